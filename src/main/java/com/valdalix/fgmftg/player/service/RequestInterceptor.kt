package com.valdalix.fgmftg.player.service

import logging.Logger
import okhttp3.Interceptor
import okhttp3.Response

/** The play service's HTTP client interceptor: logs each request's method and URL and passes it on. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only the method and URL are logged, at debug level; headers and body are not read.
        Logger.debug("测试: ${request.method} ${request.url}")
        // The request is passed on unchanged.
        return chain.proceed(request)
    }
}
