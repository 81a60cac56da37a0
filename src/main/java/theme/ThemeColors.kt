package theme

import android.graphics.Color

/** Colours that the popups take from the app's theme. */
object ThemeColors {
    /** The colour of focused and selected controls in popups. */
    @JvmField
    var primaryColor = Color.parseColor("#121212")
}
