package com.valdalix.fgmftg.base.databse.repo

import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import dao.WorkDao

class WorkRepo {
    val workDao: WorkDao = AppDatabase.get().workDao()

    /** The new work's dbId. */
    suspend fun insertWork(bean: WorkBean): Long = workDao.insertWork(bean)

    /** The work's dbId once its row is written; a failure when no row has that dbId. */
    suspend fun updateWork(bean: WorkBean): Result<Long> = runCatching {
        // The update returns the number of rows changed. Zero means no row matched, which becomes
        // the failure.
        check(workDao.updateWork(bean) > 0) { "no work with id ${bean.dbId}" }
        // An update creates no new id, so the bean's own dbId is returned.
        bean.dbId
    }

    /** The ids of the rows deleted, or the database error. */
    suspend fun deleteWorks(ids: List<Long>): Result<List<Long>> = runCatching { workDao.deleteWorks(ids) }

    suspend fun loadWorksByType(type: Int): List<WorkBean> = workDao.loadWorksByType(type)

    suspend fun getWorkById(id: Long): WorkBean? = workDao.getWorkById(id)
}
