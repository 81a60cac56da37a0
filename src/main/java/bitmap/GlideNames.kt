package bitmap

// The image pipeline parts that are Glide's own classes under the names this code uses.

/** Reads the image type and EXIF orientation from the first bytes of JPEG, PNG, GIF and WebP data. */
typealias DefaultHeaderParser = com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser

/** Reads the image type and orientation with androidx ExifInterface (Android 8.1+). */
typealias ExifHeaderParser = com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser

/** Writes bitmaps to cache files (PNG with alpha, JPEG without). */
typealias BitmapEncoder = com.bumptech.glide.load.resource.bitmap.BitmapEncoder

/** Decodes the frames of a GIF, handed on as the GIF decoder itself, into bitmaps. */
typealias FrameBitmapDecoder = com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder
