package app.younger

import playback.PlayingSource
import playback.SongListType

/** The list ids under the name the mine lists use. */
typealias MineListType = SongListType

/**
 * state is a delegate, so reads and writes go straight to PlayingSource.current.
 */
object YoungerModeConfig {
    /** Stored flag: false once the younger-mode popup has been answered, so it isn't shown again. */
    const val youngerPopupKey = "younger_popup"

    /** The list that owns the play queue: [PlayingSource.current]. */
    var state by PlayingSource::current
}
