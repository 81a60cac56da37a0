package bindingutil

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Inflates a fragment's binding class through its static inflate(LayoutInflater, ViewGroup, boolean),
 * into [container] without attaching.
 */
class FragmentBindingInflater(
    private val inflater: LayoutInflater,
    private val container: ViewGroup?
) : (Class<*>) -> Any? {
    /**
     * False keeps the view out of container, which only supplies layout params. A class without
     * this static inflate throws NoSuchMethodException.
     */
    override fun invoke(clazz: Class<*>): Any? =
        clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false)
}
