// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
// The Kuaishou full-screen video loader of the adapter.
package com.bytedance.msdk.adapter.ks;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsFullVideoLoader extends MediationAdLoaderBaseFunction {
    public KsFullVideoLoader(String adnId, Bridge gmBridge) {
        super(adnId, gmBridge);
    }
}
