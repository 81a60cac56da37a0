package com.dream.baselib.utils

import android.util.Log

/** Log lines of the permission requests. */
object PermissionLog {
    private const val TAG = "PermissionLog"

    fun success(message: String) {
        Log.i(TAG, message)
    }
}
