package gif

import android.content.Context
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.gif.StreamGifDecoder
import java.nio.ByteBuffer

// The header parsers come from the registry's parser list, which holds only ImageHeaderParsers.

/** Decodes a GIF held in a ByteBuffer into an animated GifDrawable. */
@Suppress("UNCHECKED_CAST")
class GifBufferDecoder(context: Context, imageHeaderParsers: List<*>, bitmapPool: BitmapPool, arrayPool: ArrayPool) :
    ByteBufferGifDecoder(context, imageHeaderParsers as List<ImageHeaderParser>, bitmapPool, arrayPool)

/** Reads a GIF from an InputStream and decodes it with the ByteBuffer GIF decoder. */
@Suppress("UNCHECKED_CAST")
class GifStreamDecoder(imageHeaderParsers: List<*>, bufferDecoder: ResourceDecoder<ByteBuffer, GifDrawable>, arrayPool: ArrayPool) :
    StreamGifDecoder(imageHeaderParsers as List<ImageHeaderParser>, bufferDecoder, arrayPool)
