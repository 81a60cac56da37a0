/*
 * Runs as a suspend function object: it stores the fetched value only when it is non-null, then
 * calls onDone whether or not anything was fetched; an exception from the fetch skips onDone.
 */
package com.dream.common.manager

import com.dream.baselib.utils.AppInfoUtils
import kotlinx.coroutines.logDebug

/**
 * 预初始化任务：从后台拉取广告位并存在 ad_location 下（读取处见 CKh4OdLG3_2 case 14，
 * 没拉到时那里退回清单里的 meta-data），然后调用 [onDone]。由 AdCacheManager.fetchAdLocation 执行。
 */
class PreInitTask(private val onDone: (() -> Unit)?) : suspend () -> Unit {
    override suspend fun invoke() {
        val adLocation = NetDataManager.fetchAdLocation()
        logDebug("adLocation: $adLocation")
        if (adLocation != null) {
            AppInfoUtils.putString(adLocation, "ad_location")
        }
        onDone?.invoke()
    }
}
