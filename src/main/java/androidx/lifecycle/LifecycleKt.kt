package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * [LifecycleCoroutineScope] tied to this [Lifecycle]
 */
public val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Loops until this call either reads an installed scope or installs its own, so concurrent
        // callers all get the same instance.
        while (true) {
// check scope
            val existing = internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            val newScope = LifecycleCoroutineScopeImpl(
                this,
                SupervisorJob() + Dispatchers.Main.immediate
            )
            // Only the caller whose compareAndSet wins registers its scope. A losing scope is
            // dropped without registering, and the loop rereads the winner.
            if (internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        }
    }

/**
 * [Flow] of all [Lifecycle.Event] changes for this [Lifecycle].
 *
 * The [Flow] will be managed by a [callbackFlow] that has a buffer of [Channel.BUFFERED].
 */
public val Lifecycle.eventFlow: Flow<Lifecycle.Event>
    get() = callbackFlow {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            trySend(event)
        }
        // trySend never suspends the observer callback. Events sent while the buffer is full are
        // dropped.
        addObserver(lifecycleObserver)
        // Keeps the observer attached until the collector cancels, then detaches it.
        awaitClose { removeObserver(lifecycleObserver) }
    }.flowOn(Dispatchers.Main.immediate)
