/*
 * Passes the sdk start result on: only success sets manager.isInit, fail leaves the flag
 * unchanged, and both give the outcome to the callback.
 */
package ads.gromore

import com.bytedance.sdk.openadsdk.TTAdSdk
import logging.Logger

/**
 * 广告 sdk 启动的结果：成功时 manager 才可展示广告，结果交给 callback。
 */
class InitCallback(
    private val manager: GromoreAdnManager,
    private val callback: (Boolean) -> Unit
) : TTAdSdk.Callback {
    override fun success() {
        manager.isInit = true
        Logger.d(manager.TAG, "init: success")
        callback(true)
    }

    override fun fail(code: Int, message: String?) {
        Logger.e(manager.TAG, "init: fail $code $message")
        callback(false)
    }
}
