package com.valdalix.fgmftg.younger

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Younger mode turned on with a password entered twice, then closed only by that password. */
@RunWith(RobolectricTestRunner::class)
class YoungerPasswordFlowTest {

    @Test
    fun openWithConfirmedPasswordThenCloseWithIt() {
        Vhqd5YoungerViewActivity.password = ""
        val input = Robolectric.buildActivity(Vhqd5YoungerOpenInputActivity::class.java).setup().get()
        input.binding.firstPinView.setText("1234")
        input.binding.tvNext.performClick()
        val toConfirm = shadowOf(input).nextStartedActivity
        assertEquals(Vhqd5YoungerOpenConfirmActivity::class.java.name, toConfirm.component!!.className)

        val confirm = Robolectric.buildActivity(Vhqd5YoungerOpenConfirmActivity::class.java, toConfirm).setup().get()
        confirm.binding.firstPinView.setText("1243")
        confirm.binding.tvConfirm.performClick()
        assertFalse(Vhqd5YoungerViewActivity.isOpen)
        confirm.binding.firstPinView.setText("1234")
        confirm.binding.tvConfirm.performClick()
        assertTrue(Vhqd5YoungerViewActivity.isOpen)

        val close = Robolectric.buildActivity(Vhqd5YoungerCloseActivity::class.java, Intent()).setup().get()
        close.binding.firstPinView.setText("0000")
        close.binding.tvConfirm.performClick()
        assertTrue(Vhqd5YoungerViewActivity.isOpen)
        close.binding.firstPinView.setText("1234")
        close.binding.tvConfirm.performClick()
        assertFalse(Vhqd5YoungerViewActivity.isOpen)
    }
}
