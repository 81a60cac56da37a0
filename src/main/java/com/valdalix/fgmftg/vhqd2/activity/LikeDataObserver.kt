/*
 * Feeds the like screen from one of two LiveData streams, picked by kind. The liked rows from the
 * database become song beans for the list, and each update marks the playing song's row again.
 */
package com.valdalix.fgmftg.vhqd2.activity

import androidx.lifecycle.Observer
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean

/** Kind 0: the service's current song, to mark its row. Kind 1: the liked rows from the database. */
class LikeDataObserver(private val activity: Vhqd2MineLikeListActivity, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) = with(activity) {
        if (kind == 1) {
            val songs = (value as List<LikeBean>).map {
                DecorateNecmSongBean(it.wyId, it.name, it.author, it.duration, it.picUrl, dreamUrl = it.dreamUrl)
            }
            showMineList(songs, adapter, playService?.isPlaying() == true, binding.recyclerView, binding.ilBlank, binding.ilBottomManage)
        }
        // For kind 0 the value is the song, which may be null. After a list load the service is
        // asked for the song, since the new rows are built without a mark.
        refreshPlaySong(if (kind == 0) value as DecorateNecmSongBean? else playService?.getCurrentSong())
    }
}
