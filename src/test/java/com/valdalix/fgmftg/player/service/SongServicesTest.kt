/*
 * Runs the play and download services as a screen built on the shared play-and-download base
 * activity binds them, against a stub file server started once for the class. boundScreen creates
 * both services, registers their binders for bindService and checks that the screen holds those
 * same instances. Tests cover playlist removal and wrap-around, saving a streamed song and
 * replaying it from the saved file, and how the download queue retries and reports failures.
 * Before each test FileProvider's cached roots are cleared, and after each the services are
 * destroyed and the database singleton is dropped.
 */
package com.valdalix.fgmftg.player.service

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.bumptech.glide.DownloadConstants
import com.bumptech.glide.oY3W39AFtlddd_2
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.valdalix.fgmftg.base.databse.repo.DownloadRepo
import com.valdalix.fgmftg.databinding.ActivitySplashBinding
import com.valdalix.fgmftg.vhqd1.base.BasePlayAndDownloadServiceActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerProcess
import com.valdalix.fgmftg.host.turnLooperUntil

/** The play and download services as a screen binds them (the play view's base activity). */
@RunWith(RobolectricTestRunner::class)
class SongServicesTest {

    /**
     * Gives the generic base activity a concrete type to build, with the splash binding as its
     * type argument.
     */
    class ServiceScreen : BasePlayAndDownloadServiceActivity<ActivitySplashBinding>()

