/*
 * Thin wrappers that route calls to the api service in NetworkServiceHolder or to NetworkVM's
 * conversion functions. They come both as plain suspend functions and as classes with invoke. Only
 * RecommendSongLambda handles failure, by going through safeApiCall.
 */
package com.music.base.network

import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.safeApiCall
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * 歌单类型 payload（Bbb）
 */
typealias SongListPayload = Bbb

/**
 * 按分类取歌
 */
suspend fun FetchMusicByTypeRequest(holder: NetworkServiceHolder, typeId: Long): Response<BaseResponse<Bbb>> =
    holder.apiService.matchcat(typeId)

/**
 * 取全部歌曲
 */
suspend fun FetchMusicListRequest(holder: NetworkServiceHolder): Response<BaseResponse<Bbb>> =
    holder.apiService.getMusicList()

/**
 * 用 gson2MusicInfoList2 转换（content 包着的列表）
 */
suspend fun LoadMusicOnIoAlt(vm: NetworkVM, resp: Bbb): List<MusicInfo>? =
    vm.gson2MusicInfoList2(resp)

class FetchMusicListLambda(private val holder: NetworkServiceHolder) {
    suspend operator fun invoke(): Response<BaseResponse<Bbb>> = holder.apiService.getMusicList()
}

/**
 * invoke is not suspending, so gson2MusicInfoList runs on the caller's thread.
 */
class FetchMusicInfoListLambda(private val vm: NetworkVM, private val resp: SongListPayload) {
    operator fun invoke(): List<MusicInfo>? = vm.gson2MusicInfoList(resp)
}

// 取推荐（发现）歌曲；无数据或转换失败时返回空列表
class RecommendSongLambda(private val vm: NetworkVM) {
    suspend operator fun invoke(lcScope: CoroutineScope): List<MusicInfo> {
        // A null from dataOrNull or from gson2MusicInfoList falls back to an empty list, so
        // callers never get null.
        return safeApiCall(false) { vm.networkRepo.apiService.discoverList(null) }.dataOrNull?.let {
            vm.gson2MusicInfoList(it)
        } ?: listOf()
    }
}
