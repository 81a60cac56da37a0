/*
 * Handles the result of loading a half-screen full-screen video ad and shows it on the given
 * activity once it is cached. Errors are logged and passed to the optional callback's onFailed; a
 * cached ad marks codeId in AdCacheManager and is shown only when its mediation manager reports
 * ready.
 */
package ads.gromore

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.adn.AdCacheManager
import com.dream.common.adn.HalfScreenCallback
import logging.Logger as DebugLog
import adtype.AdType
import logging.Logger

class HalfScreenAdListener(
    val codeId: String,
    val activity: Activity,
    private val callback: HalfScreenCallback? = null
) : TTAdNative.FullScreenVideoAdListener {
    /**
     * Formats the code, message and current time into one line, logs it, then signals failure
     * through onFailed.
     */
    override fun onError(code: Int, message: String?) {
        //获取当前日期时间字符串
        val currentDateTime = AppInfoUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss")
        val msg = "onError: loadhalf $code $message $currentDateTime"
        // Logger.error runs only outside debug mode; the log call below runs either way.
        if (!DebugLog.isDebug()) {
            Logger.error(
                msg,
                AdType.HALF.toString()
            )
        }
        DebugLog.log("HalfScreenAd", msg)
        callback?.onFailed()
    }

    /**
     * Nothing happens on load; the ad is shown from onFullScreenVideoCached(ad).
     */
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {

    }

    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        //缓存成功
        AdCacheManager.markCached(codeId)

        Logger.info(
            "HalfScreenAd",
            "onFullScreenVideoCached: ${System.currentTimeMillis() - AdErrorWrapper.startTime} "
        )
        if (ad != null) {
            val showTime = System.currentTimeMillis()
            // only show once the mediation layer reports the ad as ready
            if (ad.mediationManager.isReady) {
                // The listener is set before showing so that the show's events reach it.
                ad.setFullScreenVideoAdInteractionListener(
                    AdInteractionListener(activity, showTime, ad, ad)
                )
                ad.showFullScreenVideoAd(activity)
            } else {
                Logger.warn("HalfScreenAd", "showInterstitialFullAd: ")
            }
        }

    }
}
