package com.valdalix.fgmftg.player

import android.content.Intent
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlayViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Run after a tap on the home list (DispatchingListener kind 20): opens the play view. */
class SongDetailLoader(
    private val fragment: Vhqd1HomeFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            fragment.startActivity(Intent(fragment.requireContext(), Vhqd1PlayViewActivity::class.java))
        }
    }
}
