package com.valdalix.fgmftg.base.databse.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import dao.DownloadDao
import dao.HistoryDao
import dao.LikeDao
import dao.WorkDao

/** The app's one database: play history, likes, downloads and recorded works. */
@Database(
    entities = [HistoryBean::class, LikeBean::class, DownloadBean::class, WorkBean::class],
    version = 1,
    exportSchema = false,
)
/**
 * Any entity change needs a version bump and a migration, or Room fails when it opens a database
 * written by an earlier schema.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun likeDao(): LikeDao
    abstract fun downloadDao(): DownloadDao
    abstract fun workDao(): WorkDao

    companion object {
        private const val NAME = "vhqd_music.db"

        /**
         * Volatile so a thread reading it outside the lock sees a fully built instance.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /** The application context that [get] opens the database with, set when the app starts. */
        lateinit var appContext: Context

        /** The process-wide database of the running app. */
        fun get(): AppDatabase = get(appContext)

        /** The process-wide database, opened on first use. */
        fun get(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // Checked again under the lock because two threads can both see null before either
                // enters; only the first builds. The application context keeps the database from
                // holding on to an activity.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, NAME)
                    .build()
                    .also { instance = it }
            }
    }
}
