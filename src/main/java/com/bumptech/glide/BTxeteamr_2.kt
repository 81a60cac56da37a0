package com.bumptech.glide

/**
 * The app's registry of image components: header parsers, decoders by bucket, data and resource
 * encoders, model loader factories, transcoders and data rewinders, kept in registration order.
 */
class BTxeteamr_2 {

    /** One registration: [component] handles [from] and gives [to] (to is null for encoders). */
    class Entry(val from: Class<*>, val to: Class<*>?, val component: Any)

    /** The image header parsers; add to [parsers] while holding this object's lock. */
    class HeaderParsers {
        /**
         * The list is not synchronized itself. Writers hold the HeaderParsers lock, and
         * Rt2WOHQbzcupezR copies under that same lock.
         */
        val parsers: MutableList<Any> = ArrayList()
    }

    @JvmField
    val rHucg909nbH1F3o = HeaderParsers()

    /**
     * LinkedHashMap keeps buckets in first-use order; within a bucket, entries stay in the order
     * they were added.
     */
    val decoders: MutableMap<String, MutableList<Entry>> = LinkedHashMap()
    val dataEncoders: MutableList<Entry> = ArrayList()
    val resourceEncoders: MutableList<Entry> = ArrayList()
    val modelLoaders: MutableList<Entry> = ArrayList()
    val transcoders: MutableList<Entry> = ArrayList()
    val rewinders: MutableList<Any> = ArrayList()

    /** The factory that loads remote URLs, once a network module has registered one. */
    var networkLoaderFactory: Any? = null
        /**
         * Changed only through loLGYx7SKu2.
         */
        private set

    /** A copy of the header parsers. */
    fun Rt2WOHQbzcupezR(): List<Any> = synchronized(rHucg909nbH1F3o) { ArrayList(rHucg909nbH1F3o.parsers) }

    /** Appends [decoder] of [dataClass] into [resourceClass] to [bucket]. */
    fun UXDUnoAUF(decoder: Any, dataClass: Class<*>, resourceClass: Class<*>, bucket: String) {
        // A bucket is made on first use. A duplicate registration is added again, not replaced.
        decoders.getOrPut(bucket) { ArrayList() }.add(Entry(dataClass, resourceClass, decoder))
    }

    /** Appends an encoder that writes data of [dataClass]. */
    fun yEFXQ0HKKETyJ(dataClass: Class<*>, encoder: Any) {
        dataEncoders.add(Entry(dataClass, null, encoder))
    }

    /** Appends an encoder that writes decoded resources of [resourceClass]. */
    fun IYWxP8XFb(resourceClass: Class<*>, encoder: Any) {
        resourceEncoders.add(Entry(resourceClass, null, encoder))
    }

    /** Appends a factory of loaders that turn a [modelClass] model into [dataClass] data. */
    fun oY3W39AFtlddd(modelClass: Class<*>, dataClass: Class<*>, factory: Any) {
        // Appended after earlier factories, so those registered first come first in the list.
        modelLoaders.add(Entry(modelClass, dataClass, factory))
    }

    /** Registers a transcoder from [resourceClass] into [transcodeClass]. */
    fun CKh4OdLG3(resourceClass: Class<*>, transcodeClass: Class<*>, transcoder: Any) {
        transcoders.add(Entry(resourceClass, transcodeClass, transcoder))
    }

    /** Registers a factory of data rewinders. */
    fun F9QHt5C5j049bTI(rewinderFactory: Any) {
        rewinders.add(rewinderFactory)
    }

    /** Sets the factory that loads remote URLs, replacing the one set before. */
    fun loLGYx7SKu2(factory: Any) {
        // Only one network factory is kept: unlike the lists, a later call replaces it.
        networkLoaderFactory = factory
    }
}
