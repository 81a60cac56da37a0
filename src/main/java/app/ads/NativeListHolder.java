package app.ads;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * A GDT native list request of the mediation adapter: its events go to {@link #callback}.
 */
public final class NativeListHolder {
    public Function<SparseArray<Object>, Object> callback;

    /** A failed native list load: event 60001 with the error under 50006. */
    public static void handleNoAd(NativeListHolder holder, AdError adError) {
        // With no callback, the failure is dropped and no event is sent.
        if (holder.callback != null) {
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60001);
            args.put(-99999985, null);
            args.put(50006, new AdErrorWrapper(adError));
            // The callback's return value is not used.
            holder.callback.apply(args);
        }
    }
}
