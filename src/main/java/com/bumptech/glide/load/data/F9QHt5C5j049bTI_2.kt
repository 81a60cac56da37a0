package com.bumptech.glide.load.data

import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder

/**
 * Rewinder factory chosen by [kind]: 1 for ParcelFileDescriptor data, any other for ByteBuffer
 * data (Glide's own factories).
 */
@Suppress("UNCHECKED_CAST")
class F9QHt5C5j049bTI_2(val kind: Int) : DataRewinder.Factory<Any> {
    private val factory: DataRewinder.Factory<Any> =
        (if (kind == 1) ParcelFileDescriptorRewinder.Factory() else ByteBufferRewinder.Factory()) as DataRewinder.Factory<Any>

    override fun build(data: Any): DataRewinder<Any> = factory.build(data)

    override fun getDataClass(): Class<Any> = factory.dataClass
}
