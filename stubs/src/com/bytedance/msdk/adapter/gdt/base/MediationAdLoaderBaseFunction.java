// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt), not the real SDK: written
// from the app's calls.
// The GDT adapter's bridge back to the mediation layer: how the slot is priced (client bidding,
// multi-level bidding or neither), and the load result, passed on as function 8016 (loaded: the ad
// under 8013, its mediation listener under 8012) or 8017 (failed: code under 8014, message under
// 8015), the ids the Kuaishou adapter stand-in uses.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;

public class MediationAdLoaderBaseFunction {
    public static final int BIDDING_NONE = 0;
    public static final int BIDDING_CLIENT = 1;
    public static final int BIDDING_MULTI = 2;

    private final Bridge gmBridge;
    private final int biddingType;

    public MediationAdLoaderBaseFunction(Bridge gmBridge, int biddingType) {
        this.gmBridge = gmBridge;
        this.biddingType = biddingType;
    }

    public boolean isClientBidding() {
        return biddingType == BIDDING_CLIENT;
    }

    public boolean isMultiBidding() {
        return biddingType == BIDDING_MULTI;
    }

    public void notifyAdSuccess(Object ad, Object gmAd) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(8013, ad);
        values.put(8012, gmAd);
        send(8016, values);
    }

    public void notifyAdFailed(int code, String message) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(8014, code);
        values.put(8015, message);
        send(8017, values);
    }

    private void send(int id, SparseArray<Object> values) {
        if (gmBridge != null) {
            gmBridge.call(id, AdnAdapterValueSetBuilder.of(values), Void.class);
        }
    }
}
