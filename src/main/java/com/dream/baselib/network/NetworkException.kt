package com.dream.baselib.network

/**
 * 网络请求异常，code为-1表示没有服务端错误码
 */
class NetworkException(message: String?, val code: Int = -1) : Exception(message)
