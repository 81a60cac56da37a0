package app.ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A GDT splash (and reward) request of the mediation adapter: the load callback and the holder of
 * the show callback.
 */
public final class SplashHolder {
    public Function<SparseArray<Object>, Object> callback;
    public SplashCallbackHolder callbackHolder;

    /** Makes the show-callback holder on the first loaded event and keeps it after. */
    public void prepare() {
        // Guarded so later loaded events reuse the first holder and keep any callback already set
        // on it.
        if (callbackHolder == null) {
            callbackHolder = new SplashCallbackHolder();
        }
    }
}
