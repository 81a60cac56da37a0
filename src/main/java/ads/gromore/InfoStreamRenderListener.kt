/*
 * Handles render results for a feed ad that is read from InterstitialHolder.ad rather than passed
 * in. On success the ad view replaces the container's children and the callback gets true. A
 * render failure, no view at all or a finishing activity gives false. A show records the
 * INFOSTREAM placement, reports ecpm when it is available and posts an earnings report.
 */
package ads.gromore

import adtype.AdType
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.adn.AdCacheManager
import com.dream.common.manager.EcpmManager
import com.dream.common.manager.StatsManager
import logging.Logger

/**
 * 信息流广告（模板）渲染：成功时放进 container，callback 得到是否展示出来；展示时记次数与 ecpm，上报收益。
 */
class InfoStreamRenderListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?
) : MediationExpressRenderListener {

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Logger.error("InforStreamAd", "onRenderFail: $code $message")
        callback?.invoke(false)
    }

    override fun onAdClick() {
        Logger.info("InforStreamAd", "onAdClick:  ")
    }

    override fun onAdShow() {
        val placement = AdType.Placement.INFOSTREAM
        AdCacheManager.markShown(placement)
        StatsManager.recordShow(placement)
        // The ecpm comes from the holder's ad; a missing or non-numeric ecpm string skips only the
        // ecpm report, and the show is still counted.
        InterstitialHolder.ad?.mediationManager?.showEcpm?.ecpm?.toDoubleOrNull()?.let {
            EcpmManager.reportEcpm(placement, it)
        }
        AppContextHolder.launchWithOptions(false, { InforStreamEarningsReporter().invokeSuspend() }, 3)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        // The holder's ad view wins over the passed view, and the passed view is used only when
        // the holder has none.
        val adView = InterstitialHolder.ad?.adView ?: view
        if (adView == null || activity.isFinishing) {
            callback?.invoke(false)
            return
        }
        (adView.parent as? ViewGroup)?.removeView(adView)
        container.removeAllViews()
        container.addView(adView)
        callback?.invoke(true)
    }
}
