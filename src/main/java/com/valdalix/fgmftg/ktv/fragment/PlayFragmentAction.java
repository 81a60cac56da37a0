/*
 * Gives the play fragment two deferred actions chosen by actionId: id 0 builds and shows a
 * blocking loading dialog, and any other id mutes the player held by the fragment's service. The
 * fragment is read when invoke runs, so its current context and service are used, not those at
 * construction.
 */
package com.valdalix.fgmftg.ktv.fragment;

import com.valdalix.fgmftg.vhqd3.service.Vhqd3KtvService;

import dialog.LoadingDialog;
import dialogconfig.DialogConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.MediaPlayerHolder;

/**
 * Actions of the play fragment: showing the loading dialog or muting the player.
 */
public final class PlayFragmentAction implements Function0 {

    public final Vhqd3PlayFragment fragment;
    public final int actionId;

    public PlayFragmentAction(final Vhqd3PlayFragment fragment, final int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                // requireContext throws if the fragment is not attached, so action 0 must run only
                // while it is attached.
                final LoadingDialog loadingDialog = new LoadingDialog(fragment.requireContext(), 27);
                ((DialogConfig) loadingDialog.config).callback = new PlayFragmentCallback(fragment);
                // Back presses and outside taps cannot close the dialog, so it stays until code
                // dismisses it; it starts showing "0%".
                loadingDialog.setCancelable(false);
                ((DialogConfig) loadingDialog.config).dismissOnTouchOutside = false;
                return loadingDialog.show("0%");
            }
            default: {
                // Service, holder and player are each null-checked, so a missing link makes this a
                // no-op that still returns Unit; an exception from setVolume is printed, not
                // thrown.
                final Vhqd3KtvService service = fragment.service;
                if (service != null) {
                    final MediaPlayerHolder ph = service.playerHolder;
                    if (ph != null)
                        try {
                            if (ph.player != null) ph.player.setVolume(0.0f, 0.0f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
