package reflection

/**
 * Builds objects of classes that are only known at run time (optional modules loaded by name).
 */
object ReflectUtils {
    /** A new instance made with the class's no-argument constructor, private ones included. */
    @JvmStatic
    fun newInstance(clazz: Class<*>): Any? {
        val constructor = clazz.getDeclaredConstructor()
        // Allows private constructors. A class without a no-argument constructor already made
        // getDeclaredConstructor throw.
        constructor.isAccessible = true
        return constructor.newInstance()
    }
}
