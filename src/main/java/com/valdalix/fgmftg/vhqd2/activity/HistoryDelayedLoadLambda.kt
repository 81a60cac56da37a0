/*
 * Waits 200 ms inside the calling coroutine, then uses runInContext to run HistoryMainThreadLambda
 * for the history activity on Dispatchers.Main.
 */
package com.valdalix.fgmftg.vhqd2.activity

import coroutinehelper.runInContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class HistoryDelayedLoadLambda(private val activity: Vhqd2MineHistoryListActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        // 延迟后切回主线程执行
        runInContext(Dispatchers.Main, HistoryMainThreadLambda(activity))
    }

}
