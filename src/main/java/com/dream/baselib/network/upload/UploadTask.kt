package com.dream.baselib.network.upload

import java.io.File

/**
 * 批量上传中的一个任务（uploadMultipleFiles）
 */
data class UploadTask(
    val url: String,
    val file: File,
    val params: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(),
    val onProgress: ((Int) -> Unit)? = null,
    val onError: ((String) -> Unit)? = null
)
