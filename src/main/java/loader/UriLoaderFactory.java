/*
 * Wraps one of Glide's three UriLoader factories, chosen by kind and bound to the given
 * ContentResolver, and forwards build and teardown to it unchanged. Only kinds 0, 1 and 2 are
 * accepted; any other throws in the constructor, so delegate is never null afterwards.
 */
package loader;

import android.content.ContentResolver;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Opens content/file Uris through the ContentResolver: kind 0 an AssetFileDescriptor, 1 a ParcelFileDescriptor, 2 an InputStream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UriLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    // The resolver is handed to the chosen factory as is; this class keeps no reference of its own
    // to it.
    public UriLoaderFactory(ContentResolver contentResolver, int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.UriLoader.AssetFileDescriptorFactory(contentResolver); break;
            case 1: delegate = new com.bumptech.glide.load.model.UriLoader.FileDescriptorFactory(contentResolver); break;
            case 2: delegate = new com.bumptech.glide.load.model.UriLoader.StreamFactory(contentResolver); break;
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        delegate.teardown();
    }
}
