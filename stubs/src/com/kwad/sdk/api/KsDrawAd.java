// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), not the real SDK: written from the app's
// calls.
// A draw (full-screen feed) ad: its view is a plain placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class KsDrawAd extends KsAd {
    public View getDrawView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
