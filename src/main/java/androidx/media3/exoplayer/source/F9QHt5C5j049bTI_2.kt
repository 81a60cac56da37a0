package androidx.media3.exoplayer.source

import ads.gromore.InfoStreamAdListener
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dream.common.adn.AdCacheManager
import logging.Logger as Logger2

/**
 * Work that GromoreAdnManager posts to a container's queue, chosen by [kind]. Kind 1 requests the
 * feed (info-stream) ad for [key] once the container has been laid out, sized to the container;
 * InfoStreamAdListener renders it into [container] and reports to [callback].
 */
class F9QHt5C5j049bTI_2(
    private val kind: Int,
    private val activity: Activity,
    private val key: String,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?
) : Runnable {
    override fun run() {
        // Any kind other than 1 does nothing.
        when (kind) {
            1 -> {
                // This runs from the container's queue after layout, so width and height are the
                // laid-out size. A zero size is passed on as it is.
                Logger2.d("InforStreamAd", "loadNativeAd:height2: " + container.height + "  ")
                // The feed ad that is shown next is counted under this key.
                AdCacheManager.markCached(key)
                val adSlot = AdSlot.Builder()
                    .setCodeId(AdCacheManager.getAdLocation().infoStream)
                    .setImageAcceptedSize(container.width, container.height)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setExtraObject("show_adn_load_error_detail", true).build()
                    )
                    .build()
                // Each request gets a new InfoStreamAdListener, so every load renders into its own
                // container and reports to its own callback.
                TTAdSdk.getAdManager().createAdNative(activity)
                    .loadFeedAd(adSlot, InfoStreamAdListener(activity, container, callback))
            }
        }
    }
}
