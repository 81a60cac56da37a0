package com.dream.common.api.model

/**
 * 广告配置
 * @param status 审核模式（true 时不出广告）
 * @param adId 广告 sdk 的 app id
 * @param adInfoVos 额外信息（opKey -> opValue）
 * @param adOpVos 各广告 key 的次数上限（opValue 为 0 表示不限）
 */
data class AdConfigResponse(
    val status: Boolean,
    val adId: String,
    val adInfoVos: List<AdInfoVo>,
    val adOpVos: List<AdOpVo>
)

data class AdInfoVo(
    val opKey: String,
    val opValue: String
)

data class AdOpVo(
    val op: String,
    val opValue: Int
)
