/*
 * Holds one Bbb response and, when invoked, returns NetworkVM.gson2MusicInfoList's conversion of
 * it, possibly null.
 */
package com.music.base.network

import kotlinx.coroutines.CoroutineScope

class ConvertSongPayloadLambda(
    private val vm: NetworkVM,
    private val resp: Bbb
) {
    suspend operator fun invoke(lcScope: CoroutineScope): List<MusicInfo>? =
        vm.gson2MusicInfoList(resp)
}
