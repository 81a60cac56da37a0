package app.ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A GDT express ad of the mediation adapter: the callback its video events go to.
 */
public final class ExpressHolder {
    /**
     * This stays null until it is assigned; no constructor sets it.
     */
    public Function<SparseArray<Object>, Object> callback;
}
