package com.dream.common.api.model

/**
 * 行为检测
 */
data class BehaviorResponse(
    var tracks: MutableList<AdvertiseTrackVo>?,
    val flag: Boolean,
    val numStatus: Int
)
