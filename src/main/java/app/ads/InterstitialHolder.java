package app.ads;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/**
 * A GDT interstitial request of the mediation adapter: the ad, the load callback and, once
 * received, the holder of the show callback.
 */
public final class InterstitialHolder {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedInterstitialAD ad;
    /**
     * The load callback and the show callback live in separate objects.
     */
    public InterstitialCallbackHolder callbackHolder;
}
