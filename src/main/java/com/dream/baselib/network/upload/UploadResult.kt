package com.dream.baselib.network.upload

/**
 * 上传结果数据类
 */
data class UploadResult(
    val success: Boolean,
    val message: String,
    val responseData: String = "",
    val fileSize: Long = 0L,
    val uploadTime: Long = 0L
)
