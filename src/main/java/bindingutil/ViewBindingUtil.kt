package bindingutil

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Finds the ViewBinding type argument of [owner]'s generic superclass (BaseActivity<VB>,
 * BaseFragment<VB>) and hands its class to [inflate], which calls the binding's static inflate.
 */
object ViewBindingUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflate: (Class<*>) -> Any?): VB {
        // Walks up from the runtime class, so a subclass of BaseFragment<VB> that adds no type
        // argument of its own still finds VB.
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // Only concrete classes count; a type variable argument is skipped and the walk
                // goes on to the next superclass.
                val bindingClass = superType.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) return inflate(bindingClass) as VB
            }
            type = type.superclass
        }
        throw IllegalArgumentException("No ViewBinding type argument on ${owner.javaClass.name}")
    }
}
