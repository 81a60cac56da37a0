package com.dream.baselib.utils

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Runtime permission requests (PermissionX) that answer through [Callback]. */
object PermissionHelper {
    /** Told the granted permissions (all: every one asked), or the denied ones (never: not to be asked again). */
    interface Callback {
        fun onGranted(granted: MutableList<String>?, all: Boolean)

        fun onDenied(denied: ArrayList<String>?, never: Boolean)
    }

    /** The answer of a settings page that grants a special permission. */
    interface SimpleCallback {
        fun onGranted()

        fun onDenied()
    }

    /** Asks for [permissions]; granted ones and denied ones each reach [callback]. */
    fun request(activity: FragmentActivity, permissions: List<String>, callback: Callback) {
        PermissionX.init(activity)
            .permissions(permissions)
            .request { allGranted, grantedList, deniedList ->
                if (grantedList.isNotEmpty()) callback.onGranted(grantedList.toMutableList(), allGranted)
                if (deniedList.isNotEmpty()) {
                    val never = deniedList.none { activity.shouldShowRequestPermissionRationale(it) }
                    callback.onDenied(ArrayList(deniedList), never)
                }
            }
    }
}
