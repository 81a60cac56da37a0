package decode;

import com.bumptech.glide.load.ResourceDecoder;

/** Decodes image data (a ByteBuffer, InputStream or file descriptor) into a bitmap. */
@SuppressWarnings("rawtypes")
public interface BitmapDecoder extends ResourceDecoder {
}
