package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.valdalix.fgmftg.base.databse.bean.WorkBean

/** Recorded works; dbId is generated on insert. */
@Dao
abstract class WorkDao {
    /**
     * There is no conflict strategy, so a bean whose dbId already exists makes the insert fail.
     */
    @Insert
    abstract suspend fun insertWork(bean: WorkBean): Long

    /** Returns the number of rows changed. */
    @Update
    abstract suspend fun updateWork(bean: WorkBean): Int

    /** Newest first. */
    @Query("SELECT * FROM vhqd_work WHERE recordType = :type ORDER BY createTime DESC")
    abstract suspend fun loadWorksByType(type: Int): List<WorkBean>

    /**
     * Null when no work has this id.
     */
    @Query("SELECT * FROM vhqd_work WHERE dbId = :id")
    abstract suspend fun getWorkById(id: Long): WorkBean?

    @Query("SELECT dbId FROM vhqd_work WHERE dbId IN (:ids)")
    abstract suspend fun findWorkIds(ids: List<Long>): List<Long>

    @Query("DELETE FROM vhqd_work WHERE dbId IN (:ids)")
    abstract suspend fun deleteWorkRows(ids: List<Long>): Int

    /** Deletes the rows with these ids and returns the ids that were there. */
    @Transaction
    open suspend fun deleteWorks(ids: List<Long>): List<Long> {
        // Duplicate or unknown ids drop out, so each deleted id is returned once.
        val found = findWorkIds(ids)
        deleteWorkRows(found)
        return found
    }
}
