/*
 * Each permission query overridden here answers false; queries not overridden keep
 * TTCustomController's own answers.
 */
package ads.gromore

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * 审核模式（或清单有 CAD）时给广告 sdk 的设备权限：一律不给。
 */
class ReviewCustomController : TTCustomController() {
    override fun isCanUseLocation(): Boolean = false

    override fun isCanUsePhoneState(): Boolean = false

    override fun isCanUseWifiState(): Boolean = false

    override fun isCanUseWriteExternal(): Boolean = false

    override fun isCanUseAndroidId(): Boolean = false

    override fun alist(): Boolean = false
}