    companion object {
        /**
         * One server serves the whole class; each test builds its URLs from its port.
         */
        private lateinit var server: StubServerProcess

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServerProcess()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Controllers of the services created by boundScreen, kept so they can be destroyed after the
     * test.
     */
    private val services = mutableListOf<ServiceController<*>>()

    // The database and FileProvider's roots are kept once per process; each test has its own app folder.
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopServicesAndCloseDatabase() {
        // Destroying through the controllers runs each service's onDestroy, as the system would.
        services.forEach { it.destroy() }
        AppDatabase.get().close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** A screen whose bindService calls reach the two services, created as the system would. */
    private fun boundScreen(): ServiceScreen {
        val app = RuntimeEnvironment.getApplication()
        services += Robolectric.buildService(VhqdWySongPlayService::class.java).create()
        services += Robolectric.buildService(VhqdWySongDownloadService::class.java).create()
        // This relies on the order in which the controllers were added: play first, download
        // second.
        val (play, download) = services.map { it.get() as Service }
        for (service in listOf(play, download)) {
            // The binder from onBind is what the screen's bindService receives for that component.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                Intent(app, service.javaClass), ComponentName(app, service.javaClass), service.onBind(Intent())
            )
        }
        val screen = Robolectric.buildActivity(ServiceScreen::class.java).setup().get()
        // The service connection callbacks are posted to the main looper, so idling delivers them
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(play, screen.playService)
        assertSame(download, screen.downloadService)
        return screen
    }

    private fun song(id: Long, path: String = "", url: String = "") =
        DecorateNecmSongBean(id, "song$id", "singer", 1000L, "", path, url)

    /** Runs the main looper until done() holds (downloads answer on other threads). */
    private fun waitUntil(done: () -> Boolean) {
        assertTrue(turnLooperUntil(20_000, done))
    }

    @Test
    fun playlistOfLocalSongsFollowsRemovalsAndWrapsToTheStart() {
        val service = boundScreen().playService!!
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // Each local file is a copy of a catalogue mp3, so the player is given a real file.
        val songs = (1L..4L).map { id ->
            val file = File(dir, "local$id.mp3").apply { writeBytes(File("stubs/server/catalogue/audio/1.mp3").readBytes()) }
            song(id, file.path)
        }

        // Starting at index 2 makes songs[2], id 3, current once the looper runs.
        service.setPlaylist(2, ArrayList(songs))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(songs[2], service.songLiveData.value)

        // Removing a song before the current one keeps the same song current.
        service.removeSong(songs[0])
        assertSame(songs[2], service.getCurrentSong())
        // Removing the current song plays the one that moves into its place.
        service.removeSong(songs[2])
        shadowOf(Looper.getMainLooper()).idle()
        // The list is now ids 2, 3 and 4. Removing id 3 at index 1 leaves ids 2 and 4, and id 4
        // moves into index 1.
        assertSame(songs[3], service.songLiveData.value)
        // The last song of the list is followed by the first.
        service.playNext()
        shadowOf(Looper.getMainLooper()).idle()
        // Id 4 is last in the two-song list, so playNext wraps to index 0, id 2, which is
        // songs[1].
        assertSame(songs[1], service.songLiveData.value)
    }

    @Test
    fun streamedSongIsSavedAndPlayedFromThatFileNextTime() {
        val service = boundScreen().playService!!
        val url = "http://127.0.0.1:${server.port}/files/audio/3.mp3"
        // The streamed song is expected in the necm download directory, named after the song's
        // name with an .mp3 extension.
        val saved = File(DownloadConstants.getNecmDownloadDir(), "song5.mp3")
        fun playing() = service.player!!.currentMediaItem!!.localConfiguration!!.uri

        service.setPlaylist(0, arrayListOf(song(5, url = url)))
        // A saved file as long as the catalogue file means the whole stream was written. Meanwhile
        // the player plays the URL itself.
        waitUntil { saved.length() == File("stubs/server/catalogue/audio/3.mp3").length() }
        assertEquals(url, playing().toString())

        // With the file saved, setting the same playlist plays a content URI for that file instead
        // of the URL.
        service.setPlaylist(0, arrayListOf(song(5, url = url)))
        assertEquals("content", playing().scheme)
    }

    @Test
    fun queuedSongsDownloadAndFailingOneIsRetriedThenReported() {
        val service = boundScreen().downloadService!!
        val files = "http://127.0.0.1:${server.port}/files/"
        val missing = song(8, url = files + "audio/none.mp3")
        val good = song(9, url = files + "audio/2.mp3")
        // The file the good song should leave, named after its song name.
        val saved = File(oY3W39AFtlddd_2.getDownloadDir(), "song9.mp3")

        // As the download screen queues them.
        val tasks = listOf(missing, good).map {
            DownloadTask(it, File(oY3W39AFtlddd_2.getDownloadDir(), "${it.name}.mp3").path)
        }
        // Tasks go on the queue directly, and startNextDownload takes them in queue order.
        service.queue.addAll(tasks)
        service.startNextDownload()

        // Done once song 9 has a database row and the service is no longer downloading, which is
        // after the failing task's retries are over.
        waitUntil { runBlocking { DownloadRepo().getDownloadById(9) } != null && !service.downloading }
        assertEquals(File("stubs/server/catalogue/audio/2.mp3").length(), saved.length())
        // The missing file was tried four times, then its error was posted, and it left no record.
        assertEquals(3, tasks[0].retryCount)
        // After the good song has finished, downloadTaskState still holds song 8's DownloadError.
        assertEquals(8L, (service.downloadTaskState.value as DownloadError).songId)
        assertNull(runBlocking { DownloadRepo().getDownloadById(8) })
    }

    @Test
    fun songWithoutUrlIsReportedAndTheQueueMovesOn() {
        val service = boundScreen().downloadService!!
        val good = song(11, url = "http://127.0.0.1:${server.port}/files/audio/2.mp3")
        // Song 10 has neither path nor URL and is queued first, so the queue must move past it to
        // reach song 11.
        service.queue.addAll(listOf(song(10), good).map { DownloadTask(it, File(oY3W39AFtlddd_2.getDownloadDir(), "${it.name}.mp3").path) })
        service.startNextDownload()

        waitUntil { runBlocking { DownloadRepo().getDownloadById(11) } != null && !service.downloading }
        // The error for the URL-less song is what downloadTaskState holds once song 11 has been
        // saved.
        assertEquals(10L, (service.downloadTaskState.value as DownloadError).songId)
    }
}
