package com.valdalix.fgmftg.player.service

/** What the play service's player is doing, as it posts it to playState. */
enum class PlayState {
    READY,
    PLAYING,
    PAUSING,
    STOP,
    RELEASE
}
