package gif

/** Decodes a GIF held in a ByteBuffer into an animated GifDrawable. */
typealias GifBufferDecoder = com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder

/** Reads a GIF from an InputStream and decodes it with the ByteBuffer GIF decoder. */
typealias GifStreamDecoder = com.bumptech.glide.load.resource.gif.StreamGifDecoder
