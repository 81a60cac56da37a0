/*
 * Runs queued song downloads one at a time inside a bound service. startNextDownload takes the
 * head of the queue only when nothing is downloading, publishes a preparing state, and runs
 * downloadSong on the IO scope. downloadSong skips songs already recorded and on disk; otherwise
 * it resolves the URL and hands the transfer to UploadDownloadManager. Exceptions other than
 * cancellation return to the main thread, where the failure is reported, possibly requeued, and
 * the next task starts.
 */
package com.valdalix.fgmftg.player.service

import com.bumptech.glide.DownloadConstants
import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.lifecycle.MutableLiveData

import com.dream.baselib.network.upload.UploadDownloadManager
import com.valdalix.fgmftg.base.databse.repo.DownloadRepo

import java.io.File
import java.util.LinkedList

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger as Logger2

class VhqdWySongDownloadService : Service() {

    companion object {
        /**
         * Lets callers outside the class reach the private failure handler by passing the service
         * instance explicitly.
         */
        fun onDownloadFailed(service: VhqdWySongDownloadService, task: DownloadTask, error: String) =
            service.onDownloadFailed(task, error)
    }

    private val binder = DownloadBinder(this)
    val queue = LinkedList<DownloadTask>()
    /**
     * Set when a task is taken and cleared in onDownloadError; while it is true, startNextDownload
     * does nothing.
     */
    var downloading = false

    val songRepo = DownloadRepo()

    // 下载使用的协程作用域
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent): IBinder = binder

    val nowPlaying = MutableLiveData<DownloadState>()
    /**
     * Same object as nowPlaying, not a copy.
     */
    val nowPlayingData: MutableLiveData<DownloadState> = nowPlaying
    val downloadTaskState = MutableLiveData<DownloadState>()

    private val errorLiveData = MutableLiveData<String>()


    override fun onDestroy() {
        super.onDestroy()
        Logger2.log("DownloadService 被销毁")
        scope.cancel()
    }


    /**
     * 启动下一个下载任务
     */
    fun startNextDownload() {

        val isBusy = downloading
        val size = queue.size

        Logger2.log("测试: DownloadService: $isBusy, $size")

        if (downloading || queue.isEmpty()) return

        val task = queue.poll()
        if (task != null) {
            downloading = true

            // LiveData value assignment must happen on the main thread, so this method has to be
            // called there.
            nowPlaying.value = PreparingState(
                songId = task.necmSong.wyId,
                songName = task.necmSong.name
            )

            scope.launch {
                try {
                    downloadSong(task)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        onDownloadError(task, e.message ?: e.toString())
                    }
                }
            }
        }
    }

    /**
     * 下载单首歌曲
     */
    private suspend fun downloadSong(task: DownloadTask) {
        val checkSongDownloaded = withContext(Dispatchers.IO) {
            checkSongDownloaded(task)
        }

        val file = File(
            com.bumptech.glide.oY3W39AFtlddd_2.getDownloadDir(),
            DownloadConstants.songFileName(task.necmSong.name)
        )
        val exists = file.exists()
        // 如果数据库和本地都已存在，直接跳过此歌曲
        if (checkSongDownloaded && exists) {
            Logger2.log("数据库和本地已存在改歌曲: ${task.necmSong.name},跳过下载")
            // The task is passed to runDownloadTask in a new coroutine, and this call returns
            // without starting a transfer.
            scope.launch {
                runDownloadTask(task)
            }
            return
        }

        val necmSongBean = withContext(Dispatchers.IO) {
            getNecmSongCoroutine(task)
        }

        // 验证URL
        val url = necmSongBean.dreamUrl
        if (url.isNullOrEmpty()) {
            // Caught in startNextDownload and routed to onDownloadError on the main thread.
            throw IllegalArgumentException("歌曲URL为空")
        }

        withContext(Dispatchers.Main) {
            notifyDownloadStarted(task)
        }

        val savePath = task.savePath

        UploadDownloadManager.downloadFile(
            necmSongBean.dreamUrl, savePath, emptyMap(), null,
            DownloadTaskCallback(this@VhqdWySongDownloadService, task, 0),
            DownloadTaskCallback(this@VhqdWySongDownloadService, task, 1)
        )
    }

    fun notifyDownloadStarted(task: DownloadTask) {
        Logger2.log("开始下载: ${task.necmSong.name}")
    }

    /** A failed download (on the main thread): retry or report it, then the next task. */
    fun onDownloadError(task: DownloadTask, error: String) {
        // Requeuing happens before the flag clears, so the following startNextDownload picks the
        // retried task first.
        onDownloadFailed(task, error)
        downloading = false
        startNextDownload()
    }

    /**
     * 下载失败后的统一处理（重试与错误上报）
     */
    private fun onDownloadFailed(task: DownloadTask, error: String) {
        Logger2.log("下载失败: ${task.necmSong.name} - $error")
        scope.launch {
            reportDownloadErrorCoroutine(this@VhqdWySongDownloadService, task, error)
        }
        // A retryCount of 0, 1 or 2 puts the task back at the front, so a task gets at most four
        // attempts. At 3 it is only reported and then dropped.
        if (task.retryCount < 3) {
            task.retryCount++
            queue.addFirst(task)
        }
    }

}
