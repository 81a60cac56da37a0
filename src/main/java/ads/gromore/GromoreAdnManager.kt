/*
 * Wraps TTAdSdk with mediation as a process-wide AdProvider singleton that loads and shows
 * half-screen, feed, banner, reward-video and full-screen ads for a key. preInit records the
 * screen size in companion fields, and init builds the SDK config and starts the SDK. Every show
 * method returns false while isInit is false. Otherwise each one asks the SDK to load, or posts a
 * runnable that does, and hands the result to a listener carrying the activity, the key and the
 * caller's callback. Ads loaded by the SDK use the code id that AdCacheManager gives for their ad
 * type and key. A true return means only that the request was issued.
 */
package ads.gromore

import adtype.AdType
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.LocalFileLogger
import com.dream.common.adn.AdCacheManager
import com.dream.common.adn.AdManager
import com.dream.common.adn.AdProvider
import com.dream.common.adn.FullScreenAdListener
import com.dream.common.adn.HalfScreenCallback
import com.dream.common.adn.MotivationalVideoCallback
import com.dream.common.utils.DebugLog
import com.qq.e.comm.managers.setting.GlobalSetting
import logging.Logger as Logger2
import org.json.JSONException
import org.json.JSONObject

class GromoreAdnManager private constructor() : AdProvider {

    /**
     * Gates every show method, where false means no request and a false return, and makes repeat
     * init calls return at once.
     */
    var isInit = false

    val TAG: String = "GromoreAdnManager"

    /**
     * Created on first access and holding one entry, installUninstallListen set to "0".
     */
    val mutableMapOf: Map<String, Any> by lazy {
        getDefaultMap()
    }

    /**
     * Filled from the android_id device info at the start of init; reading it before init runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var androidIdStr: String

    companion object {
        @Volatile
        private var instance: GromoreAdnManager? = null

        /**
         * Shared by every user of the class, set by preInit and 0 until it has run.
         */
        var screenWidth: Int = 0
        var screenHeight: Int = 0

        private fun getDefaultMap(): MutableMap<String, Any> {
            return mutableMapOf(
                "installUninstallListen" to "0"
            )
        }

