package com.valdalix.fgmftg.vhqd1.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.valdalix.fgmftg.player.service.PlayMode
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The full-screen player bound to the play service, as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class PlayViewModeTest {

    @Test
    fun modeButtonCyclesTheServicePlayMode() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(VhqdWySongPlayService::class.java)
        val downloads = Robolectric.setupService(VhqdWySongDownloadService::class.java)
        for ((type, binder) in listOf(VhqdWySongPlayService::class.java to service.binder,
                VhqdWySongDownloadService::class.java to downloads.onBind(Intent()))) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                Intent(app, type), ComponentName(app, type), binder
            )
        }
        val activity = Robolectric.buildActivity(Vhqd1PlayViewActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val modes = (1..3).map {
            activity.getBinding().ivMode.performClick()
            service.playMode
        }
        assertEquals(listOf(PlayMode.SINGLE_LOOP, PlayMode.RANDOM, PlayMode.LIST_LOOP), modes)
    }
}
