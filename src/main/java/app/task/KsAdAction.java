package app.task;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * A Kuaishou reward video load of the mediation adapter, run on the main thread: the loaded ad goes
 * to the loader that shows it, a failure to the mediation loader.
 */
public final class KsAdAction implements KsLoadManager.RewardVideoAdListener {
    public final KsScene scene;
    public final MediationAdLoaderBaseFunction loader;
    public final SplashLoader target;

    public KsAdAction(KsScene scene, MediationAdLoaderBaseFunction loader, SplashLoader target) {
        this.scene = scene;
        this.loader = loader;
        this.target = target;
    }

    public void execute() {
        // Passes itself as the listener, so the load's results come back to the methods below.
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, this);
    }

    @Override
    public void onError(int code, String message) {
        loader.notifyAdFailed(code, message);
    }

    /**
     * Left empty: the ad is taken only from onRewardVideoAdLoad.
     */
    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> ads) {
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        // A null list, an empty list or a null first ad is reported as code 80002 with "no ad".
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            loader.notifyAdFailed(80002, "no ad");
            return;
        }
        // Only the first ad is kept, for the step that shows it with an activity.
        target.rewardAd = ads.get(0);
    }
}
