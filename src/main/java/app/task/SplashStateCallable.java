/*
 * Gives a splash ad's state as an Integer through a Callable: 2 when the holder's ad exists and
 * isAdEnable() is true, otherwise 4, including when no ad is loaded.
 */
package app.task;

import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.Callable;

public final class SplashStateCallable implements Callable {
    public final KsSplashAdHolder holder;

    public SplashStateCallable(KsSplashAdHolder ksSplashAdHolder) {
        this.holder = ksSplashAdHolder;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        KsSplashScreenAd ksSplashScreenAd = this.holder.splashAd;
        return (ksSplashScreenAd == null || !ksSplashScreenAd.isAdEnable()) ? 4 : 2;
    }
}
