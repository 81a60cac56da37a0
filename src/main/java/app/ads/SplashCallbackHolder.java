package app.ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * The callback that a loaded splash's show events go to.
 */
public final class SplashCallbackHolder {
    /**
     * While this is null, the show events have nowhere to go.
     */
    public Function<SparseArray<Object>, Object> callback;
}
