package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** The key under which a coroutine context holds its job. */
object aosulfbGS4qsi_2 {
    @JvmField
    val oY3W39AFtlddd: CoroutineContext.Key<Job> = Job
}
