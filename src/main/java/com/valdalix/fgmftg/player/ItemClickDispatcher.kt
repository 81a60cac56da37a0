/*
 * Turns a tap on a song row into playback commands or a removal, choosing the behaviour from the
 * type given at construction. For the playing screens, the tapped row is compared against the
 * service's current song and the shared PlayModeHolder.PlayModeStore.state. A match toggles pause
 * and play. Anything else hands the whole adapter list to the service as a new playlist and
 * records that screen's mode in the store. The bottom playlist popup instead reports the tapped
 * item to its listener and drops it from the adapter. The owner must be exactly the screen class
 * its type expects, because each branch casts it directly.
 */
package com.valdalix.fgmftg.player

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlaylistActivity
import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineDownloadListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineHistoryListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineLikeListActivity
import com.valdalix.fgmftg.younger.Vhqd5YoungerFeedFragment

/**
 * 列表项点击的统一派发入口，按 type 分发到对应页面的处理流程。
 */
class ItemClickDispatcher(
    val owner: LifecycleOwner,
    val type: Int
) : AdapterListeners.OnItemClickListener {
    /**
     * Called with the adapter position of the tapped row. Every branch indexes the adapter items
     * with it, so it must lie inside the current item list or the lookup throws.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type picks both the cast of owner and the flow. A mismatched owner raises
        // ClassCastException on the first line of the branch, before any playback change or store
        // write happens.
        when(type)
        {
            TYPE_HOME->{
                val fragment = owner as Vhqd1HomeFragment


                // Unlike the other branches, which read playMode from their owner, the home list
                // always compares and stores the fixed SOUND_WAVE mode.
                val defaultMode=PlayModeHolder.PlayMode.SOUND_WAVE
                // Unchecked cast: the list is accepted as is, and a row of another type would only
                // fail when bean[position] or the forEach below touches it.
                val bean = adapter.items as List<DecorateNecmSongItem>
                // The store records which mode last set the service playlist. Only while it still
                // equals this screen's mode can the current song have come from this list, so the
                // toggle path is tried only then.
                if (PlayModeHolder.PlayModeStore.state == defaultMode) {
                    val mps = fragment.playService?.getCurrentSong()
                    // Songs are matched by wyId, not by object identity. Example: with four rows
                    // and the row at position 2 already current, tapping position 2 toggles, while
                    // tapping position 1 falls to the else branch and reloads the list from index
                    // 1.
                    if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                        val aits = fragment.playService?.isPlaying()
                        // isPlaying() comes back null only through the safe call when playService
                        // is null, so this toast reports a missing service rather than a stopped
                        // song.
                        if (aits==null)
                        {
                            IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                        }else{
                            if (aits) {
                                fragment.playService?.pause()
                            } else {
                                fragment.playService?.play()
                            }
                        }
                    } else {
                        // Rebuilds the playlist from every row in adapter order, so the index
                        // passed to setPlaylist equals the tapped position. With rows [a, b, c]
                        // and position 1, the service receives [a, b, c] with index 1, pointing at
                        // b.
                        fragment.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        val prePlayMode = PlayModeHolder.PlayModeStore.state
                        // The store is written even when playService is null and setPlaylist was
                        // skipped by the safe call. A later tap on a row will therefore take the
                        // toggle path, which without a service ends at the toast.
                        PlayModeHolder.PlayModeStore.state = defaultMode
                    }
                } else {
                    // Reached when the store holds another mode. The current song is not consulted
                    // here, so tapping a song that is already current from a different list still
                    // replaces the playlist with this one.
                    fragment.playService?.setPlaylist(
                        position,
                        ArrayList<DecorateNecmSongBean>().apply {
                            bean.forEach {
                                add(it.necmSong)
                            }
                        }
                    )
                    val prePlayMode = PlayModeHolder.PlayModeStore.state
                    PlayModeHolder.PlayModeStore.state = defaultMode
                }
            }
            TYPE_PLAYLIST->{
                val activity = owner as Vhqd1PlaylistActivity
                val bean = adapter.items as List<DecorateNecmSongItem>
                // Same flow as the home branch, but the compared and stored mode comes from the
                // activity's own playMode. Two screens sharing one playMode value would therefore
                // treat each other's playlist as their own whenever the wyId matches.
                if (PlayModeHolder.PlayModeStore.state == activity.playMode) {
                    val mps = activity.playService?.getCurrentSong()
                    if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                        val aits = activity.playService?.isPlaying()
                        if (aits==null)
                        {
                            IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                        }else{
                            if (aits) {
                                activity.playService?.pause()
                            } else {
                                activity.playService?.play()
                            }
                        }
                    } else {
                        activity.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        val prePlayMode = PlayModeHolder.PlayModeStore.state
                        PlayModeHolder.PlayModeStore.state = activity.playMode
                    }
                } else {
                    activity.playService?.setPlaylist(
                        position,
                        ArrayList<DecorateNecmSongBean>().apply {
                            bean.forEach {
                                add(it.necmSong)
                            }
                        }
                    )
                    val prePlayMode = PlayModeHolder.PlayModeStore.state
                    PlayModeHolder.PlayModeStore.state = activity.playMode
                }
            }
            // This branch never touches the play service or the mode store.
            TYPE_UGCP1_BOTTOM_PLAYLIST->{
                val popup = owner as Ugcp1BottomPlaylistPopup
                val item = adapter.getItem(position) as DecorateNecmSongItem
                // The listener receives the item before removeAt runs, so it sees the item while
                // the adapter still holds it. A null listener is simply skipped by the safe call.
                popup.onItemRemoveListener?.invoke(item)
                // Removal shifts every later row down by one index. refreshState is called only
                // after this, so the adapter is already one row shorter when it runs.
                adapter.removeAt(position)
                popup.refreshState()
            }
            TYPE_VHQD2_MINE_DOWNLOAD->{
                // The download, history and like branches share one shape: the owner cast, a
                // manage-mode check on the tapped item, then the playlist screen's flow keyed on
                // the activity's playMode.
                val activity = owner as Vhqd2MineDownloadListActivity
                val item = adapter.getItem(position) as DecorateNecmSongItem
                if (item.isManage){

                }else{
                    // Outside manage mode, the toggle and reload logic matches the playlist branch
                    // step for step. Only the activity type, and so the playMode value, differs.
                    val bean = adapter.items as List<DecorateNecmSongItem>
                    if (PlayModeHolder.PlayModeStore.state == activity.playMode) {
                        val mps = activity.playService?.getCurrentSong()
                        if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                            val aits = activity.playService?.isPlaying()
                            if (aits==null)
                            {
                                IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                            }else{
                                if (aits) {
                                    activity.playService?.pause()
                                } else {
                                    activity.playService?.play()
                                }
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                ArrayList<DecorateNecmSongBean>().apply {
                                    bean.forEach {
                                        add(it.necmSong)
                                    }
                                }
                            )
                            PlayModeHolder.PlayModeStore.state = activity.playMode
                        }
                    } else {
                        activity.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        PlayModeHolder.PlayModeStore.state = activity.playMode
                    }
                }

            }
            TYPE_VHQD2_MINE_HISTORY_LIST->{
                // Vhqd2MineHistoryListActivity must be the owner whenever type is
                // TYPE_VHQD2_MINE_HISTORY_LIST.
                val activity = owner as Vhqd2MineHistoryListActivity
                val item = adapter.getItem(position) as DecorateNecmSongItem
                if (item.isManage){

                }else{
                    val bean = adapter.items as List<DecorateNecmSongItem>
                    if (PlayModeHolder.PlayModeStore.state == activity.playMode) {
                        val mps = activity.playService?.getCurrentSong()
                        if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                            val aits = activity.playService?.isPlaying()
                            if (aits==null)
                            {
                                IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                            }else{
                                if (aits) {
                                    activity.playService?.pause()
                                } else {
                                    activity.playService?.play()
                                }
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                ArrayList<DecorateNecmSongBean>().apply {
                                    bean.forEach {
                                        add(it.necmSong)
                                    }
                                }
                            )
                            PlayModeHolder.PlayModeStore.state = activity.playMode
                        }
                    } else {
                        activity.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        PlayModeHolder.PlayModeStore.state = activity.playMode
                    }
                }
            }
            TYPE_VHQD2_MINE_LIKE_LIST->{
                // Vhqd2MineLikeListActivity must be the owner whenever type is
                // TYPE_VHQD2_MINE_LIKE_LIST.
                val activity = owner as Vhqd2MineLikeListActivity
                val item = adapter.getItem(position) as DecorateNecmSongItem
                if (item.isManage){

                }else{
                    val bean = adapter.items as List<DecorateNecmSongItem>
                    if (PlayModeHolder.PlayModeStore.state == activity.playMode) {
                        val mps = activity.playService?.getCurrentSong()
                        if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                            val aits = activity.playService?.isPlaying()
                            if (aits==null)
                            {
                                IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                            }else{
                                if (aits) {
                                    activity.playService?.pause()
                                } else {
                                    activity.playService?.play()
                                }
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                ArrayList<DecorateNecmSongBean>().apply {
                                    bean.forEach {
                                        add(it.necmSong)
                                    }
                                }
                            )
                            PlayModeHolder.PlayModeStore.state = activity.playMode
                        }
                    } else {
                        activity.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        PlayModeHolder.PlayModeStore.state = activity.playMode
                    }
                }
            }
            else->{
                // The else branch catches every type outside 0 to 5. Any unknown value is
                // therefore treated as the younger feed and requires a Vhqd5YoungerFeedFragment
                // owner.
                val fragment = owner as Vhqd5YoungerFeedFragment
                val bean = adapter.items as List<DecorateNecmSongItem>
                if (PlayModeHolder.PlayModeStore.state == fragment.playMode) {
                    val mps = fragment.playService?.getCurrentSong()
                    if (mps != null && (bean[position]).necmSong.wyId == mps.wyId) {
                        val aits = fragment.playService?.isPlaying()
                        if (aits==null)
                        {
                            IYWxP8XFb_2.showToast("音频播放器尚未初始化")
                        }else{
                            if (aits) {
                                fragment.playService?.pause()
                            } else {
                                fragment.playService?.play()
                            }
                        }
                    } else {
                        fragment.playService?.setPlaylist(
                            position,
                            ArrayList<DecorateNecmSongBean>().apply {
                                bean.forEach {
                                    add(it.necmSong)
                                }
                            }
                        )
                        PlayModeHolder.PlayModeStore.state = fragment.playMode
                    }
                } else {
                    fragment.playService?.setPlaylist(
                        position,
                        ArrayList<DecorateNecmSongBean>().apply {
                            bean.forEach {
                                add(it.necmSong)
                            }
                        }
                    )
                    // As in the other playing branches, the store ends up holding this fragment's
                    // playMode after any reload, whether or not the service was present.
                    PlayModeHolder.PlayModeStore.state = fragment.playMode
                }
            }

        }
    }

    /**
     * These are the values expected for the type argument. Each of 0 to 5 maps to its own branch,
     * and no constant names the default branch.
     */
    companion object
    {
        /**
         * 首页列表
         * */
        const val TYPE_HOME = 0
        /**
         * 播放页面列表
         * */
        const val TYPE_PLAYLIST = 1
        /**
         * 底部播放列表弹窗
         * */
        const val TYPE_UGCP1_BOTTOM_PLAYLIST = 2
        /**
         * 我的下载列表
         * */
        const val TYPE_VHQD2_MINE_DOWNLOAD = 3
        /**
         * 我的历史记录列表
         * */
        const val TYPE_VHQD2_MINE_HISTORY_LIST = 4
        /**
         * 我的喜欢列表
         * */
        const val TYPE_VHQD2_MINE_LIKE_LIST = 5
    }
}
