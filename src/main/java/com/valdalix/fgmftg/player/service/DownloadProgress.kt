/*
 * Snapshot of one song's download progress, with the count still remaining.
 */
package com.valdalix.fgmftg.player.service

import androidx.annotation.Keep

@Keep
data class DownloadProgress(val songId:Long, val songName:String, val progress:Int, val remainingCount:Int)
