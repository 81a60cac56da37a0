package com.dream.common.manager

import android.content.pm.ApplicationInfo
import android.util.Base64
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.safeApiCall
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.UsbStateCallback
import com.dream.common.adn.AdManager
import com.dream.common.api.ApiService
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.D
import com.dream.common.api.model.EarningsInfo
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.api.model.ErrorLogRequest
import com.dream.common.api.model.RiskRequest
import com.dream.common.api.model.obtain
import com.google.gson.Gson
import google.encryp.credential.Verify
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.logDebug
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Response

/**
 * 公司后台的数据：行为上报、广告配置、收益/风控/错误日志上报。
 * 收益、风控和错误日志在用户同意隐私政策之前先留着，同意后（onPrivacyAgreed）再发出。
 */
object NetDataManager {
    private val gson = Gson()

    /**
     * Reports waiting for privacy consent, kept in call order. Every access synchronizes on this
     * list.
     */
    private val held = mutableListOf<suspend () -> Unit>()

    // A new service each time, so it follows the Retrofit that NetworkClient was last built with.
    private val api: ApiService
        get() = NetworkClient.createApiService<ApiService>()

    /** 行为上报（如激活），返回服务端的追踪列表；失败为 null */
    suspend fun sendBehavior(request: BehaviorRequest): BehaviorResponse? =
        safeApiCall(false) { api.sendBehavior(request) }.dataOrNull

    /** 本设备最新的追踪列表；失败为 null */
    suspend fun fetchBehavior(): BehaviorResponse? {
        val ids = BehaviorRequest().obtain(event = "")
        return safeApiCall(false) { api.fetchBehavior(ids.userId, ids.userIdType) }.dataOrNull
    }

    /**
     * 拉取广告配置交给 AdManager，再初始化广告 sdk（回调里置 AdManager.adInit）。
     * 没有配置时不初始化：AdManager 没有配置就按审核模式不出广告。
     */
    suspend fun initAds() {
        // Null when the call fails or the envelope does not decrypt. The ad SDK is then not
        // initialised.
        val config = open(AdConfigResponse::class.java) { api.getAdConfig() } ?: return
        AdManager.adConfig = config
        val context = AppContextHolder.getContext()
        // If the advertiser cannot be created, init is skipped, but adConfig stays set.
        try {
            AdManager.createAdvertiser()
        } catch (e: Exception) {
            logDebug("initAds: $e")
            return
        }
        val debug = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Suspends until cont is resumed through the callback. Cancelling the calling coroutine
        // ends the wait. The result is only logged.
        val result = suspendCancellableCoroutine<Any?> { cont ->
            AdManager.init(context, debug, UsbStateCallback(cont, 1))
        }
        logDebug("initAds: $result")
    }

    /** 广告位（解密后的 JSON，原样保存在 ad_location 下）；失败为 null */
    suspend fun fetchAdLocation(): String? = open { api.getAdLocation() }

    /** 收益上报：请求整体加密后放在 EarningsInfo.data 里，uid 是本设备的 id */
    suspend fun reportEarningsInfo(request: EarningsInfoRequest) = afterConsent {
        // uid prefers the OAID and falls back to android_id when the OAID is empty.
        request.uid = AppInfoUtils.getProperty("OAID").ifEmpty { AppInfoUtils.getProperty("android_id") }
        val info = EarningsInfo(Verify.instance.encrypt(gson.toJson(request)))
        safeApiCall(false) { api.reportEarningsInfo(info) }.dataOrNull?.let {
            logDebug("reportEarningsInfo: ${request.type} -> ${it.id}")
        }
    }

    /** 风控上报 */
    suspend fun reportRisk(request: RiskRequest) = afterConsent {
        safeApiCall(false) { api.reportRisk(request) }
    }

    /** 错误日志上报 */
    suspend fun reportErrorLog(request: ErrorLogRequest) = afterConsent {
        safeApiCall(false) { api.reportErrorLog(request) }
    }

    /** 用户已同意隐私政策：发出此前留着的上报 */
    fun onPrivacyAgreed() {
        // Taking and clearing under the lock means each held report runs once, even if consent is
        // signalled twice.
        val pending = synchronized(held) { held.toList().also { held.clear() } }
        if (pending.isNotEmpty()) {
            // Held reports run one after another in a single coroutine, in the order they were
            // held.
            AppContextHolder.launchWithOptions(block = { pending.forEach { it() } })
        }
    }

    private suspend fun afterConsent(block: suspend () -> Unit) {
        // The consent check and the add share the lock with onPrivacyAgreed. So a block is either
        // held and later drained, or run now, and never dropped between the two.
        val now = synchronized(held) {
            AppInfoUtils.isPrivacyAgreed(AppContextHolder.getContext()).also { if (!it) held.add(block) }
        }
        // Runs in the caller's coroutine, so the caller waits for the send.
        if (now) block()
    }

    /**
     * A decryption failure comes back as null. A JSON that does not fit type throws from fromJson
     * instead.
     */
    private suspend fun <T> open(type: Class<T>, call: suspend () -> Response<BaseResponse<D>>): T? =
        open(call)?.let { gson.fromJson(it, type) }

    // The envelope d is AES/CBC/PKCS5Padding under SHA-256 of Verify's shared secret, i its IV (both Base64).
    private suspend fun open(call: suspend () -> Response<BaseResponse<D>>): String? {
        val envelope = safeApiCall(false, call).dataOrNull ?: return null
        return try {
            // The key is a 32-byte SHA-256 digest, so this is AES-256. The IV decoded from i must
            // be 16 bytes.
            val key = MessageDigest.getInstance("SHA-256").digest(Verify.s().toByteArray(Charsets.UTF_8))
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(Base64.decode(envelope.i, Base64.NO_WRAP)))
            String(cipher.doFinal(Base64.decode(envelope.d, Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            logDebug("open: $e")
            null
        }
    }
}
