package com.valdalix.fgmftg.host

import java.io.IOException
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The phone's media as the host gives them: each file handed to MediaPlayer plays for its real
 * length (ffprobe reads it; one it cannot read fails as setDataSource does), and the microphone
 * delivers silence at the rate the app asked for (sample rate, channels, 16-bit).
 */
fun hostMedia() {
    // Robolectric's DataSource keeps the path (or URL) that setDataSource was given to itself.
    val path = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }
    // Each setDataSource path gets its length from ffprobe and a preparation delay of 0 ms; an
    // unreadable file throws from here, as setDataSource would.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(lengthMs(path.get(it) as String), 0) }
    ShadowAudioRecord.setSourceProvider { record ->
        object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Zeros are silence in 16-bit PCM, and the whole requested span is always filled.
                data.fill(0, offset, offset + size)
                // Sleeps as long as the bytes last at the recording's rate, e.g. 8820 bytes at
                // 44100 Hz mono, 2 bytes a sample, is 100 ms; the Long multiply cannot overflow
                // for any Int size.
                TimeUnit.NANOSECONDS.sleep(size * 1_000_000_000L / (record.sampleRate * record.channelCount * 2))
                // The full size is always reported read, so a reader never sees a short or failed
                // read.
                return size
            }
        }
    }
}

private fun lengthMs(path: String): Int {
    // "csv=p=0" prints the bare duration in seconds, with no key or header, so the output parses
    // as a number.
    val ffprobe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path)
        .start()
    val seconds = ffprobe.inputStream.bufferedReader().readText().trim().toDoubleOrNull()
    // Seconds to whole milliseconds, cut down, e.g. 3.2504 s gives 3250; empty or non-numeric
    // output becomes an IOException.
    return ((seconds ?: throw IOException("ffprobe cannot read $path")) * 1000).toInt()
}
