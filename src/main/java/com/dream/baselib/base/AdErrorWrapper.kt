package com.dream.baselib.base

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * BaseViewModel's coroutine exception handler: an uncaught error of a safeLaunch coroutine goes to
 * the view model's handleException, which hides loading and posts the message to the error
 * LiveData that the screen shows.
 */
class AdErrorWrapper(private val viewModel: BaseViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.handleException(exception)
    }
}
