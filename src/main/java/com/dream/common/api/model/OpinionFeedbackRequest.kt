package com.dream.common.api.model

/**
 * 投诉/问题反馈
 * @param content 反馈内容（必填）
 * @param phone 手机号（必填）
 * @param graph 是否含图片（可选）
 * @param username 用户昵称（可选）
 */
data class OpinionFeedbackRequest(
    val content: String,
    val graph: Boolean? = null,   // 明确可不传
    val phone: String,
    val username: String? = null
)
