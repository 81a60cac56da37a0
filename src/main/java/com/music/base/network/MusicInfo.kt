package com.music.base.network

import androidx.annotation.Keep

/**
 * 接口解密后的一首歌；url、bgUrl、lrcUrl 是相对路径，由 Bbb.pre 补全。duration 单位为秒。
 */
@Keep
data class MusicInfo(
    val id: Long,
    val name: String,
    val author: String?,
    val duration: Long?,
    var url: String,
    var bgUrl: String,
    var lrcUrl: String
)
