/*
 * Passes permission results on to a boolean callback and keeps, under key, the time of the last
 * denial. Any grant resets that value to zero, in both the detailed and the simple callback forms.
 */
package com.dream.baselib.utils

class PermissionRequestCallback(
    private val key: String,
    private val callback: (Boolean) -> Unit,
) : PermissionHelper.Callback,
    PermissionHelper.SimpleCallback {
    override fun onGranted(
        granted: MutableList<String>?,
        all: Boolean,
    ) {
        PermissionLog.success("onGranted: $granted $all ")
        Storage.saveValue<Long>(0L, key)
        callback(all)
    }

    override fun onDenied(
        denied: ArrayList<String>?,
        never: Boolean,
    ) {
        PermissionLog.success("onDenied: $never ")
        // Records the denial time under key.
        Storage.saveValue<Long>(System.currentTimeMillis(), key)
        callback(false)
    }

    override fun onGranted() {
        kotlinx.coroutines.PP7q4uxhkMIXkfw_2.logDebug(this, "onGranted: startPermissionActivity onGranted")
        Storage.saveValue<Long>(0L, key)
        callback(true)
    }

    /**
     * This simple denial form passes false but leaves the stored time unchanged, unlike the
     * detailed onDenied.
     */
    override fun onDenied() {
        kotlinx.coroutines.PP7q4uxhkMIXkfw_2.logDebug(this, "onDenied: startPermissionActivity onDenied")
        callback(false)
    }
}
