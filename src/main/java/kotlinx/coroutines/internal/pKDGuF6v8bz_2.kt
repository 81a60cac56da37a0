package kotlinx.coroutines.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A dispatcher that runs at most [parallelism] blocks at a time on the dispatcher
 * [oY3W39AFtlddd]. Blocks wait in a queue; each worker drains it through [Rt2WOHQbzcupezR].
 */
class pKDGuF6v8bz_2(
    @JvmField val oY3W39AFtlddd: CoroutineDispatcher,
    private val parallelism: Int,
) : CoroutineDispatcher(), Runnable {

    @Volatile
    @JvmField
    var runningWorkers: Int = 0

    private val queue = ConcurrentLinkedQueue<Runnable>()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // The block is queued first, so a worker already running picks it up when no slot is free.
        queue.add(block)
        // Only a newly claimed slot dispatches a worker, so at most parallelism workers run at
        // once.
        if (tryAllocateWorker()) oY3W39AFtlddd.dispatch(this, this)
    }

    /** One worker: runs queued blocks until the queue is empty. */
    @OptIn(InternalCoroutinesApi::class)
    override fun run() {
        while (true) {
            val task = Rt2WOHQbzcupezR() ?: return
            // A failing block is reported, and the worker goes on with the next one.
            try {
                task.run()
            } catch (t: Throwable) {
                handleCoroutineException(EmptyCoroutineContext, t)
            }
        }
    }

    /** The next queued block, or null after giving up this worker's slot when none is left. */
    fun Rt2WOHQbzcupezR(): Runnable? {
        while (true) {
            queue.poll()?.let { return it }
            // The slot is released before the recheck below, so the count never shows a worker
            // that has stopped.
            CKh4OdLG3.decrementAndGet(this)
            // A block queued after the poll above must not be left without a worker.
            if (queue.isEmpty() || !tryAllocateWorker()) return null
        }
    }

    private fun tryAllocateWorker(): Boolean {
        while (true) {
            val workers = runningWorkers
            // With parallelism 2 and two workers running, the new block just waits in the queue.
            if (workers >= parallelism) return false
            // If another thread changed the count, reread it and retry.
            if (CKh4OdLG3.compareAndSet(this, workers, workers + 1)) return true
        }
    }

    companion object {
        /** Counts the running workers ([runningWorkers]). */
        @JvmField
        val CKh4OdLG3: AtomicIntegerFieldUpdater<pKDGuF6v8bz_2> =
            AtomicIntegerFieldUpdater.newUpdater(pKDGuF6v8bz_2::class.java, "runningWorkers")
    }
}
