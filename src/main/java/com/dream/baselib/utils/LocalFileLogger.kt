/*
 * Writes formatted log lines to files through one background thread. Callers format a line and put
 * it on a queue. A looping task posted to a HandlerThread takes each line and appends it twice: as
 * plain text to a per-day file under Logs, and as a length-prefixed encrypted record to a file
 * under logu. Nothing is queued until init has run, because both queueing methods check
 * initialized. The two write paths share per-path locks and cached writers and streams.
 */
package com.dream.baselib.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.util.Log
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import okhttp3.internal.closeQuietly

class LocalFileLogger private constructor() {



    companion object {
        @Volatile
        var instance: LocalFileLogger = LocalFileLogger()
            private set

        /**
         * Drops every line until init has run.
         */
        @JvmName("getLogger")
        fun getInstance(): LocalFileLogger = instance

        /**
         * Calls after the first do nothing, because initialize checks initialized.
         */
        fun init() {
            instance.initialize()
        }
    }

    /**
     * initialized alone gates logAlways, while logIfReady also needs ready and a non-null logFile.
     */
    private var initialized = false
    private var ready = false

    private var logDir: File? = null
    private var logFile: File? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
    /**
     * Each entry pairs a flag with the line. When the flag is true, the line is skipped if it is
     * taken on a thread whose name contains logogdx.
     */
    val queue = LinkedBlockingQueue<Pair<Boolean, String>>()
    private var handler: Handler? = null

    private val writers = ConcurrentHashMap<String, BufferedWriter>()
    private val locks = ConcurrentHashMap<String, ReentrantLock>()
    private val streams = ConcurrentHashMap<String, BufferedOutputStream>()

    private val dirPrefix = "logdir_"
    private val filePrefix = "app_log_"

    /**
     * Loops forever on the handler thread and blocks in take until a line arrives. Once posted, it
     * holds that thread's looper, so no other message runs there.
     */
    private val initTask =
        Runnable {
            while (true) {
                val (checkThreadName, line) = queue.take()
                val currentThreadName = Thread.currentThread().name ?: ""
                if (checkThreadName && currentThreadName.contains("logogdx")) {
                    continue
                }
                writeLine(line)
                writeToUploadFile(line)
            }
        }

    /**
     * The encrypted file's name is fixed to the date at init time and is not changed later, unlike
     * the plain file chosen per line in writeLine. The loop is posted only after ready is set.
     */
    private fun initialize() {
        if (!initialized) {
            logDir = File(AppContextHolder.getContext().filesDir.absolutePath, "/Logs").apply { mkdirs() }

            val handlerThread = HandlerThread("LocalFileLogger-Thread", Process.THREAD_PRIORITY_BACKGROUND).apply { start() }
            handler = Handler(handlerThread.looper)

            initialized = true
            val date = Storage.formatCurrentDate("yyyy-MM-dd")
            val todayFileName = "${dirPrefix}${date}"
            val folder = File(AppContextHolder.getContext().filesDir.absolutePath, "/logu")
            if (!folder.exists()) {
                folder.mkdirs()
            }
            logFile = File(folder, todayFileName).apply {
                if (!exists()) createNewFile()
            }
            ready = true
            handler?.post(initTask)
        }
    }

    fun logIfReady(
        level: LogLevel,
        tag: String,
        message: String,
    ) {
        // Before init, or when Storage says file logging should be skipped, lines are dropped
        // rather than buffered.
        if (initialized && ready && logFile != null && !Storage.shouldSkipFileLog()) {
            val logLine = formatLine(level, tag, message)
            queue.offer(true to logLine)
        }
    }

    private fun formatLine(
        level: LogLevel,
        tag: String,
        message: String,
    ): String {
        return String.format(
            "%s [%s] %s: %s\n",
            dateFormat.format(Date()),
            level.name,
            tag,
            message,
        )
    }

    /**
     * Unlike logIfReady, this ignores ready and the skip setting. Its false flag keeps the
     * thread-name check from dropping the line.
     */
    private fun logAlways(
        level: LogLevel,
        tag: String,
        message: String,
    ) {
        if (!initialized) return
        val logLine = formatLine(level, tag, message)
        queue.offer(false to logLine)
    }

    fun writeLine(line: String) {
        val dir = logDir ?: return
        // The date is read for every line, so the first line after midnight opens a new app_log_
        // file for the new date. Writers for earlier dates stay cached in the map.
        val date = Storage.formatCurrentDate("yyyy-MM-dd")
        val todayFile = File(dir, "${filePrefix}$date")

        val path = todayFile.absolutePath
        // computeIfAbsent gives each path exactly one lock, even when several threads arrive at
        // once.
        val lock = locks.computeIfAbsent(path) { ReentrantLock() }
        var writer = writers[path]

        try {
            lock.withLock {
                if (writer == null) {
                    writer = BufferedWriter(FileWriter(todayFile, true), 8024)
                    writers[path] = writer
                }
                writer.write(line)
                writer.newLine()
                writer.flush()
            }
        } catch (e: IOException) {
            Log.e("LocalFileLogger", "写入文件失败：${todayFile.absolutePath}", e)
            // Dropping the cached writer makes the next line for this path open a fresh
            // FileWriter.
            writers.remove(path)

            writer?.closeQuietly()
        }
    }

    fun writeToUploadFile(line: String) {
        var targetFile = logFile ?: return
        // Any failure here, including key lookup or encryption, is passed to the error call below
        // and not thrown, so a failed record loses only that line.
        runCatching {
            val path = targetFile.absolutePath
            val lock = locks.computeIfAbsent(path) { ReentrantLock() }

            lock.withLock {
                // The key is fetched again for every record, so each record is sealed with
                // whatever getOrCreateSecretKey returns at that moment.
                val key = KeyStoreHelper.getOrCreateSecretKey(AppContextHolder.getContext())
                val encrypted = com.bumptech.glide.oY3W39AFtlddd_2.encryptText(line, key)
                // For a 300-byte record the prefix is 00 00 01 2C, which lets a reader split the
                // file back into records.
                val len = encrypted.size
                // 4-byte big-endian length prefix before each encrypted record
                val lenBytes =
                    byteArrayOf(
                        (len shr 24).toByte(),
                        (len shr 16).toByte(),
                        (len shr 8).toByte(),
                        len.toByte(),
                    )

                // The stream is opened once in append mode and cached per path; nothing in this
                // class closes it.
                val stream =
                    streams.computeIfAbsent(path) {
                        BufferedOutputStream(
                            FileOutputStream(
                                targetFile,
                                true,
                            ),
                            8024,
                        )
                    }

                stream.write(lenBytes)
                stream.write(encrypted)
                stream.flush()
            }
        }.onFailure {
            com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2.hWViTMUT2rg8Fk("writeToUploadFile: ", it, "LocalFileLogger")
        }
    }

    fun error(
        tag: String,
        message: String,
    ) {
        logAlways(LogLevel.ERROR, tag, message)
    }

    fun debug(
        tag: String,
        message: String,
    ) {
        logAlways(LogLevel.DEBUG, tag, message)
    }
}
