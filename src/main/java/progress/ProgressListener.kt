package progress

/** A position chosen on a progress control, in milliseconds (the KTV play fragment seeks to it). */
interface ProgressListener {
    fun onProgress(p1: Long)
}
