package com.valdalix.fgmftg.player.service

// 准备中
data class PreparingState(val songId: Long, val songName: String): DownloadState()
