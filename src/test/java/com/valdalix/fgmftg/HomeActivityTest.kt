package com.valdalix.fgmftg

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.valdalix.fgmftg.player.Vhqd1HomeFragment
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd2.Vhqd2DemandFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.valdalix.fgmftg.host.hostService

/** The home screen: it opens on the listen tab, and the bottom navigation switches tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun opensOnTheListenTabAndTheBottomNavigationSwitchesTabs() {
        hostService(VhqdWySongPlayService::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd1HomeFragment)

        home.binding.bottomNavigation.selectedItemId = R.id.tab_demand
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd2DemandFragment)
    }
}
