/*
 * Builds and holds OkHttp clients with Retrofit instances on top of them, along two paths. init
 * runs a block on NetworkConfig, then builds one default pair kept in fields, which getRetrofit,
 * getOkHttpClient and createApiService read. register builds a separate pair per key, kept in maps
 * that getApiService reads. Each getter throws IllegalStateException until its setup step has run.
 */
package com.dream.baselib.network

import com.dream.baselib.network.interceptor.HttpLogInterceptor
import java.io.IOException
import java.net.Proxy
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkClient {
    /**
     * Stays null until init runs, so clearCache does nothing before then.
     */
    private var okHttpClient: OkHttpClient? = null
    private var retrofit: Retrofit? = null
    private val DEF_KEY = "default"
    /**
     * Filled by register; registering an existing key replaces the earlier Retrofit.
     */
    private val retrofitMap = mutableMapOf<String, Retrofit>()
    private val okHttpMap = mutableMapOf<String, OkHttpClient>()
    //构建okHttp和retrofit
    private fun buildClient(isDebug:Boolean) {

        val builder = OkHttpClient.Builder().apply {
            // 应用拦截器
            NetworkConfig.getOkHttpInterceptors().forEach { addInterceptor(it) }
            // Added after the configured interceptors, so it sees requests after they have changed
            // them.
            addInterceptor(HttpLogInterceptor())
        }

        // NO_PROXY makes requests skip any system proxy.
        okHttpClient = builder.proxy(Proxy.NO_PROXY).build()

        retrofit = Retrofit.Builder().apply {
            baseUrl(NetworkConfig.getBaseUrl())
            client(okHttpClient!!)
            addConverterFactory(GsonConverterFactory.create())
            // Runs after the base URL, client and Gson converter are set, so it can replace them
            // or add more.
            NetworkConfig.getRetrofitBuilderBlock()?.invoke(this)
        }.build()

        PP7q4uxhkMIXkfw_2.logDebug(this, "NetworkClient初始化完成: ${NetworkConfig.getBaseUrl()}")
    }
    /**
     * 清除网络缓存
     */
    @Throws(IOException::class)
    fun clearCache() {
        // Does nothing if there is no client or it has no cache.
        okHttpClient?.cache?.evictAll()
        PP7q4uxhkMIXkfw_2.logDebug(this, "网络缓存已清除")
    }
    /**
     * 获取服务接口
     */
    inline fun <reified T> createApiService(): T {
        return getRetrofit().create(T::class.java)
    }
    fun<T> getApiService(key: String,service: Class<T>):T{
        // A key never passed to register fails here.
        val api = retrofitMap[key] ?: throw IllegalStateException("请先注册$key 环境")
        return api.create(service)
    }
    /**
     * 获取OkHttpClient实例
     */
    fun getOkHttpClient(): OkHttpClient {
        return okHttpClient ?: throw IllegalStateException("NetworkClient未初始化")
    }

    /**
     * 获取Retrofit实例
     */
    fun getRetrofit(): Retrofit {
        return retrofit ?: throw IllegalStateException("NetworkClient未初始化")
    }
    /**
     * 初始化网络客户端
     */
    fun init(isDebug:Boolean=true,block: NetworkConfig.() -> Unit) {
        // Must come before buildClient, which reads the base URL and interceptors from
        // NetworkConfig.
        NetworkConfig.block()
        buildClient(isDebug)
    }
    fun register(isDebug: Boolean,key:String = DEF_KEY,baseUrl:String,okHttpBuilderBlock:(OkHttpClient.Builder.()->Unit)?=null,retrofitBuilderBlock: (Retrofit.Builder.()->Unit)?=null){
        val okHttpBuilder= OkHttpClient.Builder().apply {
            okHttpBuilderBlock?.invoke(this)
            // Comes after the caller's block, so the logger follows any interceptors it adds.
            addInterceptor(HttpLogInterceptor())
        }
        val okHttpClient = okHttpBuilder.proxy(Proxy.NO_PROXY).build()
        okHttpMap[key] = okHttpClient
        val retrofitBuilder= Retrofit.Builder().apply {
            baseUrl(baseUrl)
            client(okHttpClient)
            addConverterFactory(GsonConverterFactory.create())
            retrofitBuilderBlock?.invoke(this)
        }.build()
        retrofitMap[key] = retrofitBuilder
        PP7q4uxhkMIXkfw_2.logDebug(this, "网络环境注册成功: ${key} -> $baseUrl")
    }
}
