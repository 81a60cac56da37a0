package com.valdalix.fgmftg.vhqd3.activity

import com.valdalix.fgmftg.base.databse.bean.WorkBean
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the new name of [work] (already set on it) and reloads the list. */
class RenameWorkTask(
    private val activity: Vhqd3WorkListActivity,
    private val work: WorkBean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The popup closes only after the new name is stored, and the reload then shows it.
        activity.databaseVM.updateWork(work)
        activity.renamePopup?.dismiss()
        activity.reload()
    }
}