        fun getInstance(): GromoreAdnManager {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = GromoreAdnManager()
                    }
                }
            }
            // The !! cannot fail here, since the block above assigns the instance whenever it was
            // null.
            return instance!!
        }
    }

    override fun preInit(context: Context) {
        // Turns off app install status collection in GlobalSetting before the screen size is read.
        GlobalSetting.setEnableCollectAppInstallStatus(false)
        Logger2.w(TAG, "preInit: I am G")
        val displayMetrics = DisplayMetrics()

        // Width comes from IYWxP8XFb_2.screenWidth, while height is read from the default
        // display's DisplayMetrics, which the width does not use.
        screenWidth = com.bumptech.glide.IYWxP8XFb_2.screenWidth(context)
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displayMetrics)
        screenHeight = displayMetrics.heightPixels
    }

    override fun showHalfScreenAd(
        key: String,
        act: Activity,
        callback: HalfScreenCallback?
    ): Boolean {
        if(!isInit)return false
        Logger2.d(
            "HalfScreenAd",
            "loadInterstitialFullAd: 实际类型" + act.javaClass.name + " "
        )
        // Writes the request start time into the shared AdErrorWrapper.startTime field, which each
        // half-screen request overwrites.
        AdErrorWrapper.startTime = System.currentTimeMillis()
        LocalFileLogger.getInstance().error("HalfScreenAd","gromore request loadHalf  ")

        // A fresh TTAdNative is created for this activity on each request, as the banner and
        // reward-video methods also do.
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(act)
        val adSlot = AdSlot.Builder()
            .setCodeId(AdCacheManager.getCodeId(AdType.HALF, key))
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("show_adn_load_error_detail", true).build()
            ).setOrientation(
                TTAdConstant.VERTICAL
            ) // 竖屏播放
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false).build()
            ) // 是否播放静音视频,标记为true时，播放静音的全屏视频
            .build()
        // A half-screen ad is requested as a full-screen video; HalfScreenAdListener gets the key,
        // the activity and the callback, which hears of a failed load.
        ttAdNative.loadFullScreenVideoAd(adSlot, HalfScreenAdListener(key, act, callback))
        return true
    }

    override fun showInforStreamAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        if(!isInit)return false
        LocalFileLogger.getInstance().debug("InforStreamAd","gromore request loadInfoStream  ")

        // When no container is given, one is created for the activity, so the posted load always
        // has a view to run from.
        val realContainer =
            container ?: DebugLog.createContainer(act)

        Logger2.d("InforStreamAd", "loadNativeAd:height1: " + realContainer.height + "  ")
        // The load is deferred by posting to the container, so it runs on the UI thread later; the
        // height logged above may still be 0 for a container that has not been laid out.
        realContainer.post(
            androidx.media3.exoplayer.source.F9QHt5C5j049bTI_2(1, act, key, realContainer, callback)
        )
        return true
    }

    override fun showBannerAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        if(!isInit)return false
        // 创建广告布局容器
        val realContainer = container ?: DebugLog.createContainer(act)

        Logger2.d("BannerAd", "loadBannerAd:  ${realContainer.height} ${realContainer.width}")

        val ttAdNative = TTAdSdk.getAdManager().createAdNative(act)
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        LocalFileLogger.getInstance().error("BannerAd","gromore request loadBanner  ")

        // Width and height are read at this moment, so a container that has not been measured yet
        // passes 0 by 0 as the accepted size.
        val adSlot = AdSlot.Builder()
            .setCodeId(AdCacheManager.getCodeId(AdType.BANNER, key))
            .setImageAcceptedSize(
                realContainer.width,
                realContainer.height
            )
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("show_adn_load_error_detail", true).build()
            )
            .build()

        //step5:请求广告，对请求回调的广告作渲染处理
        ttAdNative.loadBannerExpressAd(adSlot, BannerAdListener(act, realContainer, callback))
        return true
    }

    override fun showMotivationalVideoAd(
        key: String,
        act: Activity,
        callback: MotivationalVideoCallback?
    ): Boolean {
        if(!isInit)return false
        // Clears the shared NativeListHolder.isVideoLoading flag before the new request is made.
        NativeListHolder.isVideoLoading = false
        //创建广告请求参数AdSlot,具体参数含义参考文档
        LocalFileLogger.getInstance().error("MotivationalVideoAd","gromore request loadVideo  ")

        val ttAdNative = TTAdSdk.getAdManager().createAdNative(act)
        val adSlot = AdSlot.Builder()
            .setCodeId(AdCacheManager.getCodeId(AdType.VIDEO, key))
            .setOrientation(
                TTAdConstant.VERTICAL
            ) // 竖屏播放
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("show_adn_load_error_detail", true).build()
            )
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false).build()
            ) // 是否播放静音视频,标记为true时，播放静音的全屏视频
            .build()
        // MotivationalVideoAdListener shows the ad itself once it is cached, so no later show call
        // is needed for this request.
        ttAdNative.loadRewardVideoAd(
            adSlot,
            MotivationalVideoAdListener(key, act, callback)
        )
        return true
    }


    override fun showFullScreenAd(
        key: String,
        act: Activity,
        listener: FullScreenAdListener?
    ): Boolean {
        if(!isInit)return false
        LocalFileLogger.getInstance().error("SplashAd","gromore request loadSplash  ")
        Logger2.d("SplashAd", "loadShowSplashAd:  ")

        // Although it is logged as a splash, the full-screen request runs from a runnable posted
        // to a newly created container for the activity, carrying the activity, the key and the
        // listener.
        DebugLog.createContainer(act).post(
            androidx.media3.common.util.oY3W39AFtlddd_2(10, act, key, listener)
        )
        return true
    }

    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        // A repeat call returns without invoking the callback at all.
        if(isInit)return
        // 穿山甲sdk初始化
        androidIdStr = AppInfoUtils.getDeviceInfo("android_id")
        Logger2.d(TAG, "init: start ")
        // The SDK must be given its config by init before start; InitCallback receives this
        // manager and the caller's callback for the start result.
        TTAdSdk.init(context, buildAdConfig(isDebug, context))
        TTAdSdk.start(InitCallback(this, callback))
    }

    private fun buildAdConfig(isDebug: Boolean, context: Context): TTAdConfig {
        // The app id comes from AdCacheManager's ad config, mediation is on, debug follows the
        // caller, and multi-process support is off.
        val builder = TTAdConfig.Builder()
            .appId(AdCacheManager.getAdConfig().adId)
            .appName(AppInfoUtils.getAppName(context))
            .useMediation(true)
            .debug(isDebug)
            .themeStatus(0)
            .supportMultiProcess(false) //标识是否支持多进程
            .setMediationConfig(mediationConfig) //mediation聚合方式
        // ReviewCustomController is chosen when AdManager is in review mode or the CAD meta-data
        // value is non-empty; otherwise DefaultCustomController is built with this manager.
        val config = builder
            .customController(
                if (AdManager.isReviewMode() || AppInfoUtils.getMetaData(
                        AppContextHolder.getContext(),
                        "CAD"
                    ).isNotEmpty()
                ) ReviewCustomController() else DefaultCustomController(this)
            )
        return config.build()
    }

    /**
     * Returns null for a null or empty string and for text that does not parse as a JSON object,
     * printing the parse error in that case.
     */
    private fun getCustomLocalConfig(localConfig: String?): JSONObject? {
        if (TextUtils.isEmpty(localConfig)) {
            return null
        }
        try {
            val json = JSONObject(localConfig)
            return json
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Built anew on each read, so the channel is fetched again every time buildAdConfig runs.
     */
    private val mediationConfig: MediationConfig
        private get() = MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment)
            .build()

    private val mediationConfigUserInfoForSegment: MediationConfigUserInfoForSegment
        private get() {
            // Only the channel, taken from AppInfoUtils.getChannel, is set on the segment info.
            val userInfoForSegment = MediationConfigUserInfoForSegment()
            userInfoForSegment.setChannel(
                AppInfoUtils.getChannel(
                    AppContextHolder.getContext()
                )
            )

            return userInfoForSegment
        }
}
