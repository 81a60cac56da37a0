/*
 * Receives feed ad load results. On failure it logs the error and passes false to the optional
 * callback. On a non-empty list it stores the first ad in the shared InterstitialHolder.ad slot
 * and attaches a dislike callback. For express-rendered ads it hands rendering to an
 * InfoStreamRenderListener built with the same activity, container and callback.
 */
package ads.gromore

import adtype.AdType
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.Logger as DebugLog
import logging.Logger as Logger2

class InfoStreamAdListener(
    val activity: Activity,
    val container: ViewGroup,
    val callback: ((Boolean) -> Unit)?
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        val msg = "onError:load_InfoStream " + code + " " + message
        // DebugLog and Logger2 alias the same logging.Logger. The error entry is written only
        // outside debug mode, while DebugLog.log runs every time.
        if (!DebugLog.isDebug()) {
            Logger2.error(msg, AdType.Placement.INFOSTREAM.toString())
        }
        DebugLog.log("InforStreamAd", msg)
        callback?.invoke(false)

    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd?>?) {
        // A null list does nothing and an empty list only logs a warning; in neither case is the
        // callback invoked.
        ads?.let {
            if (it.isNotEmpty()) {
                // Each non-empty load overwrites InterstitialHolder.ad with the first element,
                // which may itself be null.
                InterstitialHolder.ad = it[0]
                if (InterstitialHolder.ad == null) {
                    Logger2.warn(
                        "InforStreamAd",
                        "showFeedAd: " + "请先加载广告或等待广告加载完毕后再调用show方法"
                    )
                } else {
                    InterstitialHolder.ad?.setDislikeCallback(activity,
                        InforStreamDislikeCallback()
                    )
                    // The !! throws if the ad has no mediation manager. Non-express ads are stored
                    // but not rendered here, and the callback is not invoked for them.
                    val mediationManager = InterstitialHolder.ad?.mediationManager!!
                    if (mediationManager.isExpress) {
                        InterstitialHolder.ad?.setExpressRenderListener(
                            InfoStreamRenderListener(activity, container, callback)
                        )
                        InterstitialHolder.ad?.render()
                        Logger2.info("InforStreamAd", "showFeedAd:  " )


                    }
                }
                Logger2.info("InforStreamAd", "onFeedAdLoad:  ")
            } else {
                Logger2.warn("InforStreamAd", "onFeedAdLoad: feed load success, but list is null")
            }
        }
    }
}
