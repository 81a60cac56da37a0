/*
 * Gates every ad placement: it picks an ad SDK implementation through AdVendors.AdnRegistry,
 * initializes it, and only passes a show request to the registry's provider when queryKeyState
 * allows the key. That check combines several inputs: review mode from adConfig, the key's
 * presence and count limit in AdCacheManager, riskFlag, the gloableAd switch and adInit. riskFlag
 * is restored from MMKV during init and later raised by the "risk_event" LiveEventBus
 * subscription. A stored timestamp decides whether a new true value is recorded.
 */
package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import androidx.annotation.Keep

import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.LocalFileLogger
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.manager.UninstallManager
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlin.coroutines.resume

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import kotlinx.coroutines.suspendCancellableCoroutine

@Keep
object AdManager : AdProvider {

   /**
    * Every assignment is mirrored into AdCacheManager.config, which queryKeyState reads for key
    * lookups and counts. A null value makes isReviewMode true, so every key is refused.
    */
   var adConfig: AdConfigResponse? = null
      set(value) {
         field = value
         // 同步到缓存管理器
         AdCacheManager.config = value
      }

    /**
     * Nothing in this object sets it, yet queryKeyState requires it to be true. Until it is set
     * elsewhere, every key is refused.
     */
    @JvmField
    var adInit: Boolean = false
    /**
     * Written only through changeRiskFlag, so each change to true also initializes
     * UninstallManager. While true, queryKeyState returns false for every key.
     */
    var riskFlag: Boolean = false
        private set

    /**
     * Written only by toggleAds. False blocks every key in queryKeyState.
     */
    private var gloableAd: Boolean = true

    /**
     * 获取sdk实现
     */
     fun createAdvertiser(type: AdVendors.AdVendor = AdVendors.AdVendor.VENDOR_GRO) {
        // Both class names are probed in order, so when both are present the second replaces the
        // first as provider. The exception is thrown only if no provider exists after both checks.
        AdVendors.AdnRegistry.ensureLoaded()
        if (AppInfoUtils.isClassPresent("ads.gromore.GromoreAdnManager")) {
            AdVendors.AdnRegistry.provider = AdVendors.AdnRegistry.create("ads.gromore.GromoreAdnManager")
        }
           if (AppInfoUtils.isClassPresent("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")) {
            AdVendors.AdnRegistry.provider = AdVendors.AdnRegistry.create("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")
           }
        if (AdVendors.AdnRegistry.provider == null) {
           throw Exception("必须接入一款ad sdk,请联系morgan")
        }
    }
    // 协程版初始化，挂起直到初始化回调返回结果
    suspend fun awaitInit(context: Context, isDebug: Boolean): Boolean =
        suspendCancellableCoroutine { cont ->
            init(context, isDebug) { success ->
                cont.resume(success)
            }
        }

    override fun preInit(context: Context) {
        AdVendors.AdnRegistry.ensureLoaded()
        // With no provider registered, pre-initialization is skipped.
        AdVendors.AdnRegistry.provider?.preInit(context)
    }

