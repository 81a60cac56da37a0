package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * 广告 sdk 的实现（由 AdManager.createAdvertiser 选出）。show 返回 false 表示没有发出请求。
 */
interface AdProvider {
    fun preInit(context: Context)

    fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit)

    fun showFullScreenAd(key: String, act: Activity, callback: FullScreenCallback?): Boolean

    fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenCallback?): Boolean

    fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoCallback?): Boolean

    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean

    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
}
