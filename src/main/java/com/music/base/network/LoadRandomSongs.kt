/*
 * Fetches and parses the music list, then samples it with takeRandomDistinctOptimized(80); a
 * failed call or parse returns an empty list.
 */
package com.music.base.network

import com.dream.baselib.network.safeApiCall

suspend fun NetworkVM.loadRandomSongs(): List<MusicInfo> {
    val result = safeApiCall(false) { FetchMusicListRequest(networkRepo) }
    val value = result.dataOrNull?.let { gson2MusicInfoList(it)?.takeRandomDistinctOptimized(80) }
    return value.orEmpty()
}
