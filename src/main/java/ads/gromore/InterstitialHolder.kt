/*
 * One process-wide slot that each store overwrites; InfoStreamRenderListener reads it.
 */
package ads.gromore

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 最近加载到的信息流广告。
 */
object InterstitialHolder {
    var ad: TTFeedAd? = null
}
