/*
 * Loading always returns null. The try builds a Gson type token for a list of SplashAdSource and
 * discards it, and any exception is printed and also returns null.
 */
package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken

object SplashLoader {
    fun loadSplashAds(): List<SplashAdSource>? {
        return try {
            object : TypeToken<List<SplashAdSource>>() {}.type
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

data class SplashAdSource(
    val platform: String,
    val format_name: String,
    val ad_content_count: Int,
    val unionid: String,
    val type: Int,
    val monthly_max_bid: String,
    val platformPackage: String?,
)
