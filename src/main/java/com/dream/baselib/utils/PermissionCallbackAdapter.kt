package com.dream.baselib.utils

class PermissionCallbackAdapter(
    private val callback: (Boolean) -> Unit,
) : PermissionHelper.Callback {
    override fun onGranted(
        granted: MutableList<String>?,
        all: Boolean,
    ) {
        // Reports true only when every requested permission was granted.
        callback(all)
    }

    /**
     * A denial is logged and reported to the caller as false.
     */
    override fun onDenied(
        denied: ArrayList<String>?,
        never: Boolean,
    ) {
        PermissionLog.success("onDenied: $never ")
        callback(false)
    }
}
