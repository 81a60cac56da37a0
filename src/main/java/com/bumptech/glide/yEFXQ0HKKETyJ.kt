package com.bumptech.glide

import android.content.Context
import android.content.ContextWrapper
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

/**
 * The app's view of Glide: its context with the enabled experiments, and Glide's pools.
 * [oY3W39AFtlddd] is the bitmap pool and [rHucg909nbH1F3o] the byte-array pool (registry code
 * hands them to the decoders in Glide's own order).
 */
class yEFXQ0HKKETyJ(context: Context) {
    /**
     * Glide.get creates the singleton on first use, so building this object may initialise Glide.
     */
    private val glide: Glide = Glide.get(context)

    @JvmField
    val kdKVmtzf = GlideContext(context.applicationContext)

    @JvmField
    val oY3W39AFtlddd: BitmapPool = glide.bitmapPool

    @JvmField
    val rHucg909nbH1F3o: ArrayPool = glide.arrayPool

    /** The application context with the set of enabled experiments. */
    class GlideContext(base: Context) : ContextWrapper(base) {
        @JvmField
        val F9QHt5C5j049bTI = Experiments()
    }

    /** Enabled experiments, keyed by their class (none by default). */
    class Experiments {
        val flags: MutableMap<Class<*>, Any> = HashMap()
    }
}
