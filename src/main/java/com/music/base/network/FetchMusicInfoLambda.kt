/*
 * Fetches the song payload through the repository and returns it as a MusicInfo list that is never
 * null.
 */
package com.music.base.network

import com.dream.baselib.network.safeApiCall
import kotlinx.coroutines.CoroutineScope

// 调 safeApiCall 拿 Bbb，转成 MusicInfo 列表；无数据或转换失败时返回空列表
class FetchMusicInfoLambda(private val vm: NetworkVM) {
    suspend operator fun invoke(lcScope: CoroutineScope): List<MusicInfo> {
        // The inner ?: covers a null conversion, and the outer ?: covers a failed call with no
        // data.
        return safeApiCall(false) { FetchMusicListLambda(vm.networkRepo)() }.dataOrNull?.let {
            vm.gson2MusicInfoList(it) ?: listOf()
        } ?: listOf()
    }
}
