/*
 * Exercises the database view model on the app database under Robolectric: play history, likes,
 * downloads and recorded works are inserted, read back, updated and deleted. Reads that arrive
 * through LiveData go through loaded. It observes, runs the load, turns the main looper until
 * something is posted, then checks that no error message was set. Each test gets a new view model,
 * and the database singleton is dropped afterwards by clearing its private instance field.
 */
package com.valdalix.fgmftg.base.databse

import androidx.lifecycle.LiveData
import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valdalix.fgmftg.host.turnLooperUntil

@RunWith(RobolectricTestRunner::class)
class DatabaseVMTest {
    private lateinit var vm: DatabaseVM

    @Before
    fun setUp() {
        vm = DatabaseVM()
    }

    @After
    fun closeDatabase() {
        // The database is one per process: close it so that the next test opens a new one in its own
        // application's folder.
        AppDatabase.get().close()
        // Without clearing this field, AppDatabase.get() would keep returning the closed database.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs a load, which posts from Dispatchers.IO, and returns what it posts. */
    private fun <T> loaded(live: LiveData<T>, load: () -> Unit): T {
        val posted = mutableListOf<T>()
        live.observeForever { posted += it }
        // observeForever can deliver the value the LiveData already holds right away; clearing
        // drops it, so only what this load posts is counted.
        posted.clear()
        load()
        turnLooperUntil { posted.isNotEmpty() }
        assertNull(vm.errorMessageLiveData.value)
        // single() throws if the load posted more than one value, so each load must post exactly
        // once.
        return posted.single()
    }

    private fun history(id: Long, time: Long) = HistoryBean(id, "song$id", "singer", 1000L, "pic", time)

    @Test
    fun replayedSongUpdatesItsHistoryRowAndListsLatestFirst() = runBlocking {
        // The first insert returns row id 1. Reinserting wyId 1 with time 300 updates that row, so
        // the list has two rows with the latest update first: 1 (300), then 2 (200).
        assertEquals(1L, vm.insertPlayHistory(history(1, 100)))
        vm.insertPlayHistory(history(2, 200))
        vm.insertPlayHistory(history(1, 300))

        val rows = loaded(vm.playHistoryList) { vm.getAllPlayHistories() }
        assertEquals(listOf(1L, 2L), rows.map { it.wyId })
        assertEquals(300L, rows[0].updateTime)
    }

    @Test
    fun likeThenUnlike() = runBlocking {
        vm.insertLike(LikeBean(7, "song", "singer", 1000L, "pic", 10))
        assertEquals("song", vm.getLikeById(7)!!.name)
        assertEquals(listOf(7L), loaded(vm.likeList) { vm.getAllLikes() }.map { it.wyId })

        // deleteLikesByIds gives a Result holding the ids it removed; getOrThrow rethrows a
        // failure.
        assertEquals(listOf(7L), vm.deleteLikesByIds(listOf(7)).getOrThrow())
        assertNull(vm.getLikeById(7))
        assertTrue(loaded(vm.likeList) { vm.getAllLikes() }.isEmpty())
    }

    @Test
    fun downloadLookupByIdAndDownloadingAgainDoesNotFail() = runBlocking {
        assertNull(vm.getDownloadById(5))
        // insertDownload returns the song id, here 5. The second insert for id 5 replaces the
        // row's picUrl and dreamUrl and leaves one row.
        assertEquals(5L, vm.insertDownload(DownloadBean(5, "song", "singer", 1000L, "pic", 1)))
        // The download service counts an id of 0 or less as a failed download and retries.
        assertEquals(5L, vm.insertDownload(DownloadBean(5, "song", "singer", 1000L, "pic2", 2, "dream")))

        val row = vm.getDownloadById(5)!!
        assertEquals("pic2", row.picUrl)
        assertEquals("dream", row.dreamUrl)
        assertEquals(1, loaded(vm.downloadList) { vm.loadAllDownloads() }.size)
    }

    @Test
    fun worksByTypeWithRenameAndDelete() = runBlocking {
        // insertWork returns the generated database id, which is used below to load, update and
        // delete the work.
        val older = vm.insertWork(WorkBean(name = "a", createTime = 1, recordType = 1))
        val newer = vm.insertWork(WorkBean(name = "b", createTime = 2, recordType = 1))
        vm.insertWork(WorkBean(name = "c", createTime = 3, recordType = 2))
        // Only recordType 1 is listed, newest createTime first: b (2), then a (1). Work c of type
        // 2 is left out.
        assertEquals(listOf("b", "a"), loaded(vm.worksListLiveData) { vm.loadWorksByType(1) }.map { it.name })

        val work = loaded(vm.workLiveData) { vm.loadWorkById(older) }
        work.name = "renamed"
        assertEquals(older, vm.updateWork(work).getOrThrow())
        assertEquals("renamed", loaded(vm.workLiveData) { vm.loadWorkById(older) }.name)
        // Updating a work whose dbId has no row gives a failed Result.
        assertTrue(vm.updateWork(WorkBean(dbId = 999, name = "x")).isFailure)

        assertEquals(listOf(newer), vm.deleteWorksById(listOf(newer)).getOrThrow())
        assertEquals(listOf("renamed"), loaded(vm.worksListLiveData) { vm.loadWorksByType(1) }.map { it.name })
    }

    @Test
    fun deletingSeveralRowsReturnsTheIdsThatWereThere() = runBlocking {
        for (id in 1L..4L) vm.insertPlayHistory(history(id, id))
        vm.insertDownload(DownloadBean(1, "song", "singer", 1000L, "pic", 1))
        vm.insertDownload(DownloadBean(2, "song", "singer", 1000L, "pic", 2))

        // Id 99 was never inserted, so only 1 and 3 come back. The histories left then list as 4
        // and 2, latest time first.
        assertEquals(setOf(1L, 3L), vm.deletePlayHistoriesByIds(listOf(1L, 3L, 99L)).getOrThrow().toSet())
        assertEquals(listOf(4L, 2L), loaded(vm.playHistoryList) { vm.getAllPlayHistories() }.map { it.wyId })
        assertEquals(setOf(1L, 2L), vm.deleteDownloadsByIds(listOf(2L, 1L)).getOrThrow().toSet())
        assertTrue(loaded(vm.downloadList) { vm.loadAllDownloads() }.isEmpty())
    }
}
