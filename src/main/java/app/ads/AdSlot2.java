package app.ads;

import android.util.SparseArray;

import java.util.function.Function;

import gdtads.AdInstance;

/**
 * A GDT interstitial slot of the mediation adapter: the load callback and the instance handed to
 * it when the ad arrives.
 */
public final class AdSlot2 {
    public Function<SparseArray<Object>, Object> callback;
    public AdInstance adInstance;

    /** Makes the instance on the first received or cached event and keeps it after. */
    public void refreshAd() {
        // Later calls keep the same instance, so whatever was set on it is kept.
        if (adInstance == null) {
            adInstance = new AdInstance();
        }
    }
}
