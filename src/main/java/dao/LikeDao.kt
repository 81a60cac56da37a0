package dao

import androidx.room.Dao
import androidx.room.EntityInsertAdapter
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.SQLiteStatement
import com.valdalix.fgmftg.base.databse.bean.LikeBean

/**
 * Liked songs: one row per song (wyId). Liking a song again replaces its row.
 */
@Dao
abstract class LikeDao {
    /** Writes a row on an open connection with the same replace rule as [insertLike]. */
    val insertAdapter: EntityInsertAdapter<LikeBean> = object : EntityInsertAdapter<LikeBean>() {
        // The columns must stay in the order that bind fills them, 1 to 7.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `vhqd_like` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: LikeBean) {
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
    abstract suspend fun insertLike(bean: LikeBean): Long

    /** Latest first. */
    @Query("SELECT * FROM vhqd_like ORDER BY updateTime DESC")
    abstract suspend fun getAllLikes(): List<LikeBean>

    /**
     * Null when the song is not liked.
     */
    @Query("SELECT * FROM vhqd_like WHERE wyId = :id")
    abstract suspend fun getLikeById(id: Long): LikeBean?

    @Query("SELECT wyId FROM vhqd_like WHERE wyId IN (:ids)")
    abstract suspend fun findLikeIds(ids: List<Long>): List<Long>

    @Query("DELETE FROM vhqd_like WHERE wyId IN (:ids)")
    abstract suspend fun deleteLikeRows(ids: List<Long>): Int

    /** Deletes the rows with these ids and returns the ids that were there. */
    @Transaction
    open suspend fun deleteLikes(ids: List<Long>): List<Long> {
        // Duplicate or unknown ids in the input drop out here, so the result lists each deleted id
        // once.
        val found = findLikeIds(ids)
        // Run in the same transaction as the lookup, so the returned ids are exactly the rows
        // removed.
        deleteLikeRows(found)
        return found
    }
}
