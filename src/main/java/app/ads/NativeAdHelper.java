/*
 * Listens to one banner-slot native ad and records on its item whether the ad has been exposed;
 * clicks and errors are only logged, and status changes do nothing.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * The event listener of a banner-slot native ad: exposure marks the item attached.
 */
public final class NativeAdHelper implements NativeADEventListener {
    public final NativeAdItem2 item;

    public NativeAdHelper(NativeAdItem2 item) {
        this.item = item;
    }

    @Override
    public void onADExposed() {
        // Only set to true here; no error or other event resets it.
        item.attached = true;
    }

    @Override
    public void onADClicked() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("native ad clicked");
    }

    @Override
    public void onADError(AdError adError) {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("native ad error = " + adError);
    }

    @Override
    public void onADStatusChanged() {
    }
}
