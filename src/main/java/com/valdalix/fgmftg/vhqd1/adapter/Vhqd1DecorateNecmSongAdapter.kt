/*
 * Binds song rows from each item's song and its two play flags. The adapter only reads isPlaySong
 * and isPlaying; callers set them and then notify it, and the play icon shows selected only when
 * both are true.
 */
package com.valdalix.fgmftg.vhqd1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.music.base.network.DecorateNecmSongItem
import com.valdalix.fgmftg.databinding.Vhqd1ItemDecorateNecmSongBinding

/**
 * Song rows of the home and playlist lists: cover, name, "author · m:ss", and the play-control
 * icon selected while the row is the playing song.
 */
class Vhqd1DecorateNecmSongAdapter :
    BaseQuickAdapter<DecorateNecmSongItem, Vhqd1DecorateNecmSongAdapter.Holder>() {

    class Holder(val binding: Vhqd1ItemDecorateNecmSongBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
        Holder(Vhqd1ItemDecorateNecmSongBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, item: DecorateNecmSongItem?) {
        item ?: return
        val song = item.necmSong
        holder.binding.tvName.text = song.name
        holder.binding.tvAuthorDuration.text = authorAndDuration(song.author, song.duration)
        holder.binding.ivPlayControl.isSelected = item.isPlaySong && item.isPlaying
        IYWxP8XFb_2.loadImage(holder.itemView.context, song.picUrl, holder.binding.ivCover)
    }

    companion object {
        /** "author · m:ss" for a duration in milliseconds. */
        fun authorAndDuration(author: String, durationMillis: Long): String {
            // Integer division drops leftover milliseconds, and minutes are not split into hours.
            // For example, 225500 ms gives 225 s and "author · 3:45", while 3725000 ms gives
            // "62:05".
            val seconds = durationMillis / 1000
            return "%s · %d:%02d".format(author, seconds / 60, seconds % 60)
        }
    }
}
