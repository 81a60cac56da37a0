/*
 * Passes a name to apiService.getMusicByName and returns its raw Retrofit response.
 */
package com.music.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

suspend fun NetworkServiceHolder.fetchMusicByNameCall(
    name: String,
): Response<BaseResponse<Bbb>> =
    apiService.getMusicByName(name)
