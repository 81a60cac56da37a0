package audio

import android.media.AudioRecord
import java.io.RandomAccessFile

/**
 * State of one KTV recording: the device recorder, the file the PCM goes to, and the time/byte
 * marks taken while recording. The recording loop runs on its own thread and reads these fields.
 */
class AudioRecorder(@JvmField val bufferSize: Int) {
    /**
     * Null until recording is set up.
     */
    @JvmField
    var audioRecord: AudioRecord? = null

    @JvmField
    var outputFile: RandomAccessFile? = null

    /**
     * Volatile because the recording thread reads these flags while other threads set them.
     */
    @Volatile
    @JvmField
    var isRecording = false

    @Volatile
    @JvmField
    var isPaused = false

    /** When the current stretch of recording started (System.currentTimeMillis()). */
    @JvmField
    var startTime = 0L

    /** Milliseconds recorded before the current stretch (before a pause). */
    @JvmField
    var elapsedOffset = 0L

    /** (elapsed ms, bytes written) pairs, used to find the byte offset of a moment in the take. */
    @JvmField
    val progressMarks: MutableList<Pair<Long, Long>> = java.util.Collections.synchronizedList(ArrayList())
}
