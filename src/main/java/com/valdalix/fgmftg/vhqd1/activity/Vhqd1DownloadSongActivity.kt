/*
 * Screen for caching a batch of songs received in the intent extra "song_list". initData sets up
 * the header and the list, and observeData connects the header and bottom bar to
 * SongActionListener with codes 0 (back), 1 (select-all toggle) and 2 (queue download). Adapter
 * callbacks show the download bar only while some song is selected, and record each song's choice
 * in SongSelectionStore keyed by its id.
 */
package com.valdalix.fgmftg.vhqd1.activity

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.databinding.Vhqd1ActivityDownloadSongBinding
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import com.valdalix.fgmftg.vhqd1.base.BaseDownloadServiceActivity
import kotlinx.coroutines.launch

class Vhqd1DownloadSongActivity : BaseDownloadServiceActivity<Vhqd1ActivityDownloadSongBinding>() {

    val adapter by lazy { Vhqd1DecorateNecmSongEditAdapter() }
    /**
     * SongActionListener compares the header button's text with these two strings to decide which
     * way to toggle, and initData sets the button to selectAllText first.
     */
    val selectAllText = "全选"
    val cancelText = "取消"


    override fun initListener() {
        // When the extra is absent nothing is loaded and the list stays empty.
        intent.getParcelableArrayListExtra<DecorateNecmSongBean>("song_list")?.let {
            lifecycleScope.launch {
                // Loading runs in a coroutine tied to the activity lifecycle, so it is cancelled
                // if the activity is destroyed.
                loadSongs(this@Vhqd1DownloadSongActivity,it)
            }
        }
    }

    override fun initPermissions() {
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_interstitial_on_download", this, null)
        getBinding().ilHeader.title.text = "批量缓存"
        getBinding().ilHeader.title.setTextColor(Color.BLACK)
        getBinding().ilHeader.tvMoreAction.text = selectAllText
        getBinding().ilHeader.tvMoreAction.setTextColor(Color.BLACK)
        getBinding().ilHeader.tvMoreAction.visibility = View.VISIBLE
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        getBinding().recyclerView.addItemDecoration(
            LinearSpacingItemDecoration(
                IYWxP8XFb_2.dpToPx(this, 6f),
                0,
                true
            )
        )
        getBinding().recyclerView.adapter = adapter


    }

    override fun observeData() {
        getBinding().ilHeader.imgReturn.setOnClickListener(
            SongActionListener(
                this,
                0
            )
        )
        getBinding().ilHeader.tvMoreAction.setOnClickListener(
            SongActionListener(
                this,
                1
            )
        )
        adapter.onSelectionChanged = {
            getBinding().llDownload.visibility =
                if (adapter.data.any { it.isEditSelect }) View.VISIBLE else View.GONE
        }
        adapter.onItemSelectChanged = { song, _ ->
            if (song.isEditSelect) {
                // The id is converted with toInt, and the store is keyed by that Int value.
                SongSelectionStore.markSelected(song.necmSong.wyId.toInt())
            } else {
                SongSelectionStore.markUnselected(song.necmSong.wyId.toInt())
            }
        }
        // Code 2 falls into the listener's else branch, which queues the selected songs.
        getBinding().llDownload.setOnClickListener(
            SongActionListener(
                this, 2
            )
        )
    }

    override fun initToolbar() {

    }

    override fun getBottomView(): View = getBinding().root

}
