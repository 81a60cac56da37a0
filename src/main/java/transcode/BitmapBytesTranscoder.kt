package transcode

/** Compresses a bitmap into bytes (PNG by default). */
typealias BitmapBytesTranscoder = com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder
