package kotlinx.coroutines

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

/** A dispatcher that runs its blocks on an [Executor]. */
class cH4ysMvRw_2(override val executor: Executor) : ExecutorCoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(block)
    }

    /**
     * Only an ExecutorService is shut down; a plain Executor is left running.
     */
    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }
}
