package loader;


import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Model loader factories that need no context, chosen by kind: 0 byte[] to ByteBuffer, 1 byte[] to InputStream,
 * 2 File to ByteBuffer, 3 String to AssetFileDescriptor, 4 String to ParcelFileDescriptor, 5 String to
 * InputStream, 6 http(s) Uri to InputStream, 7 URL to InputStream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    // Kind numbers follow the order in the class comment. Any kind outside 0 to 7 throws
    // IllegalArgumentException when the factory is made.
    public SimpleLoaderFactory(int kind) {
        switch (kind) {
            case 0: delegate = new com.bumptech.glide.load.model.ByteArrayLoader.ByteBufferFactory(); break;
            case 1: delegate = new com.bumptech.glide.load.model.ByteArrayLoader.StreamFactory(); break;
            case 2: delegate = new com.bumptech.glide.load.model.ByteBufferFileLoader.Factory(); break;
            case 3: delegate = new com.bumptech.glide.load.model.StringLoader.AssetFileDescriptorFactory(); break;
            case 4: delegate = new com.bumptech.glide.load.model.StringLoader.FileDescriptorFactory(); break;
            case 5: delegate = new com.bumptech.glide.load.model.StringLoader.StreamFactory(); break;
            // Kind 6 takes http(s) Uris and kind 7 takes java.net.URL; both end in an InputStream.
            case 6: delegate = new com.bumptech.glide.load.model.UrlUriLoader.StreamFactory(); break;
            case 7: delegate = new com.bumptech.glide.load.model.stream.UrlLoader.StreamFactory(); break;
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // Build and teardown pass straight through to the factory chosen for the kind.
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        delegate.teardown();
    }
}
