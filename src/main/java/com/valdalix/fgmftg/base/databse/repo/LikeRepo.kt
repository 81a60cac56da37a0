/*
 * Passes each like lookup, insert and delete straight to the LikeDao of AppDatabase.get(), so
 * AppDatabase.appContext must be set before a LikeRepo is built. Only deleteLikes wraps its call,
 * turning a thrown database error into a failed Result.
 */
package com.valdalix.fgmftg.base.databse.repo

import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import dao.LikeDao

class LikeRepo {
    val likeDao: LikeDao = AppDatabase.get().likeDao()

    suspend fun getLikeById(id: Long): LikeBean? = likeDao.getLikeById(id)

    suspend fun insertLike(bean: LikeBean): Long = likeDao.insertLike(bean)

    /** The ids of the rows deleted, or the database error. */
    suspend fun deleteLikes(ids: List<Long>): Result<List<Long>> = runCatching { likeDao.deleteLikes(ids) }

    suspend fun getAllLikes(): List<LikeBean> = likeDao.getAllLikes()
}
