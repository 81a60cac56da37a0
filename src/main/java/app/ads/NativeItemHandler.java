/*
 * Tracks whether one list native ad is usable: exposure sets the item's flag, an error clears it,
 * and clicks and errors are logged.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * The event listener of one native item: exposure makes the item valid, an error invalid.
 */
public final class NativeItemHandler implements NativeADEventListener {
    public final NativeAdItem item;

    public NativeItemHandler(NativeAdItem item) {
        this.item = item;
    }

    @Override
    public void onADExposed() {
        item.valid = true;
    }

    @Override
    public void onADClicked() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("native item clicked");
    }

    @Override
    public void onADError(AdError adError) {
        // An error after exposure turns the flag back off, so the last of these events received
        // decides it.
        item.valid = false;
        com.bumptech.glide.IYWxP8XFb_2.logDebug("native item error = " + adError);
    }

    @Override
    public void onADStatusChanged() {
    }
}
