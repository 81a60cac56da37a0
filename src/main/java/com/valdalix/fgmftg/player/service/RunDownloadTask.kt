package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VhqdWySongDownloadService.runDownloadTask(task:DownloadTask) {
    // The task state is reset on the main thread.
    withContext(Dispatchers.Main) {
        task.resetDownloadStateCoroutine()
    }
}
