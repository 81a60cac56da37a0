// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup), not the real library: written from the
// app's calls. The content sits in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
