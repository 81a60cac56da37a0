package com.dream.common.manager

import adtype.AdType
import kotlinx.coroutines.logDebug

/**
 * 已展示广告的 ecpm：每个展示位置最近一次的值和累计。
 */
object EcpmManager {
    val latest = HashMap<AdType.Placement, Double>()
    val total = HashMap<AdType.Placement, Double>()

    fun reportEcpm(placement: AdType.Placement, ecpm: Double) {
        // Both maps change under one lock. E.g. reports of 1.5 then 2.0 leave latest 2.0 and total
        // 3.5.
        synchronized(this) {
            latest[placement] = ecpm
            total[placement] = (total[placement] ?: 0.0) + ecpm
        }
        logDebug("reportEcpm: $placement $ecpm total ${total[placement]}")
    }
}
