/*
 * Runs one Kuaishou interstitial load: execute hands this listener and the scene to the SDK's load
 * manager, and the SDK's callbacks either store the first ad in the shared KsInterstitialHolder or
 * report a failure to the loader.
 */
package app.task;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * A Kuaishou interstitial load of the mediation adapter, run on the main thread: the loaded ad goes
 * into the holder, a failure to the loader.
 */
public final class InterstitialHolder implements KsLoadManager.InterstitialAdListener {
    public final KsScene scene;
    public final MediationAdLoaderBaseFunction loader;
    public final KsInterstitialHolder holder;

    public InterstitialHolder(KsScene scene, MediationAdLoaderBaseFunction loader, KsInterstitialHolder holder) {
        this.scene = scene;
        this.loader = loader;
        this.holder = holder;
    }

    public void execute() {
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, this);
    }

    @Override
    public void onError(int code, String message) {
        loader.notifyAdFailed(code, message);
    }

    /**
     * The requested count is ignored; only onInterstitialAdLoad and onError decide the outcome.
     */
    @Override
    public void onRequestResult(int adNumber) {
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
        // A null or empty list, or a null first ad, fails with 80002 and "no ad", leaving the
        // holder's ad as it was.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            loader.notifyAdFailed(80002, "no ad");
            return;
        }
        holder.ksInterstitialAd = ads.get(0);
    }
}
