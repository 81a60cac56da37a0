package ads.gromore

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * GromoreAdnManager 平常给广告 sdk 的设备权限：不读位置，
 * android_id 由 manager 取好后交给 sdk，sdk 不自己读。
 */
class DefaultCustomController(private val manager: GromoreAdnManager) : TTCustomController() {
    override fun isCanUseLocation(): Boolean = false

    override fun isCanUseAndroidId(): Boolean = false

    /**
     * This reads manager.androidIdStr on every call, so a later change reaches the sdk.
     */
    override fun getAndroidId(): String = manager.androidIdStr
}
