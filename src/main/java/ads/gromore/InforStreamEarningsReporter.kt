/*
 * Sends one EarningsInfoRequest tagged "InforStream" through NetDataManager.reportEarningsInfo, so
 * it must be called from a coroutine.
 */
package ads.gromore

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

class InforStreamEarningsReporter {

    suspend fun invokeSuspend(){
        NetDataManager.reportEarningsInfo(
            EarningsInfoRequest("", -1.0, "InforStream", "", "")
        )
    }
}
