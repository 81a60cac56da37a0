/*
 * Forwards a task's download error to the service's error callback.
 */
package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 通知下载错误的协程实现
suspend fun notifyDownloadErrorCoroutine(
    thiz: VhqdWySongDownloadService,
    task: DownloadTask,
    error: String
) {
    // The callback runs on the main dispatcher.
    withContext(Dispatchers.Main) {
        thiz.onDownloadError( task,error)
    }
}
