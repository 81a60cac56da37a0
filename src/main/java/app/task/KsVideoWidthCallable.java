/*
 * Reads the held native ad's video width through a Callable, giving 0 when the holder has no ad;
 * the ad is looked up at call time, not at construction.
 */
package app.task;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

public final class KsVideoWidthCallable implements Callable {
    public final KsNativeAdHolder holder;

    public KsVideoWidthCallable(KsNativeAdHolder ksNativeAdHolder) {
        this.holder = ksNativeAdHolder;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        KsNativeAd ksNativeAd = this.holder.nativeAd;
        return Integer.valueOf(ksNativeAd != null ? ksNativeAd.getVideoWidth() : 0);
    }
}
