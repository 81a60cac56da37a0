/*
 * Extension functions on NetworkServiceHolder for NetworkVM. List requests go through safeApiCall
 * and return ApiResult<Bbb>. songUrl and lyric call the service directly, so network and HTTP
 * errors propagate to the caller as exceptions.
 */
package com.music.base.network

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall

// NetworkVM 用到的接口调用：列表类返回 ApiResult，歌曲地址与歌词直接返回结果（失败时抛异常）

suspend fun NetworkServiceHolder.request_music_list(type: String): ApiResult<Bbb> =
    safeApiCall { apiService.requestMusicList(type) }

suspend fun NetworkServiceHolder.getPlayList2(typeId: Long): ApiResult<Bbb> =
    safeApiCall { apiService.getPlayList2(typeId) }

suspend fun NetworkServiceHolder.discoverList(type: String?): ApiResult<Bbb> =
    safeApiCall { apiService.discoverList(type) }

suspend fun NetworkServiceHolder.matchcat(typeId: Long): ApiResult<Bbb> =
    safeApiCall { apiService.matchcat(typeId) }

/**
 * Maps to getMusicByName, the music/search endpoint, with the query sent as name.
 */
suspend fun NetworkServiceHolder.searchSong(query: String): ApiResult<Bbb> =
    safeApiCall { apiService.getMusicByName(query) }

suspend fun NetworkServiceHolder.songUrl(ids: Long, level: String?) =
    apiService.songUrl(ids, level)

suspend fun NetworkServiceHolder.lyric(id: Long) = apiService.lyric(id)
