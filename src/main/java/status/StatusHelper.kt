package status

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Keeps the status bar of a page in step with its content. */
object StatusHelper {
    /** Lets the page draw under a transparent status bar with dark icons. */
    @JvmStatic
    fun updateStatus(activity: Activity) {
        // Returns quietly for an activity with no window yet.
        val window = activity.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // A light status bar appearance means dark icons, for light content behind the bar.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
