package event

import android.content.Context

/** Reads the events saved to the event file and hands each one on, in the order it was saved. */
interface EventLoader {
    /** The context whose external cache holds the event file; null when there is none yet. */
    val context: Context?

    fun handleEvent(eventCode: String?, params: MutableMap<String?, String?>?)
}
