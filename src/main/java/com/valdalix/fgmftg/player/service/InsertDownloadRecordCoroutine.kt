/*
 * Builds a download history row from a task's song, stamped with the current time, and inserts it
 * through the service's song repository.
 */
package com.valdalix.fgmftg.player.service

import com.valdalix.fgmftg.base.databse.bean.DownloadBean

// 插入下载记录的协程实现
suspend fun insertDownloadRecordCoroutine(
    thiz: VhqdWySongDownloadService, 
    task: DownloadTask
): Long {
    // Returns the DAO insert result unchanged to the caller.
    val repo = thiz.songRepo
    
    // 创建下载历史记录
    val download = DownloadBean(
        wyId = task.necmSong.wyId,
        name = task.necmSong.name,
        author = task.necmSong.author,
        duration = task.necmSong.duration,
        picUrl = task.necmSong.picUrl,
        updateTime = System.currentTimeMillis(),
        dreamUrl = task.necmSong.dreamUrl
    )
    
    // 插入记录
    return repo.downloadDao.insertDownload(download)
}
