package app.task;

import com.kwad.sdk.api.KsNativeAd;

/**
 * The Kuaishou native ad of a mediation adapter load.
 */
public final class KsNativeAdHolder {
    /**
     * Null until a native ad is stored.
     */
    public KsNativeAd nativeAd;
}
