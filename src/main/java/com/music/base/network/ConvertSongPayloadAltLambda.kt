/*
 * Holds one Bbb response and, when invoked, returns NetworkVM.gson2MusicInfoList2's conversion of
 * it, possibly null.
 */
package com.music.base.network

import kotlinx.coroutines.CoroutineScope

class ConvertSongPayloadAltLambda(
    private val vm: NetworkVM,
    private val resp: Bbb
) {
    suspend operator fun invoke(lcScope: CoroutineScope): List<MusicInfo>? =
        vm.gson2MusicInfoList2(resp)
}
