// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), not the real SDK: written from the app's
// calls.
// Loading answers on the main thread: onError(40003, ...) when the scene has no position id
// (0 or less), otherwise one loaded ad.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_POS_ID = 40003;

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    private static boolean noPosId(KsScene scene) {
        return scene == null || scene.getPosId() <= 0;
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        main.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, "position id is empty");
                return;
            }
            // Any scene whose position id is above 0 gets exactly one new ad here, made locally
            // without a network request; the real SDK fetches ads from its server, so it can also
            // answer with no ads or with errors other than a missing position id.
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        main.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, "position id is empty");
                return;
            }
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        main.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, "position id is empty");
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
