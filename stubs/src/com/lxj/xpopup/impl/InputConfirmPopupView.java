// Stand-in for XPopup's InputConfirmPopupView (com.lxj.xpopup), not the real library: written from
// the app's calls. A centred box with one text field (fI5Ss62mHLgbh, the obfuscated name the app
// reads).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.CenterPopupView;

public class InputConfirmPopupView extends CenterPopupView {
    public EditText fI5Ss62mHLgbh;

    public InputConfirmPopupView(Context context) {
        super(context);
    }

    /**
     * Unlike XPopup, no title and no confirm or cancel buttons.
     */
    @Override
    protected View createContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        fI5Ss62mHLgbh = new EditText(getContext());
        box.addView(fI5Ss62mHLgbh, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return box;
    }
}
