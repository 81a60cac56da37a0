package com.dream.common.utils

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * The ad code's debug container; DebugLog's log calls go to logging.Logger.
 */
object DebugLog {
    /**
     * A full-size container added on top of the activity's content, for an ad that was given no
     * container of its own.
     */
    @JvmStatic
    fun createContainer(activity: Activity): ViewGroup {
        val container = FrameLayout(activity)
        // addContentView places the container over the existing content without replacing it. The
        // container stays until it is removed from its parent.
        activity.addContentView(
            container,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return container
    }
}
