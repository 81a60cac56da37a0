/*
 * Keeps VhqdWySongPlayService bound for the activity's lifetime: it is bound with BIND_AUTO_CREATE
 * in the final onCreate and unbound in the final onDestroy. onPlayServiceConnected is an empty
 * open hook for subclasses.
 */
package com.valdalix.fgmftg.vhqd1.base

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import app.playback.service.ServiceBinderConnection

abstract class BasePlayServiceActivity<VB : ViewBinding> : BaseActivity<VB>() {

    var playService: VhqdWySongPlayService? = null

    val playConnection = ServiceBinderConnection(
        this, 1
    )

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val playIntent = Intent(this, VhqdWySongPlayService::class.java)
        bindService(playIntent, playConnection, BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The activity unbinds only once playService has been set; while the field is null, the
        // connection is left untouched.
        if (playService != null) {
            unbindService(playConnection)
        }
    }

    open fun onPlayServiceConnected(playService: VhqdWySongPlayService) {}
}
