package kotlinx.coroutines

/** A suspended coroutine's continuation, resumed on the thread of the dispatcher that runs it. */
class loLGYx7SKu2_2<T>(val continuation: CancellableContinuation<T>) {

    /** Resumes the coroutine with [value] at once, without dispatching it again on [dispatcher]. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun kdKVmtzf(dispatcher: CoroutineDispatcher, value: T) {
        // The coroutine resumes on the calling thread at once; call this from the dispatcher's
        // thread.
        with(continuation) { dispatcher.resumeUndispatched(value) }
    }
}
