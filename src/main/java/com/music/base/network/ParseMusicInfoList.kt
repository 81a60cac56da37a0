/*
 * Hands resp to gson2MusicInfoList for parsing and passes a null result straight through.
 */
package com.music.base.network

suspend fun NetworkVM.parseMusicInfoList(resp: Bbb): List<MusicInfo>? =
    gson2MusicInfoList(resp)
