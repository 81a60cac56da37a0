// Stand-in for the Tencent COS SDK (com.tencent.cos.xml), not the real SDK: written from the app's
// calls. The SDK's network-probe tracking; this stand-in probes and reports nothing.
package com.tencent.cos.xml;

import android.util.Log;

public class CosTrackSonarService {
    /** Runs one probe pass of the service (obfuscated name the app calls). */
    public static void UXDUnoAUF(CosTrackSonarService service) {
        Log.d("CosTrackSonarService", "sonar probe skipped: tracking is not part of the stand-in");
    }
}
