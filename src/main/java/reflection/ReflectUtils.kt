package reflection

/** Builds objects of classes found by name at run time. */
object ReflectUtils {
    /** A new instance of [clazz] made through its no-argument constructor. */
    @JvmStatic
    fun newInstance(clazz: Class<*>): Any? = clazz.getDeclaredConstructor().newInstance()
}
