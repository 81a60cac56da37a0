/*
 * Lyric response models; @Keep stops shrinking from renaming them.
 */
package com.music.base.network

import androidx.annotation.Keep

/**
 * 歌词接口的返回：lrc.lyric 是歌词文件地址
 */
@Keep
data class SongLyric(val code: Int, val lrc: Lyric)

@Keep
data class Lyric(val lyric: String)
