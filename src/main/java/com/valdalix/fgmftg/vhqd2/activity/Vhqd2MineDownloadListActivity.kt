/*
 * Lists the downloaded songs and runs their manage mode through the shared mine-list helpers.
 * Loading is tied to the play service: onPlayServiceConnected starts the first load, and onResume
 * reloads only once a service is bound. Every result passes through showMineList and then
 * refreshPlaySong. Deletes run in the lifecycle scope and reload, so the shorter list comes back
 * through the same downloadList observer.
 */
package com.valdalix.fgmftg.vhqd2.activity

import android.view.View
import androidx.core.view.inputmethod.DispatchingListener as UXDUnoAUF_2
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.setChildViewClickBinding
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.utils.ActionDispatcher
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.databinding.Vhqd2ActivityMineDownloadListBinding
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import playback.PlayingSource
import playback.SongListType

/**
 * Screen listing the downloaded songs ("我的缓存"), in the shape of the history and like screens:
 * manage mode deletes the selected rows' records, a tap plays the list and opens the play view.
 */
class Vhqd2MineDownloadListActivity : BasePlayServiceActivity<Vhqd2ActivityMineDownloadListBinding>() {

    val databaseVmLazy = lazy { DatabaseVM() }
    val adapter = Vhqd1DecorateNecmSongEditAdapter()
    val songAdapter get() = adapter
    val texts = listOf("管理", "完成", "全选", "取消")
    /**
     * refreshPlaySong marks a row only while PlayingSource.current equals this type. A song with
     * the same id playing from another list stays unmarked here.
     */
    val listType = SongListType.MINE_DOWNLOAD
    val playMode get() = listType
    val playSource get() = listType

    override fun getBottomView(): View = binding.root

    override fun initData() {
        binding.ilHeader.apply {
            title.text = "我的缓存"
            tvMoreAction.visibility = View.VISIBLE
            tvMoreAction.text = texts[0]
        }
        binding.ilBlank.tvEmpty.text = "暂无缓存歌曲～"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Vhqd2MineDownloadListActivity)
            addItemDecoration(LinearSpacingItemDecoration(IYWxP8XFb_2.dpToPx(this@Vhqd2MineDownloadListActivity, 6f), 0, true))
            adapter = this@Vhqd2MineDownloadListActivity.adapter
        }
        binding.ilBottomManage.apply {
            llDownload.setBackgroundResource(R.drawable.vhqd2_bg_btn_action)
            tvDownload.text = "删除"
        }
    }

    override fun onResume() {
        super.onResume()
        // Until the service binds there is no load here; onPlayServiceConnected does the first one
        // itself.
        if (playService != null) databaseVmLazy.value.loadAllDownloads()
    }

    override fun observeData() {
        // Each view's index is the kind passed to mineListClick: 0 back, 1 manage/done, 2 select
        // all, 3 delete. Reordering this list changes what each view does.
        listOf(binding.ilHeader.imgReturn, binding.ilHeader.tvMoreAction, binding.ilBottomManage.llSelector, binding.ilBottomManage.llDownload)
            .forEachIndexed { kind, view -> view.setOnClickListener { click(kind) } }
        adapter.selectionListener = UXDUnoAUF_2(this, 24)
        adapter.setChildViewClickBinding(R.id.item_more_action, ItemClickDispatcher(this, 3))
        // Each emission rebuilds every row, so the playing mark has to be set again after
        // showMineList.
        databaseVmLazy.value.downloadList.observe(this) { beans ->
            val songs = beans.map { DecorateNecmSongBean(it.wyId, it.name, it.author, it.duration, it.picUrl, dreamUrl = it.dreamUrl) }
            showMineList(songs, adapter, playService?.isPlaying() == true, binding.recyclerView, binding.ilBlank, binding.ilBottomManage)
            refreshPlaySong(playService?.getCurrentSong())
        }
    }

    /**
     * mineListClick runs this lambda in lifecycleScope only with a non-empty id list. The reload
     * afterwards returns the shortened list through the downloadList observer.
     */
    private fun click(kind: Int) = mineListClick(this, kind, binding.ilHeader, binding.ilBottomManage, adapter, texts) { ids ->
        databaseVmLazy.value.deleteDownloadsByIds(ids)
        databaseVmLazy.value.loadAllDownloads()
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        binding.viewMusicControl.bindPlayService(this, playService)
        databaseVmLazy.value.loadAllDownloads()
        playService.songLiveDataRef.observe(this) { refreshPlaySong(it) }
        playService.playState.observe(this, ActionDispatcher(8, this, playService))
        refreshPlaySong(playService.getCurrentSong())
    }

    fun refreshPlaySong(song: DecorateNecmSongBean?) {
        // Example: if PlayingSource.current is another list type, every row gets false even when
        // its wyId matches. With song null, no row matches.
        adapter.data.forEach { it.isPlaySong = PlayingSource.current == listType && it.necmSong.wyId == song?.wyId }
        adapter.notifyDataSetChanged()
    }
}
