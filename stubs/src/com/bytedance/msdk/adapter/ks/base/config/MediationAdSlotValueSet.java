// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
// The slot the mediation layer asks an adapter to load.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    private final String adnId;

    public MediationAdSlotValueSet(String adnId) {
        this.adnId = adnId;
    }

    public String getADNId() {
        return adnId;
    }
}
