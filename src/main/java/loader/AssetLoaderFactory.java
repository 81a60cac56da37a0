/*
 * Wraps one of Glide's asset Uri loader factories, picked once in the constructor, and passes
 * build and teardown straight to it.
 */
package loader;

import android.content.res.AssetManager;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Opens file:///android_asset/ Uris from the assets: kind 0 as an AssetFileDescriptor, kind 1 as an InputStream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssetLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public AssetLoaderFactory(AssetManager assets, int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.AssetUriLoader.FileDescriptorFactory(assets); break;
            case 1: delegate = new com.bumptech.glide.load.model.AssetUriLoader.StreamFactory(assets); break;
            // Any kind other than 0 or 1 throws here, so a bad kind fails when the factory is made
            // rather than when build is later called.
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // The returned raw loader takes asset Uris, and its data type is set by the kind chosen.
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        delegate.teardown();
    }
}
