/*
 * Binds VhqdWySongDownloadService with BIND_AUTO_CREATE when the activity is created and unbinds
 * it when the activity is destroyed. Both lifecycle methods are final, so subclasses cannot skip
 * either step.
 */
package com.valdalix.fgmftg.vhqd1.base

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import app.playback.service.ServiceBinderConnection

abstract class BaseDownloadServiceActivity<VB : ViewBinding> : BaseActivity<VB>() {

    var downloadService: VhqdWySongDownloadService? = null

    val downloadConnection = ServiceBinderConnection(
        this, 0
    )

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val downloadIntent = Intent(this, VhqdWySongDownloadService::class.java)
        bindService(downloadIntent, downloadConnection, BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The activity unbinds only while downloadService is non-null, so whatever assigns that
        // field also decides whether the binding is released.
        if (downloadService != null) {
            unbindService(downloadConnection)
        }
    }
}
