/*
 * Calls the song endpoint inside safeApiCall and returns the ApiResult wrapper, leaving success
 * and failure handling to the caller.
 */
package com.music.base.network

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall

class FetchSongPayloadLambda(private val vm: NetworkVM) {
    suspend operator fun invoke(): ApiResult<Bbb> {
        return safeApiCall(false) { FetchSongResponseLambda(vm.networkRepo)() }
    }
}
