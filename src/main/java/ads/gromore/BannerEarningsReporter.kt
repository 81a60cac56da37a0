/*
 * Reports banner earnings through NetDataManager, either as a placeholder with empty fields and
 * amount -1.0 or built from the SDK name, eCPM and slot id.
 */
package ads.gromore

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

suspend fun reportBannerEarnings() {
    NetDataManager.reportEarningsInfo(
        EarningsInfoRequest(
            "",
            -1.0,
            "Banner",
            "",
            ""
        )
    )
}

/**
 * Throws before anything is sent if any argument is null or if ecpm does not parse as a Double.
 */
suspend fun reportBannerEarnings(sdkName: String?, ecpm: String?, slotId: String?) {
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
