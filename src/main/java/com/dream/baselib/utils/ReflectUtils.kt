package com.dream.baselib.utils

/**
 * Calls into optional modules that are present only in some builds, by class name.
 */
object ReflectUtils {
    fun classExists(className: String): Boolean = AppInfoUtils.isClassPresent(className)

    /**
     * Calls [methodName] with [args] on the Kotlin object (its INSTANCE) named [className]; a
     * class without INSTANCE has the method called statically.
     */
    fun reflectSingleObjectAndCallMethod(className: String, methodName: String, vararg args: Any?): Any? {
        val clazz = Class.forName(className)
        val instance = try {
            clazz.getField("INSTANCE").get(null)
        } catch (e: NoSuchFieldException) {
            null
        }
        val method = clazz.methods.first { it.name == methodName && it.parameterTypes.size == args.size }
        return method.invoke(instance, *args)
    }
}
