/*
 * Resolves the song off the main thread and skips to the next song when that returns null. It then
 * starts a detached download and plays the resolved URL.
 */
package com.valdalix.fgmftg.player.service

import androidx.media3.common.MediaItem

import com.music.base.network.DecorateNecmSongBean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger as Logger2

// 播放当前位置的歌曲
suspend fun VhqdWySongPlayService.playSongAtPosition(currentSong: DecorateNecmSongBean, pathname: String) {
    val fetchSongBean = withContext(Dispatchers.IO) {
        currentSong.FetchSongBean(pathname)
    } ?: run {
        // 获取失败，跳过到下一首
        playNext()
        return
    }

    // A new scope is not tied to the caller, so playback continues without waiting for this
    // download.
    CoroutineScope(Dispatchers.IO).launch {
        downloadSongFileCoroutine(pathname, fetchSongBean)
    }

    val mediaItem = MediaItem.fromUri(fetchSongBean.dreamUrl)


    Logger2.log("测试: playSongAtCurrentPosition: $fetchSongBean")

    // 设置媒体项并开始播放
    player?.setMediaItem(mediaItem)
    player?.prepare()
    player?.play()

}
