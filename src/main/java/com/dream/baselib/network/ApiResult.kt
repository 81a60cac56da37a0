package com.dream.baselib.network

/**
 * 网络请求结果：成功时带数据，失败时带提示和错误码
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val message: String?, val code: Int = -1) : ApiResult<Nothing>()

    /**
     * 成功时的数据，失败时为null
     */
    val dataOrNull: T?
        get() = (this as? Success)?.data
}
