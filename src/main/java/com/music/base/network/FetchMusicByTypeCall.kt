/*
 * Wraps a by-type music request in safeApiCall so callers get an ApiResult.
 */
package com.music.base.network

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall

suspend fun NetworkVM.fetchMusicByTypeCall(typeId: Long): ApiResult<Bbb> {
    return safeApiCall(false) {
        FetchMusicByTypeRequest(networkRepo, typeId)
    }
}
