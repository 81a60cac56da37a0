/*
 * Returns the song carried by a download task, unchanged.
 */
package com.valdalix.fgmftg.player.service

import com.music.base.network.DecorateNecmSongBean

// 获取下载任务歌曲的协程实现
suspend fun getNecmSongCoroutine(task: DownloadTask): DecorateNecmSongBean {
    return task.necmSong
}
