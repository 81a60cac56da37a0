/*
 * Drives the home activity under Robolectric in two setups. In a normal start, the navigation host
 * shows the listen fragment and the bottom navigation swaps the primary fragment. In younger mode,
 * entered by setting the younger password before the activity starts, the same container holds the
 * feed instead. The play service is created through hostService before the activity, so the
 * activity's bindService call gets that service's binder. The younger test points the network
 * client at a stub server, taps the feed's second row and compares the service's current song with
 * that row's song.
 */
package com.valdalix.fgmftg

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.valdalix.fgmftg.player.Vhqd1HomeFragment
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd2.Vhqd2DemandFragment
import com.valdalix.fgmftg.younger.Vhqd5YoungerFeedFragment
import com.valdalix.fgmftg.younger.Vhqd5YoungerViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.valdalix.fgmftg.host.hostService
import com.valdalix.fgmftg.host.turnLooperUntil
import playback.PlayingSource
import stubserver.StubServerProcess

/**
 * The home screen: it opens on the listen tab, and the bottom navigation switches tabs; in younger
 * mode it shows the younger feed instead, whose songs play on a tap.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun opensOnTheListenTabAndTheBottomNavigationSwitchesTabs() {
        hostService(VhqdWySongPlayService::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Idling the main looper lets the navigation host commit its start destination before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // In normal mode fragmentNavi holds a NavHostFragment, and its child manager's primary
        // navigation fragment is the destination on screen.
        val host = home.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd1HomeFragment)
        assertTrue(home.binding.bottomNavigation.isShown)

        // Setting selectedItemId acts like a tap on that item, so the navigation moves to the
        // demand destination once the looper runs.
        home.binding.bottomNavigation.selectedItemId = R.id.tab_demand
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd2DemandFragment)
    }

    @Test
    fun inYoungerModeTheHomeShowsTheFeedAndATapPlaysASong() {
        val server = StubServerProcess()
        val service = hostService(VhqdWySongPlayService::class.java)
        try {
            // Set before NetworkClient.init, so the client it builds sends its requests to the
            // stub server's port on the loopback.
            System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:${server.port}/")
            NetworkClient.init {}
            Vhqd5YoungerViewActivity.password = "1234"
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // In younger mode the container holds the feed fragment itself, not a NavHostFragment,
            // so this cast throws if younger mode was not taken.
            val feed = home.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as Vhqd5YoungerFeedFragment
            val list = home.findViewById<RecyclerView>(R.id.recycler_view)
            // The feed loads on other threads, so the looper is turned in real time until the
            // second row is bound.
            turnLooperUntil { list.findViewHolderForAdapterPosition(1) != null }
            assertFalse(home.binding.bottomNavigation.isShown)
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The service's current song must carry the same wyId as the adapter item at the
            // tapped position.
            assertEquals(feed.songAdapter.items[1].necmSong.wyId, service.getCurrentSong()?.wyId)
        } finally {
            // The password and the playing song would otherwise carry into the next tests.
            Vhqd5YoungerViewActivity.password = ""
            // onDestroy is called by hand because hostService keeps no controller that would
            // destroy the service.
            service.onDestroy()
            server.stop()
            // PlayingSource.current is process-wide, so it is cleared here.
            PlayingSource.current = null
        }
    }
}
