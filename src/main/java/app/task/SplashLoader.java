package app.task;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

/**
 * The Kuaishou reward video of a mediation adapter load. A Kuaishou ad loads by its scene, without
 * an activity: the step that takes the activity puts the loaded ad on screen.
 */
public final class SplashLoader {
    public KsRewardVideoAd rewardAd;

    public void load(Activity activity) {
        // With no loaded ad, nothing is shown and no failure is reported.
        if (rewardAd != null) {
            // Every show uses a default play config.
            rewardAd.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder().build());
        }
    }
}
