// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
