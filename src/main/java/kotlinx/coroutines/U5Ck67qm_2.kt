package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** Hands an exception thrown by a coroutine's task to the context's exception handler. */
object U5Ck67qm_2 {
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun UXDUnoAUF(context: CoroutineContext, exception: Throwable) {
        handleCoroutineException(context, exception)
    }
}
