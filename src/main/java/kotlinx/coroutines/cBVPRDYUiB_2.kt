package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** The key under which a coroutine context holds its exception handler (the app-wide handler is built with it). */
object cBVPRDYUiB_2 {
    @JvmField
    val oY3W39AFtlddd: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}
