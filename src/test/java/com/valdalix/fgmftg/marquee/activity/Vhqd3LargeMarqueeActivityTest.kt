/*
 * Starts the large marquee activity from an intent whose extras carry text, direction, speed, size
 * and colour. The marquee view's private fields are read by reflection to see how each extra was
 * mapped. Clicking the lock icon toggles whether back finishes the activity. A second test
 * advances the main looper's clock to see the downward marquee move.
 */
package com.valdalix.fgmftg.marquee.activity

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import java.time.Duration
import marquee.MarqueeDirection
import marquee.MarqueeSpeed
import marquee.MarqueeTextSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The large marquee, started by an intent with its extras; the lock keeps back from closing it. */
@RunWith(RobolectricTestRunner::class)
class Vhqd3LargeMarqueeActivityTest {

    @Test
    fun showsTheGivenSettingsAndBackClosesOnlyWhenUnlocked() {
        // The extras are small integer codes and a colour string. With these values, direction 0
        // becomes LEFT, speed 2 FAST, size 2 LARGE, and "#FF0000" Color.RED.
        val intent = Intent(RuntimeEnvironment.getApplication(), Vhqd3LargeMarqueeActivity::class.java)
            .putExtra("marquee_text", "你好世界").putExtra("marquee_direction", 0)
            .putExtra("marquee_speed", 2).putExtra("marquee_textsize", 2).putExtra("marquee_color", "#FF0000")
        // resolveActivity is non-null only when the manifest declares the activity for this
        // intent.
        assertNotNull(intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager))
        val activity = Robolectric.buildActivity(Vhqd3LargeMarqueeActivity::class.java, intent).setup().get()
        val marquee = activity.binding.marquee
        // Reads a private field of the marquee view by name, so renaming a field breaks this test.
        fun field(name: String) = marquee.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(marquee)
        assertEquals("你好世界", field("text"))
        assertEquals(MarqueeDirection.LEFT, field("direction"))
        assertEquals(MarqueeSpeed.FAST, field("speed"))
        assertEquals(MarqueeTextSize.LARGE, field("textSize"))
        assertEquals(Color.RED, field("textColor"))

        // The first click locks, so the back press is swallowed; the second click unlocks, and
        // back then finishes.
        activity.binding.ivLock.performClick()
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.binding.ivLock.performClick()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun downwardTextMovesDownEveryTick() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Vhqd3LargeMarqueeActivity::class.java)
            .putExtra("marquee_text", "你好世界").putExtra("marquee_direction", 2)
        // Only text and direction are given, so speed, size and colour take whatever defaults the
        // activity uses.
        val marquee = Robolectric.buildActivity(Vhqd3LargeMarqueeActivity::class.java, intent).setup().get().binding.marquee
        fun textY() = marquee.javaClass.getDeclaredField("textY").apply { isAccessible = true }.get(marquee) as Float
        val start = textY()
        // idleFor moves the paused looper's clock 100 ms ahead and runs the ticks due in that
        // time; with direction 2 each tick raises textY.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(textY() > start)
    }
}
