/*
 * Runs resumable HTTP downloads on a shared IO coroutine scope and tracks each running job in a
 * map keyed by an id built from the URL. downloadFileWithResume registers a lazily started job and
 * then starts it. The job calls downloadWithResumeInternal, which resumes from a ".tmp" file with
 * a Range header, streams the body into that file while reporting progress, and renames it to the
 * target path. Each job removes its own map entry when it ends, and the cancel methods and release
 * stop jobs from outside.
 */
package com.dream.baselib.network.upload

import logging.Logger
import com.dream.baselib.network.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentHashMap

/**
 * 高级上传下载管理器
 * 支持断点续传下载与任务管理
 */
object AdvancedUploadDownloadManager {
    
    /**
     * With SupervisorJob, one failing download does not cancel the scope or the other downloads.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val activeTasks = ConcurrentHashMap<String, Job>()
    
    /**
     * 启动断点续传下载任务，任务ID由下载链接生成
     */
    fun downloadFileWithResume(
        url: String,
        savePath: String,
        headers: Map<String, String> = emptyMap(),
        onProgress: ((ProgressInfo) -> Unit)? = null,
        onSuccess: ((DownloadResult) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ): Job {
        val taskId = "download_${url.hashCode()}"
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                val result = downloadWithResumeInternal(url, savePath, headers, onProgress)
                onSuccess?.invoke(result)
            } catch (e: Exception) {
                // Cancellation thrown by ensureActive is also an Exception, so it ends up here and
                // onError gets its message.
                Logger.e("文件下载失败", e)
                onError?.invoke(e.message ?: "下载失败")
            } finally {
                // Runs on success, failure and cancellation alike, so the map only holds jobs that
                // are still running.
                activeTasks.remove(taskId)
            }
        }
        activeTasks[taskId] = job
        job.start()
        return job
    }
    
    /**
     * 断点续传下载
     */
    private suspend fun downloadWithResumeInternal(
        url: String,
        savePath: String,
        headers: Map<String, String>,
        onProgress: ((ProgressInfo) -> Unit)?
    ): DownloadResult = withContext(Dispatchers.IO) {
        val client = NetworkClient.getOkHttpClient()
        val targetFile = File(savePath)
        val partialFile = File("$savePath.tmp")
        
        // 检查断点
        val downloadedBytes = if (partialFile.exists()) partialFile.length() else 0L
        
        // 构建请求
        val requestBuilder = Request.Builder().url(url)
        
        // 添加断点续传头
        if (downloadedBytes > 0) {
            // The partial file's length is the resume offset; for example, 1000 bytes on disk
            // gives "bytes=1000-".
            requestBuilder.addHeader("Range", "bytes=$downloadedBytes-")
        }
        
        // addHeader appends rather than replaces, so caller headers are added next to Range.
        headers.forEach { (key, value) -> requestBuilder.addHeader(key, value) }
        
        val request = requestBuilder.build()
        val response = client.newCall(request).execute()
        
        // A resumed request may get 200 with the whole file; the body is then written from zero.
        if (!response.isSuccessful && response.code != 206) {
            throw IOException("下载失败: ${response.code} ${response.message}")
        }
        
        val responseBody = response.body ?: throw IOException("响应体为空")
        // A 206 body holds only the remainder, so the total adds the offset; for example, 1000 +
        // 4000 gives 5000.
        val totalContentLength = if (response.code == 206) {
            // 断点续传响应
            downloadedBytes + responseBody.contentLength()
        } else {
            // 完整下载
            responseBody.contentLength()
        }
        
        // 创建目录
        partialFile.parentFile?.mkdirs()
        
        val inputStream = responseBody.byteStream()
        val outputStream = RandomAccessFile(partialFile, "rw")
        
        // Seeks only when the server honoured the range; a 200 restarts the file, and setLength(0)
        // truncates the stale partial data.
        if (downloadedBytes > 0 && response.code == 206) {
            outputStream.seek(downloadedBytes)
        } else {
            outputStream.setLength(0)
        }
        
        val buffer = ByteArray(8192)
        val startTime = System.currentTimeMillis()
        var bytesRead: Int
        // Resumed bytes count toward progress, so a 206 continues from the offset.
        var totalBytesRead = if (response.code == 206) downloadedBytes else 0L
        
        try {
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                // Checks for cancellation between chunks; the finally block closes both streams
                // and leaves the .tmp file for a later resume.
                ensureActive()
                outputStream.write(buffer, 0, bytesRead)
                totalBytesRead += bytesRead
                
                // 报告进度
                val progress = ((totalBytesRead * 100) / totalContentLength).toInt()
                val speed = totalBytesRead / ((System.currentTimeMillis() - startTime) / 1000f)
                // Speed is bytes per second and includes resumed bytes; for example, 5000 bytes
                // after 2 s gives 2500 B/s, and remaining time is in milliseconds.
                val progressInfo = ProgressInfo(
                    currentBytes = totalBytesRead,
                    totalBytes = totalContentLength,
                    progress = progress,
                    speed = speed,
                    remainingTime = ((totalContentLength - totalBytesRead) / speed * 1000).toLong()
                )
                
                onProgress?.invoke(progressInfo)
            }
        } finally {
            inputStream.close()
            outputStream.close()
        }
        
        // 重命名完成文件
        if (partialFile.exists()) {
            // The existing target is deleted first so that the rename can take its name.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            partialFile.renameTo(targetFile)
        }
        
        val endTime = System.currentTimeMillis()
        // The reported size includes resumed bytes, but the duration covers only this session.
        DownloadResult(true, "下载成功", savePath, totalBytesRead, endTime - startTime)
    }
    
    /**
     * 取消指定任务
     */
    fun cancelTask(taskId: String) {
        activeTasks[taskId]?.cancel()
        // The job's own finally block may already have removed this entry; removing a missing key
        // does nothing.
        activeTasks.remove(taskId)
    }
    
    /**
     * 取消所有任务
     */
    fun cancelAllTasks() {
        activeTasks.values.forEach { it.cancel() }
        activeTasks.clear()
    }
    
    /**
     * 获取活跃任务数量
     */
    val activeTaskCount: Int
        get() = activeTasks.size
    
    /**
     * 释放资源
     */
    fun release() {
        cancelAllTasks()
        // Cancelling the scope also cancels any job launched outside activeTasks.
        scope.cancel()
    }
}
