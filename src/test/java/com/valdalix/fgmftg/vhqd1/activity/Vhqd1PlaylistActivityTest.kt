package com.valdalix.fgmftg.vhqd1.activity

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayingSource
import playback.SongListType
import stubserver.StubServerProcess
import com.valdalix.fgmftg.host.hostService
import com.valdalix.fgmftg.host.turnLooperUntil

/** A playlist screen loads its list type from the music API, and a tap plays that list. */
@RunWith(RobolectricTestRunner::class)
class Vhqd1PlaylistActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val server = StubServerProcess()
    private lateinit var service: VhqdWySongPlayService

    @After
    fun stop() {
        // The tapped song would otherwise go on playing and write its history row into the next
        // test's database.
        service.onDestroy()
        server.stop()
        // PlayingSource is global and would leak into the next test.
        PlayingSource.current = null
    }

    @Test
    fun listLoadsFromTheMusicApiAndATapPlaysIt() {
        // Set before NetworkClient.init, so the client is built against the local server.
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:${server.port}/")
        NetworkClient.init {}
        val app = RuntimeEnvironment.getApplication()
        service = hostService(VhqdWySongPlayService::class.java)
        val intent = Intent(app, Vhqd1PlaylistActivity::class.java).putExtra("play_list_type", 1)
        val activity = Robolectric.buildActivity(Vhqd1PlaylistActivity::class.java, intent).setup().get()
        val list = activity.binding.recyclerView as RecyclerView
        // Waits until a row is bound, as a click needs a laid-out view.
        turnLooperUntil { list.findViewHolderForAdapterPosition(0) != null }
        val ids = activity.songAdapter.items.map { it.necmSong.wyId }
        // Compared as a set; the order of rows is not checked here.
        assertEquals(setOf(1L, 2L), ids.toSet())

        // Taps the second row, so the service must start at ids[1], not at the first song.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SongListType.PLAYLIST, PlayingSource.current)
        assertEquals(ids[1], service.getCurrentSong()?.wyId)
        // The whole list is handed over in the adapter's order.
        assertEquals(ids, service.playlist.map { it.wyId })
    }
}
