// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), not the real SDK: written from the app's
// calls. A native video ad: its video width and the play reports the app sends (which go nowhere
// here but the log).
package com.kwad.sdk.api;

import android.util.Log;

public class KsNativeAd extends KsAd {
    private final int videoWidth;

    public KsNativeAd(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void reportAdVideoPlayStart() {
        Log.d("KsNativeAd", "video play start reported");
    }

    public void reportAdVideoPlayEnd() {
        Log.d("KsNativeAd", "video play end reported");
    }
}
