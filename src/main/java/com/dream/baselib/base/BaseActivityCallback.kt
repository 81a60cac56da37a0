/*
 * Single-argument callback for a BaseActivity whose behaviour is fixed by kind: kind 0 reads a
 * Boolean loading value, and any other kind reads a message to log and toast.
 */
package com.dream.baselib.base

import com.bumptech.glide.IYWxP8XFb_2

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2

class BaseActivityCallback(
    private val activity: BaseActivity<*>,
    // 0：loading 状态回调，其他：消息回调
    private val kind: Int,
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null or non-Boolean value throws here; true triggers initPermissions and false
                // does nothing.
                if (value as Boolean) {
                    activity.initPermissions()
                }
            }
            else -> {
                val message = value as String?
                PP7q4uxhkMIXkfw_2.logDebug(activity, "onCreate: $message")
                // A null message fails the non-null assertion; an empty message is logged but not
                // toasted.
                if (message!!.length > 0) {
                    IYWxP8XFb_2.showToast(message, activity)
                }
            }
        }
    }

}
