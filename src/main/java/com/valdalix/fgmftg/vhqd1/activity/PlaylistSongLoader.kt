package com.valdalix.fgmftg.vhqd1.activity

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Run after a tap on a playlist row (DispatchingListener kind 22): opens the play view. */
class PlaylistSongLoader(
    private val activity: Vhqd1PlaylistActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            activity.startActivity(Intent(activity, Vhqd1PlayViewActivity::class.java))
        }
    }
}
