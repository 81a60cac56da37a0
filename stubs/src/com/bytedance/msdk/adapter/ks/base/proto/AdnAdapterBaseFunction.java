// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
// An adapter function: takes a function id with its values and answers.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int id, SparseArray sparseArray, Class cls);

    public abstract SparseArray get();

    public abstract ValueSet values();
}
