package logging

import android.util.Log

/**
 * The app's one logger. Every logger name of the code (LogUtil, Logger2, DebugLog, ...) is imported
 * as this object, so each call keeps its arguments. A call with one argument logs under [TAG].
 * [debug] is set by the Application from the app's debuggable flag; while it is off, debug lines
 * are not written.
 */
object Logger {
    const val TAG = "App"

    /**
     * Starts true, so debug lines are written until the Application turns this off.
     */
    @JvmStatic
    var debug = true

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun d(tag: String, msg: String) {
        // Only debug lines follow the flag; info, warnings and errors are always written.
        if (debug) Log.d(tag, msg)
    }

    /**
     * The debug and log overloads all end here, so the flag governs them too.
     */
    @JvmStatic
    fun d(msg: String) = d(TAG, msg)

    @JvmStatic
    fun debug(tag: String, msg: String) = d(tag, msg)

    @JvmStatic
    fun debug(msg: String) = d(TAG, msg)

    @JvmStatic
    fun log(tag: String, msg: String) = d(tag, msg)

    @JvmStatic
    fun log(msg: String) = d(TAG, msg)

    @JvmStatic
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun info(msg: String) = info(TAG, msg)

    @JvmStatic
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    @JvmStatic
    fun w(msg: String) = w(TAG, msg)

    @JvmStatic
    fun warn(tag: String, msg: String) = w(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    /** Logs [msg] with the stack trace of [throwable]. */
    @JvmStatic
    fun e(msg: String, throwable: Throwable?) {
        Log.e(TAG, msg, throwable)
    }

    @JvmStatic
    fun error(tag: String, msg: String) = e(tag, msg)

    @JvmStatic
    fun error(tag: String, msg: String, throwable: Throwable?) {
        Log.e(tag, msg, throwable)
    }

    @JvmStatic
    fun logError(msg: String) = e(TAG, msg)

    /**
     * Uses the throwable's toString() as the message, under TAG, with its stack trace.
     */
    @JvmStatic
    fun logError(throwable: Throwable) = e(throwable.toString(), throwable)

    @JvmStatic
    fun logError(msg: String, throwable: Throwable?) = e(msg, throwable)
}
