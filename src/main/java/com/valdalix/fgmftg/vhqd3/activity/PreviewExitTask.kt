package com.valdalix.fgmftg.vhqd3.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** On leaving the preview, keeps the measured length of the recording on its work. */
class PreviewExitTask(
    private val activity: Vhqd3RecordPreviewActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val work = activity.work ?: return
        // recordLength is in ms, taken from the player.
        work.duration = activity.recordLength
        // The screen finishes right after launching this, so the update must outlive its scope.
        withContext(NonCancellable) { activity.databaseVM.updateWork(work) }
    }
}
