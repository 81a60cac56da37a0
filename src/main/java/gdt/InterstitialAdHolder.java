package gdt;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

/**
 * A GDT full-screen interstitial of the mediation adapter: loaded for the slot's id in an
 * activity, its events go to the listener.
 */
public final class InterstitialAdHolder {
    public final MediationAdSlotValueSet adConfig;
    public final UnifiedInterstitialADListener listener;
    public UnifiedInterstitialAD interstitialAD;

    public InterstitialAdHolder(MediationAdSlotValueSet adConfig, UnifiedInterstitialADListener listener) {
        this.adConfig = adConfig;
        this.listener = listener;
    }

    /**
     * Each load creates a new ad object and replaces the one held before.
     */
    public void loadAd(Context context) {
        // The cast throws ClassCastException unless the context is an Activity, so an application
        // context cannot load this ad.
        interstitialAD = new UnifiedInterstitialAD((Activity) context, adConfig.getADNId(), listener);
        interstitialAD.loadFullScreenAD();
    }
}
