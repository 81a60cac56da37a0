/*
 * Logs each dislike-dialog event (show, cancel, selection) under the InforStreamAd tag and does
 * nothing else; onSelected ignores its arguments.
 */
package ads.gromore

import com.bytedance.sdk.openadsdk.TTAdDislike
import logging.Logger

class InforStreamDislikeCallback : TTAdDislike.DislikeInteractionCallback {

    override fun onCancel() {
        Logger.info("InforStreamAd", "onCancel:  ")
    }

    override fun onSelected(position: Int, value: String, enforce: Boolean) {
        Logger.info("InforStreamAd", "onSelected:  ")
    }

    override fun onShow() {
        Logger.info("InforStreamAd", "onShow:  ")
    }
}
