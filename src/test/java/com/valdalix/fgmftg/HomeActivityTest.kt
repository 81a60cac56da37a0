package com.valdalix.fgmftg

import android.content.ComponentName
import android.content.Intent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen: it opens on the listen tab, and the bottom navigation switches tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun opensOnTheListenTabAndTheBottomNavigationSwitchesTabs() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(VhqdWySongPlayService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, VhqdWySongPlayService::class.java),
            ComponentName(app, VhqdWySongPlayService::class.java), service.binder
        )
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd1HomeFragment)

        home.binding.bottomNavigation.selectedItemId = R.id.tab_demand
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is Vhqd2DemandFragment)
    }
}
