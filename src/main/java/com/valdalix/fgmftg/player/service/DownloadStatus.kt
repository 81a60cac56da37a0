package com.valdalix.fgmftg.player.service

/** Songs just queued and the queue's length then (SongActionListener posts it to nowPlaying). */
data class DownloadStatus(val count: Int, val queueSize: Int) : DownloadState()
