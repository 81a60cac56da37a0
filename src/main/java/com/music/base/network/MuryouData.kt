/*
 * Holds one track's name, album, artist, picture id, play link, cover and lyrics, each defaulting
 * to empty text.
 */
package com.music.base.network

import androidx.annotation.Keep

@Keep
data class MuryouData(
    var name: String = "",    // 歌名
    var album: String = "",   // 专辑名字
    var artist: String = "",  // 歌手
    var picId: String = "",
    var url: String = "",     // 播放链接
    var pic: String = "",     // 专辑封面
    var lrc: String = ""      // 歌词
)
