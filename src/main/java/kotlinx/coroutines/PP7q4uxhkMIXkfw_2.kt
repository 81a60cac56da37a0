package kotlinx.coroutines

import android.util.Log

/**
 * The app's logger (an app class kept in this package under its obfuscated name). The tag of a
 * line is the simple class name of the object that logs it. Kotlin callers also use the
 * extension forms [logDebug] and [logError] declared below.
 */
object PP7q4uxhkMIXkfw_2 {

    /** Debug line, tagged with the caller's class. */
    @JvmStatic
    fun logDebug(receiver: Any?, msg: String?) {
        // A null message is logged as "null".
        Log.d(tagOf(receiver), msg ?: "null")
    }

    /** Error line, tagged with the caller's class. */
    @JvmStatic
    fun logError(receiver: Any?, msg: String?) {
        Log.e(tagOf(receiver), msg ?: "null")
    }

    /** Debug line with an ad's eCPM info, tagged with [tag]. */
    @JvmStatic
    fun logEcpm(tag: String, ecpmInfo: Any?) {
        Log.d(tag, "ecpm: $ecpmInfo")
    }

    /**
     * Writes the first five bytes of [bytes] into [dest] at [offset] (the bytes [bytes] lacks are
     * written as zero): the five-byte slot that holds a 40-bit state.
     */
    @JvmStatic
    fun writeFiveBytes(dest: ByteArray, offset: Int, bytes: ByteArray) {
        for (i in 0 until 5) {
            // Missing bytes are zero-filled and bytes past the fifth are ignored: [1, 2] writes 1,
            // 2, 0, 0, 0. offset + 5 must fit in dest.
            dest[offset + i] = if (i < bytes.size) bytes[i] else 0
        }
    }

    /**
     * A String receiver is the tag itself; anonymous classes have an empty simple name, so the
     * full name is used.
     */
    private fun tagOf(receiver: Any?): String = when (receiver) {
        null -> "null"
        is String -> receiver
        else -> receiver.javaClass.simpleName.ifEmpty { receiver.javaClass.name }
    }
}

/** Debug line tagged with this object's class. */
fun Any.logDebug(msg: String?) = PP7q4uxhkMIXkfw_2.logDebug(this, msg)

/** Error line tagged with this object's class. */
fun Any.logError(msg: String?) = PP7q4uxhkMIXkfw_2.logError(this, msg)
