/*
 * Wraps an OkHttp request body to report upload percentage: length and type pass through, and
 * writeTo streams the wrapped body through a counting sink that calls onProgress on each write.
 */
package com.dream.baselib.network.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * 带进度回调的RequestBody包装类
 */
internal class ProgressRequestBody(
    private val requestBody: RequestBody,
    val onProgress: ((Int) -> Unit)?
) : RequestBody() {

    override fun contentLength(): Long {
        return requestBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return requestBody.contentType()
    }

    override fun writeTo(sink: BufferedSink) {
        // Stays -1 if contentLength throws; then, as with a length of 0 or -1, no progress is
        // reported.
        var totalBytes = -1L
        try {
            totalBytes = contentLength()
        } catch (e: Exception) {
            // ignore
        }

        var bytesWritten = 0L
        val bufferedSink = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                bytesWritten += byteCount

                if (totalBytes > 0) {
                    val currentBytes = bytesWritten
                    // Example: 250 of 1000 bytes gives 25, and the value is capped at 100.
                    val progress = ((currentBytes * 100) / totalBytes).toInt()
                    onProgress?.invoke(progress.coerceAtMost(100))
                }
            }
        }.buffer()

        requestBody.writeTo(bufferedSink)
        // Without flushing, bytes still held in the buffer would skip the counter and the final
        // progress call.
        bufferedSink.flush()
    }
}
