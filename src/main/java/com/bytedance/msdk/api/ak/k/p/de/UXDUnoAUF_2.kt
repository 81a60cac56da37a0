package com.bytedance.msdk.api.ak.k.p.de

import android.util.Log

/** The app's log helper kept in this package under its obfuscated name. */
object UXDUnoAUF_2 {
    private const val TAG = "UXDUnoAUF_2"

    /** A debug line. */
    @JvmStatic
    fun p4M5PjCSiyE5MpL(msg: String?) {
        // Null becomes the text "null", so Log is never given a null message.
        Log.d(TAG, msg ?: "null")
    }

    /** An error line with its exception, under [tag]. */
    @JvmStatic
    fun hWViTMUT2rg8Fk(msg: String?, error: Throwable?, tag: String) {
        Log.e(tag, msg ?: "null", error)
    }
}
