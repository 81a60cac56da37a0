package com.valdalix.fgmftg.base.databse.repo

import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import dao.DownloadDao

/**
 * Opens the database when constructed, so AppDatabase.appContext must already be set.
 */
class DownloadRepo {
    val downloadDao: DownloadDao = AppDatabase.get().downloadDao()

    suspend fun getAllDownloads(): List<DownloadBean> = downloadDao.getAllDownloads()

    /**
     * Null when no row has that id.
     */
    suspend fun getDownloadById(id: Long): DownloadBean? = downloadDao.getDownloadById(id)

    /** Replaces the song's row if it was downloaded before, so a second download doesn't fail. */
    suspend fun insertDownload(bean: DownloadBean): Long = downloadDao.insertDownload(bean)

    /** The ids of the rows deleted, or the database error. */
    suspend fun deleteDownloads(ids: List<Long>): Result<List<Long>> =
        runCatching { downloadDao.deleteDownloads(ids) }
}
