/*
 * Handles full-screen video ad events for the half-screen placement. When the ad shows, it may
 * overlay a watermark on the activity's content view, then records the show and reports eCPM and
 * earnings. Close, completion and skip each call WatermarkUtil.removeWatermark. The overlay is
 * stored in the shared WatermarkUtil.watermarkLayout field. On close, the mediation manager that
 * is destroyed belongs to closeAd, not ad.
 */
package ads.gromore

import adtype.AdType
import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.IYWxP8XFb_2
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.adn.AdCacheManager
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.EcpmManager
import com.dream.common.manager.NetDataManager
import com.dream.common.manager.StatsManager
import com.dream.common.utils.WatermarkUtil
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import logging.Logger as Logger2

/**
 * loadTime is a currentTimeMillis timestamp, used only to log how many milliseconds passed between
 * loading and showing.
 */
class AdInteractionListener(
    private val activity: Activity,
    val loadTime: Long,
    private val ad: TTFullScreenVideoAd,
    private val closeAd: TTFullScreenVideoAd
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdShow() {
        // The overlay is built only when AdCacheManager enables the "waterMark" flag, and any
        // existing watermark is removed first so repeated shows do not stack overlays.
        if (AdCacheManager.isEnabled("waterMark")) {
            WatermarkUtil.removeWatermark(activity)
            val decorView = activity.window.decorView as ViewGroup
            val rootView = decorView.findViewById<ViewGroup>(android.R.id.content)


            // 创建一个覆盖全屏的容器，确保水印不阻止触摸
            val overlayContainer = FrameLayout(activity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                // ✅ 设置容器不拦截触摸事件
                setBackgroundColor(Color.TRANSPARENT)
                isClickable = false
                isFocusable = false
            }

            // 创建水印视图
            val watermarkView = WatermarkUtil.createWatermarkView(activity).apply {
                isClickable = false   // ✅ 不拦截点击
                isFocusable = false
            }

            // 设置水印在容器中的位置（右下角）
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END or Gravity.BOTTOM
                // The margin comes from IYWxP8XFb_2.dpToPx(activity, 25f) and is applied only to
                // the end and bottom edges, so the watermark is inset from the bottom-right
                // corner.
                val margin = IYWxP8XFb_2.dpToPx(activity, 25f)
                setMargins(0, 0, margin, margin)
            }

            overlayContainer.addView(watermarkView, layoutParams)
            rootView.addView(overlayContainer)

            // The overlay is recorded in WatermarkUtil's shared watermarkLayout field, which the
            // other callbacks in this class work with through removeWatermark.
            WatermarkUtil.watermarkLayout = overlayContainer
        }


        val placement = AdType.Placement.HALF
        // Show tracking runs whether or not a watermark was added.
        AdCacheManager.markShown(placement)
        Logger2.info("HalfScreenAd", "onAdShow:  " + (System.currentTimeMillis() - loadTime))
        StatsManager.recordShow(placement)


        val mediation = ad.mediationManager;
        // An earnings report is sent on every show. With showEcpm present, it carries sdkName,
        // ecpm and slotId. Otherwise the platform and id are empty and the amount is -1.0.
        if (mediation != null && mediation.showEcpm != null) {
            val ecpm = mediation.showEcpm.ecpm
            val sdkName = mediation.showEcpm.sdkName
            val slotId = mediation.showEcpm.slotId
            // A null ecpm skips reportEcpm entirely, while the earnings request below still goes
            // out, with -1.0 as the amount.
            if (ecpm != null)EcpmManager.reportEcpm(placement, ecpm.toDouble() )
            // The report is passed as a block to AppContextHolder.launchWithOptions with showError
            // = false.
            AppContextHolder.launchWithOptions(
                showError = false,
                {
                    NetDataManager.reportEarningsInfo(
                        EarningsInfoRequest(
                            adPlatform = sdkName,
                            amount = ecpm?.toDouble() ?: -1.0,
                            type = "Half",
                            tag = "",
                            adShowId = slotId
                        )
                    )
                },
                3
            )
            //打印调试信息
            val mediationAdEcpmInfo = mediation.showEcpm
            PP7q4uxhkMIXkfw_2.logEcpm("HalfScreenAd", mediationAdEcpmInfo)
        } else {
            // 未命中聚合平台
            AppContextHolder.launchWithOptions(
                showError = false,
                {
                    NetDataManager.reportEarningsInfo(
                        EarningsInfoRequest(
                            adPlatform = "",
                            amount = -1.0,
                            type = "Half",
                            tag = "",
                            adShowId = ""
                        )
                    )
                },
                3
            )
            Logger2.info("BannerAd", """onAdShow: Half无数据 """.trimIndent())
        }
    }

    override fun onAdVideoBarClick() {
        Logger2.info("HalfScreenAd", "onAdVideoBarClick:  ")
    }

    override fun onAdClose() {
        Logger2.info("HalfScreenAd", "onAdClose:  ")
        WatermarkUtil.removeWatermark(activity)
        // Only closeAd's mediation manager is destroyed here. A null manager is skipped.
        val mediationManager = closeAd.mediationManager
        if (mediationManager != null) {
            mediationManager.destroy()
        }
    }

    override fun onVideoComplete() {
        // Completion and skip also clear the watermark, so it can be gone before onAdClose runs.
        WatermarkUtil.removeWatermark(activity)
        Logger2.info("HalfScreenAd", "onVideoComplete:  ")
    }

    override fun onSkippedVideo() {
        WatermarkUtil.removeWatermark(activity)
        Logger2.info("HalfScreenAd", "onSkippedVideo:  ")
    }



}
