/*
 * Shows the center popups on a Robolectric FragmentActivity through IYWxP8XFb_2.showPopup and
 * presses their buttons directly. The confirm popup is built twice around one counter, showing
 * that the left button closes it without counting and the right button counts exactly once. The
 * input popup reports trimmed text and follows its own lifecycle from resumed to destroyed.
 */
package com.dream.senalib.advanced_popup

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.IYWxP8XFb_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The confirm popup runs its action only on the right button; the input popup hands back what was typed. */
@RunWith(RobolectricTestRunner::class)
class CenterPopupsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun confirmRunsOnlyOnTheRightButton() {
        var confirmed = 0
        // A local function, so each call builds and shows a new popup wired to the same counter.
        fun popup() = CenterConfirmPopup(activity).apply {
            setLeftText("取消")
            setRightText("确认")
            setOnRightClickListener { confirmed++ }
            IYWxP8XFb_2.showPopup(this, activity)
        }
        val cancelled = popup()
        cancelled.leftButton.performClick()
        assertEquals(0, confirmed)
        assertFalse(cancelled.isShow())

        val accepted = popup()
        assertEquals("确认", accepted.rightButton.text.toString())
        accepted.rightButton.performClick()
        assertEquals(1, confirmed)
        assertFalse(accepted.isShow())
    }

    @Test
    fun inputReturnsWhatWasTypedWhileItsLifecycleLasts() {
        val typed = mutableListOf<String>()
        val popup = CenterInputPopup(activity).apply {
            setOnConfirmListener { typed += it }
            IYWxP8XFb_2.showPopup(this, activity)
        }
        assertTrue(popup.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        // The text has spaces on both sides; the listener must receive it trimmed.
        popup.editText.setText("  我的作品 ")
        popup.confirmButton.performClick()
        assertEquals(listOf("我的作品"), typed)

        // After dismiss, idling the main looper lets the popup's lifecycle reach DESTROYED.
        popup.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.DESTROYED, popup.lifecycle.currentState)
    }
}
