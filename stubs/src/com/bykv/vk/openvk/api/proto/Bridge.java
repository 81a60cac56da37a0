// Stand-in for the GroMore adapter protocol (com.bykv.vk.openvk), not the real SDK: written from the
// app's calls.
// A call across the adapter boundary: a function id, its values, the result type.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> cls);

    ValueSet values();
}
