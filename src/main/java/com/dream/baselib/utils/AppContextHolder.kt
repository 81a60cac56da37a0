package com.dream.baselib.utils

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reading globalContext before it is assigned throws UninitializedPropertyAccessException.
 */
object AppContextHolder {
    @get:JvmName("globalContext")
    lateinit var globalContext: Context

    // The same context under the names its callers read.
    @get:JvmName("context")
    val context: Context get() = globalContext
    fun getGlobalContext(): Context = globalContext
    fun getContext(): Context = globalContext
    fun getAppContext(): Context = globalContext
    fun get(): Context = globalContext
    /**
     * Each scope is created on first access only. lazyDefaultScope is public but is never used for
     * launching here.
     */
    val lazyDefaultScope = lazy { CoroutineScope(Dispatchers.Default) }
    private val lazyIoScope = lazy { CoroutineScope(Dispatchers.IO) }
    private val lazyMainScope = lazy { CoroutineScope(Dispatchers.Main) }

    val globalScope = LoggingExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler)


    /**
     * The dispatcher passed to launch replaces the owning scope's own dispatcher for that job. The
     * scope choice therefore decides only which parent job cancels it. Here the block runs on
     * Dispatchers.Main but belongs to the IO scope.
     */
    fun launchDefault(block: suspend CoroutineScope.() -> Unit) {
        launchInScope(Dispatchers.Main, useMainScope = false, start = CoroutineStart.DEFAULT, block = block)
    }

    fun launchWithOptions(
        useMainScope: Boolean = false,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // The block runs on this fixed dispatcher whichever scope is picked. useMainScope changes
        // only the owning scope.
        launchInScope(
            dispatcher = kotlinx.coroutines.Dispatchers.IO,
            useMainScope = useMainScope,
            start = start,
            block = block
        )
    }

    /**
     * launchWithOptions as its callers write it: the last argument is the default mask of the
     * compiled call (no other options). An error of [block] is logged, and when [showError] is set
     * also shown as a toast.
     */
    fun launchWithOptions(showError: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int) {
        launchWithOptions(block = {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.e("launchWithOptions", e)
                if (showError) withContext(Dispatchers.Main) {
                    Toast.makeText(globalContext, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    // The flag picks which of the two shared scopes owns the launched job.
    private fun launchInScope(
        dispatcher: CoroutineDispatcher,
        useMainScope: Boolean,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> Unit
    ): Job = (if (useMainScope) lazyMainScope.value else lazyIoScope.value).launch(
        context = dispatcher,
        start = start
    ) { block() }

}
