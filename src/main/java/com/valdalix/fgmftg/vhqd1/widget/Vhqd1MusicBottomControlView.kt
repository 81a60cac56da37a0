package com.valdalix.fgmftg.vhqd1.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.IYWxP8XFb_2
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.Vhqd1ViewMusicBottomControlBinding
import com.valdalix.fgmftg.player.service.PlayMode
import com.valdalix.fgmftg.player.service.PlayState
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.activity.PlaylistAttachListener
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlayViewActivity
import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup

/**
 * The mini-player bar at the bottom of the list screens: cover, title, play/pause and the play
 * queue popup, all following the play service it is bound to.
 */
open class Vhqd1MusicBottomControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = Vhqd1ViewMusicBottomControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var playService: VhqdWySongPlayService? = null

    /** Built on first use; its callbacks act on whichever service is bound at that moment. */
    private val playlistPopup by lazy {
        Ugcp1BottomPlaylistPopup(context).apply {
            setOnPlayListItemClickListener { items, position ->
                playService?.setPlaylist(position, ArrayList(items.map { it.necmSong }))
            }
            setOnPlayListItemRemoveListener { item -> playService?.removeSong(item.necmSong) }
            setOnPlayListItemRemoveAllListener { playService?.clearPlaylist() }
        }
    }

    fun bindPlayService(owner: LifecycleOwner, service: VhqdWySongPlayService) {
        playService = service
        service.songLiveData.observe(owner) { song -> showSong(song) }
        service.playState.observe(owner) { state -> showPlayState(state) }
        // Shown at once rather than waiting for the observers to deliver.
        showSong(service.getCurrentSong())
        // Anything other than playing is shown as paused.
        showPlayState(if (service.isPlaying()) PlayState.PLAYING else PlayState.PAUSING)

        binding.ivControl.setOnClickListener {
            if (service.isPlaying()) service.pause() else service.play()
        }
        binding.ivList.setOnClickListener { showPlaylist(service) }
        // Without a current song there is nothing for the play view to show.
        binding.root.setOnClickListener {
            if (service.getCurrentSong() != null) {
                context.startActivity(Intent(context, Vhqd1PlayViewActivity::class.java))
            }
        }
    }

    private fun showSong(song: DecorateNecmSongBean?) {
        // A null song clears the title.
        binding.tvTitle.text = song?.name ?: ""
        IYWxP8XFb_2.loadImage(context, song?.picUrl, binding.ivCover)
    }

    private fun showPlayState(state: PlayState?) {
        binding.ivControl.setImageResource(
            when (state) {
                // READY shows the pause icon like PLAYING; STOP, RELEASE, PAUSING and null show
                // play.
                PlayState.READY, PlayState.PLAYING -> R.drawable.vhqd1_ic_pause
                else -> R.drawable.vhqd1_ic_play
            }
        )
    }

    /** The list and mode are put into the popup once it is on screen (PlaylistAttachListener). */
    private fun showPlaylist(service: VhqdWySongPlayService) {
        val popup = playlistPopup
        // Mode 1 marks this bar as the caller; the play view passes 0.
        popup.addOnAttachStateChangeListener(
            PlaylistAttachListener(popup, this, service.playMode, service.playlist, service.getCurrentSong(), 1)
        )
        IYWxP8XFb_2.showPopup(popup, context)
    }

    /** The popup's mode index: 0 list loop, 1 single loop, 2 random, as Ugcp1BottomPlaylistPopup.setMode reads it. */
    private fun toPlaylistMode(mode: PlayMode?): Int = when (mode) {
        PlayMode.LIST_LOOP -> 0
        PlayMode.SINGLE_LOOP -> 1
        // Any other mode, or null, maps to 0, list loop.
        PlayMode.RANDOM -> 2
        else -> 0
    }

    companion object {
        /**
         * Static accessors let code outside this view reach its private popup and mode mapping.
         */
        @JvmStatic
        fun getPlaylistPopup(view: Vhqd1MusicBottomControlView): Ugcp1BottomPlaylistPopup = view.playlistPopup

        @JvmStatic
        fun toPlaylistMode(view: Vhqd1MusicBottomControlView, mode: PlayMode?): Int = view.toPlaylistMode(mode)
    }
}
