package com.valdalix.fgmftg.splash

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import com.dream.baselib.network.NetworkConfig
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.R
import com.dream.common.manager.UninstallManager
import com.dream.common.privacy.PrivacyAgreement
import com.dream.common.ui.activity.UninstallRetainActivity
import com.valdalix.fgmftg.HomeActivity
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The start: splash, privacy dialog, post-consent init, countdown and where it ends. Every address
 * the start calls is this machine's: the back end and COS at a closed local port, and any plain
 * URL connection (the Umeng SDK's) through a proxy at that port.
 */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun offline() {
        // The socket takes a free port and is closed at once, so nothing listens there and every
        // connection is refused quickly.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Set before launch, so the start reads this address rather than a real one.
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:$closedPort/")
        System.setProperty("cos.endpoint", "http://127.0.0.1:$closedPort/cos")
        // Both schemes go through the closed port, so no plain URL connection reaches the network.
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", "127.0.0.1")
            System.setProperty("$scheme.proxyPort", closedPort.toString())
        }
        // The objects outlive one test's application; each test starts as a fresh install.
        PrivacyAgreement.privacyAgreed = false
        UninstallManager.uninstallFlag = false
        // mmkv may be null, and then there is nothing stored to remove.
        listOf(AppInfoUtils.KEY_PRIVACY_AGREED, "OAID", "android_id", "sm_id", "BEHAVIOR")
            .forEach { AppInfoUtils.mmkv?.removeValueForKey(it) }
    }

    /**
     * A null intent launches the splash screen as the launcher would, with no extras.
     */
    private fun launch(intent: Intent? = null): ActivityController<SplashActivity> =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()

    private fun dialogButton(dialog: Dialog, id: Int): TextView = dialog.findViewById(id)

    /** Runs the main looper in 10 ms steps, giving the background init real time, until [done]. */
    private fun runUntil(timeoutMillis: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        // Each step moves the looper clock 10 ms but sleeps only 2 ms, so looper time runs ahead
        // of wall time.
        while (!done()) {
            // Checked before each step, so a hang fails with "timed out" rather than looping
            // forever.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    @Test
    fun launchShowsPrivacyDialogAndWaits() {
        val splash = launch().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(splash.getString(R.string.privacy_dialog_title), dialogButton(dialog, 2131232171).text)
        // The countdown must not start before consent.
        assertFalse(splash.progressJob.isActive)
        // Five seconds of looper time with no consent must start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeRunsInitThenHomeAfterCountdown() {
        val splash = launch().get()
        dialogButton(ShadowDialog.getLatestDialog(), R.id.btnAgree).performClick()
        assertTrue(AppInfoUtils.isPrivacyAgreed(splash))
        // Timing starts only once the countdown runs, so the init before it is not counted.
        runUntil { splash.progressJob.isActive }
        // uptimeMillis is the looper clock that idleFor moves, so elapsed is countdown time, not
        // wall time.
        val start = SystemClock.uptimeMillis()
        var next: Intent? = null
        runUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val elapsed = SystemClock.uptimeMillis() - start
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // The 100 ms above 1500 allows for the 10 ms steps in which the start is noticed.
        assertTrue("countdown took $elapsed ms", elapsed in 1500..1600)
        // The bar must stand at the full duration when the next screen opens.
        assertEquals(splash.totalDurationMillis.toInt(), splash.binding.progressBar.progress)
        assertTrue(splash.isFinishing)
        // The post-consent init ran to its end and saved the device ids.
        assertTrue(PrivacyAgreement.privacyAgreed)
        // The stored sm_id must be 32 characters long.
        assertEquals(32, AppInfoUtils.getString("sm_id").length)
        assertEquals(AppInfoUtils.getString("android_id"), com.dream.baselib.utils.DeviceIdProvider.getDeviceId())
    }

    @Test
    fun rejectStoresNothingAndCloses() {
        val splash = launch().get()
        val dialog = ShadowDialog.getLatestDialog()
        dialogButton(dialog, R.id.btnReject).performClick()
        // Reject closes the dialog and the activity together.
        assertFalse(dialog.isShowing)
        assertTrue(splash.isFinishing)
        assertFalse(AppInfoUtils.isPrivacyAgreed(splash))
        assertFalse(splash.progressJob.isActive)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun uninstallEntranceOnceAgreedSkipsDialogAndOpensRetainPage() {
        // Both the stored flag and the in-memory flag are set, as on an install that agreed
        // earlier.
        AppInfoUtils.put(true, AppInfoUtils.KEY_PRIVACY_AGREED)
        PrivacyAgreement.privacyAgreed = true
        // Clears the last dialog of earlier tests, so the null check below sees only this launch.
        ShadowDialog.reset()
        val intent = Intent().putExtra(UninstallManager.EXTRA_ENTRANCE, UninstallManager.ENTRANCE_DELETE)
        val splash = launch(intent).get()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(splash.progressJob.isActive)
        // 1600 ms covers the same countdown window as the agree test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        val next = shadowOf(splash).nextStartedActivity
        assertNotNull(next)
        assertEquals(UninstallRetainActivity::class.java.name, next.component!!.className)
        assertTrue(UninstallManager.uninstallFlag)
        assertTrue(splash.isFinishing)
    }
}
