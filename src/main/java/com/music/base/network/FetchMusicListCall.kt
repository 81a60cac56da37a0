/*
 * Returns the music list's raw Retrofit response without checking status or unwrapping it.
 */
package com.music.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

suspend fun NetworkServiceHolder.fetchMusicListCall(): Response<BaseResponse<Bbb>> =
    apiService.getMusicList()
