/*
 * Bottom sheet listing the play queue, with the current song flagged and the play mode shown, plus
 * per-row removal, clear-all and download-all. Callers push data through updatePlayList and
 * setMode and register callbacks through the three setters. Views are bound in pKDGuF6v8bz, which
 * must run before setMode. The clear and download actions are private companion helpers, and each
 * one shows a toast and stops when the adapter has no rows.
 */
package com.valdalix.fgmftg.vhqd1.popup

import adapters.setChildViewClickBinding
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.inputmethod.DispatchingListener as UXDUnoAUF_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.valdalix.fgmftg.R
import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.player.ItemClickDispatcher
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1DownloadSongActivity
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1PlaylistPopupAdapter
import com.lxj.xpopup.core.BottomPopupView

class Ugcp1BottomPlaylistPopup(context: Context) : BottomPopupView(context) {

    /**
     * These views are assigned in pKDGuF6v8bz; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ivClose: ImageView
    lateinit var rvPlayList: RecyclerView

    lateinit var ivModeIcon: ImageView
    lateinit var tvModeName: TextView

    lateinit var ivDownloadAll: ImageView
    lateinit var ivDeleteAll: ImageView

    /**
     * The setter gets its own JVM name so it does not clash with setOnPlayListItemClickListener
     * below, which takes the same function type.
     */
    @set:JvmName("setPlayListItemClickListenerField")
    var onPlayListItemClickListener: ((List<DecorateNecmSongItem>, Int) -> Unit)? = null
    var onRemoveAllListener: (() -> Unit)? = null
    var onItemRemoveListener: ((DecorateNecmSongItem) -> Unit)? = null

    /** The row-tap callback as DispatchingListener (kind 23) calls it, with the adapter's rows. */
    @Suppress("UNCHECKED_CAST")
    val onSongClick: ((List<*>, Int) -> Unit)?
        get() = onPlayListItemClickListener?.let { click -> { rows, position -> click(rows as List<DecorateNecmSongItem>, position) } }

    /**
     * Created on first use and shared by updatePlayList, the view setup and the companion helpers,
     * which read its data to test for an empty list.
     */
    private val mPlayListAdapter by lazy { Vhqd1PlaylistPopupAdapter() }

    fun updatePlayList(list: List<DecorateNecmSongBean>, necmSong: DecorateNecmSongBean?) {
        // A row is flagged as playing when its wyId equals the current song's. With three beans
        // and the current song matching the second, the flags are false, true, false. A null
        // current song flags no row, and duplicate wyIds are all flagged.
        val decorateSongList = list.map { bean ->
            DecorateNecmSongItem(
                necmSong = bean,
                isPlaySong = necmSong?.wyId == bean.wyId
            )
        }
        mPlayListAdapter.submitList(decorateSongList, null)
    }


    /** Redraws the rows after one was removed (ItemClickDispatcher's popup branch). */
    fun refreshState() {
        mPlayListAdapter.notifyDataSetChanged()
    }

    override fun getImplLayoutId(): Int = R.layout.halo_vhqd1_popup_playlist_view

    fun setOnPlayListItemClickListener(operate: (List<DecorateNecmSongItem>, Int) -> Unit) {
        onPlayListItemClickListener = operate
    }

    fun setOnPlayListItemRemoveAllListener(operate: () -> Unit) {
        onRemoveAllListener = operate
    }

    fun setOnPlayListItemRemoveListener(operate: (DecorateNecmSongItem) -> Unit) {
        onItemRemoveListener = operate
    }

