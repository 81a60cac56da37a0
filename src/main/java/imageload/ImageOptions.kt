package imageload

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

/** Builds the Glide request options of an image load. */
object ImageOptions {
    /** Options that apply the given bitmap transformation to the loaded image. */
    @JvmStatic
    fun forTransformation(transformation: Transformation<Bitmap>): RequestOptions =
        RequestOptions.bitmapTransform(transformation)
}
