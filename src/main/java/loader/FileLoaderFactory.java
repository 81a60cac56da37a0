/*
 * Wraps Glide's FileLoader factory for file descriptors (kind 0) or streams (kind 1), chosen once,
 * and forwards build and teardown to it.
 */
package loader;


import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Loads files: kind 0 opens a ParcelFileDescriptor, kind 1 an InputStream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public FileLoaderFactory(int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.FileLoader.FileDescriptorFactory(); break;
            case 1: delegate = new com.bumptech.glide.load.model.FileLoader.StreamFactory(); break;
            // Any other kind, such as 2, throws at construction, so delegate is never left unset.
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        // Teardown goes to the same delegate that built the loaders.
        delegate.teardown();
    }
}
