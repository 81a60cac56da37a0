/*
 * Launches the task's download in the service scope, clears the downloading flag, then starts the
 * next one.
 */
package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.launch

// 重置下载状态的协程实现
suspend fun resetDownloadStateCoroutine(
    thiz: VhqdWySongDownloadService, 
    task: DownloadTask
) {
    // 启动下载
    thiz.scope.launch {
        // This is not awaited, so the lines below run immediately.
        songDownloadCoroutine(task, thiz)
    }
    
    // 重置状态
    thiz.downloading = false

    // 启动下一个下载
    thiz.startNextDownload()
}
