package app.ads;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * A GDT banner or native slot of the mediation adapter: its view, the banner made from it and the
 * callback its load events go to.
 */
public final class AdSlotHolder {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedBannerView bannerView;
    public BannerAd bannerAd;

    /** A failed load: event 60001 with the error under 50006. */
    public static void handleNoAd(AdSlotHolder holder, AdError adError) {
        // With no callback the failure goes nowhere. With a callback, key 50006 always holds a
        // wrapper, even when adError is null.
        if (holder.callback != null) {
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60001);
            args.put(-99999985, null);
            args.put(50006, new AdErrorWrapper(adError));
            holder.callback.apply(args);
        }
    }
}
