/*
 * Builds the listen tab and keeps its sound-wave list in step with the network view model and the
 * bound play service. Views, taps and data requests are set up in the base class's init hooks.
 * Each posted song list replaces the rows and the banner. Whenever the list or the service's
 * current song changes, refreshPlaying marks the rows again.
 */
package com.valdalix.fgmftg.player

import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.CKh4OdLG3_2
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.utils.ActionDispatcher
import com.dream.common.adn.AdManager
import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.Vhqd1FragmentHomeBinding
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import playback.PlayingSource
import playback.SongListType

/**
 * The "listen" tab: a banner and the sound-wave list of songs from the music API, the eight
 * playlist covers that open Vhqd1PlaylistActivity (HomeTabClickListener), and a feed ad.
 * A row tap plays the list and opens the play view (DispatchingListener kind 20); the row's
 * play icon only plays or pauses (ItemClickDispatcher TYPE_HOME).
 */
class Vhqd1HomeFragment : BasePlayServiceFragment<Vhqd1FragmentHomeBinding>() {

    /**
     * The view model and the adapter come from lazies built by CKh4OdLG3_2 with ids 20 and 21, and
     * the getters below cast the value on every read.
     */
    val networkVmLazy: Lazy<*> = lazy(CKh4OdLG3_2(20))
    val songAdapterLazy: Lazy<*> = lazy(CKh4OdLG3_2(21))
    val networkVM get() = networkVmLazy.value as NetworkVM
    val songAdapter get() = songAdapterLazy.value as Vhqd1DecorateNecmSongAdapter

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Position in this list is the index used for both the names array and HomeTabClickListener,
     * so the order must match the layout.
     */
    private fun covers() = binding.run {
        listOf(ilPlaylist1, ilPlaylist2, ilPlaylist3, ilPlaylist4, ilPlaylist5, ilPlaylist6, ilPlaylist7, ilPlaylist8)
    }

    override fun initArgs() {
    }

    override fun initView() {
        // The names array needs at least eight entries, or names[index] throws.
        val names = resources.getStringArray(R.array.vhqd1_playlist_names)
        covers().forEachIndexed { index, cover ->
            cover.tvName.text = names[index]
            cover.ivCover.setImageResource(R.drawable.vhqd1_play_bg_placeholder)
        }
        binding.ilTipRadar.tvLeft.setText(R.string.vhqd1_tip_radar)
        // The radar tip has no right-hand action, so its link area is hidden.
        binding.ilTipRadar.llRight.visibility = View.GONE
        binding.ilTipSound.tvLeft.setText(R.string.vhqd1_tip_sound)
        binding.ilTipSound.tvRight.setText(R.string.vhqd1_tip_refresh)
        binding.ilListSound.layoutManager = LinearLayoutManager(requireContext())
        binding.ilListSound.isNestedScrollingEnabled = false
        binding.ilListSound.adapter = songAdapter
        // Ties the banner to the view's lifecycle, not the fragment's.
        binding.ivBanner.addBannerLifecycleObserver(viewLifecycleOwner)
        AdManager.showInforStreamAd("ad_infostream_on_home", requireActivity(), binding.adContainer, null)
    }

    override fun initListener() {
        // Each cover's listener carries its index, 0 to 7.
        covers().forEachIndexed { index, cover -> cover.root.setOnClickListener(HomeTabClickListener(this, index)) }
        // The refreshed list arrives through the necmSongList observer, not here.
        binding.ilTipSound.llRight.setOnClickListener { networkVM.getDreamDiscoverList() }
        val rowClick = DispatchingListener(this, 20)
        songAdapter.setOnItemClickListener { adapter, view, position -> rowClick.onItemChildClick(adapter, view, position) }
        val controlClick = ItemClickDispatcher(this, ItemClickDispatcher.TYPE_HOME)
        // Registered by view id, so only taps on iv_play_control reach this dispatcher, and the
        // rest of the row stays with rowClick.
        songAdapter.addOnItemChildClickListener(R.id.iv_play_control) { adapter, view, position ->
            controlClick.onItemClick(adapter, view, position)
        }
    }

    override fun initObserver() {
        // Rows are marked here only if the service is already bound; otherwise the songLiveData
        // observer set in onPlayServiceConnected does it.
        networkVM.necmSongList.observe(viewLifecycleOwner) { songs ->
            songAdapter.submitList(songs.map { DecorateNecmSongItem(it) })
            showBanner(songs)
            playService?.let { refreshPlaying(it) }
        }
    }

    override fun initData() {
        networkVM.getDreamDiscoverList()
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        playService.songLiveData.observe(this) { refreshPlaying(playService) }
        playService.playState.observe(this) { ActionDispatcher(5, this, playService).invoke(it) }
    }

    /** Marks the row of the current song when this list owns the queue, and its play state. */
    fun refreshPlaying(playService: VhqdWySongPlayService) {
        val song = playService.getCurrentSong()
        songAdapter.items.forEach {
            // A row matches only while the sound-wave list owns the queue. For example, with
            // PLAYLIST as the source, wyId 7 in this list stays unmarked.
            it.isPlaySong = PlayingSource.current == SongListType.SOUND_WAVE && it.necmSong.wyId == song?.wyId
        }
        // With a known play state, ActionDispatcher kind 5 redraws the rows; with none yet, the
        // adapter is redrawn directly so the new marks show.
        playService.playState.value?.let { ActionDispatcher(5, this, playService).invoke(it) }
            ?: songAdapter.notifyDataSetChanged()
    }

    private fun showBanner(songs: List<DecorateNecmSongBean>) {
        // Each list builds a new banner adapter with one page per song, and each page loads that
        // song's picUrl.
        binding.ivBanner.setAdapter(object : BannerImageAdapter<DecorateNecmSongBean>(songs) {
            override fun onBindView(holder: BannerImageHolder, data: DecorateNecmSongBean, position: Int, size: Int) {
                IYWxP8XFb_2.loadImage(holder.itemView.context, data.picUrl, holder.imageView)
            }
        })
    }
}
