package dao

import androidx.room.Dao
import androidx.room.EntityInsertAdapter
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.SQLiteStatement
import com.valdalix.fgmftg.base.databse.bean.DownloadBean

/**
 * Downloaded songs: one row per song (wyId). A song downloaded again replaces its row instead of
 * failing, so the insert always returns its row id.
 */
@Dao
abstract class DownloadDao {
    /** Writes a row on an open connection with the same replace rule as [insertDownload]. */
    val insertAdapter: EntityInsertAdapter<DownloadBean> = object : EntityInsertAdapter<DownloadBean>() {
        // The columns must stay in the order that bind fills them, 1 to 7.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `vhqd_download` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DownloadBean) {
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
     * REPLACE removes the old row of the song and inserts the new one, so this never fails on a
     * duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertDownload(bean: DownloadBean): Long

    /** Latest first. */
    @Query("SELECT * FROM vhqd_download ORDER BY updateTime DESC")
    abstract suspend fun getAllDownloads(): List<DownloadBean>

    /**
     * Null when the song has no download row.
     */
    @Query("SELECT * FROM vhqd_download WHERE wyId = :id")
    abstract suspend fun getDownloadById(id: Long): DownloadBean?

    @Query("SELECT wyId FROM vhqd_download WHERE wyId IN (:ids)")
    abstract suspend fun findDownloadIds(ids: List<Long>): List<Long>

    @Query("DELETE FROM vhqd_download WHERE wyId IN (:ids)")
    abstract suspend fun deleteDownloadRows(ids: List<Long>): Int

    /** Deletes the rows with these ids and returns the ids that were there. */
    @Transaction
    open suspend fun deleteDownloads(ids: List<Long>): List<Long> {
        // Duplicate or unknown ids in the input drop out here, so the result lists each deleted id
        // once.
        val found = findDownloadIds(ids)
        // An empty input gives an empty list and deletes nothing.
        deleteDownloadRows(found)
        return found
    }
}
