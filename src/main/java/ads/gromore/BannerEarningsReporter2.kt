package ads.gromore

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

/**
 * Any null argument or a non-numeric ecpm throws before reporting.
 */
suspend fun BannerEarningsReporter2(sdkName: String?, ecpm: String?, slotId: String?) {
    NetDataManager.reportEarningsInfo(
        EarningsInfoRequest(
            adPlatform = sdkName!!,
            amount = ecpm!!.toDouble(),
            type = "Banner",
            tag = "",
            adShowId = slotId!!
        )
    )
}
