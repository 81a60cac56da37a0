/*
 * Creates the MusicApiService implementation once per holder, from the Retrofit instance that
 * NetworkClient shares.
 */
package com.music.base.network;

import com.dream.baselib.network.NetworkClient;

public final class NetworkServiceHolder {
    public final MusicApiService apiService;

    public NetworkServiceHolder() {
        // Retrofit's create builds an implementation of the interface whose methods issue the
        // declared HTTP calls.
        Object obj = NetworkClient.INSTANCE.getRetrofit().create(MusicApiService.class);
        this.apiService = (MusicApiService) obj;
    }
}
