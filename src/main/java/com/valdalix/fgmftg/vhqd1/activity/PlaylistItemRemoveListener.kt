package com.valdalix.fgmftg.vhqd1.activity

import com.music.base.network.DecorateNecmSongItem

/** The play queue popup's per-row delete on the play view ([kind] 4): takes the song out of the service's queue. */
class PlaylistItemRemoveListener(
    val owner: Vhqd1PlayViewActivity,
    val kind: Int
) : (DecorateNecmSongItem) -> Unit {
    override fun invoke(item: DecorateNecmSongItem) {
        // Does nothing while the play service is not bound.
        owner.playService?.removeSong(item.necmSong)
    }
}
