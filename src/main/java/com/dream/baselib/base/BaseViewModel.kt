/*
 * Base view model that publishes loading, error and success state through LiveData and runs
 * coroutine work for subclasses. safeLaunch is the single launch path: it sets the loading flag
 * around a block and passes a shared context element to every launch. safeApiCall and
 * safeApiCallWithLoading build on it and route an ApiResult either to the caller's callbacks or to
 * the error LiveData. For example, safeApiCallWithLoading with an Error carrying a null message
 * and no onError sets loading to true, then sets error to "请求失败", then sets loading back to false.
 */
package com.dream.baselib.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException

import java.util.concurrent.CancellationException

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    val TAG : String = javaClass.simpleName

    // Loading状态
    private val _loading = MutableLiveData<Boolean>()
    /**
     * Read-only views of the private mutable fields, so only this class and its subclasses can
     * post state.
     */
    val loading: LiveData<Boolean> = _loading

    // 错误状态
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    // 成功状态
    private val _success = MutableLiveData<String>()
    val success: LiveData<String> = _success

    /**
     * Passed as the coroutine context to every launch made in safeLaunch.
     */
    private val coroutineExceptionHandler = AdErrorWrapper(this)

    /**
     * 清除错误信息
     */
    fun clearError() {
        // Clearing sets an empty string rather than null, and the message callbacks in this
        // package skip toasts for empty strings.
        _error.value = ""
    }

    /**
     * 清除所有消息
     */
    fun clearMessages() {
        clearError()
        clearSuccess()
    }


    /**
     * 统一异常处理
     */
    fun handleException(throwable: Throwable) {
        // Loading is hidden first, so it is reset even for a cancellation, which returns without
        // any error message.
        hideLoading()

        when (throwable) {
            is CancellationException -> {
                // 协程取消，不显示错误信息
                return
            }
            is NetworkException -> {
                // 网络异常，显示自定义网络错误信息
                showError(throwable.message ?: "网络请求失败")
            }
            else -> {
                // 其他异常，显示通用错误信息
                showError(throwable.message ?: "未知错误")
            }
        }
    }

    /**
     * 隐藏加载
     */
    fun hideLoading() {
        // setValue must run on the main thread; calls from safeLaunch meet this because
        // viewModelScope dispatches on the main thread.
        _loading.value = false
    }

    /**
     * 清除成功消息
     */
    fun clearSuccess() {
        _success.value = ""
    }

    override fun onCleared() {
        super.onCleared()
        PP7q4uxhkMIXkfw_2.logDebug(this, "ViewModel onCleared: ")
    }

    /**
     * 显示错误信息
     */
    fun showError(message: String) {
        _error.value = message
    }

    /**
     * 显示加载
     */
    fun showLoading() {
        _loading.value = true
    }

    /**
     * 显示成功消息
     */
    fun showSuccess(message: String) {
        _success.value = message
    }

    /**
     * 安全的协程启动（带异常处理）
     */
    fun safeLaunch(
        isShowLoading: Boolean = false,
        block: suspend () -> Unit
    ) {
        // viewModelScope cancels this coroutine when the view model is cleared.
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                // Loading is shown only once the coroutine runs, not at the moment of the call.
                if (isShowLoading) showLoading()
                block()
            } finally {
                if (isShowLoading) hideLoading()
            }
        }
    }



    /**
     * 安全的API调用
     */
    fun <T> safeApiCall(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // This variant does not show loading.
        safeLaunch{
            val result = apiCall()
            when (result) {
                is ApiResult.Success -> onSuccess(result.data)
                is ApiResult.Error -> {
                    // A null error message becomes "请求失败".
                    val errorMessage = result.message ?: "请求失败"
                    // A supplied onError replaces the default showError and does not run alongside
                    // it.
                    if (onError != null) {
                        onError(errorMessage)
                    } else {
                        showError(errorMessage)
                    }
                }
            }
        }
    }

    /**
     * 安全的API调用
     */
    fun <T> safeApiCallWithLoading(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // This is the same flow as safeApiCall, except that loading is shown while the call runs.
        safeLaunch(isShowLoading = true) {
            val result = apiCall()
            when (result) {
                is ApiResult.Success -> onSuccess(result.data)
                is ApiResult.Error -> {
                    val errorMessage = result.message ?: "请求失败"
                    if (onError != null) {
                        onError(errorMessage)
                    } else {
                        showError(errorMessage)
                    }
                }
            }
        }
    }
}
