package app.task;

import com.kwad.sdk.api.KsSplashScreenAd;

import mediation.AdNotifier;

/**
 * The Kuaishou splash of a mediation adapter load; it tells the mediation ad of its show, click
 * and end.
 */
public final class SplashAdHolder extends AdNotifier {
    /**
     * Null until a splash ad is stored.
     */
    public KsSplashScreenAd ksSplashScreenAd;
}
