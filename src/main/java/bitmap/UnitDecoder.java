package bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder;
import com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder;
import com.bumptech.glide.load.resource.file.FileDecoder;

/**
 * Hands a source that already is the wanted resource on as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UnitDecoder implements ResourceDecoder {
    private final ResourceDecoder delegate;

    // Any other kind throws. The source is handed on as it is, so the width and height given to
    // decode do not resize it.
    public UnitDecoder(int kind) {
        // The source already is the resource: 0 a Bitmap, 1 a Drawable, 2 a File.
        switch (kind) {
            case 0: delegate = new UnitBitmapDecoder(); break;
            case 1: delegate = new UnitDrawableDecoder(); break;
            case 2: delegate = new FileDecoder(); break;
            default: throw new IllegalArgumentException("Unknown decoder kind: " + kind);
        }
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
