/*
 * Shows the play queue in the popup through a diffing adapter. New lists are matched to old rows
 * by song wyId, and a matched row is rebound only when its playing flag changed. The base
 * adapter's item clicks are forwarded to whichever ItemChildClickHandler was set last.
 */
package com.valdalix.fgmftg.vhqd1.adapter

import android.content.Context
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import clicklistener.ItemChildClickHandler
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.databinding.Vhqd1ItemPlaylistPopupBinding

/**
 * Rows of the play-queue popup: "name - author", with the status icon selected on the playing
 * song. Rows are the same song when their wyId is.
 */
class Vhqd1PlaylistPopupAdapter :
    BaseDifferAdapter<DecorateNecmSongItem, Vhqd1PlaylistPopupAdapter.Holder>(SameSong) {

    class Holder(val binding: Vhqd1ItemPlaylistPopupBinding) : RecyclerView.ViewHolder(binding.root)

    val data: List<DecorateNecmSongItem> get() = items

    /** Taps on a row go to this handler (the popup sets DispatchingListener kind 23). */
    @get:JvmName("getRowClickHandler")
    @set:JvmName("setRowClickHandler")
    var onItemClickListener: ItemChildClickHandler? = null
        set(value) {
            // Each assignment replaces the base click listener; assigning null leaves a listener
            // that does nothing.
            field = value
            setOnItemClickListener(object : OnItemClickListener<DecorateNecmSongItem> {
                override fun onClick(adapter: BaseQuickAdapter<DecorateNecmSongItem, *>, view: View, position: Int) {
                    // The handler gets the adapter, view and position unchanged.
                    value?.onItemChildClick(adapter, view, position)
                }
            })
        }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
        Holder(Vhqd1ItemPlaylistPopupBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, item: DecorateNecmSongItem?) {
        item ?: return
        holder.binding.tvTitle.text = "${item.necmSong.name} - ${item.necmSong.author}"
        // Title and status icon read the same flag, so they highlight together.
        holder.binding.tvTitle.isSelected = item.isPlaySong
        holder.binding.ivStatus.isSelected = item.isPlaySong
    }

    private object SameSong : DiffUtil.ItemCallback<DecorateNecmSongItem>() {
        /**
         * Identity is the song id alone, so two queue rows of the same song count as one item to
         * the differ.
         */
        override fun areItemsTheSame(oldItem: DecorateNecmSongItem, newItem: DecorateNecmSongItem) =
            oldItem.necmSong.wyId == newItem.necmSong.wyId

        /**
         * Only the playing mark counts as content: a new name or author under the same wyId leaves
         * the row as it was, while moving the mark rebinds it.
         */
        override fun areContentsTheSame(oldItem: DecorateNecmSongItem, newItem: DecorateNecmSongItem) =
            oldItem.isPlaySong == newItem.isPlaySong
    }
}
