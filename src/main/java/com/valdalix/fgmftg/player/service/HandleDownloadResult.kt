/*
 * On the main dispatcher, launches songDownloadCoroutine for the task without waiting for it, then
 * clears the downloading flag and calls startNextDownload.
 */
package com.valdalix.fgmftg.player.service

import com.dream.baselib.network.upload.DownloadResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun VhqdWySongDownloadService.handleDownloadResult(task:DownloadTask, result:DownloadResult) {
    withContext(Dispatchers.Main) {
        scope.launch {
            songDownloadCoroutine(task, this@handleDownloadResult)
        }
        downloading = false
        startNextDownload()
    }
}
