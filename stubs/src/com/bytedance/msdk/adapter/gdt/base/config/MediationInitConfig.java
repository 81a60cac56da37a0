// Stand-in for the GroMore GDT adapter (com.bytedance.msdk.adapter.gdt), not the real SDK: written
// from the app's calls. The init settings the mediation layer hands the adapter, with the callback
// it is answered through.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationInitConfig {
    private final String appId;
    private final Function<SparseArray<Object>, Object> initCallback;

    public MediationInitConfig(String appId, Function<SparseArray<Object>, Object> initCallback) {
        this.appId = appId;
        this.initCallback = initCallback;
    }

    public String getAppId() {
        return appId;
    }

    public Function<SparseArray<Object>, Object> getInitCallback() {
        return initCallback;
    }
}
