/*
 * Handles the reward-video load for one ad key. A load failure is logged and reported to the
 * callback. Once the ad is cached, the key is marked cached and the ad is shown at once on the
 * stored activity if its mediation manager says it is ready, with playback events passed to
 * RewardAdInteractionListener along with the same callback.
 */
package ads.gromore

import adtype.AdType
import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dream.common.adn.AdCacheManager
import com.dream.common.adn.MotivationalVideoCallback
import logging.Logger as DebugLog
import logging.Logger as Logger2

// 视频广告回调
class MotivationalVideoAdListener constructor(
    private val adKey: String,
    private val activity: Activity,
    private val callback: MotivationalVideoCallback? = null
) : TTAdNative.RewardVideoAdListener {
    /**
     * Load failures go to the remote logger only outside debug mode, but are always written to
     * DebugLog; the caller hears onFailed.
     */
    override fun onError(code: Int, message: String?) {
        val msg = "onError:load_Video $code $message"
        // DebugLog and Logger2 both alias logging.Logger, so the debug check and both log calls go
        // to the same class.
        if (!DebugLog.isDebug()) {
            Logger2.e(msg, AdType.VIDEO.toString())
        }
        DebugLog.error("MotivationalVideoAd", msg)
        callback?.onFailed()
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        Logger2.d("MotivationalVideoAd", "onRewardVideoAdLoad:  ")
    }

    /**
     * The no-argument cached callback does nothing; all work happens in the overload that receives
     * the ad.
     */
    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoCached(mttRewardVideoAd: TTRewardVideoAd?) {
        Logger2.d("MotivationalVideoAd", "onRewardVideoCached:  ")

        // The key is marked cached before the readiness check, so it is marked even when the ad is
        // null or not shown.
        AdCacheManager.markCached(adKey)
        activity.let {
            if (mttRewardVideoAd != null) {
                if (mttRewardVideoAd.mediationManager.isReady) {
                    mttRewardVideoAd.setRewardAdInteractionListener(
                        RewardAdInteractionListener(mttRewardVideoAd, mttRewardVideoAd, callback)
                    )
                    mttRewardVideoAd.showRewardVideoAd(it)
                } else {
                    // A not-ready ad is only logged, and the callback hears nothing about it.
                    Logger2.w("MotivationalVideoAd", "showRewardAD: RewardVideo is not ready")
                }
            }
        }
    }
}
