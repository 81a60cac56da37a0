/*
 * Adapts one class to two Glide roles chosen by the constructor used. The kind-20 constructor only
 * stores header parsers and an array pool for other code to read. The kind-18 constructor wraps a
 * BitmapDrawableEncoder, and encode and getEncodeStrategy pass their calls to it. Each constructor
 * rejects any kind but its own, so the field sets never mix: a kind-20 object has no encoder, and
 * a kind-18 object has null parsers and pool.
 */
package PlayViewLambdas;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder;
import java.io.File;
import java.util.List;

/**
 * Kind 20 holds what an animated image decoder reads headers with (the header parsers and the
 * array pool); kind 18 writes a BitmapDrawable's bitmap to a cache file with a bitmap encoder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadingDialog implements ResourceEncoder {
    public final int kind;
    public final List<ImageHeaderParser> imageHeaderParsers;
    public final ArrayPool arrayPool;
    private final ResourceEncoder drawableEncoder;

    // The list is taken as List<?> and cast without a check, so a list holding other types fails
    // only when an element is read as an ImageHeaderParser.
    public LoadingDialog(int kind, List<?> imageHeaderParsers, ArrayPool arrayPool) {
        if (kind != 20) {
            throw new IllegalArgumentException("Unknown kind: " + kind);
        }
        this.kind = kind;
        // The registry's parser list holds only ImageHeaderParsers.
        this.imageHeaderParsers = (List<ImageHeaderParser>) imageHeaderParsers;
        this.arrayPool = arrayPool;
        // A null encoder marks the object as non-encoding, and both encoder methods check for it
        // first.
        this.drawableEncoder = null;
    }

    public LoadingDialog(int kind, BitmapPool bitmapPool, ResourceEncoder bitmapEncoder) {
        if (kind != 18) {
            throw new IllegalArgumentException("Unknown kind: " + kind);
        }
        this.kind = kind;
        this.imageHeaderParsers = null;
        this.arrayPool = null;
        // The pool and the bitmap encoder go straight into Glide's BitmapDrawableEncoder, which
        // does the writing.
        this.drawableEncoder = new BitmapDrawableEncoder(bitmapPool, bitmapEncoder);
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // A kind-20 object throws here instead of returning false, so using it as an encoder fails
        // outright rather than reporting a failed write.
        if (drawableEncoder == null) {
            throw new UnsupportedOperationException("kind " + kind + " does not encode");
        }
        return drawableEncoder.encode(data, file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        if (drawableEncoder == null) {
            throw new UnsupportedOperationException("kind " + kind + " does not encode");
        }
        return drawableEncoder.getEncodeStrategy(options);
    }
}
