package com.valdalix.fgmftg.player.service

/** How the play service moves on when a song ends (VhqdWySongPlayService.playNext). */
enum class PlayMode {
    /**
     * The order matches the popup's mode index 0, 1, 2 in toPlaylistMode.
     */
    LIST_LOOP,
    SINGLE_LOOP,
    RANDOM
}
