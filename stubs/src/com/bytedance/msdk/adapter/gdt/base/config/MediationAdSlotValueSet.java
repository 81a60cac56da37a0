// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt), not the real SDK: written
// from the app's calls.
// The slot the mediation layer asks the GDT adapter to load: the network's slot id and whether the
// price is settled by server bidding.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
    private final String adnId;
    private final boolean serverBidding;

    public MediationAdSlotValueSet(String adnId, boolean serverBidding) {
        this.adnId = adnId;
        this.serverBidding = serverBidding;
    }

    public String getADNId() {
        return adnId;
    }

    public boolean isServerBidding() {
        return serverBidding;
    }
}
