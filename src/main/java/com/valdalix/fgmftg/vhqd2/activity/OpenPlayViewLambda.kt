package com.valdalix.fgmftg.vhqd2.activity

import android.app.Activity
import android.content.Intent
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlayViewActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the player screen from a mine list (download, history, like), using the activity as the launching context.
 */
class OpenPlayViewLambda(private val activity: Activity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.startActivity(Intent(activity, Vhqd1PlayViewActivity::class.java))
    }

}
