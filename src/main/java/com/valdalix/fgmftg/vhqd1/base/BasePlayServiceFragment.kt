/*
 * Fragment counterpart of the play-service base activity. It binds VhqdWySongPlayService through
 * the host context in onCreate and unbinds it in onDestroy, and both methods are final.
 */
package com.valdalix.fgmftg.vhqd1.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseFragment
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import app.playback.service.ServiceBinderConnection

abstract class BasePlayServiceFragment<VB : ViewBinding> : BaseFragment<VB>() {

    var playService: VhqdWySongPlayService? = null

    val playConnection = ServiceBinderConnection(
        this, 2
    )

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext() throws IllegalStateException when the fragment is not attached. The
        // fragment is attached during onCreate, so the binding is made on the host's context.
        val playIntent = Intent(requireContext(), VhqdWySongPlayService::class.java)
        requireContext().bindService(playIntent, playConnection, Context.BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        if (playService != null) {
            requireContext().unbindService(playConnection)
        }
    }

    open fun onPlayServiceConnected(playService: VhqdWySongPlayService) {}
}
