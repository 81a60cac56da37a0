package app.task;

import com.kwad.sdk.api.KsInterstitialAd;

/**
 * The Kuaishou interstitial that a mediation adapter loader releases when it is destroyed.
 */
public final class InterstitialHolder2 {
    /**
     * Null until a loaded ad is put here.
     */
    public KsInterstitialAd interstitialAd;
}
