package com.dream.baselib.network

import okhttp3.Interceptor
import retrofit2.Retrofit

/**
 * 网络配置：NetworkClient.init 的配置块在建客户端之前填写它。
 * The base URL is a setting: the system property [BASE_URL_KEY] (the stand-in server of
 * stubs/server listens on DEFAULT_BASE_URL).
 */
object NetworkConfig {
    const val BASE_URL_KEY = "music.api.base_url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    private val okHttpInterceptors = mutableListOf<Interceptor>()
    private var retrofitBuilderBlock: (Retrofit.Builder.() -> Unit)? = null

    fun getBaseUrl(): String = System.getProperty(BASE_URL_KEY) ?: DEFAULT_BASE_URL

    fun getOkHttpInterceptors(): List<Interceptor> = okHttpInterceptors

    fun getRetrofitBuilderBlock(): (Retrofit.Builder.() -> Unit)? = retrofitBuilderBlock

    fun addOkHttpInterceptor(interceptor: Interceptor) {
        okHttpInterceptors.add(interceptor)
    }

    fun setRetrofitBuilderBlock(block: (Retrofit.Builder.() -> Unit)?) {
        retrofitBuilderBlock = block
    }
}
