/*
 * Suspends the caller until a USB state broadcast arrives by registering a receiver whose callback
 * resumes the coroutine with the reported state. Registration state lives in AppInfoUtils and is
 * shared across calls, so a receiver left from an earlier call is unregistered before the new one
 * is registered.
 */
package com.dream.baselib.utils

import android.content.IntentFilter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import kotlinx.coroutines.suspendCancellableCoroutine

internal object UsbReceiverRegistration{
    suspend fun register(): AwaitReceiver = suspendCancellableCoroutine { continuation ->
        val context = AppContextHolder.getContext()
        @Suppress("UNCHECKED_CAST")
        val callback = UsbStateCallback(continuation as CancellableContinuation<Any?>, 0)

        PP7q4uxhkMIXkfw_2.logDebug(AppInfoUtils, "hasSystemFeature:  ${context.packageManager.hasSystemFeature("android.hardware.usb.host")}")
        AppInfoUtils.init()
        // 检查是否已注册
        if (AppInfoUtils.isRegistered) {
            PP7q4uxhkMIXkfw_2.logDebug(AppInfoUtils, "USB广播接收器已注册")
            // The earlier receiver answers an earlier call: it is replaced by one that answers
            // this call (re-registering also delivers the sticky USB_STATE broadcast again).
            context.unregisterReceiver(AppInfoUtils.receiver)
            AppInfoUtils.isRegistered = false
        }
        if (!AppInfoUtils.isRegistered) {
            try {
                AppInfoUtils.receiver = UsbReceiver(callback)
                val filter = IntentFilter().apply {
                    addAction("android.hardware.usb.action.USB_STATE")
                }
                context.registerReceiver(AppInfoUtils.receiver, filter)
                AppInfoUtils.isRegistered = true
                PP7q4uxhkMIXkfw_2.logDebug(AppInfoUtils, "USB广播接收器注册成功")
            } catch (e: Exception) {
                // Registration failure is only logged, so the coroutine stays suspended until it
                // is cancelled.
                PP7q4uxhkMIXkfw_2.logDebug(AppInfoUtils, "注册USB广播接收器失败: $e")
            }
        }

        continuation.invokeOnCancellation { }
    }

}
