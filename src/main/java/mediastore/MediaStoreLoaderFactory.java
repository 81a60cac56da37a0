/*
 * Wraps one of Glide's QMediaStoreUriLoader factories, chosen by kind and built with the given
 * Context, and forwards build and teardown to it. Kinds other than 0 and 1 throw in the
 * constructor, so every instance holds a delegate.
 */
package mediastore;

import android.content.Context;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Opens media store Uris with the Android 10+ access rules: kind 0 a ParcelFileDescriptor, kind 1 an InputStream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaStoreLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public MediaStoreLoaderFactory(Context context, int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.FileDescriptorFactory(context); break;
            case 1: delegate = new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.InputStreamFactory(context); break;
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // The loader's model and data types are whatever the delegate builds; they go unchecked
        // here because the class uses raw types.
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        delegate.teardown();
    }
}
