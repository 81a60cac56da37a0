package dao

import androidx.room.Dao
import androidx.room.EntityInsertAdapter
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.SQLiteStatement
import com.valdalix.fgmftg.base.databse.bean.HistoryBean

/**
 * Play history: one row per song (wyId). Playing a song again replaces its row, so its
 * updateTime moves it to the top of the list.
 */
@Dao
abstract class HistoryDao {
    /** Writes a row on an open connection with the same replace rule as [insertPlayHistory]. */
    val insertAdapter: EntityInsertAdapter<HistoryBean> = object : EntityInsertAdapter<HistoryBean>() {
        // The columns must stay in the order that bind fills them, 1 to 7.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `vhqd_play_history` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: HistoryBean) {
            statement.bindLong(1, entity.wyId)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.author)
            statement.bindLong(4, entity.duration)
            statement.bindText(5, entity.picUrl)
            statement.bindLong(6, entity.updateTime)
            statement.bindText(7, entity.dreamUrl)
        }
    }

    /**
     * REPLACE removes the song's old row and inserts the new one, so this never fails on a
     * duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPlayHistory(bean: HistoryBean): Long

    /** Latest played first. */
    @Query("SELECT * FROM vhqd_play_history ORDER BY updateTime DESC")
    abstract suspend fun getAllPlayHistories(): List<HistoryBean>

    @Query("SELECT wyId FROM vhqd_play_history WHERE wyId IN (:ids)")
    abstract suspend fun findPlayHistoryIds(ids: List<Long>): List<Long>

    @Query("DELETE FROM vhqd_play_history WHERE wyId IN (:ids)")
    abstract suspend fun deletePlayHistoryRows(ids: List<Long>): Int

    /** Deletes the rows with these ids and returns the ids that were there. */
    @Transaction
    open suspend fun deletePlayHistories(ids: List<Long>): List<Long> {
        // Duplicate or unknown ids in the input drop out here, so the result lists each deleted id
        // once.
        val found = findPlayHistoryIds(ids)
        // Run in the same transaction as the lookup, so the returned ids are exactly the rows
        // removed.
        deletePlayHistoryRows(found)
        return found
    }
}
