/*
 * Holds one Kuaishou full-screen video load: the SDK reports into loadListener, which either
 * stores the first loaded ad or tells the helper's loader of a failure, and show and queryAdStatus
 * then read that stored ad. Until a load has succeeded, show does nothing and the status stays 4.
 */
package app.task;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

/**
 * A Kuaishou full-screen video load of the mediation adapter: keeps the loaded ad and reports a
 * failed load to the loader.
 */
public final class FullVideoAdListener {
    public final KsFullVideoLoadHelper helper;
    public final MediationAdSlotValueSet slot;
    public final Bridge gmBridge;
    public KsFullScreenVideoAd fullScreenAd;

    public final KsLoadManager.FullScreenVideoAdListener loadListener = new KsLoadManager.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            MediationApiLog.i("TMe", "ks_KsFullVideoLoader onError " + code + " " + message);
            helper.loader.notifyAdFailed(code, message);
        }

        @Override
        public void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads) {
            MediationApiLog.i("TMe", "ks_KsFullVideoLoader onFullScreenVideoResult");
        }

        @Override
        public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
            // A null or empty list, or a null first entry, counts as a failed load with code 80002
            // and message "no ad"; on success only the first ad is kept.
            if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                helper.loader.notifyAdFailed(80002, "no ad");
                return;
            }
            fullScreenAd = ads.get(0);
            // Set only after the ad is stored, so it marks a successful load.
            helper.loadStarted = true;
        }
    };

    public FullVideoAdListener(KsFullVideoLoadHelper helper, MediationAdSlotValueSet slot, Bridge gmBridge) {
        this.helper = helper;
        this.slot = slot;
        this.gmBridge = gmBridge;
    }

    /** 2 while a loaded ad can still be shown, else 4 (as for the splash). */
    public Object queryAdStatus() {
        KsFullScreenVideoAd ad = fullScreenAd;
        // For example, a stored ad whose isAdEnable() is false reports 4, the same as having no
        // ad.
        return (ad == null || !ad.isAdEnable()) ? 4 : 2;
    }

    /** Shows the loaded ad on the activity. */
    public void show(Activity activity) {
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity, new KsVideoPlayConfig.Builder().build());
        }
    }
}
