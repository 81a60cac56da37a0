/*
 * Counts shows per placement in memory; recordShow does the read-increment-write under the
 * object's lock, so two concurrent first shows still end at 2.
 */
package com.dream.common.manager

import adtype.AdType
import kotlinx.coroutines.logDebug

/**
 * 每个展示位置在本进程里的广告展示次数。
 */
object StatsManager {
    val shows = HashMap<AdType.Placement, Int>()

    fun recordShow(placement: AdType.Placement) {
        val count = synchronized(this) {
            ((shows[placement] ?: 0) + 1).also { shows[placement] = it }
        }
        logDebug("recordShow: $placement $count")
    }
}
