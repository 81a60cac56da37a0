package app.ads;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/**
 * A received GDT interstitial: the ad and the callback that its show events go to.
 */
public final class InterstitialCallbackHolder {
    /**
     * Both fields stay null until assigned; no constructor sets them.
     */
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> callback;
}
