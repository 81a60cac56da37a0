package com.dream.baselib.network.upload

import java.io.File

/**
 * 上传配置（由 uploadFile { } 填写后 execute）
 * @param url 上传地址
 * @param file 上传文件
 * @param params 上传参数
 * @param headers 请求头
 * @param onProgress 进度回调
 * @param onSuccess 成功回调
 * @param onError 错误回调
 */
data class UploadConfig(
    var url: String,
    var file: File,
    var params: Map<String, String> = emptyMap(),
    var headers: Map<String, String> = emptyMap(),
    var onProgress: ((Int) -> Unit)? = null,
    var onSuccess: ((UploadResult) -> Unit)? = null,
    var onError: ((String) -> Unit)? = null
)
