// Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup), not the real library: written from the
// app's calls. A centred box with a progress indicator and an optional title. The fields carry the
// obfuscated names the app reads: LXlAKkco6g the box, znXATFBN the title view, cH4ysMvRw the title,
// hWViTMUT2rg8Fk the style, ZjF7ZJV7vsg the progress bar, UA5DW1xP1495FP the spinner view and
// fI5Ss62mHLgbh whether the first layout is still to come (no transition then).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.UXDUnoAUF_2;

import popupenums.LoadingStyle;

public class LoadingPopupView extends CenterPopupView {
    public ViewGroup LXlAKkco6g;
    public TextView znXATFBN;
    public CharSequence cH4ysMvRw;
    public LoadingStyle hWViTMUT2rg8Fk = LoadingStyle.Spinner;
    public View ZjF7ZJV7vsg;
    public View UA5DW1xP1495FP;
    public boolean fI5Ss62mHLgbh = true;

    public LoadingPopupView(Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.parseColor("#CC222222"));
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        ZjF7ZJV7vsg = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        ((ProgressBar) ZjF7ZJV7vsg).setIndeterminate(true);
        UA5DW1xP1495FP = new ProgressBar(getContext());
        znXATFBN = new TextView(getContext());
        znXATFBN.setTextColor(Color.WHITE);
        box.addView(ZjF7ZJV7vsg);
        box.addView(UA5DW1xP1495FP);
        box.addView(znXATFBN);
        LXlAKkco6g = box;
        return box;
    }

    @Override
    protected void onCreate() {
        setup();
        fI5Ss62mHLgbh = false;
    }

    public LoadingPopupView setTitle(CharSequence title) {
        cH4ysMvRw = title;
        if (onCreated) {
            setup();
        }
        return this;
    }

    public LoadingPopupView setStyle(LoadingStyle style) {
        hWViTMUT2rg8Fk = style;
        if (onCreated) {
            setup();
        }
        return this;
    }

    /** Shows the title when there is one and the indicator of the chosen style. */
    protected void setup() {
        if (!fI5Ss62mHLgbh) {
            TransitionManager.beginDelayedTransition(LXlAKkco6g, new TransitionSet()
                    .setDuration(getAnimationDuration()).addTransition(new Fade()).addTransition(new ChangeBounds()));
        }
        boolean hasTitle = cH4ysMvRw != null && cH4ysMvRw.length() != 0;
        UXDUnoAUF_2.BTxeteamr(znXATFBN, hasTitle);
        if (hasTitle) {
            znXATFBN.setText(cH4ysMvRw);
        }
        boolean spinner = hWViTMUT2rg8Fk == LoadingStyle.Spinner;
        UXDUnoAUF_2.BTxeteamr(ZjF7ZJV7vsg, !spinner);
        UXDUnoAUF_2.BTxeteamr(UA5DW1xP1495FP, spinner);
    }
}
