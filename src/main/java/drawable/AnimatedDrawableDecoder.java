/*
 * Glide ResourceDecoder that picks one of two AnimatedImageDecoder factories by kind when built
 * and forwards handles and decode to it unchanged, so one class serves both source types.
 */
package drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import PlayViewLambdas.LoadingDialog;
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;

/**
 * Decodes animated images into animated drawables.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedDrawableDecoder implements ResourceDecoder {
    private final ResourceDecoder delegate;

    // source supplies the header parsers and array pool the decoders need; a kind other than 0 or
    // 1 throws, so a built instance always has a delegate.
    public AnimatedDrawableDecoder(LoadingDialog source, int kind) {
        // Android 9+ animated images (animated WebP/HEIF): kind 0 from a ByteBuffer, kind 1 from an InputStream.
        switch (kind) {
            case 0: delegate = AnimatedImageDecoder.byteBufferDecoder(source.imageHeaderParsers, source.arrayPool); break;
            case 1: delegate = AnimatedImageDecoder.streamDecoder(source.imageHeaderParsers, source.arrayPool); break;
            default: throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        // Glide uses this decoder for a source only when the delegate accepts it.
        return delegate.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return delegate.decode(source, width, height, options);
    }
}
