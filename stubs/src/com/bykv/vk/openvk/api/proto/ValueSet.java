// Stand-in for the GroMore adapter protocol (com.bykv.vk.openvk), not the real SDK: written from the
// app's calls.
// A set of values by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    <T> T objectValue(int key, Class<T> cls);

    default boolean isEmpty() {
        return keys().length == 0;
    }
}
