/*
 * Picks one of two Glide decoders built on the platform ImageDecoder, using an integer kind at
 * construction, and forwards every handles and decode call to it unchanged. Any kind other than 0
 * or 1 throws, so every built instance has a delegate.
 */
package bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapImageDecoderResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.InputStreamBitmapImageDecoderResourceDecoder;
import decode.BitmapDecoder;

/**
 * Decodes bitmaps with the platform ImageDecoder (Android 9+).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformBitmapDecoder implements BitmapDecoder {
    private final ResourceDecoder delegate;

    public PlatformBitmapDecoder(int kind) {
        // Android 9+ ImageDecoder: kind 0 reads a ByteBuffer, kind 1 an InputStream.
        switch (kind) {
            case 0: delegate = new ByteBufferBitmapImageDecoderResourceDecoder(); break;
            case 1: delegate = new InputStreamBitmapImageDecoderResourceDecoder(); break;
            // Other kinds are rejected before an object exists. For example, kind 2 throws here,
            // and no decode can ever be attempted with it.
            default: throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return delegate.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        // Width and height reach the delegate as given, and any IOException it throws passes
        // straight to the caller.
        return delegate.decode(source, width, height, options);
    }
}
