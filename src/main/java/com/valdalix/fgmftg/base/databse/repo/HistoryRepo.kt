package com.valdalix.fgmftg.base.databse.repo

import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import dao.HistoryDao

/**
 * Construction opens the database, so App must have set AppDatabase.appContext first.
 */
class HistoryRepo {
    val historyDao: HistoryDao = AppDatabase.get().historyDao()

    /**
     * A null from the dao is passed on unchanged.
     */
    suspend fun getAllPlayHistories(): List<HistoryBean>? = historyDao.getAllPlayHistories()

    /** Replaces the song's row if it was played before. */
    suspend fun insertPlayHistory(bean: HistoryBean): Long = historyDao.insertPlayHistory(bean)

    /** The ids of the rows deleted, or the database error. */
    suspend fun deletePlayHistories(ids: List<Long>): Result<List<Long>> =
        runCatching { historyDao.deletePlayHistories(ids) }
}
