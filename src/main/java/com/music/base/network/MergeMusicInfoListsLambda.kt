/*
 * Builds one combined MusicInfo list from the repository song fetch and the recommendation source.
 */
package com.music.base.network

import asyncutils.doAsync
import kotlinx.coroutines.CoroutineScope

// 依次取两路 MusicInfo 列表（先等第一路完成再取第二路），合并后返回
class MergeMusicInfoListsLambda(private val vm: NetworkVM) {
    suspend operator fun invoke(lcScope: CoroutineScope): List<MusicInfo> {
        val musicInfor1 = lcScope.doAsync { FetchMusicInfoLambda(vm)(lcScope) }.await()
        val musicInfor2 = lcScope.doAsync { RecommendSongLambda(vm)(lcScope) }.await()

        // The first source's songs come before the second's, and songs found in both sources are
        // kept twice.
        val result = arrayListOf<MusicInfo>()
        result.addAll(musicInfor1)
        result.addAll(musicInfor2)
        return result
    }
}
