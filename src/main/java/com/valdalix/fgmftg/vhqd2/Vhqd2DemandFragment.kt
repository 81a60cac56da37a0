/*
 * Runs the my-music tab from two sources: the network view model's discover list fills the
 * recommend adapter, and the database view model's play history fills the history adapter. Both
 * lists and the bound play service meet in refreshPlaying, which passes the current play state to
 * ActionDispatcher kind 7 to mark rows. For each tap, play decides whether to toggle the current
 * song or load the tapped list into the service. When it loads a list, it records that list's type
 * in PlayingSource.
 */
package com.valdalix.fgmftg.vhqd2

import android.content.Intent
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.dream.baselib.utils.ActionDispatcher
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.valdalix.fgmftg.databinding.Vhqd2FragmentDemandBinding
import com.valdalix.fgmftg.player.service.PlayState
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceFragment
import playback.PlayingSource
import playback.SongListType
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineDownloadListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineHistoryListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineLikeListActivity

/**
 * The "my music" tab: recommended songs (the discover list), the recent play history, and the
 * entries to the download, like and history lists. A tap plays the row's list, or toggles the
 * song when that list already owns the queue.
 */
class Vhqd2DemandFragment : BasePlayServiceFragment<Vhqd2FragmentDemandBinding>() {

    /**
     * viewModels() scopes both view models to this fragment.
     */
    private val networkVm: NetworkVM by viewModels()
    private val databaseVm: DatabaseVM by viewModels()
    /**
     * Created with the fragment rather than lazily; both use the listen tab's row layout.
     */
    val recommendAdapter = Vhqd1DecorateNecmSongAdapter()
    val historyAdapter = Vhqd1DecorateNecmSongAdapter()

    override fun initArgs() {}

    override fun initView() {
        binding.ilTipRecommend.tvLeft.text = "为你推荐"
        binding.ilTipHistory.tvLeft.text = "最近播放"
        binding.ilTipHistory.tvRight.text = "更多"
        binding.tvHistoryListEmpty.text = "暂无播放记录～"
        binding.listRecommend.layoutManager = LinearLayoutManager(requireContext())
        binding.listRecommend.adapter = recommendAdapter
        binding.listHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.listHistory.adapter = historyAdapter
    }

    override fun initListener() {
        binding.ivMineDownload.setOnClickListener { openList(Vhqd2MineDownloadListActivity::class.java) }
        binding.ivMineLike.setOnClickListener { openList(Vhqd2MineLikeListActivity::class.java) }
        binding.ilTipHistory.llRight.setOnClickListener { openList(Vhqd2MineHistoryListActivity::class.java) }
        // The tapped list's own type goes with the tap, so a song that is also in the other list
        // starts this list instead of toggling.
        recommendAdapter.setOnItemClickListener { adapter, _, position ->
            play(SongListType.MINE_RECOMMEND, adapter.items, position)
        }
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            play(SongListType.MINE_HISTORY, adapter.items, position)
        }
    }

    override fun initObserver() {
        networkVm.necmSongList.observe(viewLifecycleOwner) { songs ->
            recommendAdapter.submitList(songs.orEmpty().map { DecorateNecmSongItem(it) })
            refreshPlaying()
        }
        databaseVm.playHistoryList.observe(viewLifecycleOwner) { beans ->
            historyAdapter.submitList(beans.map {
                // History entries become song beans again; fields not passed here take the bean's
                // defaults.
                DecorateNecmSongItem(DecorateNecmSongBean(it.wyId, it.name, it.author, it.duration, it.picUrl, dreamUrl = it.dreamUrl))
            })
            // The empty note shows only while the history has no entries.
            binding.tvHistoryListEmpty.isVisible = beans.isEmpty()
            refreshPlaying()
        }
    }

    override fun initData() {
        networkVm.getDreamDiscoverList()
    }

    override fun onResume() {
        super.onResume()
        // Songs played elsewhere join the history, so it is read again each time the tab shows.
        databaseVm.getAllPlayHistories()
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        // The dispatcher itself is the observer, so every posted state marks both lists again.
        playService.playState.observe(this, ActionDispatcher(7, this, playService))
        refreshPlaying()
    }

    /** Marks the playing row in both lists as the play state stands now (ActionDispatcher kind 7). */
    private fun refreshPlaying() {
        // Does nothing until the service is bound and has posted a play state.
        val service = playService ?: return
        ActionDispatcher(7, this, service).invoke(service.playState.value ?: return)
    }

    private fun play(type: SongListType, items: List<DecorateNecmSongItem>, position: Int) {
        val service = playService ?: return
        val current = service.getCurrentSong()
        // Toggles only when this list owns the queue and the tapped row is the current song. For
        // example, with history playing wyId 7, tapping wyId 7 in history pauses or resumes it,
        // while tapping it in recommend loads the recommend list.
        if (PlayingSource.current == type && current != null && items[position].necmSong.wyId == current.wyId) {
            if (service.isPlaying()) service.pause() else service.play()
        } else {
            // PlayingSource still holds the previous type while setPlaylist runs, and is set only
            // after it returns.
            service.setPlaylist(position, ArrayList(items.map { it.necmSong }))
            PlayingSource.current = type
        }
    }

    private fun openList(screen: Class<*>) {
        startActivity(Intent(requireContext(), screen))
    }

    companion object {
        /** Marks [item] as the playing row when [type] owns the queue and it holds [song]. */
        @JvmStatic
        fun updatePlaying(type: SongListType, item: DecorateNecmSongItem, song: DecorateNecmSongBean?, state: PlayState) {
            // isPlaying depends on isPlaySong, so a row not holding the current song never shows
            // as playing. READY counts as playing, as it does for the bottom bar's pause icon.
            item.isPlaySong = PlayingSource.current == type && song != null && item.necmSong.wyId == song.wyId
            item.isPlaying = item.isPlaySong && (state == PlayState.READY || state == PlayState.PLAYING)
        }
    }
}
