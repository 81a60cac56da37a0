/*
 * Wraps the full music-list request in safeApiCall and returns the ApiResult without unwrapping
 * its data.
 */
package com.music.base.network

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall

suspend fun NetworkVM.requestMusicListResponse(): ApiResult<Bbb> {
    return safeApiCall(false) {
        FetchMusicListRequest(networkRepo)
    }
}
