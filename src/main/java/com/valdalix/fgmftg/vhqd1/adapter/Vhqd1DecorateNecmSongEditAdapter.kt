/*
 * Keeps the edit selection in each item's isEditSelect flag, so selectedSongs is a filter over the
 * current items and survives rebinds. Row taps only reach selectionListener; the adapter changes
 * the flags only in toggleSelect and selectAll. Both report per-row changes first and the overall
 * change last.
 */
package com.valdalix.fgmftg.vhqd1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import clicklistener.ItemChildClickHandler
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.databinding.Vhqd1ItemDecorateNecmSongEditBinding

/**
 * Song rows with a selector for the manage and batch-download screens. A tap on a row goes to
 * [selectionListener]; [toggleSelect] and [selectAll] change the selection and report it through
 * [onItemSelectChanged] (per row) and [onSelectionChanged] (after any change).
 */
class Vhqd1DecorateNecmSongEditAdapter :
    BaseQuickAdapter<DecorateNecmSongItem, Vhqd1DecorateNecmSongEditAdapter.Holder>() {

    class Holder(val binding: Vhqd1ItemDecorateNecmSongEditBinding) : RecyclerView.ViewHolder(binding.root)

    var selectionListener: ItemChildClickHandler? = null
    var onSelectionChanged: (() -> Unit)? = null
    var onItemSelectChanged: ((DecorateNecmSongItem, Int) -> Unit)? = null

    val data: List<DecorateNecmSongItem> get() = items

    /**
     * Worked out again on each read, in list order.
     */
    val selectedSongs: List<DecorateNecmSongItem> get() = items.filter { it.isEditSelect }

    fun toggleSelect(item: DecorateNecmSongItem) {
        item.isEditSelect = !item.isEditSelect
        // indexOf matches by equals. An item not in the list still has its flag flipped and is
        // reported with position -1, but no row is redrawn.
        val position = items.indexOf(item)
        onItemSelectChanged?.invoke(item, position)
        if (position >= 0) notifyItemChanged(position)
        // Fires after the row callback, so a listener reading selectedSongs sees the new state.
        onSelectionChanged?.invoke()
    }

    fun selectAll(select: Boolean) {
        // Reports only items whose flag changes. For example, with 3 of 5 selected,
        // selectAll(true) reports 2 rows, then redraws everything and fires onSelectionChanged
        // once, even when nothing changed.
        items.forEachIndexed { position, item ->
            if (item.isEditSelect != select) {
                item.isEditSelect = select
                onItemSelectChanged?.invoke(item, position)
            }
        }
        notifyDataSetChanged()
        onSelectionChanged?.invoke()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
        Holder(Vhqd1ItemDecorateNecmSongEditBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, item: DecorateNecmSongItem?) {
        item ?: return
        val song = item.necmSong
        holder.binding.tvName.text = song.name
        holder.binding.tvAuthorDuration.text = Vhqd1DecorateNecmSongAdapter.authorAndDuration(song.author, song.duration)
        holder.binding.ivSelector.isSelected = item.isEditSelect
        holder.binding.ivPlayControl.isSelected = item.isPlaySong && item.isPlaying
        IYWxP8XFb_2.loadImage(holder.itemView.context, song.picUrl, holder.binding.ivCover)
        // The position is read when the row is tapped, not at bind time, so it stays right after
        // inserts or removals. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.binding.main.setOnClickListener { view ->
            selectionListener?.onItemChildClick(this, view, holder.bindingAdapterPosition)
        }
    }
}
