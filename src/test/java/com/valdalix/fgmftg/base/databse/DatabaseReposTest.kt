package com.valdalix.fgmftg.base.databse

import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.valdalix.fgmftg.base.databse.repo.DownloadRepo
import com.valdalix.fgmftg.base.databse.repo.HistoryRepo
import com.valdalix.fgmftg.base.databse.repo.LikeRepo
import com.valdalix.fgmftg.base.databse.repo.WorkRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseReposTest {

    @Before
    fun openDatabase() {
        AppDatabase.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun closeDatabase() {
        // The database is one per process: close it so that the next test opens a new one in its own
        // application's folder.
        AppDatabase.get().close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun history(id: Long, time: Long) = HistoryBean(id, "song$id", "singer", 1000L, "pic", time)

    @Test
    fun replayedSongUpdatesItsHistoryRowAndListsLatestFirst() = runBlocking {
        val repo = HistoryRepo()
        assertEquals(1L, repo.insertPlayHistory(history(1, 100)))
        repo.insertPlayHistory(history(2, 200))
        repo.insertPlayHistory(history(1, 300))

        val rows = repo.getAllPlayHistories()!!
        assertEquals(listOf(1L, 2L), rows.map { it.wyId })
        assertEquals(300L, rows[0].updateTime)
    }

    @Test
    fun likeThenUnlike() = runBlocking {
        val repo = LikeRepo()
        repo.insertLike(LikeBean(7, "song", "singer", 1000L, "pic", 10))
        assertEquals("song", repo.getLikeById(7)!!.name)
        assertEquals(listOf(7L), repo.getAllLikes().map { it.wyId })

        assertEquals(listOf(7L), repo.deleteLikes(listOf(7)).getOrThrow())
        assertNull(repo.getLikeById(7))
        assertTrue(repo.getAllLikes().isEmpty())
    }

    @Test
    fun downloadLookupByIdAndDownloadingAgainDoesNotFail() = runBlocking {
        val repo = DownloadRepo()
        assertNull(repo.getDownloadById(5))
        assertEquals(5L, repo.insertDownload(DownloadBean(5, "song", "singer", 1000L, "pic", 1)))
        // The download service counts an id of 0 or less as a failed download and retries.
        assertEquals(5L, repo.downloadDao.insertDownload(DownloadBean(5, "song", "singer", 1000L, "pic2", 2, "dream")))

        val row = repo.getDownloadById(5)!!
        assertEquals("pic2", row.picUrl)
        assertEquals("dream", row.dreamUrl)
        assertEquals(1, repo.getAllDownloads().size)
    }

    @Test
    fun worksByTypeWithRenameAndDelete() = runBlocking {
        val repo = WorkRepo()
        val older = repo.insertWork(WorkBean(name = "a", createTime = 1, recordType = 1))
        val newer = repo.insertWork(WorkBean(name = "b", createTime = 2, recordType = 1))
        repo.insertWork(WorkBean(name = "c", createTime = 3, recordType = 2))
        assertEquals(listOf("b", "a"), repo.loadWorksByType(1).map { it.name })

        val work = repo.getWorkById(older)!!
        work.name = "renamed"
        assertEquals(older, repo.updateWork(work).getOrThrow())
        assertEquals("renamed", repo.getWorkById(older)!!.name)
        assertTrue(repo.updateWork(WorkBean(dbId = 999, name = "x")).isFailure)

        assertEquals(listOf(newer), repo.deleteWorks(listOf(newer)).getOrThrow())
        assertEquals(listOf("renamed"), repo.loadWorksByType(1).map { it.name })
    }

    @Test
    fun deletingSeveralRowsReturnsTheIdsThatWereThere() = runBlocking {
        val repo = HistoryRepo()
        for (id in 1L..4L) repo.insertPlayHistory(history(id, id))

        assertEquals(setOf(1L, 3L), repo.deletePlayHistories(listOf(1L, 3L, 99L)).getOrThrow().toSet())
        assertEquals(listOf(4L, 2L), repo.getAllPlayHistories()!!.map { it.wyId })
    }
}
