// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup), not the real library: written from the
// app's calls. The content spans the width at the bottom of the screen and slides up when shown.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * No drag-to-dismiss here, unlike XPopup's bottom popup.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    protected void startShowAnimation(View content) {
        content.setTranslationY(getResources().getDisplayMetrics().heightPixels);
        content.animate().translationY(0f).setDuration(getAnimationDuration()).start();
    }
}
