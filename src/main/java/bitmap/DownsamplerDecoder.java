package bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.ParcelFileDescriptorBitmapDecoder;
import decode.BitmapDecoder;

/**
 * Decodes bitmaps through the downsampler, which scales them to the requested size while decoding.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownsamplerDecoder implements BitmapDecoder {
    private final ResourceDecoder delegate;

    // The source type is fixed here, so one instance serves one type. Any kind but 0 or 1 throws
    // at construction rather than on the first decode.
    public DownsamplerDecoder(BitmapDownsampler downsampler, int kind) {
        // kind 0 reads a ByteBuffer, kind 1 a ParcelFileDescriptor; both sample down to the target size.
        switch (kind) {
            case 0: delegate = new ByteBufferBitmapDecoder(downsampler.downsampler); break;
            case 1: delegate = new ParcelFileDescriptorBitmapDecoder(downsampler.downsampler); break;
            default: throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        // Delegates unchanged; the raw ResourceDecoder lets one field hold either source type.
        return delegate.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return delegate.decode(source, width, height, options);
    }
}
