/*
 * Turns a cover into a blurred background for Glide. transform draws the source, shrunk, into a
 * pooled ARGB_8888 bitmap, runs boxBlur over its pixels in place, writes them back and returns
 * that small bitmap. All instances are equal and share one disk cache key built from ID, SAMPLING
 * and RADIUS.
 */
package imagetransform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Turns a cover into a blurred background: the image is scaled down by SAMPLING, box-blurred with
 * RADIUS in both directions, and drawn back at the output size by the image view.
 */
class BackgroundTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division with a floor of 1: a 400x300 cover gives 50x37, and a source narrower
        // than 8 pixels still gives a side of 1.
        val width = maxOf(1, toTransform.width / SAMPLING)
        val height = maxOf(1, toTransform.height / SAMPLING)
        val small = pool.get(width, height, Bitmap.Config.ARGB_8888)
        Canvas(small).apply {
            // The exact ratio is used, not 1/SAMPLING, so a truncated size still takes in the
            // whole source (37/300 rather than 0.125).
            scale(width.toFloat() / toTransform.width, height.toFloat() / toTransform.height)
            drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(width * height)
        small.getPixels(pixels, 0, width, 0, 0, width, height)
        boxBlur(pixels, width, height, RADIUS)
        small.setPixels(pixels, 0, width, 0, 0, width, height)
        return small
    }

    /** One horizontal and one vertical pass of a box blur, each channel averaged over 2 * radius + 1 pixels. */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, radius: Int) {
        // One buffer sized to the longer side serves both passes. Each row or column is copied out
        // first, so every average reads that pass's input rather than neighbours it has already
        // overwritten.
        val line = IntArray(maxOf(width, height))
        for (y in 0 until height) {
            for (x in 0 until width) line[x] = pixels[y * width + x]
            for (x in 0 until width) pixels[y * width + x] = average(line, width, x, radius)
        }
        for (x in 0 until width) {
            for (y in 0 until height) line[y] = pixels[y * width + x]
            for (y in 0 until height) pixels[y * width + x] = average(line, height, y, radius)
        }
    }

    private fun average(line: IntArray, length: Int, center: Int, radius: Int): Int {
        var a = 0
        var r = 0
        var g = 0
        var b = 0
        val from = maxOf(0, center - radius)
        // The window is clipped at the edges: at center 0 with radius 10 it spans 0..10, so n is
        // 11.
        val to = minOf(length - 1, center + radius)
        for (i in from..to) {
            val c = line[i]
            a += c ushr 24
            r += (c shr 16) and 0xff
            g += (c shr 8) and 0xff
            b += c and 0xff
        }
        val n = to - from + 1
        return ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID:$SAMPLING:$RADIUS".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is BackgroundTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "imagetransform.BackgroundTransformation"
        const val SAMPLING = 8
        const val RADIUS = 10
    }
}
