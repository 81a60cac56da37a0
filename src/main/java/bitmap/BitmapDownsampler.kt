package bitmap

import android.util.DisplayMetrics
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.Downsampler

/**
 * Decodes bitmaps sampled down to the target size, reusing bitmaps and buffers from the pools.
 * The header parsers come from the registry's parser list, which holds only ImageHeaderParsers.
 */
class BitmapDownsampler(imageHeaderParsers: List<*>, displayMetrics: DisplayMetrics, bitmapPool: BitmapPool, arrayPool: ArrayPool) {
    /**
     * The cast is unchecked: a non-parser in the list fails only later, when the downsampler reads
     * a header.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val downsampler = Downsampler(imageHeaderParsers as List<ImageHeaderParser>, displayMetrics, bitmapPool, arrayPool)
}
