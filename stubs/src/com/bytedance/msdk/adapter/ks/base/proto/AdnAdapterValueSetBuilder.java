// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks), not the real SDK:
// written from the app's calls.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** Copies the values into a SparseArray by key; a null set gives an empty array. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return array;
    }

    /** A ValueSet over a SparseArray. */
    public static ValueSet of(SparseArray<Object> array) {
        return new ValueSet() {
            @Override
            public int[] keys() {
                int[] keys = new int[array.size()];
                for (int i = 0; i < keys.length; i++) {
                    keys[i] = array.keyAt(i);
                }
                return keys;
            }

            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                Object value = array.get(key);
                return cls.isInstance(value) ? cls.cast(value) : null;
            }
        };
    }
}
