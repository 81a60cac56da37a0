/*
 * Publishes a task's download error state on the main dispatcher.
 */
package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 报告下载错误的协程实现
suspend fun reportDownloadErrorCoroutine(
    thiz: VhqdWySongDownloadService,
    task: DownloadTask,
    error: String
) {
    // The caller suspends until the update completes.
    withContext(Dispatchers.Main) {
        postDownloadErrorStateCoroutine(thiz, task, error)
    }
}
