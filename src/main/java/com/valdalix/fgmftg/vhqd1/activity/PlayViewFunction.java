/*
 * A zero-argument Kotlin function whose behaviour is chosen by the int passed at construction.
 * Type 0 builds and wires a fresh bottom playlist popup. Type 1 reconfigures the activity's lazily
 * held playlist popup so that neither an outside touch nor a back press dismisses it. Any other
 * value clears the play service's playlist. The type-0 popup passes a type-2 instance to its
 * remove-all listener, so removing all items ends in the clearing branch.
 */
package com.valdalix.fgmftg.vhqd1.activity;

import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup;
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService;
import com.lxj.xpopup.core.BasePopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import popup.PopupController;
import popupconfig.PopupOptions;

// activity 侧轻量函数：
public final class PlayViewFunction implements Function0 {
    public final int type;

    public final Vhqd1PlayViewActivity activity;

    public PlayViewFunction(Vhqd1PlayViewActivity vhqd1PlayViewActivity, int i) {
        this.type = i;
        this.activity = vhqd1PlayViewActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BasePopupView result = null;
        switch (this.type) {
            case 0:
                Ugcp1BottomPlaylistPopup popup = new Ugcp1BottomPlaylistPopup(this.activity);
                Vhqd1PlayViewActivity owner = this.activity;
                popup.setOnPlayListItemClickListener(new PlaylistItemClickListener(owner, 0));
                popup.setOnPlayListItemRemoveListener(new PlaylistItemRemoveListener(owner, 4));
                // Type 2 is not matched by any case and falls to default, so remove-all clears the
                // whole playlist in the service.
                popup.setOnPlayListItemRemoveAllListener(new PlayViewFunction(owner, 2));
                result = popup;
                break;
            case 1:
                PopupController controller = new PopupController(this.activity, 27);
                ((PopupOptions) controller.options).dismissOnTouchOutside = false;
                ((PopupOptions) controller.options).dismissOnBackPressed = Boolean.FALSE;
                // Takes the popup from the activity's lazy holder instead of constructing one,
                // then attaches the controller's options to it before returning it.
                BasePopupView playlistPopup = (Ugcp1BottomPlaylistPopup) this.activity.serviceLazy.getValue();
                playlistPopup.oY3W39AFtlddd = (PopupOptions) controller.options;
                result = playlistPopup;
                break;
            default:
                VhqdWySongPlayService service = this.activity.getPlayService();
                // With no bound service nothing is cleared, but Unit is still returned so the
                // Function0 contract yields a value.
                if (service != null) {
                    service.clearPlaylist();
                }
                return Unit.INSTANCE;
        }
        return result;
    }
}
