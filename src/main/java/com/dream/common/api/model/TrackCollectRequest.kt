package com.dream.common.api.model

/**
 * 点击事件上报
 */
data class TrackCollectRequest(
    val androidVersion: String,
    val clickTime: Long,
    val model: String,
    val value: String? = null
)
