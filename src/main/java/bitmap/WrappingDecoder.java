package bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import android.content.res.Resources;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder;
import com.bumptech.glide.load.resource.bitmap.ResourceBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;
import decode.BitmapDecoder;

/**
 * Decoders that wrap another decoder or the downsampler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappingDecoder implements BitmapDecoder {
    private final ResourceDecoder delegate;

    /** kind 2: bitmaps from an InputStream through the downsampler, buffered with the array pool. */
    public WrappingDecoder(int kind, BitmapDownsampler downsampler, ArrayPool arrayPool) {
        // Each int constructor accepts only its own kind (2 here, 1 for the drawable form); any
        // other throws.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
        // The array pool supplies the read buffer for the stream.
        delegate = new StreamBitmapDecoder(downsampler.downsampler, arrayPool);
    }

    /** Wraps the bitmaps another decoder makes as BitmapDrawables for these resources. */
    public WrappingDecoder(Resources resources, ResourceDecoder bitmapDecoder) {
        // No kind check: this form is picked by its argument types alone. The result depends on
        // what bitmapDecoder handles.
        delegate = new BitmapDrawableDecoder(resources, bitmapDecoder);
    }

    /** kind 1: draws the drawable of a resource Uri into a bitmap from the bitmap pool. */
    public WrappingDecoder(int kind, ResourceDrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
        // The drawable is drawn into a bitmap taken from bitmapPool.
        delegate = new ResourceBitmapDecoder(drawableDecoder, bitmapPool);
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return delegate.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return delegate.decode(source, width, height, options);
    }
}
