package com.valdalix.fgmftg.vhqd3.service

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import media.MediaPlayerHolder

/** Plays the original song on the KTV play page, bound by Vhqd3PlayFragment. */
class Vhqd3KtvService : Service() {

    @JvmField
    var playerHolder: MediaPlayerHolder? = null

    inner class KtvBinder : Binder() {
        val service: Vhqd3KtvService get() = this@Vhqd3KtvService
    }

    override fun onBind(intent: Intent?): IBinder = KtvBinder()

    /** Plays the file at [path] from the start, looping, in place of what played before. */
    fun play(path: String) {
        // The previous player is released first, so two never play at once.
        playerHolder?.release()
        playerHolder = MediaPlayerHolder(path).also {
            it.player?.isLooping = true
            it.play()
        }
    }

    fun seekTo(position: Int) {
        val holder = playerHolder ?: return
        // The position is kept on the holder even when it has no player.
        holder.position = position
        holder.player?.seekTo(position)
    }

    override fun onDestroy() {
        playerHolder?.release()
        // Cleared so a later seekTo does nothing once the service is gone.
        playerHolder = null
        super.onDestroy()
    }

    /** Hands the bound service to [onConnected], and null when it goes. */
    class Connection(private val onConnected: (Vhqd3KtvService?) -> Unit) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // The cast holds because onBind always returns a KtvBinder.
            onConnected((binder as KtvBinder).service)
        }

        override fun onServiceDisconnected(name: ComponentName?) = onConnected(null)
    }
}
