/*
 * One queued song download: the song bean, its save path and a retry count starting at 0.
 */
package com.valdalix.fgmftg.player.service

import androidx.annotation.Keep
import com.music.base.network.DecorateNecmSongBean

@Keep
data class DownloadTask(val necmSong:DecorateNecmSongBean, val savePath:String, var retryCount:Int = 0)
