package gifdecoder

/** Walks the frames of a GIF, one bitmap at a time. */
typealias GifFrameDecoder = com.bumptech.glide.gifdecoder.GifDecoder
