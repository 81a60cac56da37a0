package com.bumptech.glide

import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener

/**
 * Ties a [RequestManager] to a Glide [Lifecycle]: once added (the main-thread task calls
 * `kdKVmtzf.rHucg909nbH1F3o(this)`), the manager's requests start, stop and are cleared with it.
 */
class HJ3xpRhyIUEVy6_2(@JvmField val kdKVmtzf: Registrar, requestManager: RequestManager) :
    LifecycleListener by requestManager {

    /** The lifecycle that listeners are added to. */
    class Registrar(private val lifecycle: Lifecycle) {
        /**
         * Once added, the lifecycle's start, stop and destroy reach the request manager through
         * the delegated LifecycleListener.
         */
        fun rHucg909nbH1F3o(listener: LifecycleListener) {
            lifecycle.addListener(listener)
        }
    }
}
