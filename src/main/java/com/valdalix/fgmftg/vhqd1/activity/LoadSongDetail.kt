package com.valdalix.fgmftg.vhqd1.activity

import com.music.base.network.DecorateNecmSongBean

/** Marks the play view's like and download buttons for [song], from the like and download tables. */
suspend fun loadSongDetail(activity: Vhqd1PlayViewActivity, song: DecorateNecmSongBean) {
    // Both flags are set either way, so a removed like or download clears its mark.
    val liked = activity.database.getLikeById(song.wyId) != null
    val downloaded = activity.database.getDownloadById(song.wyId) != null
    activity.getBinding().ivLike.isSelected = liked
    activity.getBinding().ivDownload.isSelected = downloaded
}
