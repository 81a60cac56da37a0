/*
 * Builds a table from PlayerState ordinals to the case numbers 1 to 5, so a switch over
 * PlayerState can branch on plain ints. Any state not listed keeps 0.
 */
package com.valdalix.fgmftg.player;

import com.valdalix.fgmftg.player.service.PlayerState;

public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$com$valdalix$fgmftg$vhqd1$service$PlayerState;

    static {
        int[] ordinals = new int[PlayerState.values().length];
        // Each assignment sits in its own try. If a constant is missing from the loaded
        // PlayerState, only that slot stays 0 and the others still fill.
        try {
            ordinals[PlayerState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PlayerState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[PlayerState.PAUSING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[PlayerState.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[PlayerState.RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$valdalix$fgmftg$vhqd1$service$PlayerState = ordinals;
    }
}
