package mediation;

import android.util.SparseArray;

import java.util.function.Function;

import app.ads.MapHelper;

/**
 * A GDT ad of the mediation adapter that tells the mediation ad's listener ({@link #mGMAd}) of its
 * show, click and close, with the event codes the banner listener sends (1008, 1009, 1014).
 */
public class AdNotifier {
    public Function<SparseArray<Object>, Object> mGMAd;

    public void notifyOnShowAd() {
        notifyEvent(1008);
    }

    public void notifyOnClickAd() {
        notifyEvent(1009);
    }

    public void notifyOnDismissAd() {
        notifyEvent(1014);
    }

    /**
     * Without a listener the event is dropped silently. Each event gets a fresh argument array, so
     * the listener may keep it.
     */
    protected void notifyEvent(int code) {
        if (mGMAd != null) {
            SparseArray<Object> args = new SparseArray<>();
            MapHelper.fillEvent(code, args, -99999987, -99999985, Void.class);
            mGMAd.apply(args);
        }
    }
}
