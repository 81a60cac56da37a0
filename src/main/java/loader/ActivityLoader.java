package loader;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;

/** The loader that hands a model on as its own data (a Bitmap, File, Uri or Drawable needs no loading). */
@SuppressWarnings("rawtypes")
public final class ActivityLoader {
    /**
     * One shared factory instance; its loaders return the model unchanged as the data.
     */
    public static final ModelLoaderFactory FACTORY = UnitModelLoader.Factory.getInstance();

    private ActivityLoader() {
    }
}
