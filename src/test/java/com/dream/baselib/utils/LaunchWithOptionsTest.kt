package com.dream.baselib.utils

import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The work that AppContextHolder.launchWithOptions starts (the ad reports' network calls) runs on
 * an IO worker, never on the main thread, and an error of that work stays inside it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchWithOptionsTest {

    @Test
    fun launchWithOptionsRunsItsWorkOnAnIoWorkerAndKeepsItsError() = runBlocking {
        val ran = CompletableDeferred<Thread>()
        val after = CompletableDeferred<Thread>()
        // The work throws after recording its thread, to check the error stays inside it.
        AppContextHolder.launchWithOptions(false, {
            ran.complete(Thread.currentThread())
            throw IllegalStateException("report failed")
        }, 0)
        // The timeout keeps a launch that never runs from hanging the test.
        val thread = withTimeout(5000) { ran.await() }
        assertNotSame(Looper.getMainLooper().thread, thread)
        // Dispatchers.IO runs on the shared pool whose threads are named DefaultDispatcher-worker.
        assertTrue(thread.name, thread.name.startsWith("DefaultDispatcher-worker"))

        // The shared IO scope survives the error: the next launch still runs.
        AppContextHolder.launchWithOptions(false, { after.complete(Thread.currentThread()) }, 0)
        withTimeout(5000) { after.await() }
        // runBlocking must end with Unit so the test method returns void.
        Unit
    }
}
