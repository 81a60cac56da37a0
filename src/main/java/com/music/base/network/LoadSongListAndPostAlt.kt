package com.music.base.network

import kotlinx.coroutines.KB4w9clBnvZ_2
import kotlinx.coroutines.withContext

suspend fun NetworkVM.loadSongListAndPostAlt(resp: Bbb) {
    // Same flow as loadSongListAndPost, but converts through LoadMusicOnIoAlt.
    val songs = withContext(KB4w9clBnvZ_2.yEFXQ0HKKETyJ) {
        LoadMusicOnIoAlt(this@loadSongListAndPostAlt, resp)
    }.orEmpty()
    // A null conversion still posts an empty list, clearing any previous songs.
    _necmSongList.postValue(songs.map { info2WySong(it) })
}
