package app.task;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;

import app.ads.MapHelper;
import mediation.AdNotifier;

/**
 * The Kuaishou draw ad of a mediation adapter load: the context it renders in, the express view
 * whose size it takes, the draw view it made, and the mediation ad it tells of the render (event
 * 1010, this adapter's own code beside the show and click events, with the width under 8101 and
 * the height under 8102).
 */
public final class KsDrawAdHolder extends AdNotifier {
    public KsDrawAd ad;
    /**
     * Held weakly so that keeping the draw ad does not keep the context alive.
     */
    public WeakReference<Context> contextRef;
    public View view;
    public View drawView;

    public void notifyRenderSuccess(int width, int height) {
        // With no mediation ad, the render is not reported.
        if (mGMAd != null) {
            SparseArray<Object> args = new SparseArray<>();
            MapHelper.fillEvent(1010, args, -99999987, -99999985, Void.class);
            // The width and height are the values passed in, unchanged.
            args.put(8101, width);
            args.put(8102, height);
            mGMAd.apply(args);
        }
    }
}
