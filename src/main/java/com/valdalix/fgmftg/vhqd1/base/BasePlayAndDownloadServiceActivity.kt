/*
 * Binds both the play and download services on creation, each through its own
 * ActivityServiceConnection, and unbinds each one on destruction. Subclasses receive the bound
 * services through the two open hooks, which do nothing by default.
 */
package com.valdalix.fgmftg.vhqd1.base

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import app.playback.service.ActivityServiceConnection

abstract class BasePlayAndDownloadServiceActivity<VB : ViewBinding> : BaseActivity<VB>() {

    var playService: VhqdWySongPlayService? = null
    var downloadService: VhqdWySongDownloadService? = null

    val playConnection = ActivityServiceConnection(this, 1)

    val downloadConnection = ActivityServiceConnection(this, 0)

    open fun onPlayServiceConnected(playService: VhqdWySongPlayService) {}

    open fun onDownloadServiceConnected(downloadService: VhqdWySongDownloadService) {}

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val playIntent = Intent(this, VhqdWySongPlayService::class.java)
        val downloadIntent = Intent(this, VhqdWySongDownloadService::class.java)
        bindService(playIntent, playConnection, BIND_AUTO_CREATE)
        bindService(downloadIntent, downloadConnection, BIND_AUTO_CREATE)
    }

    /**
     * Unlike onCreate, this is left open so subclasses can extend teardown. An override must call
     * super, or neither connection is released. Each service is unbound only when its field is
     * non-null.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (playService != null) {
            unbindService(playConnection)
        }
        if (downloadService != null) {
            unbindService(downloadConnection)
        }
    }
}
