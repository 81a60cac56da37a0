// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
// A banner: loading answers onADReceive (or onNoAD without a position id) and puts a plain
// placeholder in the view; onADExposure comes when it is on screen.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;
    private boolean exposed;
    private int winPrice = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
                return;
            }
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("AD");
            placeholder.setTextColor(Color.WHITE);
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.DKGRAY);
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            loaded = true;
            listener.onADReceive();
            if (isAttachedToWindow()) {
                expose();
            }
        });
    }

    private void expose() {
        if (loaded && !exposed) {
            exposed = true;
            listener.onADExposure();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        expose();
    }

    /**
     * Unlike the real SDK, the price does not come with the ad; a non-integer "ad.ecpm" throws.
     */
    public int getECPM() {
        return Integer.parseInt(System.getProperty("ad.ecpm", "100"));
    }

    /** The price level of a multi-level bid (system property "ad.ecpm.level", default "A"). */
    public String getECPMLevel() {
        return System.getProperty("ad.ecpm.level", "A");
    }

    /** The price this banner won at; kept, as nothing is sent. */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
    }
}
