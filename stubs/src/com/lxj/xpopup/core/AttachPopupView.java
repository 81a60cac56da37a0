// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup), not the real library: written from the app's calls
// (the app only tells it apart from other popups).
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
