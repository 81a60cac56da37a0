package com.valdalix.fgmftg.host

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Turns the main looper in 10 ms steps, giving work on other threads real time, until [done] holds
 * or [timeoutMillis] have passed; returns [done] at the end.
 */
fun turnLooperUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMillis
    // done is checked before any turn, so a condition already true costs no wait.
    while (!done() && System.currentTimeMillis() < end) {
        // idle() runs only what is due now and does not move the looper clock, so delayed posts
        // stay queued.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // Checked once more so a condition met in the last step still counts.
    return done()
}
