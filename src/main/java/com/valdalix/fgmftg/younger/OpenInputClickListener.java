/*
 * Handles clicks on the pin input screen: id 0 closes the screen, and any other id reads the pin
 * and, if it is complete, opens Vhqd5YoungerOpenConfirmActivity with it under "intent_password".
 */
package com.valdalix.fgmftg.younger;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.IYWxP8XFb_2;
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerOpenInputBinding;

public final class OpenInputClickListener implements View.OnClickListener {

    public final Vhqd5YoungerOpenInputActivity activity;
    public final int actionId;

    public OpenInputClickListener(final Vhqd5YoungerOpenInputActivity activity, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (actionId) {
            case 0: {
                activity.finish();
                return;
            }
            default: {
                String password = String.valueOf(((Vhqd5ActivityYoungerOpenInputBinding) activity.getBinding()).firstPinView.getText());
                // Input shorter than four characters, an empty field included, shows a toast and
                // returns without navigating; longer input is passed on as is.
                if (password.length() < 4) {
                    IYWxP8XFb_2.showToast("输入未完成");
                    return;
                }
                final Intent intent = new Intent(activity, Vhqd5YoungerOpenConfirmActivity.class);
                final Bundle bundle = new Bundle();
                bundle.putString("intent_password", password);
                intent.putExtras(bundle);
                // The input screen is not finished here, so it stays on the back stack beneath the
                // confirm screen.
                activity.startActivity(intent);
                return;
            }
        }
    }

}
