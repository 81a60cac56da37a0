package com.valdalix.fgmftg.vhqd1.activity

import android.os.Looper
import com.valdalix.fgmftg.player.service.PlayMode
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.valdalix.fgmftg.host.hostService

/** The full-screen player bound to the play service, as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class PlayViewModeTest {

    @Test
    fun modeButtonCyclesTheServicePlayMode() {
        val service = hostService(VhqdWySongPlayService::class.java)
        // Hosted as well, so a bind from the screen for the download service is answered.
        hostService(VhqdWySongDownloadService::class.java)
        val activity = Robolectric.buildActivity(Vhqd1PlayViewActivity::class.java).setup().get()
        // Delivers the service connection, so the button reaches the service.
        shadowOf(Looper.getMainLooper()).idle()

        // The mode is read after each of three clicks.
        val modes = (1..3).map {
            activity.getBinding().ivMode.performClick()
            service.playMode
        }
        // Three clicks bring the mode back to LIST_LOOP, so the cycle has these three modes in
        // this order.
        assertEquals(listOf(PlayMode.SINGLE_LOOP, PlayMode.RANDOM, PlayMode.LIST_LOOP), modes)
    }
}
