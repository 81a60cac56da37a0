package com.dream.baselib.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.ContinuationInterceptor

/**
 * AppContextHolder.globalScope is keyed by CoroutineExceptionHandler's key: adding it
 * to a context (as the app's lazy scopes do) must keep that context's dispatcher and take over
 * only the handling of uncaught errors.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalScopeKeyTest {

    @Test
    fun globalScopeAddsTheErrorHandlerAndKeepsTheDispatcher() = runBlocking {
        val context = Dispatchers.IO + AppContextHolder.globalScope
        // Adding the handler must not replace the IO dispatcher in the context.
        assertSame(Dispatchers.IO, context[ContinuationInterceptor])
        assertSame(AppContextHolder.globalScope, context[CoroutineExceptionHandler])

        // An uncaught error is handled (logged) instead of reaching the thread's default handler.
        val job = CoroutineScope(context).launch { throw IllegalStateException("boom") }
        // join returns once the job ends; the error stays with the handler.
        job.join()
        // A job that failed on an uncaught error ends cancelled.
        assertTrue(job.isCancelled)
    }
}
