package com.bumptech.glide.load.data

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.InputStream

/** Rewinder factory for InputStream data, buffering through [arrayPool] (Glide's own rewinder). */
class p36eCDAqJO6N_2(arrayPool: ArrayPool) : DataRewinder.Factory<InputStream> {
    private val factory = InputStreamRewinder.Factory(arrayPool)

    override fun build(data: InputStream): DataRewinder<InputStream> = factory.build(data)

    override fun getDataClass(): Class<InputStream> = factory.dataClass
}
