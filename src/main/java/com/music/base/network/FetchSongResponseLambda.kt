/*
 * Sends the raw fetchSongs request through the holder's apiService and returns the unprocessed
 * Retrofit Response.
 */
package com.music.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class FetchSongResponseLambda(private val holder: NetworkServiceHolder) {
    suspend operator fun invoke(): Response<BaseResponse<Bbb>> {
        return holder.apiService.fetchSongs()
    }
}
