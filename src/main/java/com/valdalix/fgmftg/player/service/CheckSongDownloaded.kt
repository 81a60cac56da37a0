package com.valdalix.fgmftg.player.service

// A song counts as downloaded once the database holds a download record for its id
suspend fun VhqdWySongDownloadService.checkSongDownloaded(task:DownloadTask) = songRepo.downloadDao.getDownloadById(task.necmSong.wyId) != null
