/*
 * Turns UploadDownloadManager's callback-based transfers into Kotlin helpers for String URLs and
 * Files. The AndWait functions start a transfer on the IO dispatcher and suspend until its success
 * callback resumes them with the result, or its error callback throws a NetworkException.
 * downloadFile and uploadFile build a config from empty starting values plus the caller's block,
 * and execute passes its fields to the manager. The safe variants only wait on the Job and turn
 * thrown exceptions into ApiResult.Error.
 */
package com.dream.baselib.network.upload

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException
import java.io.File
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger as CoroutineTools
import kotlinx.coroutines.withContext

/**
 * 上传下载扩展函数
 */

// ========== 下载扩展 ==========

/**
 * 下载文件并挂起等待结果
 * @param savePath 保存路径
 * @param headers 请求头
 * @param onProgress 进度回调
 * @return 下载结果
 */
suspend fun String.downloadAndWait(
    savePath: String,
    headers: Map<String, String> = emptyMap(),
    onProgress: ((progress: Int) -> Unit)? = null
): DownloadResult = withContext(Dispatchers.IO) {
    // The manager's callbacks resume this continuation. Because resume is given an onCancellation
    // lambda, a result that arrives after cancellation is ignored.
    suspendCancellableCoroutine { continuation ->
        val job = UploadDownloadManager.downloadFile(
            url = this@downloadAndWait,
            savePath = savePath,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result ->
                continuation.resume(result) {}
            },
            onError = { error ->
                continuation.resumeWithException(NetworkException(error))
            }
        )
        
        // Cancelling the awaiting coroutine cancels the manager's Job, so the transfer does not
        // keep running once nobody waits for it.
        continuation.invokeOnCancellation {
            job.cancel()
        }
    }
}

/**
 * 创建下载配置（建造者模式）
 * @param init 配置回调
 */
fun downloadFile(init: DownloadConfig.() -> Unit): DownloadConfig {
    // init runs on this instance and the same instance is returned, so any url, savePath or
    // callback left unset in init keeps these empty or null values when execute is called.
    return DownloadConfig("", "", emptyMap(), null, null, null).apply(init)
}

/**
 * 按配置执行下载
 */
fun DownloadConfig.execute(): Job {
    // Arguments are positional, so their order must match the manager's parameter order. The
    // returned Job is the caller's only handle for cancelling.
    return UploadDownloadManager.downloadFile(url, savePath, headers, onProgress, onSuccess, onError)
}

/**
 * 下载文件（协程版本）
 * @param savePath 保存路径
 * @param headers 请求头
 * @param onProgress 进度回调
 * @return 结果（下载结果只能通过回调获取，这里总是返回 ApiResult.Error）
 */
suspend fun String.safeDownload(
    savePath: String,
    headers: Map<String, String> = emptyMap(),
    onProgress: ((progress: Int) -> Unit)? = null
): ApiResult<DownloadResult> = withContext(Dispatchers.IO) {
    try {
        // No success callback is passed, so the result goes nowhere. join only waits for the Job
        // to finish.
        val job = UploadDownloadManager.downloadFile(
            url = this@safeDownload,
            savePath = savePath,
            headers = headers,
            onProgress = onProgress,
            onError = { }
        )
        
        // 等待下载完成
        job.join()
        
        // 这里拿不到下载结果，只返回提示信息
        ApiResult.Error("请使用回调方式获取下载结果", -1)
    } catch (e: Exception) {
        // Catches exceptions thrown while starting or joining the Job, not errors sent to onError,
        // which is empty.
        CoroutineTools.logError("文件下载异常", e)
        ApiResult.Error(e.message ?: "下载失败", -1)
    }
}

// ========== 上传扩展 ==========

/**
 * 上传文件并挂起等待结果
 * @param url 上传地址
 * @param params 上传参数
 * @param headers 请求头
 * @param onProgress 进度回调
 * @return 上传结果
 */
suspend fun File.uploadAndWait(
    url: String,
    params: Map<String, String> = emptyMap(),
    headers: Map<String, String> = emptyMap(),
    onProgress: ((progress: Int) -> Unit)? = null
): UploadResult = withContext(Dispatchers.IO) {
    suspendCancellableCoroutine { continuation ->
        val job = UploadDownloadManager.uploadFile(
            url = url,
            file = this@uploadAndWait,
            params = params,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result: UploadResult ->
                continuation.resume(result) {}
            },
            onError = { error: String ->
                continuation.resumeWithException(NetworkException(error))
            }
        )
        
        continuation.invokeOnCancellation {
            job.cancel()
        }
    }
}

/**
 * 创建上传配置（建造者模式）
 * @param init 配置回调
 */
fun uploadFile(init: UploadConfig.() -> Unit): UploadConfig {
    // The config starts from an empty url, File("") and empty maps, so init must set url and file
    // before execute.
    return UploadConfig("", File(""), emptyMap(), emptyMap(), null, null, null).apply(init)
}

/**
 * 按配置执行上传
 */
fun UploadConfig.execute(): Job {
    // The order is url, file, params, headers, then the three callbacks, matching the manager's
    // uploadFile.
    return UploadDownloadManager.uploadFile(url, file, params, headers, onProgress, onSuccess, onError)
}

/**
 * 上传文件（协程版本）
 * @param url 上传地址
 * @param params 上传参数
 * @param headers 请求头
 * @param onProgress 进度回调
 * @return 结果（上传结果只能通过回调获取，这里总是返回 ApiResult.Error）
 */
suspend fun File.safeUpload(
    url: String,
    params: Map<String, String> = emptyMap(),
    headers: Map<String, String> = emptyMap(),
    onProgress: ((progress: Int) -> Unit)? = null
): ApiResult<UploadResult> = withContext(Dispatchers.IO) {
    try {
        val job = UploadDownloadManager.uploadFile(
            url = url,
            file = this@safeUpload,
            params = params,
            headers = headers,
            onProgress = onProgress,
            onError = { }
        )
        
        // 等待上传完成
        job.join()
        
        // 这里拿不到上传结果，只返回提示信息
        ApiResult.Error("请使用回调方式获取上传结果", -1)
    } catch (e: Exception) {
        // As in safeDownload, only thrown exceptions reach this catch. They are logged, then
        // returned with code -1.
        CoroutineTools.logError("文件上传异常", e)
        ApiResult.Error(e.message ?: "上传失败", -1)
    }
}
