package com.valdalix.fgmftg.vhqd1.activity

import android.graphics.Color
import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.CKh4OdLG3_2
import com.dream.baselib.utils.ActionDispatcher
import com.music.base.network.DecorateNecmSongItem
import com.music.base.network.NetworkVM
import com.music.base.network.getPlayList2
import com.music.base.network.loadSongListAndPost
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.Vhqd1ActivityPlaylistBinding
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity
import kotlinx.coroutines.launch
import playback.PlayingSource
import playback.SongListType

/**
 * One of the eight playlists of the listen tab, chosen by the extra "play_list_type" (1..8, also
 * the music API category id). A row tap plays the list and opens the play view
 * (DispatchingListener kind 22); the row's play icon only plays or pauses (ItemClickDispatcher
 * TYPE_PLAYLIST).
 */
class Vhqd1PlaylistActivity : BasePlayServiceActivity<Vhqd1ActivityPlaylistBinding>() {

    /**
     * The getters cast these values, so factory kinds 25 and 26 must yield a NetworkVM and a
     * Vhqd1DecorateNecmSongAdapter.
     */
    val networkVmLazy: Lazy<*> = lazy(CKh4OdLG3_2(25))
    val songAdapterLazy: Lazy<*> = lazy(CKh4OdLG3_2(26))
    val networkVM get() = networkVmLazy.value as NetworkVM
    val songAdapter get() = songAdapterLazy.value as Vhqd1DecorateNecmSongAdapter

    /** This screen's list-source id, under the three names the dispatchers read. */
    val listType = SongListType.PLAYLIST
    /**
     * All three names return the same value, so changing listType changes them together.
     */
    val playMode get() = listType
    val playSource get() = listType

    /**
     * Without the extra this stays 1, the first playlist.
     */
    var playListType = 1

    override fun getBottomView(): View = binding.root

    override fun initData() {
        playListType = intent.getIntExtra("play_list_type", 1)
        binding.ilHeader.apply {
            // The type is 1-based: type 1 → names[0], type 8 → names[7]. A value below 1 or past
            // the array's end throws.
            title.text = resources.getStringArray(R.array.vhqd1_playlist_names)[playListType - 1]
            title.setTextColor(Color.BLACK)
            imgReturn.setImageResource(R.drawable.vhqd1_ic_return_white)
            imgReturn.setColorFilter(Color.BLACK)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = songAdapter
        // Runs on lifecycleScope, so it is cancelled with the activity. A failed request
        // (dataOrNull null) leaves the list empty and shows nothing.
        lifecycleScope.launch {
            // The playlist answer wraps its songs in "content", as loadSongListAndPost reads them.
            networkVM.networkRepo.getPlayList2(playListType.toLong()).dataOrNull?.let { networkVM.loadSongListAndPost(it) }
        }
    }

    override fun observeData() {
        binding.ilHeader.imgReturn.setOnClickListener { finish() }
        val rowClick = DispatchingListener(this, 22)
        songAdapter.setOnItemClickListener { adapter, view, position -> rowClick.onItemChildClick(adapter, view, position) }
        val controlClick = ItemClickDispatcher(this, ItemClickDispatcher.TYPE_PLAYLIST)
        songAdapter.addOnItemChildClickListener(R.id.iv_play_control) { adapter, view, position ->
            controlClick.onItemClick(adapter, view, position)
        }
        // Each list builds fresh items with no playing mark, so refreshPlaying restores it once
        // the service is bound.
        networkVM.necmSongList.observe(this) { songs ->
            songAdapter.submitList(songs.map { DecorateNecmSongItem(it) })
            playService?.let { refreshPlaying(it) }
        }
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        // The bottom bar is bound only once the service has connected.
        binding.viewMusicControl.bindPlayService(this, playService)
        playService.songLiveData.observe(this) { refreshPlaying(playService) }
        playService.playState.observe(this) { ActionDispatcher(6, this, playService).invoke(it) }
    }

    /** Marks the row of the current song when this list owns the queue, and its play state. */
    fun refreshPlaying(playService: VhqdWySongPlayService) {
        val song = playService.getCurrentSong()
        songAdapter.items.forEach {
            // A row is marked only while a playlist screen owns the queue; with no current song no
            // row matches.
            it.isPlaySong = PlayingSource.current == listType && it.necmSong.wyId == song?.wyId
        }
        // Without a play state yet only the marks changed, so the rows are just redrawn.
        playService.playState.value?.let { ActionDispatcher(6, this, playService).invoke(it) }
            ?: songAdapter.notifyDataSetChanged()
    }
}
