package com.valdalix.fgmftg.younger

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.utils.ActionDispatcher
import com.music.base.network.DecorateNecmSongItem
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.databinding.Vhqd5FragmentYoungerFeedBinding
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceFragment
import playback.SongListType

/**
 * 青少年模式首页：只展示精选歌曲列表；点击歌曲播放（ItemClickDispatcher 默认分支），
 * 播放状态变化时刷新播放标识（ActionDispatcher 14）。
 */
class Vhqd5YoungerFeedFragment : BasePlayServiceFragment<Vhqd5FragmentYoungerFeedBinding>() {

    /** The list id this feed stores when it hands its songs to the play service. */
    val playMode = SongListType.YOUNGER_FEED
    /** Compared with the playing source to decide whether a row shows as playing. */
    val listType = SongListType.YOUNGER_FEED

    val networkVmLazy = lazy(androidx.room.CKh4OdLG3_2(25))
    val songAdapterLazy = lazy(androidx.room.CKh4OdLG3_2(26))
    /**
     * The casts rely on the lazies above producing these types.
     */
    val networkVM: NetworkVM get() = networkVmLazy.value as NetworkVM
    val songAdapter: Vhqd1DecorateNecmSongAdapter get() = songAdapterLazy.value as Vhqd1DecorateNecmSongAdapter

    /**
     * Nothing to read; the fragment takes no arguments.
     */
    override fun initArgs() {}

    /**
     * The song list is requested in initObserver instead.
     */
    override fun initData() {}

    override fun initView() {
        binding.tvHeader.text = "青少年模式"
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = songAdapter
    }

    override fun initListener() {
        // The header leads to the mode page, where the mode is closed with the password.
        binding.llHeader.setOnClickListener {
            startActivity(Intent(requireContext(), Vhqd5YoungerViewActivity::class.java))
        }
        val dispatcher = ItemClickDispatcher(this, 6)
        songAdapter.setOnItemClickListener { adapter, view, position -> dispatcher.onItemClick(adapter, view, position) }
    }

    override fun initObserver() {
        // Tied to the view lifecycle, so a recreated view observes afresh and an old view stops
        // receiving.
        networkVM.necmSongList.observe(viewLifecycleOwner) { songs ->
            songAdapter.submitList(songs.map { DecorateNecmSongItem(it) })
        }
        // The result arrives through necmSongList, which the observer above puts into the adapter.
        networkVM.getDreamDiscoverList()
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        // Observed with the fragment as owner, so the playing marks refresh only while it is
        // active.
        playService.playState.observe(this, ActionDispatcher(14, this, playService)::invoke)
    }
}
