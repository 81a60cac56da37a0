package com.dream.baselib.utils

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger

/**
 * AppContextHolder's global exception handler (built with CoroutineExceptionHandler's key): an
 * uncaught coroutine error is logged instead of crashing the app.
 */
class LoggingExceptionHandler(key: CoroutineContext.Key<*>) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.e("AppContextHolder", exception)
    }
}
