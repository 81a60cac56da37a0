package progress

/** Told of a position (ms) the user moved to, e.g. by dragging the lyrics. */
interface ProgressListener {
    /**
     * position is in milliseconds, the value to seek to.
     */
    fun onProgress(position: Long)
}
