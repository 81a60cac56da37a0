package drawable

/** Loads the drawable an android.resource Uri names (from this app or another package). */
typealias UriDrawableDecoder = com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder
