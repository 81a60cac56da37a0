// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
// An adapter's loader: the network's slot id it loads, and the bridge back to the mediation layer,
// which it tells about a failed load (function 8017 with the code under 8014 and the message under
// 8015).
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;

public abstract class MediationAdLoaderBaseFunction extends AdnAdapterBaseFunction {
    public static final int FUNCTION_AD_FAILED = 8017;
    public static final int KEY_ERROR_CODE = 8014;
    public static final int KEY_ERROR_MESSAGE = 8015;

    private final String adnId;
    private final Bridge gmBridge;

    protected MediationAdLoaderBaseFunction(String adnId, Bridge gmBridge) {
        this.adnId = adnId;
        this.gmBridge = gmBridge;
    }

    public String getAdnId() {
        return adnId;
    }

    public Bridge getGMBridge() {
        return gmBridge;
    }

    public void notifyAdFailed(int code, String message) {
        if (gmBridge != null) {
            SparseArray<Object> values = new SparseArray<>();
            values.put(KEY_ERROR_CODE, code);
            values.put(KEY_ERROR_MESSAGE, message);
            gmBridge.call(FUNCTION_AD_FAILED, AdnAdapterValueSetBuilder.of(values), Void.class);
        }
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class cls) {
        return null;
    }

    @Override
    public SparseArray get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
