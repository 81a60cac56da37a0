/*
 * Forwards a shown Kuaishou splash's callbacks to its SplashAdHolder: start maps to show, click to
 * click, and both the end of the show and a skip map to dismiss; show errors are only logged.
 */
package app.task;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Passes a shown Kuaishou splash's events to its holder's mediation ad.
 */
public final class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final SplashAdHolder holder;

    public SplashInteractionListener(SplashAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdClicked() {
        holder.notifyOnClickAd();
    }

    @Override
    public void onAdShowError(int code, String message) {
        MediationApiLog.i("TMe", "ks_KsSplashLoader onAdShowError " + code + " " + message);
    }

    @Override
    public void onAdShowEnd() {
        holder.notifyOnDismissAd();
    }

    @Override
    public void onAdShowStart() {
        holder.notifyOnShowAd();
    }

    @Override
    public void onSkippedAd() {
        // A skip is reported the same way as a normal end of the show.
        holder.notifyOnDismissAd();
    }
}
