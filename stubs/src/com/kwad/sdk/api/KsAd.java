// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), not the real SDK: written from the app's
// calls.
// Common part of a loaded ad: usable until shown, and its eCPM (the system property "ad.ecpm",
// default 100).
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class KsAd {
    protected final Handler main = new Handler(Looper.getMainLooper());
    private boolean enable = true;

    public boolean isAdEnable() {
        return enable;
    }

    /** Uses the ad up: true when it could still be shown. */
    protected boolean consume() {
        boolean was = enable;
        enable = false;
        return was;
    }

    public int getECPM() {
        return Integer.parseInt(System.getProperty("ad.ecpm", "100"));
    }
}
