// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
// One loaded native ad; exposure is told to its event listener when the app reports it shown.
package com.qq.e.ads.nativ;

import com.qq.e.ads.LiteAbstractAD;

public class NativeUnifiedADData extends LiteAbstractAD {
    private final String title;
    private NativeADEventListener eventListener;

    public NativeUnifiedADData(String posId, String title) {
        super(posId);
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    /** Tells the event listener the ad is on screen. */
    public void onExposed() {
        if (eventListener != null) {
            eventListener.onADExposed();
        }
    }
}
