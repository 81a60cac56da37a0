package com.dream.baselib.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Stored values and the dates of the local log files. */
object Storage {
    /** Stored true when the app is not to keep its lines in the local log files. */
    const val KEY_SKIP_FILE_LOG = "skip_file_log"

    /** Today's date (or time) in [pattern], e.g. "yyyy-MM-dd". */
    fun formatCurrentDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    fun shouldSkipFileLog(): Boolean = AppInfoUtils.getBoolean(KEY_SKIP_FILE_LOG, false)

    /** Stores [value] under [key] (a Long, a Boolean, or else its text). */
    fun <T> saveValue(value: T, key: String) {
        when (value) {
            is Long -> AppInfoUtils.put(value, key)
            is Boolean -> AppInfoUtils.put(value, key)
            else -> AppInfoUtils.putString(value?.toString(), key)
        }
    }
}
