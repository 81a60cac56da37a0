/*
 * Runs the setup that follows privacy consent. It returns early unless consent is stored while
 * PrivacyAgreement.privacyAgreed is still false. It then fetches the ad placement config and
 * configures the Main SDK. If ids are already stored, it only refreshes or creates the behavior
 * record; otherwise it collects and stores sm_id, OAID and device id and sends an ACTIVATION
 * behavior. Both branches then call initAds and reportPendingRisk. The function ends by
 * pre-initializing an optional login module, setting the flag, uploading ids off the main thread
 * and calling onAgree.
 */
package com.dream.common.privacy

import cn.shuzilm.core.Main
import com.bumptech.glide.oY3W39AFtlddd_2
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.DeviceIdProvider
import com.dream.baselib.utils.GsonUtils
import com.dream.baselib.utils.OaidCallback
import com.dream.baselib.utils.ReflectUtils
import com.dream.baselib.utils.getStoredValue
import com.dream.baselib.utils.saveData
import com.dream.baselib.utils.saveValue
import com.dream.common.adn.AdCacheManager
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.obtain
import com.dream.common.manager.NetDataManager
import com.dream.common.manager.PreInitTask
import com.dream.common.utils.Data
import logging.Logger as DebugLog
import com.umeng.commonsdk.UMConfigure
import google.encryp.credential.Verify
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.logDebug
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycle.ActivityLifecycle

/**
 * 用户同意隐私政策后的初始化流程
 */
suspend fun CoroutineScope.agreePrivacyInit(onAgree: () -> Unit) {
    val isAgree = AppInfoUtils.isPrivacyAgreed(AppContextHolder.context)

    logDebug("agreePrivacyInit: $isAgree ")

    // Both calls made before consent and calls made after the flag is set at the end of this
    // function take the else branch and return, so onAgree is not invoked for them.
    if (!PrivacyAgreement.privacyAgreed && isAgree) {
        // 1. 获取广告位配置
        NetDataManager.logDebug("adLocation:  ")
        AdCacheManager.fetchAdLocation(PreInitTask(null))

        // 2. 友盟初始化（如果 deviceId 为空）
        if (!DeviceIdProvider.hasDeviceId()) {
            UMConfigure.init(
                AppContextHolder.context,
                AppInfoUtils.getMetaData(AppContextHolder.context, "UMENG_KEY"),
                AppInfoUtils.getChannel(AppContextHolder.context),
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
            logDebug("agreePrivacyInit:  ")
        }
    } else {
        return
    }

    // 3. 数美 SDK 初始化
    Main.init(AppContextHolder.context, Verify.smk(AppContextHolder.context))
    Main.setConfig("imei", "1")
    Main.setConfig("pkglist", "1")
    Main.setConfig("location", "1")

    // 4. OAID 和行为上报
    val oaid = getStoredValue("OAID")
    var androidId = getStoredValue("android_id")
    var smId = getStoredValue("sm_id")

    // A stored OAID or android_id means the id collection in the else branch already ran, so ids
    // are not read again here.
    if (oaid.isNotEmpty() || androidId.isNotEmpty()) {
        logDebug("agreePrivacyInit: OA ---------------$oaid")
        val br = ActivityLifecycle.getSavedBehavior()
        if (br != null) {
            // 用最新的广告追踪列表替换已保存的列表
            var list = br.tracks
            val latest = NetDataManager.fetchBehavior()
            if (latest?.tracks != null) {
                if (list == null) {
                    list = ArrayList()
                    br.tracks = list
                }
                list.clear()
                list.addAll(latest.tracks!!)
                saveData(br, "BEHAVIOR")
            }
        } else {
            // With no saved behavior, an ACTIVATION request is sent, and the response is stored
            // only when it is non-null.
            val behaviorRequest = BehaviorRequest().obtain(event = "ACTIVATION")
            NetDataManager.sendBehavior(behaviorRequest)?.let { resp ->
                logDebug("agreePrivacyInit: br ---------------$resp")
                saveData(resp, "BEHAVIOR")
            }
        }
        NetDataManager.initAds()
        PrivacyAgreement.reportPendingRisk()
    } else {
        // 6. 数美设备ID
        smId = try {
            val deviceParams = Data(
                AppInfoUtils.getChannel(AppContextHolder.context),
                oY3W39AFtlddd_2.getDeviceFingerprint()
            )
            val queryId: String? = Main.getQueryID(
                AppContextHolder.context,
                AppInfoUtils.getChannel(AppContextHolder.context),
                GsonUtils.gson.toJson(deviceParams),
                true
            )
            if ("00000000000000000000000000000000" == queryId) {
                DebugLog.logDebug("sm 获取到无效ID，请确认包名已注册")
            }
            DebugLog.logDebug("sm $queryId")
            queryId ?: "00000000000000000000000000000000"
        } catch (e: Throwable) {
            "00000000000000000000000000000000"
        }

        // 7. 友盟 OAID
        val oaidValue = suspendCancellableCoroutine<String> { cont ->
            var used = AtomicBoolean(false)
            UMConfigure.getOaid(AppContextHolder.context, OaidCallback(cont, used))
        }
        ActivityLifecycle.logDebug("saveOaid---:  $oaidValue")
        saveValue(oaidValue, "OAID")

        // 8. 设备ID
        androidId = DeviceIdProvider.getDeviceId(AppContextHolder.context)
        logDebug("agreePrivacyInit: deviceId $androidId")
        ActivityLifecycle.logDebug("saveSmId---:  $smId")
        saveValue(smId, "sm_id")

        ActivityLifecycle.logDebug("saveAndroidId---:  $androidId")
        saveValue(androidId, "android_id")

        // 10. 行为上报（ACTIVATION）
        logDebug("agreePrivacyInit: OA ---------------$oaidValue")
        val behaviorRequest = BehaviorRequest().obtain(event = "ACTIVATION")
        NetDataManager.sendBehavior(behaviorRequest)?.let { br2 ->
            logDebug("agreePrivacyInit: br ---------------$br2")
            saveData(br2, "BEHAVIOR")
        }
        NetDataManager.initAds()
        PrivacyAgreement.reportPendingRisk()
    }

    // 聚合登录模块存在时，通过反射预初始化
    if (ReflectUtils.classExists("oooO0OOOoo.AggregationLoginManager")) {
        ReflectUtils.reflectSingleObjectAndCallMethod(
            "oooO0OOOoo.AggregationLoginManager",
            "preInit",
            buildMap {
                put("qqId", AdCacheManager.getLoginConfig().qqId ?: "")
                put("qqKey", AdCacheManager.getLoginConfig().qqKey ?: "")
                put("wxId", AdCacheManager.getLoginConfig().wxId ?: "")
                put("wxSecret", AdCacheManager.getLoginConfig().wxSecret ?: "")
                put("businessKey", AdCacheManager.getLoginConfig().businessKey ?: "")
            }
        )
    }

    // The flag is set only after every step above completes. If an earlier step throws, the flag
    // stays false and a later call runs the whole flow again.
    PrivacyAgreement.privacyAgreed = true
    // The upload is launched in the receiver scope and not awaited, so onAgree may run before it
    // finishes.
    launch(Dispatchers.IO) {
        PrivacyLogUploader().reportDeviceIds(androidId, smId)
    }
    NetDataManager.onPrivacyAgreed()

    onAgree()
    logDebug("agreePrivacyInit:  over")
}
