package com.music.base.network

/**
 * 歌单类型（request_music_list 的参数），服务端按它挑出歌单里的歌
 */
object MusicApi {
    // 免费歌单
    const val 無料 = "muryou"

    // 第二个免费歌单
    const val 無料2 = "muryou2"
}
