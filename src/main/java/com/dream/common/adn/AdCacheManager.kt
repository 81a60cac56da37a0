package com.dream.common.adn

import adtype.AdType
import android.content.Context
import androidx.room.CKh4OdLG3_2
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.AdOpVo
import kotlinx.coroutines.logDebug

/**
 * 广告配置（AdManager.adConfig 同步过来）、广告位 id（MMKV 的 ad_location，没有时取清单 meta-data，
 * 见 CKh4OdLG3_2 case 14）和本进程里每个广告 key 的展示次数。
 */
object AdCacheManager {

    var config: AdConfigResponse? = null

    /** 每个广告 key 已展示的次数，AdManager.queryKeyState 拿它和 opValue 比 */
    val counts = HashMap<String, Int>()

    // 最近一个加载好的广告的 key，展示时记到它名下
    private var cachedKey: String? = null

    /** 登录 sdk 的 key，来自广告配置的额外信息 */
    data class LoginConfig(
        val qqId: String?,
        val qqKey: String?,
        val wxId: String?,
        val wxSecret: String?,
        val businessKey: String?
    )

    fun hasKey(key: String): Boolean = config?.adOpVos?.any { it.op == key } ?: false

    fun getOpVo(key: String): AdOpVo? = config?.adOpVos?.firstOrNull { it.op == key }

    /** 额外信息里该开关为 "1" 时开启（如 waterMark） */
    fun isEnabled(name: String): Boolean = extInfo(name) == "1"

    /** 广告配置；还没有时是只带广告位 app id 的审核模式配置 */
    fun getAdConfig(): AdConfigResponse =
        config ?: AdConfigResponse(true, getAdLocation().appId, emptyList(), emptyList())

    /** 每次都重新读，PreInitTask 存下新的广告位后立即生效 */
    fun getAdLocation(): AdLocationResponse = CKh4OdLG3_2(14).invoke() as AdLocationResponse

    fun getCodeId(type: AdType, key: String): String {
        val location = getAdLocation()
        val codeId = when (type) {
            AdType.HALF -> location.halfScreen
            AdType.BANNER -> location.banner
            AdType.VIDEO -> location.rewardVideo
        }
        logDebug("getCodeId: $type $key -> $codeId")
        return codeId
    }

    /** 该 key 的广告已加载好（下一次展示记到它名下） */
    fun markCached(key: String) {
        cachedKey = key
    }

    /** 广告已展示：最近加载好的 key 次数加一 */
    fun markShown(placement: AdType.Placement) {
        val key = cachedKey ?: return
        cachedKey = null
        counts[key] = (counts[key] ?: 0) + 1
        logDebug("markShown: $placement $key ${counts[key]}")
    }

    /** 从后台拉广告位（task 存进 ad_location） */
    suspend fun fetchAdLocation(task: suspend () -> Unit) {
        task()
    }

    fun getLoginConfig(): LoginConfig = LoginConfig(
        extInfo("qqId"), extInfo("qqKey"), extInfo("wxId"), extInfo("wxSecret"), extInfo("businessKey")
    )

    private fun extInfo(key: String): String? = config?.adInfoVos?.firstOrNull { it.opKey == key }?.opValue
}
