/*
 * Handles popup clicks: both ids save false under YoungerModeConfig.youngerPopupKey and dismiss
 * the popup, and the non-zero id also invokes the popup's callback, if it has one, in between.
 */
package com.valdalix.fgmftg.younger;

import android.view.View;

import com.dream.baselib.utils.AppInfoUtils;

import app.younger.YoungerModeConfig;

public final class YoungerPopupClickListener implements View.OnClickListener {

    public final Vhqd5YoungerPopup popup;
    public final int actionId;

    public YoungerPopupClickListener(final Vhqd5YoungerPopup popup, final int actionId) {
        this.actionId = actionId;
        this.popup = popup;
    }

    @Override
    public final void onClick(final View v) {
        switch (actionId) {
            case 0: {
                AppInfoUtils.saveValue(false, YoungerModeConfig.youngerPopupKey);
                popup.dismiss();
                return;
            }
            default: {
                // The value is saved before the callback and the dismiss comes last, so the
                // callback sees the saved value and runs while the popup is still shown.
                AppInfoUtils.saveValue(false, YoungerModeConfig.youngerPopupKey);
                if (popup.callback != null) popup.callback.invoke();
                popup.dismiss();
                return;
            }
        }
    }

}
