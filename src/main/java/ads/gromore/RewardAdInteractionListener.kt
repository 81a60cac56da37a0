/*
 * Listens to one shown reward video. onAdShow counts the show under VIDEO, reports ecpm when it
 * parses as a number and posts an earnings report. onRewardArrived decides success or failure for
 * the callback, and onVideoError also reports failure. Two ads are passed in: ad supplies the
 * show-time ecpm, and closeAd's mediation manager is destroyed on close.
 */
package ads.gromore

import adtype.AdType
import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.adn.AdCacheManager
import com.dream.common.adn.MotivationalVideoCallback
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.EcpmManager
import com.dream.common.manager.NetDataManager
import com.dream.common.manager.StatsManager
import logging.Logger

/**
 * 激励视频的展示过程：展示时记次数与 ecpm、上报收益；奖励到账时告诉 callback 看完了，
 * 出错时告诉它失败；关闭时释放 closeAd 的聚合管理器。
 */
class RewardAdInteractionListener(
    private val ad: TTRewardVideoAd?,
    private val closeAd: TTRewardVideoAd?,
    private val callback: MotivationalVideoCallback? = null
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
        val placement = AdType.Placement.VIDEO
        AdCacheManager.markShown(placement)
        StatsManager.recordShow(placement)
        val showEcpm = ad?.mediationManager?.showEcpm
        // The ecpm arrives as a string; a missing or unparsable value gives null, and null skips
        // the ecpm report.
        val ecpm = showEcpm?.ecpm?.toDoubleOrNull()
        if (ecpm != null) EcpmManager.reportEcpm(placement, ecpm)
        AppContextHolder.launchWithOptions(false, {
            // A report is sent even without show info: the platform and slot id are empty and the
            // amount is -1.0. For example, a null ecpm string gives amount -1.0.
            NetDataManager.reportEarningsInfo(
                EarningsInfoRequest(
                    adPlatform = showEcpm?.sdkName ?: "",
                    amount = ecpm ?: -1.0,
                    type = "Video",
                    tag = "",
                    adShowId = showEcpm?.slotId ?: ""
                )
            )
        }, 3)
        Logger.info("MotivationalVideoAd", "onAdShow: $showEcpm")
    }

    override fun onAdVideoBarClick() {
        Logger.info("MotivationalVideoAd", "onAdVideoBarClick:  ")
    }

    override fun onAdClose() {
        Logger.info("MotivationalVideoAd", "onAdClose:  ")
        // The manager is freed only after the ad closes; when closeAd is null, nothing is freed.
        closeAd?.mediationManager?.destroy()
    }

    override fun onVideoComplete() {
        Logger.info("MotivationalVideoAd", "onVideoComplete:  ")
    }

    override fun onVideoError() {
        Logger.error("MotivationalVideoAd", "onVideoError:  ")
        callback?.onFailed()
    }

    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
        // Verification is only logged; onRewardArrived makes the success decision.
        Logger.info("MotivationalVideoAd", "onRewardVerify: $rewardVerify $rewardAmount $errorCode $errorMsg")
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        Logger.info("MotivationalVideoAd", "onRewardArrived: $isRewardValid $rewardType")
        // isRewardValid alone picks onCompleted or onFailed; skipping the video or finishing it
        // does not call the callback.
        if (isRewardValid) callback?.onCompleted() else callback?.onFailed()
    }

    override fun onSkippedVideo() {
        Logger.info("MotivationalVideoAd", "onSkippedVideo:  ")
    }
}
