package ads.gromore

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

/**
 * Reports a banner entry with -1.0 in the numeric field and empty strings elsewhere.
 */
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
