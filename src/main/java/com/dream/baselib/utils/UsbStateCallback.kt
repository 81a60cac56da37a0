/*
 * Turns a suspended coroutine into a one-argument callback, with mode choosing how the value is
 * cast and delivered.
 */
package com.dream.baselib.utils

import com.dream.baselib.network.upload.DownloadResult
import com.dream.common.adn.AdManager
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UsbStateCallback(val continuation: CancellableContinuation<Any?>, val mode: Int): (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Modes 0 and 1 resume only while the continuation is active, so later calls are ignored;
        // mode 0 refreshes AppInfoUtils whether or not it resumed.
        when(mode){
            0-> {
                val usbState = value as AwaitReceiver
                // 恢复协程并返回结果
                if (continuation.isActive) {
                    continuation.resume(usbState)
                }
                AppInfoUtils.refresh(AppContextHolder.getContext())
            }
            1->{
                val booleanValue = value as Boolean
                // 恢复协程并返回结果
                if (continuation.isActive) {
                    // adInit is set only when this resume actually happens.
                    AdManager.adInit = true
                    continuation.resume(booleanValue)
                }
            }
            // Modes 2 and 4, and any unlisted mode, resume with a DownloadResult, while modes 3
            // and 5 fail the coroutine with an Exception carrying the string.
            2,4 ->{
                onDownloadResult(value as DownloadResult)
            }
            3,5 ->{
                onError(value as String)
            }
           else ->{
               onDownloadResult(value as DownloadResult)

           }
        }

    }
    fun onDownloadResult(result: DownloadResult) {
        continuation.resume(result)
    }
    fun onError(error: String) {
        continuation.resumeWithException(Exception(error))
    }

}
