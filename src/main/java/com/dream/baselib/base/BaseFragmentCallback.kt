/*
 * Single-argument callback for a BaseFragment: kind 0 reads a Boolean and runs initArgs when it is
 * true, and any other kind logs the value as an error message and toasts it.
 */
package com.dream.baselib.base

import com.bumptech.glide.IYWxP8XFb_2

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2

class BaseFragmentCallback(
    private val fragment: BaseFragment<*>,
    // 0：loading 状态回调，其他：消息回调
    private val kind: Int,
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null or non-Boolean value throws the cast here.
                if (value as Boolean) {
                    fragment.initArgs()
                }
            }
            else -> {
                val message = value as String?
                PP7q4uxhkMIXkfw_2.logError(fragment, "onCreate: $message")
                // An empty string is logged only, for example the value set by the view model's
                // clear methods; a null value fails the assertion.
                if (message!!.length > 0) {
                    IYWxP8XFb_2.showToast(message)
                }
            }
        }
    }

}
