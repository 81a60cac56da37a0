package com.music.base.network

import androidx.annotation.Keep

/**
 * 歌曲地址接口的 data
 */
@Keep
data class SongUrl(val url: String)
