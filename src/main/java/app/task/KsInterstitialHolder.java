package app.task;

import com.kwad.sdk.api.KsInterstitialAd;

/**
 * The Kuaishou interstitial of a mediation adapter load, and whether it plays muted.
 */
public final class KsInterstitialHolder {
    public KsInterstitialAd ksInterstitialAd;
    /**
     * Fixed at construction, so it holds for whatever ad is stored later.
     */
    private final boolean muted;

    public KsInterstitialHolder(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }
}
