/*
 * Chooses one Glide model loader factory by kind when constructed and passes build and teardown
 * straight to it, so the instance behaves as that factory. Kinds other than 0 and 1 throw, so
 * every built instance has a delegate.
 */
package loader;


import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Opens a stream: kind 0 decodes a data: URL (String or Uri), kind 1 fetches a RemoteUrl over HTTP.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StreamLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public StreamLoaderFactory(int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.DataUrlLoader.StreamFactory(); break;
            case 1: delegate = new com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Factory(); break;
            // A kind such as 2 or -1 fails here, at construction, rather than later in build.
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
