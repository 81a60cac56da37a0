/*
 * Parses resp with gson2MusicInfoList2 and returns its list, which may be null.
 */
package com.music.base.network

suspend fun NetworkVM.parseMusicInfoListAlt(
    resp: Bbb,
): List<MusicInfo>? = gson2MusicInfoList2(resp)
