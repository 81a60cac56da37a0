package com.valdalix.fgmftg.vhqd2.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.music.base.network.DecorateNecmSongBean
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.databinding.Vhqd2ViewBottomManageBinding
import com.valdalix.fgmftg.databinding.Vhqd2ViewListBlankBinding
import com.valdalix.fgmftg.databinding.ViewHeaderBinding
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import kotlinx.coroutines.launch

/**
 * The header and bottom-bar taps the three mine lists (download, history, like) share: 0 back,
 * 1 manage/done, 2 select all/cancel, 3 [delete] the selected rows' ids. [texts] are the screen's
 * manage, done, select-all and cancel texts. Manage mode is on while the bottom bar shows.
 */
internal fun mineListClick(
    activity: AppCompatActivity, kind: Int, header: ViewHeaderBinding, bottom: Vhqd2ViewBottomManageBinding,
    adapter: Vhqd1DecorateNecmSongEditAdapter, texts: List<String>, delete: suspend (List<Long>) -> Unit,
) {
    when (kind) {
        0 -> activity.finish()
        1 -> {
            // Manage mode is read from the bottom bar, so each tap flips it.
            val manage = !bottom.root.isVisible
            bottom.root.isVisible = manage
            header.tvMoreAction.text = if (manage) texts[1] else texts[0]
            // Entering or leaving manage mode drops every selection.
            adapter.items.forEach { it.isManage = manage; it.isEditSelect = false }
            adapter.notifyDataSetChanged()
            showSelectAll(bottom, adapter, texts)
        }
        2 -> {
            // This selects everything unless all rows are already selected; then it clears them
            // all.
            adapter.selectAll(adapter.selectedSongs.size < adapter.items.size)
            showSelectAll(bottom, adapter, texts)
        }
        else -> {
            val ids = adapter.selectedSongs.map { it.necmSong.wyId }
            // With nothing selected nothing is deleted. The delete runs in the activity's
            // lifecycleScope, so it is cancelled if the screen is destroyed.
            if (ids.isNotEmpty()) activity.lifecycleScope.launch { delete(ids) }
        }
    }
}

private fun showSelectAll(bottom: Vhqd2ViewBottomManageBinding, adapter: Vhqd1DecorateNecmSongEditAdapter, texts: List<String>) {
    // An empty list never counts as all selected, so the label stays on "select all".
    val all = adapter.items.isNotEmpty() && adapter.selectedSongs.size == adapter.items.size
    bottom.ivSelector.isSelected = all
    bottom.tvStatus.text = if (all) texts[3] else texts[2]
}

/** Shows a loaded mine list, in manage mode when the bottom bar shows, or the blank view when empty. */
internal fun showMineList(
    songs: List<DecorateNecmSongBean>, adapter: Vhqd1DecorateNecmSongEditAdapter, playing: Boolean,
    list: View, blank: Vhqd2ViewListBlankBinding, bottom: Vhqd2ViewBottomManageBinding,
) {
    // New rows take manage mode from the bottom bar, so a reload keeps the mode on.
    adapter.submitList(songs.map { DecorateNecmSongItem(it, isPlaying = playing, isManage = bottom.root.isVisible) })
    list.isVisible = songs.isNotEmpty()
    blank.root.isVisible = songs.isEmpty()
}
