package com.valdalix.fgmftg.vhqd1.activity

import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM

/** Fills the download screen's list with [songs], each marked when it is already downloaded. */
suspend fun loadSongs(activity: Vhqd1DownloadSongActivity, songs: List<DecorateNecmSongBean>) {
    // Each song costs one lookup in the download table.
    val database = DatabaseVM()
    val items = songs.map { DecorateNecmSongItem(it, isDownload = database.getDownloadById(it.wyId) != null) }
    // The list is replaced as a whole.
    activity.adapter.submitList(items)
}

/** The ids of the songs selected on the download screen. */
object SongSelectionStore {
    /**
     * A set, so marking an id twice keeps it once and unmarking an absent id does nothing.
     */
    val selectedIds = mutableSetOf<Int>()

    fun markSelected(id: Int) {
        selectedIds.add(id)
    }

    fun markUnselected(id: Int) {
        selectedIds.remove(id)
    }
}
