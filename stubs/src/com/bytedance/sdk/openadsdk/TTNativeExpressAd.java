// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: written
// from the app's calls.
// A banner express ad: render() makes its view (a plain placeholder) and answers onRenderSuccess;
// onAdShow comes when the view is put on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View expressView;

    public TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        mediationManager = new MediationNativeManager(codeId);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void render() {
        // This view sets no minimum height, unlike the feed ad's, so it is only as tall as its
        // text.
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                mediationManager.markShown();
                if (listener != null) {
                    // onAdClicked and onRenderFail are never called in this stub, and onAdShow
                    // always gets type 1.
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        expressView = view;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, -1f, -2f);
            }
        });
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
