package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import engine.ResourceHolder;

/**
 * Wraps a bitmap resource as a BitmapDrawable resource for the given Resources; the drawable is
 * made when asked for, and recycling it recycles the bitmap.
 */
public final class ResourcesWrapper implements ResourceHolder<BitmapDrawable> {
    private final Resource<BitmapDrawable> drawableResource;

    @SuppressWarnings("unchecked")
    public ResourcesWrapper(Resources resources, ResourceHolder bitmapResource) {
        // The cast is unchecked: bitmapResource must hold a Bitmap, or get() fails later with
        // ClassCastException.
        this.drawableResource = LazyBitmapDrawableResource.obtain(resources, (Resource<Bitmap>) bitmapResource);
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        return drawableResource.get();
    }

    @Override
    public int getSize() {
        return drawableResource.getSize();
    }

    @Override
    public void recycle() {
        // This recycles the wrapped bitmap resource too; do not use the bitmap afterwards.
        drawableResource.recycle();
    }
}
