/*
 * Acts either as a stream encoder or as a bitmap-to-drawable transcoder, depending on which
 * constructor made it. Exactly one of the two fields is set and the other stays null. Calling the
 * method whose field is null throws UnsupportedOperationException, so each instance must be used
 * only in the role its constructor chose.
 */
package codec;

import android.content.res.Resources;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.StreamEncoder;
import com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import java.io.File;

/**
 * Kind 16 copies an InputStream into a cache file through a pooled buffer; the Resources form
 * turns bitmaps into BitmapDrawables for those resources.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResourceCodec implements Encoder, ResourceTranscoder {
    private final Encoder encoder;
    private final ResourceTranscoder transcoder;

    public ResourceCodec(ArrayPool arrayPool, int kind) {
        // Only kind 16 is accepted. For example, kind 15 throws here before either field is
        // assigned.
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown kind: " + kind);
        }
        this.encoder = new StreamEncoder(arrayPool);
        this.transcoder = null;
    }

    public ResourceCodec(Resources resources) {
        this.encoder = null;
        this.transcoder = new BitmapDrawableTranscoder(resources);
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // A null encoder means the instance was built from Resources, which supports transcoding
        // only.
        if (encoder == null) {
            throw new UnsupportedOperationException("this codec transcodes bitmaps; it does not encode");
        }
        return encoder.encode(data, file, options);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        // A null transcoder means the instance is the kind-16 stream encoder.
        if (transcoder == null) {
            throw new UnsupportedOperationException("this codec encodes streams; it does not transcode");
        }
        return transcoder.transcode(toTranscode, options);
    }
}
