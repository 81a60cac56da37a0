package network

/** Loads remote image addresses through OkHttp. */
typealias HttpLoaderFactory = com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory
