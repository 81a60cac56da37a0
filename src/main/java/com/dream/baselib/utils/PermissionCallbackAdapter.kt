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
     * A denial is only logged. The callback is never invoked here, so callers get no false result.
     */
    override fun onDenied(
        denied: ArrayList<String>?,
        never: Boolean,
    ) {
        PermissionLog.success("onDenied: $never ")
    }
}
