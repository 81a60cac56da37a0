package com.valdalix.fgmftg.vhqd2.activity

import android.content.Intent
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlayViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Run after a tap on a liked song (DispatchingListener kind 26): opens the play view. */
class NativeAdItem(
    private val activity: Vhqd2MineLikeListActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            activity.startActivity(Intent(activity, Vhqd1PlayViewActivity::class.java))
        }
    }
}
