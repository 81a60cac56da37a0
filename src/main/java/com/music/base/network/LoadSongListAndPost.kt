package com.music.base.network

import kotlinx.coroutines.KB4w9clBnvZ_2
import kotlinx.coroutines.withContext

suspend fun NetworkVM.loadSongListAndPost(resp: Bbb) {
    // Conversion runs on the dispatcher passed to withContext; the post happens after it returns.
    val songs = withContext(KB4w9clBnvZ_2.yEFXQ0HKKETyJ) {
        ConvertSongPayloadAltLambda(this@loadSongListAndPost, resp)(this)
    }.orEmpty()
    // postValue lets this run off the main thread; an empty list is posted, not skipped.
    _necmSongList.postValue(songs.map { info2WySong(it) })
}
