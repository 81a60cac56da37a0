/*
 * Wraps one Glide model loader factory that needs a Context, picked by kind in the constructor.
 * build and teardown pass straight through to it, so this class adds nothing beyond that choice.
 */
package loader;

import android.content.Context;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Loaders that need the app context, chosen by kind: 0/1/2 a resource id to AssetFileDescriptor/Drawable/InputStream,
 * 3 a media store Uri to its File, 4/5 an android.resource Uri to AssetFileDescriptor/InputStream,
 * 6/7 a media store image/video Uri to its thumbnail stream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextLoaderFactory implements ModelLoaderFactory {
    private final ModelLoaderFactory delegate;

    public ContextLoaderFactory(Context context, int kind) {
        switch (kind) {
            // Kinds 0 to 2 come from DirectResourceLoader's static factory methods, while 3, 6 and
            // 7 construct nested Factory classes. Either way the result is held as the raw
            // delegate.
            case 0: delegate = com.bumptech.glide.load.model.DirectResourceLoader.assetFileDescriptorFactory(context); break;
            case 1: delegate = com.bumptech.glide.load.model.DirectResourceLoader.drawableFactory(context); break;
            case 2: delegate = com.bumptech.glide.load.model.DirectResourceLoader.inputStreamFactory(context); break;
            case 3: delegate = new com.bumptech.glide.load.model.MediaStoreFileLoader.Factory(context); break;
            case 4: delegate = com.bumptech.glide.load.model.ResourceUriLoader.newAssetFileDescriptorFactory(context); break;
            case 5: delegate = com.bumptech.glide.load.model.ResourceUriLoader.newStreamFactory(context); break;
            case 6: delegate = new com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader.Factory(context); break;
            case 7: delegate = new com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader.Factory(context); break;
            // Kinds outside 0..7 throw IllegalArgumentException naming the kind; 8, for example,
            // gives "Unknown loader kind: 8".
            default: throw new IllegalArgumentException("Unknown loader kind: " + kind);
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // multiFactory is handed on unchanged. Because of the raw types, the loader's model and
        // data types are whatever the chosen kind yields.
        return delegate.build(multiFactory);
    }

    @Override
    public void teardown() {
        delegate.teardown();
    }
}
