package com.dream.common.adn

/**
 * 可接入的广告 sdk 与当前选用的实现。
 */
object AdVendors {

    enum class AdVendor {
        VENDOR_GRO
    }

    object AdnRegistry {
        @Volatile
        var provider: AdProvider? = null

        // 已建好的实现，按类名；同一个类只建一次
        private val created = HashMap<String, AdProvider>()

        /**
         * 当前实现若已建过，把它记进已建表，之后 create 同名类时取回同一个实例。
         */
        fun ensureLoaded() {
            val current = provider ?: return
            synchronized(created) {
                created.getOrPut(current.javaClass.name) { current }
            }
        }

        /**
         * 按类名建实现：单例类（私有构造，伴生对象的 getInstance）取其单例，否则用无参构造。
         */
        fun create(className: String): AdProvider = synchronized(created) {
            created.getOrPut(className) {
                val type = Class.forName(className)
                val companion = runCatching { type.getField("Companion").get(null) }.getOrNull()
                val instance = companion?.let { it.javaClass.getMethod("getInstance").invoke(it) }
                    ?: type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                instance as AdProvider
            }
        }
    }
}
