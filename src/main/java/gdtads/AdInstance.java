package gdtads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A received GDT interstitial as handed to the mediation layer: once the layer sets
 * {@link #listener}, the ad's exposure, click and close events go to it.
 */
public final class AdInstance {
    /**
     * Null until the mediation layer sets it; it takes each event's data as a SparseArray.
     */
    public Function<SparseArray<Object>, Object> listener;
}
