/*
 * Builds a Glide VideoDecoder for the source type that the policy's kind names, passing it the
 * given bitmap pool, and forwards handles and decode to it. Only kinds 0, 24 and 26 are accepted;
 * any other kind throws at construction.
 */
package bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import policy.ErrorPolicy;

/**
 * Decodes a frame of a video (with MediaMetadataRetriever) into a bitmap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VideoFrameDecoder implements ResourceDecoder {
    private final ResourceDecoder delegate;

    public VideoFrameDecoder(BitmapPool bitmapPool, ErrorPolicy source) {
        // The policy kind names the source: 0 an AssetFileDescriptor, 24 a ByteBuffer, 26 a ParcelFileDescriptor.
        switch (source.kind) {
            case 0: delegate = VideoDecoder.asset(bitmapPool); break;
            case 24: delegate = VideoDecoder.byteBuffer(bitmapPool); break;
            case 26: delegate = VideoDecoder.parcel(bitmapPool); break;
            // The accepted kinds are not consecutive. For example, kind 25 lands here and throws,
            // although it falls between two accepted values.
            default: throw new IllegalArgumentException("Not a video source kind: " + source.kind);
        }
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return delegate.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        // The call goes straight through, so the delegate's IOException reaches the caller
        // unchanged.
        return delegate.decode(source, width, height, options);
    }
}
