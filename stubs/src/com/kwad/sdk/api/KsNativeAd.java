// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), not the real SDK: written from the app's
// calls.
// A native video ad: its video size and the play reports the app sends.
package com.kwad.sdk.api;

public class KsNativeAd extends KsAd {
    private final int videoWidth;
    private final int videoHeight;
    private int playStarts;
    private int playEnds;

    public KsNativeAd(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void reportAdVideoPlayStart() {
        playStarts++;
    }

    public void reportAdVideoPlayEnd() {
        playEnds++;
    }

    public int getPlayStartReports() {
        return playStarts;
    }

    public int getPlayEndReports() {
        return playEnds;
    }
}
