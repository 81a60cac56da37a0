/*
 * Binds Music163Song rows into the shared song-item layout: the name, the artists joined by commas
 * together with the duration through Vhqd1DecorateNecmSongAdapter.authorAndDuration, and the album
 * cover through IYWxP8XFb_2.
 */
package com.valdalix.fgmftg.vhqd3.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.music.base.network.Music163Song
import com.valdalix.fgmftg.databinding.Vhqd1ItemDecorateNecmSongBinding
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter

/** Song rows of the KTV tab: cover, name and "artists · m:ss". */
class Vhqd3KtvSongAdapter : BaseQuickAdapter<Music163Song, Vhqd3KtvSongAdapter.Holder>() {

    class Holder(val binding: Vhqd1ItemDecorateNecmSongBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
        Holder(Vhqd1ItemDecorateNecmSongBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, item: Music163Song?) {
        /**
         * A null item returns early, so the holder keeps whatever it last showed.
         */
        item ?: return
        holder.binding.tvName.text = item.name
        /**
         * Example: artists A and B become "A,B" as the author text, passed on with the duration.
         */
        holder.binding.tvAuthorDuration.text = Vhqd1DecorateNecmSongAdapter.authorAndDuration(
            item.artists.joinToString(",") { it.name }, item.duration
        )
        IYWxP8XFb_2.loadImage(holder.itemView.context, item.album.picUrl, holder.binding.ivCover)
    }
}
