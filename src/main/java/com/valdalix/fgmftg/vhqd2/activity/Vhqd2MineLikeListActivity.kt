/*
 * Shows the user's liked songs in a list with a manage mode. initData builds the header, the
 * empty-state text and the RecyclerView. observeData sends header and bottom-bar clicks to
 * LikeClickListener, keyed by an index. initToolbar subscribes to the view model's liked list.
 * When the play service connects, the control view binds to it, likes are loaded, the service's
 * song LiveData is observed and the playing row is marked; after that, onResume also reloads the
 * list.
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
import com.valdalix.fgmftg.databinding.Vhqd2ActivityMineLikeListBinding
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import adapters.setChildViewClickBinding
import app.younger.MineListType
import app.younger.YoungerModeConfig

class Vhqd2MineLikeListActivity : BasePlayServiceActivity<Vhqd2ActivityMineLikeListBinding>() {

    /**
     * Built lazily on first .value, so the likeList observed in initToolbar and the getAllLikes
     * calls in onResume and onPlayServiceConnected all use the same view model.
     */
    val databaseVmLazy = lazy { DatabaseVM() }
    val adapterLazy = lazy { Vhqd1DecorateNecmSongEditAdapter() }
    val manageText = "管理"
    val doneText = "完成"
    val selectAllText = "全选"
    val cancelText = "取消"
    val listType = MineListType.MINE_LIKE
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
        AdManager.showHalfScreenAd("ad_interstitial_on_mine_like", this, null)

        // 初始化工具栏
        binding.ilHeader.apply {
            title.text = "我的收藏"
            title.setTextColor(0xFF000000.toInt())
            tvMoreAction.visibility = View.VISIBLE
            tvMoreAction.setTextColor(0xFF000000.toInt())
            tvMoreAction.text = manageText
        }

        // 初始化整体内容区域
        binding.ilBlank.tvEmpty.text = "暂无收藏歌曲～"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Vhqd2MineLikeListActivity)
            val spacing = IYWxP8XFb_2.dpToPx(this@Vhqd2MineLikeListActivity, 6f)
            addItemDecoration(LinearSpacingItemDecoration(spacing, 0, true))
            // The activity label is needed because within apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@Vhqd2MineLikeListActivity.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Skipped until the service connects, because onPlayServiceConnected performs the first
        // getAllLikes; later resumes then refresh the list.
        if (playService != null) {
            databaseVmLazy.value.getAllLikes()
        }
    }

    override fun observeData() {
        // 工具栏
        binding.ilHeader.apply {
            // The LikeClickListener indices are 0 for back, 1 for the header action, 2 for the
            // bottom selector and 3 for the bottom download-slot button. initData on this screen
            // leaves that button's text and background as laid out.
            imgReturn.setOnClickListener(LikeClickListener(this@Vhqd2MineLikeListActivity, 0))
            tvMoreAction.setOnClickListener(LikeClickListener(this@Vhqd2MineLikeListActivity, 1))
        }
        adapter.selectionListener = UXDUnoAUF_2(this@Vhqd2MineLikeListActivity, 26)
        adapter.setChildViewClickBinding(R.id.item_more_action, ItemClickDispatcher(this@Vhqd2MineLikeListActivity, 5))
        binding.ilBottomManage.llSelector.setOnClickListener(LikeClickListener(this@Vhqd2MineLikeListActivity, 2))
        binding.ilBottomManage.llDownload.setOnClickListener(LikeClickListener(this@Vhqd2MineLikeListActivity, 3))
    }

    override fun initToolbar() {
        databaseVmLazy.value.likeList.observe(this, LikeDataObserver(this, 1))
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        // 播放控制区域绑定播放服务
        binding.viewMusicControl.bindPlayService(this@Vhqd2MineLikeListActivity, playService)
        databaseVmLazy.value.getAllLikes()

        // 监听播放歌曲
        playService.songLiveDataRef.observe(this, LikeDataObserver(this, 0))

        // 监听当前播放歌曲
        playService.currentSongLiveData.observe(this, ActionDispatcher(10, this, playService))

        // 刷新当前播放标识
        refreshPlaySong(playService.getCurrentSong())
    }

    fun refreshPlaySong(song: DecorateNecmSongBean?) {
        adapter.data.forEach {
            // Rows are marked only while YoungerModeConfig.state equals MINE_LIKE and a row's wyId
            // matches the given song. With any other state, every flag is cleared before the full
            // redraw.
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
