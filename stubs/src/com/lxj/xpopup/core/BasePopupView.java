// Stand-in for XPopup's BasePopupView (com.lxj.xpopup), not the real library: written from the
// app's calls. The popup inflates getImplLayoutId() into its content, runs onCreate once, adds
// itself over the activity's decor view with a shade, runs onShow, and on dismiss removes itself
// and runs onDismiss. It is a LifecycleOwner (resumed while shown), as the app passes it as one. Obfuscated member names are the ones the app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    /** The popup's options (XPopup's popupInfo). */
    public PopupInfo oY3W39AFtlddd;
    /** True once onCreate has run. */
    protected boolean onCreated;
    protected boolean isShowing;
    private View contentView;
    private Runnable dismissEnd;
    private OnBackPressedCallback backCallback;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#7F000000"));
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (oY3W39AFtlddd == null || !Boolean.FALSE.equals(oY3W39AFtlddd.dismissOnTouchOutside)) {
                dismiss();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The layout of the popup's content; 0 when the subclass builds its content itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the content view when getImplLayoutId() is 0. */
    protected View createContentView() {
        return new FrameLayout(getContext());
    }

    /** Where the content sits over the activity. */
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    public View getPopupContentView() {
        return contentView;
    }

    public int getAnimationDuration() {
        return 300;
    }

    /** XPopup's onCreate hook under the name the app overrides; runs once, before the first show. */
    protected void pKDGuF6v8bz() {
        onCreate();
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return isShowing;
    }

    private void createOnce() {
        if (contentView != null) {
            return;
        }
        int layoutId = getImplLayoutId();
        contentView = layoutId != 0
                ? LayoutInflater.from(getContext()).inflate(layoutId, this, false)
                : createContentView();
        contentView.setClickable(true);
        addView(contentView, contentLayoutParams());
        pKDGuF6v8bz();
        onCreated = true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        if (isShowing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        createOnce();
        isShowing = true;
        ViewGroup host = (ViewGroup) activity.getWindow().getDecorView();
        if (oY3W39AFtlddd != null && Boolean.FALSE.equals(oY3W39AFtlddd.fullScreen)) {
            host = activity.findViewById(android.R.id.content);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (oY3W39AFtlddd == null || !Boolean.FALSE.equals(oY3W39AFtlddd.dismissOnBackPressed)) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        startShowAnimation(contentView);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        onShow();
        return this;
    }

    /** Plays the content in; the bottom popup slides it up. */
    protected void startShowAnimation(View content) {
        content.setAlpha(0f);
        content.animate().alpha(1f).setDuration(getAnimationDuration()).start();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && isShowing && backCallback == null) {
            if (oY3W39AFtlddd == null || !Boolean.FALSE.equals(oY3W39AFtlddd.dismissOnBackPressed)) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Unlike XPopup, which plays an exit animation first, this removes the popup at once and runs
     * onDismiss and the dismissWith action before returning.
     */
    public void dismiss() {
        if (!isShowing) {
            return;
        }
        isShowing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        Runnable end = dismissEnd;
        dismissEnd = null;
        if (end != null) {
            end.run();
        }
    }

    /** XPopup's dismiss() under the name the app calls. */
    public void yEFXQ0HKKETyJ() {
        dismiss();
    }

    /** Dismisses, then runs the given action. */
    public void dismissWith(Runnable runnable) {
        dismissEnd = runnable;
        dismiss();
    }
}
