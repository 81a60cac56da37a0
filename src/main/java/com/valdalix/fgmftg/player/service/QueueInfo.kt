/*
 * Holds a snapshot of the download queue: the current task, the queue size and the busy flag.
 */
package com.valdalix.fgmftg.player.service

import androidx.annotation.Keep

@Keep
data class QueueInfo(
    val currentTask: DownloadTask?,
    val queueSize: Int,
    val isDownloading: Boolean
)
