/*
 * Runs LoadMusicOnIoAlt on Dispatchers.IO, maps each song through info2WySong and posts the list
 * to _necmSongList, with null posted as empty.
 */
package com.music.base.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NetworkVM.loadSongListAndPostAlt(resp: Bbb) {
    val songs = withContext(Dispatchers.IO) {
        LoadMusicOnIoAlt(this@loadSongListAndPostAlt, resp)
    }.orEmpty()
    _necmSongList.postValue(songs.map { info2WySong(it) })
}