    // 初始化：恢复riskFlag状态、订阅事件并初始化广告sdk
    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        try {
            // The stored flag is restored before subscribing, so its value is in place before any
            // event can update it.
            restoreRiskFlagState()
            // 订阅LiveEventBus事件
            LiveEventBus.get<Boolean>("risk_event").observeForever { flag ->
                PP7q4uxhkMIXkfw_2.logDebug(this, "LiveEventBus收到riskFlag更新: $flag")

                // 更新本地状态
                updateRiskFlag(flag!!)
            }
            AdVendors.AdnRegistry.ensureLoaded()
            AdVendors.AdnRegistry.provider?.init(context, isDebug, callback)
        } catch (throwable: Throwable) {
            // An exception from restoring state, subscribing or the provider's init is reported as
            // failure through the callback.
            PP7q4uxhkMIXkfw_2.logDebug(this, "init: $throwable")
            callback(false)
        }

    }

    /**
     * A missing config counts as review mode, so queryKeyState refuses every key until adConfig is
     * assigned.
     */
    fun isReviewMode() = adConfig?.status ?: true

    /**
     * Returns the opValue of the first adInfoVos entry whose opKey matches. It returns an empty
     * string when config is null, the list is empty or nothing matches. Only the empty-list case
     * is logged as an error.
     */
    fun queryExtInfo(key: String): String {
        var opValue = ""
        adConfig?.let { config->
            if (config.adInfoVos.isNotEmpty()) {
                opValue = config.adInfoVos.firstOrNull { it.opKey == key }?.opValue ?: ""
            } else {
                PP7q4uxhkMIXkfw_2.logError(
                    config,
                    "queryExtInfo: queryExtInfo: $key 额外信息列表无数据,请检查配置 "
                )
            }
        }
        PP7q4uxhkMIXkfw_2.logDebug(this, "queryExtInfo: key=$key value=$opValue ")
        return opValue
    }

    /**
     * Rebuilds riskFlag at startup from two MMKV values. Only a stored true with a nonzero
     * timestamp goes through the day check. A timestamp from another day clears both keys and sets
     * false; the same day with isAfter2359 true forces true; otherwise the stored value is used.
     * Example: true stored yesterday, isSameDay false today, so the flag resets to false.
     */
    private fun restoreRiskFlagState() {
        val lastTimestamp = AppInfoUtils.mmkv!!.decodeLong("risk_flag_timestamp", 0L)
        // 1. 先获取存储的riskFlag值
        val storedRiskFlag = AppInfoUtils.getBoolean("risk_flag_value", false)

        // 2. 判断时间条件
        if (lastTimestamp > 0 && storedRiskFlag) {
            val currentTime = System.currentTimeMillis()

            if (!AppInfoUtils.isSameDay(lastTimestamp, currentTime)) {
                // 不在同一天，重置为false
                PP7q4uxhkMIXkfw_2.logDebug(this, "不在同一天，重置riskFlag状态")
                AppInfoUtils.mmkv?.removeValueForKey("risk_flag_timestamp")
                AppInfoUtils.mmkv?.removeValueForKey("risk_flag_value")
                changeRiskFlag(false)
            } else if (AppInfoUtils.isAfter2359(lastTimestamp)) {
                // 同一天但在23点59分59秒之前，强制设置为true
                changeRiskFlag(true)
                PP7q4uxhkMIXkfw_2.logDebug(this, "同一天23时59分59秒之前，riskFlag强制设置为true")
            } else {
                // 同一天且在23点59分59秒之后，使用存储值
                changeRiskFlag(storedRiskFlag)
                PP7q4uxhkMIXkfw_2.logDebug(this, "同一天23时59分59秒之后，riskFlag使用存储值: $storedRiskFlag")
            }
        } else {
            // 其他情况使用存储值
            changeRiskFlag(storedRiskFlag)
            PP7q4uxhkMIXkfw_2.logDebug(this, "使用存储的riskFlag值: $storedRiskFlag")
        }
    }

    /**
     * 统一的riskFlag更新方法
     * @param riskFlag 新的风险标志值
     */
    private fun updateRiskFlag(riskFlag: Boolean){
        // Only true events are handled. A false event never lowers riskFlag; only
        // restoreRiskFlagState clears it, on a later day.
        if (riskFlag) {
            if (canSetNewTimestamp()) {
                val currentTime = System.currentTimeMillis()
                AppInfoUtils.put( currentTime,"risk_flag_timestamp")
                AppInfoUtils.put(true, "risk_flag_value")

                changeRiskFlag(true)
                PP7q4uxhkMIXkfw_2.logDebug(this, "riskFlag设置为true，记录新时间: ${AppInfoUtils.formatTime(currentTime)}")
            } else {
                PP7q4uxhkMIXkfw_2.logDebug(this, "当前时间不允许设置新的时间戳，保持原有状态")
            }
        }
    }
    /**
     * Allows a new timestamp when none is stored, when the stored one is from another day, or when
     * isAfter2359 is false for it. It refuses only on the same day with isAfter2359 true.
     */
    private fun canSetNewTimestamp(): Boolean {
        val lastTimestamp = AppInfoUtils.mmkv!!.decodeLong("risk_flag_timestamp", 0L)

        if (lastTimestamp == 0L) {
            PP7q4uxhkMIXkfw_2.logDebug(this, "从未设置过时间戳，允许设置新时间戳")
            return true
        }

        if (!AppInfoUtils.isSameDay(lastTimestamp, System.currentTimeMillis())) {
            PP7q4uxhkMIXkfw_2.logDebug(this, "不在同一天，允许设置新时间戳")
            return true
        } else if (!AppInfoUtils.isAfter2359(lastTimestamp)) {
            PP7q4uxhkMIXkfw_2.logDebug(this, "同一天23时59分59秒之后，允许设置新时间戳")
            return true
        } else {
            PP7q4uxhkMIXkfw_2.logDebug(this, "同一天23时59分59秒之前，不允许设置新时间戳")
            return false
        }
    }

    /**
     * Returns the opValue of the first adOpVos entry whose op equals key, or 0 when there is no
     * config or no match.
     */
    fun queryKeyValue(key: String): Int {
        var opValue = 0
        adConfig?.let { config ->
            val adOpVo = config.adOpVos.firstOrNull { it.op == key }
            adOpVo?.let {
                opValue = it.opValue
            }

        }
        return opValue
    }

    /**
     * Returns true only when all of these hold: not in review mode, the key exists in
     * AdCacheManager, riskFlag is false, gloableAd and adInit are true, and the key's count is
     * under its limit. Example: with opValue 3, a count of 2 gives true and a count of 3 gives
     * false.
     */
    fun queryKeyState(key: String): Boolean {
        if (isReviewMode()) {
            LocalFileLogger.instance.debug("AdManager", "审核模式不查key $key ")
            //如果是审核模式就直接返回false,不查那么多了
            return false
        } else {
            LocalFileLogger.instance.debug("AdManager", "queryKeyState $key")
        }
        //给其他的来调用是否显示广告
        var showAd = false
        // The key is looked up only when adConfig is non-null, but the lookup itself goes to
        // AdCacheManager.
        val hasKey = adConfig?.let {
            AdCacheManager.hasKey(key)
        } ?: false
        if (!hasKey) {
            return false
        }
        if (AdCacheManager.config != null) {
            val adOpVo = AdCacheManager.getOpVo(key)
            adOpVo?.let {
                // An opValue of 0 means no limit. A key that passes hasKey but has no op entry
                // leaves showAd false.
                if (it.opValue != 0) {
                    // 获取实际的点击次数
                    val clickCount = AdCacheManager.counts.get(key) ?: 0
                    PP7q4uxhkMIXkfw_2.logDebug(
                        AdCacheManager,
                        "isShowAd: ${adOpVo} 当前次数$clickCount"
                    )
                    // 如果点击次数小于最大次数，则展示广告
                    showAd = clickCount < it.opValue
                } else {
                    // 如果opValue为0，表示无次数限制，默认展示
                    showAd = true
                }
            }
        }
        PP7q4uxhkMIXkfw_2.logError(this, "queryKeyState: $key : $hasKey  如果riskFlag为true则不显示riskFlag:$riskFlag" +
                "  开发控制开关gloableAd为false不显示gloableAd:$gloableAd  初始化adInit为true才显示adInit:$adInit" +
                " 次数控制showAd为true显示广告 showAd:$showAd")
        return if (hasKey && !riskFlag && gloableAd  && adInit && (showAd )) true else false
    }

    fun toggleAds(globalAd: Boolean) {
        gloableAd = globalAd
    }

    /**
     * 1. 开屏广告（通知型）
     */
    override fun showFullScreenAd(key: String, act: Activity, callback: FullScreenCallback?): Boolean {
        PP7q4uxhkMIXkfw_2.logDebug(UninstallManager,"obatinUninstallType: ${UninstallManager.uninstallFlag} ")
        // While uninstallFlag is set, the caller's key is ignored and the fixed uninstall splash
        // key is checked and shown instead. On refusal the callback is not invoked; only the false
        // return reports it.
        if (UninstallManager.uninstallFlag) {
            val topKey = "show_splash_ad_from_uninstall"
            val canShow = queryKeyState(topKey)
            if (canShow) {
                AdVendors.AdnRegistry.ensureLoaded()
                AdVendors.AdnRegistry.provider?.showFullScreenAd(topKey,act,callback)
            }
            return canShow
        } else {
            val canShow = queryKeyState(key)

            if (canShow) {
                AdVendors.AdnRegistry.ensureLoaded()
                AdVendors.AdnRegistry.provider?.showFullScreenAd(key,act,callback)
            }
            return canShow
        }

    }

    // 3. 半屏广告（通知型）
    override fun showHalfScreenAd(key: String, act: Activity,callback: HalfScreenCallback?): Boolean {
        val canShow = queryKeyState(key)
        if (canShow) {
            AdVendors.AdnRegistry.ensureLoaded()
            AdVendors.AdnRegistry.provider?.showHalfScreenAd(key,act,callback)
        } else {
            // A refused half-screen ad reports onFailed. Banner and feed ads invoke no callback on
            // refusal.
            callback?.onFailed()
        }
        return canShow
    }

    // 4. 激励视频（通知型）
    override fun showMotivationalVideoAd(key: String, act: Activity,
        callback:MotivationalVideoCallback?
    ): Boolean {
        val canShow = queryKeyState(key)
        if (canShow) {
            AdVendors.AdnRegistry.ensureLoaded()
            AdVendors.AdnRegistry.provider?.showMotivationalVideoAd(key,act,callback)
        } else {
            // Same refusal contract as the half-screen ad: onFailed plus a false return.
            callback?.onFailed()
        }
        return canShow
    }

    // 5. 横幅广告
    override fun showBannerAd(key: String, act: Activity,
        container: ViewGroup?, callback: ((Boolean) -> Unit)?
    ): Boolean {
        val canShow = queryKeyState(key)
        if (canShow) {
            AdVendors.AdnRegistry.ensureLoaded()
            AdVendors.AdnRegistry.provider?.showBannerAd(key,act,container,callback)
        }
        // A false return means the container was left untouched and the callback was not invoked.
        return canShow
    }

    // 6. 信息流（通知型）
    override fun showInforStreamAd(key: String, act: Activity,
        container: ViewGroup?, callback: ((Boolean) -> Unit)?
    ): Boolean {
        val canShow = queryKeyState(key)
        if (canShow) {
            AdVendors.AdnRegistry.ensureLoaded()
            AdVendors.AdnRegistry.provider?.showInforStreamAd(key,act,container,callback)
        }
        return canShow
    }


    private fun changeRiskFlag(isFlag: Boolean) {
        if (isFlag) {
            // Any change to true, including a restore at startup, calls UninstallManager.init with
            // the application context before the flag is stored.
            UninstallManager.init(AppContextHolder.getAppContext())
        }
        riskFlag = isFlag
    }
}
