package util

import android.content.Context

/** Converts density-independent pixels to pixels of the context's display. */
object DensityUtil {
    /**
     * Adding 0.5 rounds to nearest before truncating: 10dp at density 2.75 gives 27.5 + 0.5, so
     * 28px.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
