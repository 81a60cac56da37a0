// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup), not the real library: written from
// the app's calls (the app only tells it apart from other popups).
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleAttachPopupView extends AttachPopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}
