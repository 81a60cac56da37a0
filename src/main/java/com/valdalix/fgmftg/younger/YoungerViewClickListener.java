/*
 * Handles clicks on the view screen: id 0 closes it, id 1 opens Vhqd5YoungerOpenInputActivity, id
 * 2 opens Vhqd5YoungerCloseActivity, and any other id opens Vhqd5YoungerEditVerifyActivity. Each
 * launch uses an explicit Intent with no extras, and this screen is not finished.
 */
package com.valdalix.fgmftg.younger;

import android.content.Intent;
import android.view.View;

public final class YoungerViewClickListener implements View.OnClickListener {

    public final Vhqd5YoungerViewActivity activity;
    public final int actionId;

    public YoungerViewClickListener(final Vhqd5YoungerViewActivity activity, final int actionId) {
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
            case 1: {
                activity.startActivity(new Intent(activity, Vhqd5YoungerOpenInputActivity.class));
                return;
            }
            case 2: {
                activity.startActivity(new Intent(activity, Vhqd5YoungerCloseActivity.class));
                return;
            }
            default: {
                activity.startActivity(new Intent(activity, Vhqd5YoungerEditVerifyActivity.class));
                return;
            }
        }
    }

}
