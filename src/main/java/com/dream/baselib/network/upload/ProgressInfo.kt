package com.dream.baselib.network.upload

/**
 * 上传进度数据类
 */
data class ProgressInfo(
    val currentBytes: Long,
    val totalBytes: Long,
    val progress: Int,
    val speed: Float,
    val remainingTime: Long
)
