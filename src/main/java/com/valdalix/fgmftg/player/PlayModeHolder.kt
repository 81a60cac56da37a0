package com.valdalix.fgmftg.player

import playback.PlayingSource
import playback.SongListType

/** The list-source store ([PlayingSource], [SongListType]) under the names ItemClickDispatcher uses. */
object PlayModeHolder {
    object PlayMode {
        val SOUND_WAVE = SongListType.SOUND_WAVE
    }

    object PlayModeStore {
        /**
         * Delegates to PlayingSource.current, so reads and writes go straight to that one value.
         */
        var state by PlayingSource::current
    }
}
