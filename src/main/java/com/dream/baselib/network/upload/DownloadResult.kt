package com.dream.baselib.network.upload

/**
 * 下载结果数据类
 */
data class DownloadResult(
    val success: Boolean,
    val message: String,
    val filePath: String = "",
    val fileSize: Long = 0L,
    val downloadTime: Long = 0L
)
