/*
 * Binds WorkItem rows into the shared song-item layout and reuses ivPlayControl as the selection
 * mark. Selection is kept in two places: each item's editSelect flag drives the mark, and
 * selectedItems holds the chosen items for the activity's rename, delete and select-all.
 */
package com.valdalix.fgmftg.vhqd3.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.fgmftg.databinding.Vhqd1ItemDecorateNecmSongBinding
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd3.bean.WorkItem

/** Rows of the works list; in manage mode the row's icon shows whether it is selected. */
class Vhqd3WorkAdapter : BaseQuickAdapter<WorkItem, Vhqd3WorkAdapter.Holder>() {

    /**
     * Holds the item objects themselves. The activity clears it on every load, since new WorkItems
     * replace the old ones.
     */
    val selectedItems: MutableSet<WorkItem> = mutableSetOf()

    class Holder(val binding: Vhqd1ItemDecorateNecmSongBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
        Holder(Vhqd1ItemDecorateNecmSongBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, item: WorkItem?) {
        item ?: return
        val work = item.workBean
        holder.binding.tvName.text = work.name
        holder.binding.tvAuthorDuration.text =
            Vhqd1DecorateNecmSongAdapter.authorAndDuration(work.author, work.duration)
        // Outside manage mode the icon is hidden, so editSelect shows nothing.
        holder.binding.ivPlayControl.visibility = if (item.isManage) View.VISIBLE else View.GONE
        holder.binding.ivPlayControl.isSelected = item.isEditSelect
        IYWxP8XFb_2.loadImage(holder.itemView.context, work.coverPath, holder.binding.ivCover)
    }
}
