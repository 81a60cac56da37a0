// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: written
// from the app's calls.
// A splash ad: its view is a plain placeholder; put on screen it answers onSplashAdShow (with the
// eCPM known), then onSplashAdClose.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final MediationSplashManager mediationManager;
    private final TextView splashView;
    private SplashAdListener listener;

    public CSJSplashAd(Context context, String codeId) {
        mediationManager = new MediationSplashManager(codeId);
        splashView = new TextView(context);
        splashView.setText("AD");
        splashView.setGravity(Gravity.CENTER);
        splashView.setTextColor(Color.WHITE);
        splashView.setBackgroundColor(Color.DKGRAY);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (!mediationManager.isReady()) {
                    return;
                }
                mediationManager.markShown();
                SplashAdListener l = listener;
                if (l != null) {
                    l.onSplashAdShow(CSJSplashAd.this);
                    // The close is posted for the next main-loop turn, with no countdown on
                    // screen, unlike the real SDK, whose splash counts down before it reports
                    // CLOSE_TYPE_COUNT_DOWN_OVER.
                    new Handler(Looper.getMainLooper()).post(
                            () -> l.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_COUNT_DOWN_OVER));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
