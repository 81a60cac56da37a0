package com.valdalix.fgmftg.vhqd1.activity

import com.music.base.network.DecorateNecmSongItem

/** The play queue popup's row tap on the play view ([kind] 0): plays the queue from the tapped row. */
class PlaylistItemClickListener(
    val owner: Vhqd1PlayViewActivity,
    val kind: Int
) : (List<DecorateNecmSongItem>, Int) -> Unit {
    override fun invoke(items: List<DecorateNecmSongItem>, position: Int) {
        // The queue becomes a new list of the rows' songs, started at the tapped position.
        owner.playService?.setPlaylist(position, ArrayList(items.map { it.necmSong }))
    }
}
