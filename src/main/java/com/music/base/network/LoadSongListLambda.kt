/*
 * Loads music info off the main thread, converts each item with the view model, and posts the
 * resulting song list.
 */
package com.music.base.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在后台调度器上取得歌曲信息，转换后发布到歌曲列表
 */
internal class LoadSongListLambda(
    private val vm: NetworkVM,
    private val resp: SongListPayload
) {
    suspend operator fun invoke() {
        val songs = withContext(Dispatchers.IO) {
            FetchMusicInfoListLambda(vm, resp)()
        } ?: emptyList()
        val songList = songs.map { music -> vm.info2Music163Song(music) }
        vm._music163SongList.postValue(songList)
    }
}
