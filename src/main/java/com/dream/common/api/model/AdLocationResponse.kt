package com.dream.common.api.model

/**
 * 广告位 id。没有后台数据时由清单 meta-data 填：开屏与全屏共用 AD_FULL_SCREEN，
 * 半屏、插屏与半屏视频共用 AD_HALF_SCREEN（见 CKh4OdLG3_2 case 14）。
 */
data class AdLocationResponse(
    val appId: String,
    val banner: String,
    val infoStream: String,
    val splash: String,
    val fullScreen: String,
    val halfScreen: String,
    val interstitial: String,
    val halfScreenVideo: String,
    val rewardVideo: String
)
