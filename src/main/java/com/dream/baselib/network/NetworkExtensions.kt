/*
 * Wraps Retrofit requests that return Response<BaseResponse<T>> into an ApiResult<T> and offers
 * several ways to unwrap it. safeApiCall does the work: it runs the request on Dispatchers.IO,
 * checks NetworkManager.isNetworkEnable first, and turns either the response or any caught
 * exception into a result through ApiResponseConverter. When isShowHint is true, an error message
 * is passed to IYWxP8XFb_2.showToast on the main thread. apiCall, apiCallOrDef and apiCallOrNull
 * all delegate to safeApiCall and differ only in what an Error becomes: a thrown NetworkException,
 * a default value, or null.
 */
package com.dream.baselib.network

import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.network.converter.ApiResponseConverter
import com.dream.baselib.utils.AppContextHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import kotlinx.coroutines.withContext

import logging.Logger

import network.NetworkManager

import retrofit2.Response

/**
 * 安全的API调用
 * 成功时返回数据，失败时抛出异常
 */
suspend fun <T> apiCall(
    isShowHint: Boolean = true,
    function: suspend () -> Response<BaseResponse<T>>
): T =
    when (val result = safeApiCall(isShowHint, function)) {
        is ApiResult.Success -> result.data
        is ApiResult.Error -> throw NetworkException(result.message, result.code)
    }

/**
 * 安全的API调用
 * 成功时返回数据，失败时返回默认值
 */
suspend fun <T> apiCallOrDef(
    isShowHint: Boolean = true,
    defaultValue: () -> T,
    function: suspend () -> Response<BaseResponse<T>>
): T =
    safeApiCall(isShowHint, function).getOrDefault { defaultValue() }

/**
 * 安全的API调用
 * 成功时返回数据，失败时返回null
 */
suspend fun <T> apiCallOrNull(
    isShowHint: Boolean = true,
    function: suspend () -> Response<BaseResponse<T>>
): T? = safeApiCall(isShowHint, function).dataOrNull


/**
 * 安全的API调用包装
 * 统一处理异常和错误
 */
suspend fun <T> safeApiCall(
    isShowHint: Boolean = true,
    function: suspend () -> Response<BaseResponse<T>>
): ApiResult<T> = withContext(Dispatchers.IO) {
    try {
        if (!NetworkManager.isNetworkEnable.get()) {
            PP7q4uxhkMIXkfw_2.logError(this, "safeApiCall: safeApiCall: NetworkManager.isNetworkEnable")
            // The catch block below catches this exception, so being offline comes back as an
            // Error built by convertException rather than escaping the call.
            throw NetworkException("网络不可用，请检查网络连接,无网异常")
        }

        val response = function.invoke()
        // apply returns the converted result itself, so that result becomes the value of the whole
        // withContext block.
        ApiResponseConverter.convert(response).apply {
            // 错误提示在主线程显示
            if (this is ApiResult.Error && isShowHint) {
                // Only the hint runs on Main; afterwards the result is returned from the IO block
                // as usual.
                withContext(Dispatchers.Main) {
                    message?.let { IYWxP8XFb_2.showToast(it, AppContextHolder.get()) }
                }
            }
        }
    } catch (e: Exception) {
        ApiResponseConverter.convertException<T>(e).apply {
            Logger.log("convertException", "safeApiCall: $this")
            if (this is ApiResult.Error && isShowHint) {
                withContext(Dispatchers.Main) {
                    message?.let { IYWxP8XFb_2.showToast(it) }
                }
            }
        }
    }
}

/**
 * 失败时执行操作
 */
fun <T> ApiResult<T>.onError(action: (String) -> Unit): ApiResult<T> {
    if (this is ApiResult.Error) {
        // A null message is replaced with the fallback text, so action always receives a non-null
        // string.
        action(this.message ?: "请求失败")
    }
    return this
}

/**
 * 获取数据，如果失败则返回默认值
 */
fun <T> ApiResult<T>.getOrDefault(defaultValue: T): T =
    when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> defaultValue
    }

/**
 * 获取数据，如果失败则返回默认值
 */
fun <T> ApiResult<T>.getOrDefault(defaultValue: () -> T): T =
    when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> defaultValue()
    }

/**
 * 获取数据，如果失败则抛出异常
 */
fun <T> ApiResult<T>.getOrThrow(): T =
    when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> throw NetworkException(message, code)
    }

/**
 * This overload works like the one above but also passes the error code.
 */
fun <T> ApiResult<T>.onError(
    action: (errorCode: String, errCode: Int) -> Unit,
): ApiResult<T> {
    if (this is ApiResult.Error) {
        action(this.message ?: "请求失败", this.code)
    }
    return this
}

/**
 * 成功时执行操作
 */
fun <T> ApiResult<T>.onSuccess(action: (T) -> Unit): ApiResult<T> {
    // action runs only on Success, and the receiver is returned so onSuccess and onError calls can
    // be chained.
    if (this is ApiResult.Success) {
        action(data)
    }
    return this
}
