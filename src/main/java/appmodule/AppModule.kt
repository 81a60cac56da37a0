package appmodule

import android.content.Context
import com.bumptech.glide.BTxeteamr_2
import com.bumptech.glide.yEFXQ0HKKETyJ

/** The app's own image module: after the built-in components are registered it adds or replaces its own. */
abstract class AppModule {
    /**
     * Runs after the built-in components, so what it registers here takes their place.
     */
    abstract fun registerComponents(context: Context, glide: yEFXQ0HKKETyJ, registry: BTxeteamr_2)
}
