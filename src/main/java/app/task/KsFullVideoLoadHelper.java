/*
 * Starts a full-screen video ad load: loadAd parses the loader's ADN id into a long, builds a
 * KsScene for it, creates a FullVideoAdListener tied to this helper, the slot settings and the
 * loader's bridge, and hands that listener's loadListener to the SDK load manager. Results arrive
 * asynchronously through that listener, not from loadAd.
 */
package app.task;

import com.bytedance.msdk.adapter.ks.KsFullVideoLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class KsFullVideoLoadHelper {
    public boolean loadStarted;

    public final KsFullVideoLoader loader;

    public KsFullVideoLoadHelper(KsFullVideoLoader ksFullVideoLoader) {
        this.loader = ksFullVideoLoader;
    }

    public final void loadAd(MediationAdSlotValueSet mediationAdSlotValueSet) {
        MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction = this.loader;
        long adnId;
        try {
            // An id that cannot be parsed throws here; the failure is reported with code 80001 and
            // the load is abandoned before any scene is built.
            adnId = Long.valueOf(mediationAdLoaderBaseFunction.getAdnId()).longValue();
        } catch (Exception e) {
            mediationAdLoaderBaseFunction.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene ksScene = new KsScene.Builder(adnId).build();
        FullVideoAdListener fullVideoAdListener = new FullVideoAdListener(this, mediationAdSlotValueSet, this.loader.getGMBridge());
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader loadAd");
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(ksScene, fullVideoAdListener.loadListener);
    }
}
