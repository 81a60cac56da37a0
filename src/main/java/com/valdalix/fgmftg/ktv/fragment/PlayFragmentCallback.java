/*
 * Subclass of IYWxP8XFb_2 that only keeps the play fragment; PlayFragmentAction sets it as the
 * loading dialog's callback.
 */
package com.valdalix.fgmftg.ktv.fragment;

import com.bumptech.glide.IYWxP8XFb_2;

public final class PlayFragmentCallback extends IYWxP8XFb_2 {

    public final Vhqd3PlayFragment fragment;

    public PlayFragmentCallback(final Vhqd3PlayFragment fragment) {
        this.fragment = fragment;
    }

}
