/*
 * Runs once as a posted Runnable, then acts as its own splash listener for both loading and
 * showing. run() builds a slot from the splash code id at the manager's screen size and loads it
 * with 3500 as the timeout. Load and render failures call listener.onFailed. Render success adds
 * the splash view full-size over android.R.id.content, and close removes it and calls
 * listener.onClosed. Any kind other than 10 makes run() do nothing.
 */
package androidx.media3.common.util

import ads.gromore.GromoreAdnManager
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.dream.common.adn.AdCacheManager
import com.dream.common.adn.FullScreenAdListener
import logging.Logger as Logger2

/**
 * Work that GromoreAdnManager posts, chosen by [kind]. Kind 10 loads the splash ad for [key] at the
 * screen size, lays its view over [activity]'s content once rendered, and tells [listener] when the
 * ad has closed or when there is none to show.
 */
class oY3W39AFtlddd_2(
    private val kind: Int,
    private val activity: Activity,
    private val key: String,
    private val listener: FullScreenAdListener?
) : Runnable, TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    override fun run() {
        when (kind) {
            10 -> {
                val adSlot = AdSlot.Builder()
                    .setCodeId(AdCacheManager.getAdLocation().splash)
                    .setImageAcceptedSize(GromoreAdnManager.screenWidth, GromoreAdnManager.screenHeight)
                    .build()
                Logger2.d("SplashAd", "loadSplashAd: $key")
                // Passing this object as the load listener sends the load and render results back
                // to it.
                TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, this, 3500)
            }
        }
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        // Load success is only logged; the view is dealt with once rendering succeeds.
        Logger2.d("SplashAd", "onSplashLoadSuccess: $key")
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        Logger2.d("SplashAd", "onSplashLoadFail: ${error.code} ${error.msg}")
        listener?.onFailed()
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        // No view is added to an activity that is finishing or destroyed; the listener hears
        // failure instead.
        if (activity.isFinishing || activity.isDestroyed) {
            listener?.onFailed()
            return
        }
        // The show listener is set just before the view is attached, so show, click and close
        // events reach this object.
        ad.setSplashAdListener(this)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.addView(
            ad.splashView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
        Logger2.d("SplashAd", "onSplashRenderFail: ${error.code} ${error.msg}")
        listener?.onFailed()
    }

    override fun onSplashAdShow(ad: CSJSplashAd) {
        Logger2.d("SplashAd", "onSplashAdShow: $key")
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        Logger2.d("SplashAd", "onSplashAdClick: $key")
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        (ad.splashView.parent as? ViewGroup)?.removeView(ad.splashView)
        // The view is removed through whatever parent holds it, and onClosed is called only after
        // it is gone.
        listener?.onClosed()
    }
}
