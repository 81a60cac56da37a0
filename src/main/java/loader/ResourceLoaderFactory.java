/*
 * Wraps one of Glide's ResourceLoader factories, built on the given Resources and chosen by kind
 * when constructed. build and teardown are forwarded to that delegate.
 */
package loader;

import android.content.res.Resources;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Loads a resource id through Resources: kind 0 to an AssetFileDescriptor, 1 to an InputStream, 2 to its android.resource Uri.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResourceLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public ResourceLoaderFactory(Resources resources, int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.ResourceLoader.AssetFileDescriptorFactory(resources); break;
            case 1: delegate = new com.bumptech.glide.load.model.ResourceLoader.StreamFactory(resources); break;
            // Kind 2 yields a Uri rather than data: it turns the id into an android.resource Uri,
            // which other loaders reached through multiFactory then open.
            case 2: delegate = new com.bumptech.glide.load.model.ResourceLoader.UriFactory(resources); break;
            // Kinds other than 0 to 2, such as 3, throw IllegalArgumentException.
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
