/*
 * Shows the user's play-history songs in a list that has a manage mode and a bottom bar whose
 * action button is relabelled as delete. initData builds the header, the empty-state text and the
 * RecyclerView. observeData sends clicks on the header and bottom-bar views to
 * HistoryClickListener, keyed by an index. initToolbar subscribes to the view model's play-history
 * list. When the play service connects, the music control binds to it, histories are loaded, the
 * service's song LiveData is observed and the playing row is marked; after that, onResume also
 * reloads the list.
 */
package com.valdalix.fgmftg.vhqd2.activity

import android.view.View
import androidx.core.view.inputmethod.DispatchingListener as UXDUnoAUF_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.utils.ActionDispatcher
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.databinding.Vhqd2ActivityMineHistoryListBinding
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import adapters.setChildViewClickBinding
import app.younger.MineListType
import app.younger.YoungerModeConfig

class Vhqd2MineHistoryListActivity : BasePlayServiceActivity<Vhqd2ActivityMineHistoryListBinding>() {

    /**
     * Created on first .value access. initToolbar, onResume and onPlayServiceConnected all use
     * this one instance, so the list observed in initToolbar belongs to the same view model that
     * getAllPlayHistories is called on.
     */
    val databaseVmLazy = lazy { DatabaseVM() }
    val adapterLazy = lazy { Vhqd1DecorateNecmSongEditAdapter() }
    val manageText = "管理"
    val doneText = "完成"
    val selectAllText = "全选"
    val cancelText = "取消"
    val listType = MineListType.MINE_HISTORY
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getBottomView(): View = binding.root
    val adapter: Vhqd1DecorateNecmSongEditAdapter by adapterLazy
    val songAdapter get() = adapter
    val playMode get() = listType
    val playSource get() = listType

    override fun initData() {
        // 显示半屏广告
        AdManager.showHalfScreenAd("ad_interstitial_on_mine_history", this, null)

        // 初始化工具栏
        binding.ilHeader.apply {
            title.text = "播放历史"
            title.setTextColor(0xFF000000.toInt())
            tvMoreAction.visibility = View.VISIBLE
            tvMoreAction.setTextColor(0xFF000000.toInt())
            tvMoreAction.text = manageText
        }

        // 初始化整体内容区域
        binding.ilBlank.tvEmpty.text = "暂无播放记录～"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Vhqd2MineHistoryListActivity)
            val spacing = IYWxP8XFb_2.dpToPx(this@Vhqd2MineHistoryListActivity, 6f)
            addItemDecoration(LinearSpacingItemDecoration(spacing, 0, true))
            // The activity label is needed here because inside apply a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@Vhqd2MineHistoryListActivity.adapter
        }

        // 初始化底部管理布局
        binding.ilBottomManage.apply {
            // This screen restyles the shared bottom manage layout's download button and relabels
            // it as delete.
            llDownload.setBackgroundResource(R.drawable.vhqd2_bg_btn_action)
            tvDownload.text = "删除"
        }
    }

    override fun onResume() {
        super.onResume()
        // The first load comes from onPlayServiceConnected, so this reload runs only on resumes
        // after the service has connected.
        if (playService != null) {
            databaseVmLazy.value.getAllPlayHistories()
        }
    }

    override fun observeData() {
        // 工具栏
        binding.ilHeader.apply {
            // The index tells HistoryClickListener which view was tapped: 0 is back, 1 is the
            // header action, 2 is the bottom selector and 3 is the bottom delete button.
            imgReturn.setOnClickListener(HistoryClickListener(this@Vhqd2MineHistoryListActivity, 0))
            tvMoreAction.setOnClickListener(HistoryClickListener(this@Vhqd2MineHistoryListActivity, 1))
        }
        adapter.selectionListener = UXDUnoAUF_2(this@Vhqd2MineHistoryListActivity, 25)
        adapter.setChildViewClickBinding(R.id.item_more_action, ItemClickDispatcher(this@Vhqd2MineHistoryListActivity, 4))
        binding.ilBottomManage.llSelector.setOnClickListener(HistoryClickListener(this@Vhqd2MineHistoryListActivity, 2))
        binding.ilBottomManage.llDownload.setOnClickListener(HistoryClickListener(this@Vhqd2MineHistoryListActivity, 3))
    }

    override fun initToolbar() {
        databaseVmLazy.value.playHistoryList.observe(this, HistoryDataObserver(this, 1))
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        // 播放控制区域绑定播放服务
        binding.viewMusicControl.bindPlayService(this@Vhqd2MineHistoryListActivity, playService)
        databaseVmLazy.value.getAllPlayHistories()

        // 监听播放歌曲
        playService.songLiveDataRef.observe(this, HistoryDataObserver(this, 0))

        // 监听当前播放歌曲
        playService.currentSongLiveData.observe(this, ActionDispatcher(9, this, playService))

        // 刷新当前播放标识
        refreshPlaySong(playService.getCurrentSong())
    }

    fun refreshPlaySong(song: DecorateNecmSongBean?) {
        adapter.data.forEach {
            // For example, with state MINE_HISTORY and a current song whose wyId is 42, only rows
            // with wyId 42 are marked. Any other state clears every mark, which is why
            // notifyDataSetChanged redraws all rows.
            it.isPlaySong = if (YoungerModeConfig.state == listType) {
                it.necmSong.wyId == song?.wyId
            } else {
                false
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun initPermissions() {
    }

    override fun initListener() {
    }
}
