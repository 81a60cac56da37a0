package com.dream.common.api.model

/**
 * 广告追踪记录：后台为本设备记下的一次行为（事件类型 cvType 与时间）
 */
data class AdvertiseTrackVo(
    val cvType: String,
    val time: Long
)
