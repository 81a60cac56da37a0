/*
 * Checks UninstallManager's entrance flag and the retain page. init registers a single dynamic
 * shortcut, whose intent sets the delete entrance when passed to initUninstall, while the
 * launcher's own intent clears it. The retain page is driven by ticking a reason and submitting,
 * which opens a dialog with two buttons. One starts the home intent built by the factory given to
 * initUninstall; the other starts the system delete intent for the app's package. Both finish the
 * page.
 */
package com.dream.common.manager

import android.app.Activity
import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.dream.common.R
import com.dream.common.ui.activity.UninstallRetainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The uninstall entrance (the launcher shortcut) and the retain page's choices. */
@RunWith(RobolectricTestRunner::class)
class UninstallManagerTest {

    @Test
    fun shortcutOpensTheDeleteEntranceAndAPlainStartDoesNot() {
        val context = RuntimeEnvironment.getApplication()
        UninstallManager.init(context)
        // single() fails if init registers no shortcut or more than one.
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(context).single()
        UninstallManager.initUninstall(shortcut.intent) { Intent() }
        assertTrue(UninstallManager.isDeleteEntrance)
        UninstallManager.initUninstall(context.packageManager.getLaunchIntentForPackage(context.packageName)) { Intent() }
        assertFalse(UninstallManager.isDeleteEntrance)
    }

    private fun retainPageWithDialog(): Pair<UninstallRetainActivity, android.app.Dialog> {
        // The factory builds the home intent; giving it the action "home" lets the test recognise
        // it among the activities the page starts.
        UninstallManager.initUninstall(Intent()) { ctx -> Intent(ctx, Activity::class.java).setAction("home") }
        val page = Robolectric.buildActivity(UninstallRetainActivity::class.java).setup().get()
        page.binding.itemReason2.performClick()
        assertTrue(page.binding.cbReason2.isChecked)
        page.binding.btnSubmit.performClick()
        return page to ShadowDialog.getLatestDialog()
    }

    @Test
    fun keepUsingGoesHomeAndUninstallAsksTheSystem() {
        val (page, dialog) = retainPageWithDialog()
        dialog.findViewById<android.view.View>(R.id.tv_look).performClick()
        assertEquals("home", shadowOf(page).nextStartedActivity.action)
        assertTrue(page.isFinishing)

        val (page2, dialog2) = retainPageWithDialog()
        dialog2.findViewById<android.view.View>(R.id.tv_uninstall).performClick()
        val delete = shadowOf(page2).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:" + page2.packageName, delete.dataString)
        assertTrue(page2.isFinishing)
    }
}
