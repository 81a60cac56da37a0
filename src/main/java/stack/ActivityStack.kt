package stack

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The open activities, oldest first, held weakly so a destroyed activity that was not removed can
 * still be collected.
 */
object ActivityStack {
    private val activities: MutableList<WeakReference<Activity>> = mutableListOf()

    /** Entry point that hands out the one stack. */
    object Registry {
        @JvmStatic
        fun get(): ActivityStack = ActivityStack
    }

    @JvmStatic
    fun addActivity(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    @JvmStatic
    fun getActivities(): MutableList<WeakReference<Activity>> = activities
}
