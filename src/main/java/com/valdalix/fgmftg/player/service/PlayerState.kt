package com.valdalix.fgmftg.player.service

/**
 * What the play service's player is doing, as it posts it to playState. The switch maps
 * (PlayerStateSwitchMap, younger.StateSwitchMap) name it PlayerState, the Kotlin code PlayState.
 */
enum class PlayerState {
    /**
     * The bottom bar shows the pause icon for READY, the same as for PLAYING.
     */
    READY,
    PLAYING,
    PAUSING,
    STOP,
    RELEASE
}

typealias PlayState = PlayerState
