package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings

/**
 * 设备标识：系统的 ANDROID_ID，以及同意隐私政策后保存的 android_id / OAID。
 */
object DeviceIdProvider {
    /** 本机的 ANDROID_ID，取不到时为空串 */
    fun getDeviceId(context: Context = AppContextHolder.getContext()): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** 是否已保存过设备 id（首次同意后保存） */
    fun hasDeviceId(): Boolean = AppInfoUtils.getProperty("android_id").isNotEmpty()

    /** 保存的 OAID，没有时为空串 */
    fun getOaid(): String = AppInfoUtils.getProperty("OAID")
}
