/*
 * Wraps at most one Glide codec, picked by kind, behind both the ResourceEncoder and
 * ResourceTranscoder interfaces; each method forwards to the wrapped codec or throws
 * UnsupportedOperationException when the kind has none. Kinds 0, 24 and 26 wrap nothing, so every
 * call on them throws.
 */
package policy;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ByteBufferEncoder;
import com.bumptech.glide.load.resource.gif.GifDrawableEncoder;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import java.io.File;

/**
 * One small codec chosen by kind: 0, 24 and 26 name the source a video frame is read from
 * (AssetFileDescriptor, ByteBuffer, ParcelFileDescriptor; see VideoFrameDecoder), 19 writes a
 * ByteBuffer to a cache file, 28 writes a GIF's source bytes to a cache file, 29 turns a GIF
 * drawable into its bytes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ErrorPolicy implements ResourceEncoder, ResourceTranscoder {
    public final int kind;
    private final Encoder encoder;
    private final ResourceTranscoder transcoder;

    public ErrorPolicy() {
        // The no-argument form yields kind 0, which holds no codec.
        this(0);
    }

    public ErrorPolicy(int kind) {
        this.kind = kind;
        // ByteBufferEncoder is a plain Encoder, not a ResourceEncoder, so kind 19 can encode but
        // getEncodeStrategy throws for it; only kind 28 answers both.
        this.encoder = kind == 19 ? new ByteBufferEncoder() : kind == 28 ? new GifDrawableEncoder() : null;
        this.transcoder = kind == 29 ? new GifDrawableBytesTranscoder() : null;
        // Any other kind leaves both fields null and is rejected here; for example kind 5 is not
        // 0, 24 or 26 and has no encoder or transcoder, so it throws.
        if (kind != 0 && kind != 24 && kind != 26 && encoder == null && transcoder == null) {
            throw new IllegalArgumentException("Unknown kind: " + kind);
        }
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        if (encoder == null) {
            throw new UnsupportedOperationException("kind " + kind + " does not encode");
        }
        return encoder.encode(data, file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        if (!(encoder instanceof ResourceEncoder)) {
            throw new UnsupportedOperationException("kind " + kind + " does not encode resources");
        }
        return ((ResourceEncoder) encoder).getEncodeStrategy(options);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        if (transcoder == null) {
            throw new UnsupportedOperationException("kind " + kind + " does not transcode");
        }
        return transcoder.transcode(toTranscode, options);
    }
}
