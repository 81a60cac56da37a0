package com.valdalix.fgmftg.player.service

// 发布下载错误状态的协程实现
suspend fun postDownloadErrorStateCoroutine(
    thiz: VhqdWySongDownloadService,
    task: DownloadTask,
    error: String
) {
    // 更新下载状态
    thiz.downloadTaskState.value = DownloadError(task.necmSong.wyId, error)
}
