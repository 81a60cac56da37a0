package com.dream.baselib.network.upload

/**
 * 下载配置
 * @param url 下载链接
 * @param savePath 保存路径
 * @param headers 请求头
 * @param onProgress 进度回调
 * @param onSuccess 成功回调
 * @param onError 错误回调
 */
data class DownloadConfig(
    var url: String,
    var savePath: String,
    var headers: Map<String, String> = emptyMap(),
    var onProgress: ((Int) -> Unit)? = null,
    var onSuccess: ((DownloadResult) -> Unit)? = null,
    var onError: ((String) -> Unit)? = null
)
