/*
 * Takes one banner ad through load, render and show. onNativeExpressAdLoad keeps the first ad and
 * starts rendering it, and onRenderSuccess moves the ad's view into the container. The load and
 * render failure paths log the error and pass false to the callback. The kept ad is shared with
 * later callbacks, so onAdShow can read its mediation ecpm for reporting.
 */
package ads.gromore

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dream.baselib.utils.AppContextHolder
import logging.Logger

/**
 * 横幅广告：加载到后渲染进 container，callback 得到是否展示出来；展示时上报收益。
 */
class BannerAdListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?
) : TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Set only when a load returns a non-empty list. While it is null, onRenderSuccess uses the
     * view it is given and onAdShow reports without ecpm details.
     */
    private var ad: TTNativeExpressAd? = null

    override fun onError(code: Int, message: String?) {
        Logger.error("BannerAd", "onError:load_Banner $code $message")
        callback?.invoke(false)
    }

    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // Only the first ad is used; a null or empty list counts as a failed load.
        val loaded = ads?.firstOrNull()
        if (loaded == null) {
            Logger.warn("BannerAd", "onNativeExpressAdLoad: list is empty")
            callback?.invoke(false)
            return
        }
        ad = loaded
        // The listener is attached before render() so that the render results come back to this
        // object.
        loaded.setExpressInteractionListener(this)
        loaded.render()
    }

    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        // A finishing activity gets no view, and the callback is not called at all.
        if (activity.isFinishing) return
        // The held ad's view is preferred over the passed one. Either view is detached from any
        // old parent first, because addView throws for a child that already has a parent.
        val adView = ad?.expressAdView ?: view
        (adView.parent as? ViewGroup)?.removeView(adView)
        container.removeAllViews()
        container.addView(adView)
        callback?.invoke(true)
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Logger.error("BannerAd", "onRenderFail: $code $message")
        callback?.invoke(false)
    }

    override fun onAdShow(view: View?, type: Int) {
        val showEcpm = ad?.mediationManager?.showEcpm
        Logger.info("BannerAd", "onAdShow: $showEcpm")
        // The show info is captured before the launch. When it is missing, the earnings report is
        // sent with no arguments.
        AppContextHolder.launchWithOptions(false, {
            if (showEcpm != null) {
                reportBannerEarnings(showEcpm.sdkName, showEcpm.ecpm, showEcpm.slotId)
            } else {
                reportBannerEarnings()
            }
        }, 3)
    }

    override fun onAdClicked(view: View?, type: Int) {
        Logger.info("BannerAd", "onAdClicked:  ")
    }
}
