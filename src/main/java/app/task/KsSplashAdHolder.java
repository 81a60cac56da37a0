package app.task;

import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * The Kuaishou splash ad of a mediation adapter load.
 */
public final class KsSplashAdHolder {
    /**
     * Null until a splash ad is stored.
     */
    public KsSplashScreenAd splashAd;
}
