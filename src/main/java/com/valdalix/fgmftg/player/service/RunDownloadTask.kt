/*
 * Switches to the main dispatcher and suspends until resetDownloadStateCoroutine returns for this
 * service and task.
 */
package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VhqdWySongDownloadService.runDownloadTask(task:DownloadTask) {
    withContext(Dispatchers.Main) {
        resetDownloadStateCoroutine(this@runDownloadTask, task)
    }
}
