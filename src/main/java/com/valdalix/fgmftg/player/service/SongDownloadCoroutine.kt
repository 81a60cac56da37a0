/*
 * Runs the database insert for one download task on the IO dispatcher, logs success, or hands any
 * failure to the service's failure handler.
 */
package com.valdalix.fgmftg.player.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.Logger

suspend fun songDownloadCoroutine(
    task: DownloadTask,
    service: VhqdWySongDownloadService
) {
    try {
        val newId = withContext(Dispatchers.IO) {
            insertDownloadRecordCoroutine(
                thiz = service,
                task = task
            )
        }
        // Only a positive row id counts as success; zero or a negative id is reported as a failed
        // insert.
        if (newId > 0L) {
            Logger.info("下载成功: ${task.necmSong.name}")
        } else {
            VhqdWySongDownloadService.onDownloadFailed(service, task, "数据库插入失败")
        }
    } catch (throwable: Exception) {
        VhqdWySongDownloadService.onDownloadFailed(
            service,
            task,
            throwable.message ?: "未知错误"
        )
    }
}
