/*
 * Runs NetworkVM and NetworkServiceHolder against a StubServerProcess started once per class on a
 * free port. Each test points NetworkConfig's base URL at a port and rebuilds NetworkClient. It
 * then either observes a NetworkVM LiveData until a value arrives or awaits a Deferred, turning
 * the main looper meanwhile. Results are checked after decryption: ids, names, durations and media
 * URLs under the server's files path. Failed calls are expected as ApiResult.Error.
 */
package com.music.base.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import network.NetworkManager
import org.junit.AfterClass
import stubserver.StubServerProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valdalix.fgmftg.host.turnLooperUntil

/**
 * NetworkVM against the stand-in music server of stubs/server, started here on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkVMTest {

    companion object {
        private lateinit var server: StubServerProcess
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServerProcess()
            port = server.port
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * The base URL is set before init, so each test can point the client at any port, including
     * one nothing listens on.
     */
    private fun useServerAt(port: Int) {
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:$port/")
        NetworkClient.init {}
    }

    // Runs the main looper until the LiveData gets a value after action ran.
    private fun <T> valueAfter(live: LiveData<T>, action: () -> Unit): T {
        val values = mutableListOf<T>()
        val observer = Observer<T> { values.add(it) }
        live.observeForever(observer)
        action()
        turnLooperUntil(15_000) { values.isNotEmpty() }
        // The observer is removed even when no value came within 15 s, and the assertion after it
        // then reports the missing value.
        live.removeObserver(observer)
        assertTrue("no value posted", values.isNotEmpty())
        return values.last()
    }

    private fun <T> await(deferred: Deferred<T>): T {
        // getCompleted throws if the Deferred is still running after the 15 s wait.
        turnLooperUntil(15_000) { deferred.isCompleted }
        @Suppress("OPT_IN_USAGE")
        return deferred.getCompleted()
    }

    @Test
    fun categoryDiscoverAndSearchListsComeBackDecrypted() {
        useServerAt(port)
        val base = "http://127.0.0.1:$port/files/"

        // A new NetworkVM for each call, so a value from an earlier call cannot be taken for this
        // one's.
        val category = NetworkVM().let { vm -> valueAfter(vm.music163SongList) { vm.getDreamPlayList(1) } }
        assertEquals(setOf(1L, 2L), category.map { it.id }.toSet())
        val first = category.first { it.id == 1L }
        assertEquals("Morning Tone", first.name)
        assertEquals("Test Band", first.artists.single().name)
        assertEquals(1000L, first.duration)
        assertEquals(base + "audio/1.mp3", first.dreamAudioUrl)
        assertEquals(base + "lyric/1.lrc", first.dreamLrcUrl)
        assertEquals(base + "cover/1.png", first.album.picUrl)

        // The player reads dreamUrl of the discover list.
        val discover = NetworkVM().let { vm -> valueAfter(vm.necmSongList) { vm.getDreamDiscoverList() } }
        assertEquals(4, discover.size)
        // The item with wyId 3 must carry the served audio in dreamUrl, the field the player
        // reads.
        assertEquals(base + "audio/3.mp3", discover.first { it.wyId == 3L }.dreamUrl)

        val hit = NetworkVM().let { vm -> valueAfter(vm.music163SongList) { vm.getDreamSearchList("chime") } }
        // The query returns exactly these two names in this order; an unmatched query gives an
        // empty list, not an error.
        assertEquals(listOf("Bright Chime", "High Chime"), hit.map { it.name })
        val none = NetworkVM().let { vm -> valueAfter(vm.music163SongList) { vm.getDreamSearchList("no such song") } }
        assertEquals(emptyList<Music163Song>(), none)
    }

    @Test
    fun songDetailGivesTheServedAudioAndLyric() {
        useServerAt(port)
        val song = Music163Song(2, "Evening Tone", 1000, 8, Music163Album(""), listOf(Music163Artist("Test Band")))

        // songDetail holds a Result; getOrThrow fails the test with its exception if the call
        // failed.
        val detail = NetworkVM().let { vm -> valueAfter(vm.songDetail) { vm.getDreamDetail(song) } }.getOrThrow()
        assertEquals("Evening Tone", detail.name)
        assertEquals("Test Band", detail.artist)
        assertEquals("http://127.0.0.1:$port/files/audio/2.mp3", detail.url)
        assertEquals("http://127.0.0.1:$port/files/lyric/2.lrc", detail.lrc)
        // Both URLs are fetched to show they point at real content: the lyric contains a timed
        // line with the title, and the audio is more than 1000 bytes.
        assertTrue(URL(detail.lrc).readText().contains("[00:00.00]Evening Tone"))
        assertTrue(URL(detail.url).readBytes().size > 1000)
    }

    @Test
    fun failedCallsEndInApiResultError() {
        // Server down: nothing listens on a port that was just free.
        val closedPort = ServerSocket(0).use { it.localPort }
        useServerAt(closedPort)
        val holder = NetworkServiceHolder()
        // The call runs on IO, leaving the main looper free for await to turn.
        val down = await(CoroutineScope(Dispatchers.IO).async { holder.searchSong("chime") })
        assertTrue(down is ApiResult.Error)
        down as ApiResult.Error
        assertEquals(-1, down.code)
        // A connection failure gives code -1 and the exception's message, which names the refused
        // address and port.
        assertTrue(down.message!!, down.message!!.startsWith("Failed to connect to /127.0.0.1:$closedPort"))

        // No network: the request is not sent and the code's own message comes back.
        useServerAt(port)
        // The flag is shared state, so the finally block restores it for the other tests.
        NetworkManager.isNetworkEnable.set(false)
        try {
            val offline = await(CoroutineScope(Dispatchers.IO).async { NetworkServiceHolder().searchSong("chime") })
            // Comparing the whole ApiResult.Error checks the message and the code together.
            assertEquals(ApiResult.Error("自定义网络异常网络不可用，请检查网络连接,无网异常", -1), offline)
        } finally {
            NetworkManager.isNetworkEnable.set(true)
        }
    }
}
