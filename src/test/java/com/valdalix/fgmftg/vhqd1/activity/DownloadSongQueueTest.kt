package com.valdalix.fgmftg.vhqd1.activity

import android.content.Intent
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.valdalix.fgmftg.player.service.DownloadStatus
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.valdalix.fgmftg.host.hostService
import com.valdalix.fgmftg.host.turnLooperUntil

/** The batch-download screen, opened with a song list as the play queue popup opens it. */
@RunWith(RobolectricTestRunner::class)
class DownloadSongQueueTest {

    @After
    fun closeDatabase() {
        // The database instance is kept per process; closing and clearing it gives the next test a
        // fresh one.
        AppDatabase.get().close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun selectAllThenDownloadQueuesEverySongOnTheService() {
        val app = RuntimeEnvironment.getApplication()
        // Hosted first, so the screen's bindService reaches this instance.
        val service = hostService(VhqdWySongDownloadService::class.java)
        // A download is running, so the new tasks wait in the queue.
        service.downloading = true
        // Two songs with no path or URL; only their names decide the save paths.
        val songs = arrayListOf(DecorateNecmSongBean(1L, "a", "x", 1000L, ""), DecorateNecmSongBean(2L, "b", "y", 1000L, ""))
        val intent = Intent(app, Vhqd1DownloadSongActivity::class.java).putParcelableArrayListExtra("song_list", songs)
        val activity = Robolectric.buildActivity(Vhqd1DownloadSongActivity::class.java, intent).setup().get()
        // Waits up to 5 s for both songs to be in the adapter before any tap.
        turnLooperUntil(5000) { activity.adapter.data.size >= 2 }

        // By the test's name, this tap selects all songs and the next one starts the download.
        activity.getBinding().ilHeader.tvMoreAction.performClick()
        activity.getBinding().llDownload.performClick()

        // Tasks are queued in list order, each saved as the song's name plus ".mp3".
        assertEquals(listOf("a.mp3", "b.mp3"), service.queue.map { it.savePath.substringAfterLast('/') })
        assertEquals(DownloadStatus(2, 2), service.nowPlaying.value)
    }
}