    /**
     * Binds the six views, wires the three header icons, and attaches the adapter with a vertical
     * LinearLayoutManager.
     */
    final override fun pKDGuF6v8bz() {
        ivClose = findViewById(R.id.playlist_close_icon)
        rvPlayList = findViewById(R.id.playlist_view)

        ivModeIcon = findViewById(R.id.playlist_mode_icon)
        tvModeName = findViewById(R.id.playlist_mode_name)
        ivDownloadAll = findViewById(R.id.playlist_download_all_icon)
        ivDeleteAll = findViewById(R.id.playlist_delete_all_icon)

        ivClose.setOnClickListener {
            yEFXQ0HKKETyJ()
        }
        ivDownloadAll.setOnClickListener {
            downloadPlayList(this)
        }
        ivDeleteAll.setOnClickListener {
            confirmClearPlayList()
        }

        rvPlayList.layoutManager = LinearLayoutManager(rvPlayList.context)
        rvPlayList.adapter = mPlayListAdapter
        // Row taps reach onSongClick through this dispatcher, while each row's delete icon is
        // routed separately below.
        mPlayListAdapter.onItemClickListener = UXDUnoAUF_2(this, 23)

        mPlayListAdapter.setChildViewClickBinding(R.id.iv_delete, ItemClickDispatcher(this, 2))
    }

    /**
     * Values 0, 1 and 2 select the sequential, single and random icon and label. Any other value
     * falls back to the sequential look.
     */
    fun setMode(mode: Int) {
        when (mode) {
            MODE_SEQUENTIAL -> {
                ivModeIcon.setImageResource(R.drawable.playlist_popup_xlsb_icon)
                tvModeName.text = "列表循环"
            }

            MODE_SINGLE -> {
                ivModeIcon.setImageResource(R.drawable.playlist_popup_dqxh_icon)
                tvModeName.text = "单曲循环"
            }

            MODE_RANDOM -> {
                ivModeIcon.setImageResource(R.drawable.playlist_popup_sjcp_icon)
                tvModeName.text = "随机播放"
            }

            else -> {
                ivModeIcon.setImageResource(R.drawable.playlist_popup_xlsb_icon)
                tvModeName.text = "列表循环"
            }
        }
    }

    companion object {

        private const val MODE_SEQUENTIAL = 0
        private const val MODE_SINGLE = 1
        private const val MODE_RANDOM = 2

        /**
         * Declared as a private extension in the companion so it can reach the private adapter.
         * The clear itself waits for the right-hand confirm button.
         */
        private fun Ugcp1BottomPlaylistPopup.confirmClearPlayList() {
            if (mPlayListAdapter.data.count() == 0) {
                IYWxP8XFb_2.showToast("播放列表为空")
                return
            }
            CenterConfirmPopup(context).apply {
                setTitle("温馨提示")
                setContent("是否清空当前播放列表？")
                setLeftText("取消")
                setRightText("确认")
                setPopupBackground(R.drawable.ugcp1_const_popup_bg)
                setLeftBackground(R.drawable.ugcp1_popup_2f5_texture_bg)
                setRightBackground(R.drawable.ugcp1_popup_e34_texture_bg)
                setOnRightClickListener {
                    clearPlayList()
                }
                IYWxP8XFb_2.showPopup(this, this@confirmClearPlayList.context)
            }
        }

        /**
         * Copies each row's song bean, in order, into an ArrayList stored under the song_list
         * extra, then starts Vhqd1DownloadSongActivity using the popup's context.
         */
        private fun downloadPlayList(playlistPopup: Ugcp1BottomPlaylistPopup) {
            if (playlistPopup.mPlayListAdapter.data.count() == 0) {
                IYWxP8XFb_2.showToast("播放列表为空")
                return
            }
            val context = playlistPopup.context
            val downloadIntent = Intent(context, Vhqd1DownloadSongActivity::class.java)
            val songList = playlistPopup.mPlayListAdapter.data.map { item -> item.necmSong }
            val downloadBundle = Bundle().apply {
                putParcelableArrayList("song_list", arrayListOf<DecorateNecmSongBean>().apply {
                    addAll(songList)
                })
            }
            downloadIntent.putExtras(downloadBundle)
            context.startActivity(downloadIntent)
        }

        /**
         * Empties the adapter, then notifies onRemoveAllListener, then calls yEFXQ0HKKETyJ. When
         * no listener is set, only the popup's own rows are cleared.
         */
        private fun Ugcp1BottomPlaylistPopup.clearPlayList() {
            mPlayListAdapter.submitList(listOf(), null)
            onRemoveAllListener?.invoke()
            yEFXQ0HKKETyJ()
        }
    }
}
