/*
 * Builds a lookup from PlayerState ordinal to a case number, READY 1 through RELEASE 5, for
 * switches over the state.
 */
package com.valdalix.fgmftg.younger;

import com.valdalix.fgmftg.player.service.PlayerState;

/**
 * Maps player states to switch case indices.
 */
public abstract class StateSwitchMap {

    public static final int[] $SwitchMap$com$valdalix$fgmftg$vhqd1$service$PlayerState;

    static {
        // Sized to all constants, so any state not listed keeps 0; each store is wrapped, so a
        // NoSuchFieldError leaves only that slot at 0 and the others still load.
        int[] values = new int[PlayerState.values().length];
        try {
            values[PlayerState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[PlayerState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[PlayerState.PAUSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[PlayerState.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[PlayerState.RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$valdalix$fgmftg$vhqd1$service$PlayerState = values;
    }

}
