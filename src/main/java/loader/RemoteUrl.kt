package loader

/** A remote image address (with its headers), loaded over HTTP. */
typealias RemoteUrl = com.bumptech.glide.load.model.GlideUrl
