/*
 * Runs single and batched HTTP file uploads and downloads on one shared IO coroutine scope and
 * reports outcomes through caller-supplied callbacks. uploadFile and downloadFile wrap the private
 * internal functions in a lazily started job, which is kept in activeTasks under a generated id
 * until it ends. cancelTask, cancelAll and the two queries act on that map. The batch functions
 * call the same internal functions from async children throttled by a semaphore, but neither those
 * children nor their parent job are entered in activeTasks. release cancels the tracked jobs and
 * then the scope itself.
 */
package com.dream.baselib.network.upload

import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.interceptor.HttpLogInterceptor
import logging.Logger.logError
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

// 上传下载管理器
object UploadDownloadManager {
    
    /**
     * 协程作用域
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    
    /**
     * 任务管理
     */
    private val activeTasks = ConcurrentHashMap<String, Job>()
    
    /**
     * 上传文件
     */
    fun uploadFile(
        url: String,
        file: File,
        params: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
        onProgress: ((Int) -> Unit)? = null,
        onSuccess: ((UploadResult) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ): Job {
        // The id is the path's hash plus the current millisecond, so two uploads of the same file
        // started in the same millisecond share a key and the later put replaces the earlier job
        // in the map.
        val taskId = "upload_${file.absolutePath.hashCode()}_${System.currentTimeMillis()}"
        
        // The body and every callback run on a Dispatchers.IO worker thread, not on the thread
        // that called uploadFile.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                // Failures thrown by uploadFileInternal, including non-2xx responses, land in the
                // catch, so onSuccess only ever sees results built after a successful response.
                val result = uploadFileInternal(url, file, params, headers, onProgress)
                onSuccess?.invoke(result)
            } catch (e: Exception) {
                logError("文件上传失败", e)
                onError?.invoke(e.message ?: "上传失败")
            } finally {
                // This runs on success, failure and cancellation alike, so the map only keeps jobs
                // that have not finished.
                activeTasks.remove(taskId)
            }
        }
        
        // The job starts only once it is stored, so its own finally always removes it again when
        // it ends.
        activeTasks[taskId] = job
        // The task id is not returned; callers find it through getActiveTasks or control the task
        // through this Job.
        job.start()
        return job
    }
    
    /**
     * 内部上传文件实现
     */
    private suspend fun uploadFileInternal(
        url: String,
        file: File,
        params: Map<String, String>,
        headers: Map<String, String>,
        onProgress: ((Int) -> Unit)?
    ): UploadResult {
        // execute() blocks its thread, so the whole request runs on Dispatchers.IO.
        return withContext(Dispatchers.IO) {
            // Uploads use the client from NetworkClient, while downloads build their own client on
            // each call.
            val okHttpClient = NetworkClient.getOkHttpClient()
            
            // 创建多部分请求体
            val multipartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .apply {
                    // 添加文件
                    val fileBody: RequestBody = file.asRequestBody("application/octet-stream".toMediaType())
                    // The file part is always named "file" and carries the file's own name; params
                    // follow as plain text fields in map iteration order.
                    addFormDataPart("file", file.name, fileBody)
                    
                    // 添加其他参数
                    params.forEach { (key, value) ->
                        addFormDataPart(key, value)
                    }
                }.build()
            
            // 创建带进度的请求体
            val requestBody = ProgressRequestBody(multipartBody, onProgress)
            
            val request = Request.Builder()
                .url(url)
                .post(requestBody)
                .apply {
                    // addHeader appends, so a key given here is added next to any value the
                    // request already has rather than replacing it.
                    headers.forEach { (key, value) ->
                        addHeader(key, value)
                    }
                }
                .build()
            
            val response = okHttpClient.newCall(request).execute()
            
            if (!response.isSuccessful) {
                // A 404, for example, becomes an IOException whose message is the prefix, "404"
                // and the reason phrase, and uploadFile passes that text to onError.
                throw IOException("上传失败: ${response.code} ${response.message}")
            }
            
            // success is always true here because every failure throws first; responseData is the
            // raw body text, or empty when there is no body, and fileSize is file.length() at this
            // moment, not a count of bytes sent.
            UploadResult(
                success = true,
                message = "上传成功",
                responseData = response.body?.string() ?: "",
                fileSize = file.length(),
                uploadTime = System.currentTimeMillis()
            )
        }
    }
    
    /**
     * 下载文件
     */
    fun downloadFile(
        url: String,
        savePath: String,
        headers: Map<String, String> = emptyMap(),
        onProgress: ((Int) -> Unit)? = null,
        onSuccess: ((DownloadResult) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ): Job {
        // Same id scheme as uploads, keyed on the hash of the URL instead of the file path.
        val taskId = "download_${url.hashCode()}_${System.currentTimeMillis()}"
        
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                val result = downloadFileInternal(url, savePath, headers, onProgress)
                onSuccess?.invoke(result)
            } catch (e: Exception) {
                logError("文件下载失败", e)
                onError?.invoke(e.message ?: "下载失败")
            } finally {
                activeTasks.remove(taskId)
            }
        }
        
        activeTasks[taskId] = job
        job.start()
        return job
    }
    
    /**
     * 内部下载文件实现
     */
    private suspend fun downloadFileInternal(
        url: String,
        savePath: String,
        headers: Map<String, String>,
        onProgress: ((Int) -> Unit)?
    ): DownloadResult {
        return withContext(Dispatchers.IO) {
            // Only HttpLogInterceptor is added, so no NetworkClient configuration applies to
            // downloads.
            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(HttpLogInterceptor())
                .build()
            
            val request = Request.Builder()
                .url(url)
                .apply {
                    headers.forEach { (key, value) ->
                        addHeader(key, value)
                    }
                }
                .build()
            
            val response = okHttpClient.newCall(request).execute()
            
            if (!response.isSuccessful) {
                throw IOException("下载失败: ${response.code} ${response.message}")
            }
            
            val responseBody = response.body ?: throw IOException("响应体为空")
            // contentLength() is -1 when the size is unknown; the file is still written, but
            // onProgress is then never called.
            val contentLength = responseBody.contentLength()
            
            val outputFile = File(savePath)
            // The result of mkdirs is not checked, so a directory that cannot be created shows up
            // as an exception when the output stream opens.
            outputFile.parentFile?.mkdirs()
            
            val inputStream = responseBody.byteStream()
            // FileOutputStream truncates any existing file at savePath.
            val outputStream = FileOutputStream(outputFile)
            
            val buffer = ByteArray(8192)
            var bytesRead: Int
            var totalBytesRead = 0L
            
            try {
                // read returns -1 at end of stream; the also block stores each chunk length, at
                // most 8192 bytes, before the comparison.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead
                    
                    // 更新进度
                    if (contentLength > 0) {
                        // Long arithmetic keeps the product from overflowing on large files; 3000
                        // of 8000 bytes gives 300000 / 8000 = 37. Chunks that do not move the
                        // percentage report the same value again.
                        val progress = (totalBytesRead * 100 / contentLength).toInt()
                        onProgress?.invoke(progress)
                    }
                }
            } finally {
                // Both streams close even when a read or write throws; closing the byte stream
                // also closes the response body.
                inputStream.close()
                outputStream.close()
            }
            
            // fileSize is the count of bytes actually written, which can differ from the
            // advertised contentLength.
            DownloadResult(
                success = true,
                message = "下载成功",
                filePath = savePath,
                fileSize = totalBytesRead,
                downloadTime = System.currentTimeMillis()
            )
        }
    }
    
    /**
     * 批量上传文件
     */
    fun uploadMultipleFiles(
        uploadTasks: List<UploadTask>,
        maxConcurrent: Int = 3,
        onOverallProgress: ((OverallProgress) -> Unit)? = null,
        onAllCompleted: ((List<UploadResult>) -> Unit)? = null,
        onAnyError: ((String, Int) -> Unit)? = null
    ): Job {
        // Cancelling this returned job also cancels its async children, since they are launched
        // inside it.
        return scope.launch {
            val results = mutableListOf<UploadResult>()
            // Permits cap how many uploads run at once; kotlinx Semaphore rejects a maxConcurrent
            // below 1.
            val semaphore = kotlinx.coroutines.sync.Semaphore(maxConcurrent)
            // Children update these counters concurrently, so every change happens inside
            // synchronized(results).
            var completedCount = 0
            var errorCount = 0
            
            val jobs = uploadTasks.map { task ->
                async {
                    // Acquire sits outside the try, so a permit is released only after it was
                    // actually acquired.
                    semaphore.acquire()
                    try {
                        val result = uploadFileInternal(
                            task.url, task.file, task.params, task.headers, task.onProgress
                        )
                        // onOverallProgress runs while the lock is held, so snapshots never
                        // interleave, but a slow callback holds up the other children.
                        synchronized(results) {
                        results.add(result)
                        // progress below counts successes only. Example: 2 done of 3 gives 200 /
                        // 3 = 66.
                        completedCount++
                        
                        // 更新总体进度
                        onOverallProgress?.invoke(
                            OverallProgress(
                                completedCount = completedCount,
                                totalCount = uploadTasks.size,
                                progress = (completedCount * 100 / uploadTasks.size),
                                successCount = results.size,
                                errorCount = errorCount
                            )
                        )
                        }
                        
                        result
                    } catch (e: Exception) {
                        // The incremented count is read under the same lock, so onAnyError
                        // receives the total including this failure.
                        val currentErrorCount = synchronized(results) { ++errorCount }
                        logError("批量上传失败: ${task.file.name}", e)
                        task.onError?.invoke(e.message ?: "上传失败")
                        onAnyError?.invoke(e.message ?: "上传失败", currentErrorCount)
                        // A failure keeps its slot in the returned list with success = false;
                        // fileSize is still read from the local file.
                        val errorResult = UploadResult(
                            success = false,
                            message = e.message ?: "上传失败",
                            fileSize = task.file.length(),
                            uploadTime = System.currentTimeMillis()
                        )
                        errorResult
                    } finally {
                        semaphore.release()
                    }
                }
            }
            
            // This waits for every task, failed ones included, before completion is reported.
            // awaitAll returns the results in task order.
            val orderedResults = jobs.awaitAll()
            // With an empty task list no child is created and onAllCompleted receives an empty
            // list straight away.
            onAllCompleted?.invoke(orderedResults)
        }
    }
    
    /**
     * 批量下载文件
     */
    fun downloadMultipleFiles(
        downloadTasks: List<DownloadTask>,
        maxConcurrent: Int = 3,
        onOverallProgress: ((OverallProgress) -> Unit)? = null,
        onAllCompleted: ((List<DownloadResult>) -> Unit)? = null,
        onAnyError: ((String, Int) -> Unit)? = null
    ): Job {
        // Like the upload batch, this job and its children are not tracked in activeTasks.
        return scope.launch {
            val results = mutableListOf<DownloadResult>()
            val semaphore = kotlinx.coroutines.sync.Semaphore(maxConcurrent)
            var completedCount = 0
            var errorCount = 0
            
            val jobs = downloadTasks.map { task ->
                async {
                    semaphore.acquire()
                    try {
                        val result = downloadFileInternal(
                            task.url, task.savePath, task.headers, task.onProgress
                        )
                        synchronized(results) {
                        results.add(result)
                        // As with uploads, overall progress counts successful downloads only.
                        completedCount++
                        
                        // 更新总体进度
                        onOverallProgress?.invoke(
                            OverallProgress(
                                completedCount = completedCount,
                                totalCount = downloadTasks.size,
                                progress = (completedCount * 100 / downloadTasks.size),
                                successCount = results.size,
                                errorCount = errorCount
                            )
                        )
                        }
                        
                        result
                    } catch (e: Exception) {
                        val currentErrorCount = synchronized(results) { ++errorCount }
                        logError("批量下载失败: ${task.url}", e)
                        task.onError?.invoke(e.message ?: "下载失败")
                        onAnyError?.invoke(e.message ?: "下载失败", currentErrorCount)
                        // filePath is the intended save path even though the download failed;
                        // fileSize is not set here.
                        val errorResult = DownloadResult(
                            success = false,
                            message = e.message ?: "下载失败",
                            filePath = task.savePath,
                            downloadTime = System.currentTimeMillis()
                        )
                        errorResult
                    } finally {
                        semaphore.release()
                    }
                }
            }
            
            // Completion is reported once, after all downloads have ended.
            // awaitAll returns the results in task order.
            val orderedResults = jobs.awaitAll()
            onAllCompleted?.invoke(orderedResults)
        }
    }
    
    /**
     * 取消指定任务
     */
    fun cancelTask(taskId: String): Boolean {
        val job = activeTasks[taskId]
        return if (job != null) {
            // cancel() only marks the job; the blocking execute and the copy loop do not check it,
            // so a transfer may keep running until withContext returns and throws
            // CancellationException.
            job.cancel()
            // Removing now rather than waiting for the job's own finally makes the later removal a
            // no-op.
            activeTasks.remove(taskId)
            true
        } else {
            false
        }
    }
    
    /**
     * 取消所有任务
     */
    fun cancelAll() {
        // Only jobs started by uploadFile and downloadFile are in this map; batch jobs are not
        // cancelled here.
        activeTasks.values.forEach { it.cancel() }
        activeTasks.clear()
    }
    
    /**
     * 获取活跃任务数量
     */
    fun getActiveTaskCount(): Int = activeTasks.size
    
    /**
     * 获取活跃任务ID列表
     */
    fun getActiveTasks(): List<String> = activeTasks.keys.toList()
    
    /**
     * 释放资源
     */
    fun release() {
        cancelAll()
        // Cancelling the scope also stops the batch jobs; any later launch on it returns a job
        // that is already cancelled, so the manager cannot be used after this.
        scope.cancel()
    }
}
