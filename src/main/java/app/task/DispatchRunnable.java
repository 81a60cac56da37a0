/*
 * Packs many small jobs into one Runnable: the kind given at construction picks a branch in run(),
 * and that branch casts target to the type it expects, so a kind paired with the wrong target type
 * fails with ClassCastException. Branches release ad listeners, forward to execute() on action
 * objects, refresh seek bars and a lyric view, reload a container, restyle a loading popup or end
 * the process. Kinds 11, 12 and 13 repost this same instance after a delay, so they repeat until
 * the callback is removed from their view or handler. Kind 10 blocks on a reference queue until
 * its thread is interrupted.
 */
package app.task;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import bannerad.BannerAdHolder;

import com.baidu.oauth.sdkbqt.view.a_2;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.google.android.material.transition.MaterialFade;
import com.valdalix.fgmftg.databinding.Vhqd1ActivityPlayViewBinding;
import com.valdalix.fgmftg.databinding.Vhqd3ActivityRecordPreviewBinding;
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlayViewActivity;
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService;
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3RecordPreviewActivity;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import kotlin.jvm.functions.Function1;

import me.wcy.lrcview.LrcView;

import playerholders.MediaPlayerHolder;
import popupenums.LoadingStyle;
import popuputil.PopupViewRef;
import refcleanup.ReferenceCleaner;
import refcleanup.TrackedReference;
import utils.ActivityUtils;
import webreload.ReloadHolder;

public final class DispatchRunnable implements Runnable {
    // selects which action run() performs on the target
    public final int kind;
    /**
     * Receiver of the chosen action, cast per kind; only kind 16 checks it for null, so every
     * other kind needs a non-null target of the matching type.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Touches views in most kinds, so those kinds need the main thread, while kind 10 blocks
     * forever and belongs on its own thread.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 18 are matched explicitly; any other value, including negatives, falls to the
        // default lyric-view branch.
        switch (this.kind) {
            case 0:
                KsDrawAdHolder drawAdHolder = (KsDrawAdHolder) this.target;
                // Work happens only when an ad is loaded and the context in contextRef is still
                // reachable; otherwise nothing is built or reported.
                if (drawAdHolder.ad != null) {
                    Context context = (Context) drawAdHolder.contextRef.get();
                    if (context != null) {
                        drawAdHolder.drawView = drawAdHolder.ad.getDrawView(context);
                        // Sizes are read at run time, so if the view has not been laid out yet
                        // both are 0 and those zeros are what gets reported.
                        drawAdHolder.notifyRenderSuccess(drawAdHolder.view.getWidth(), drawAdHolder.view.getHeight());
                    }
                    break;
                }
                break;
            // Kinds 1, 2, 3 and 5 only forward to the target's own execute().
            case 1:
                ((InterstitialHolder) this.target).execute();
                break;
            case 2:
                ((KsAdAction) this.target).execute();
                break;
            case 3:
                ((KsLoaderAction) this.target).execute();
                break;
            case 4:
                FullVideoAdListener fullVideoAdListener = (FullVideoAdListener) this.target;
                // getClass() throws NullPointerException on a null target before anything is
                // logged or released.
                fullVideoAdListener.getClass();
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = fullVideoAdListener.fullScreenAd;
                // The listener is detached before the reference is dropped, so the ad stops
                // calling back into this object; a second run finds null and does nothing.
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    fullVideoAdListener.fullScreenAd = null;
                    break;
                }
                break;
            case 5:
                ((KsCallbackAction) this.target).execute();
                break;
            case 6:
                InterstitialHolder2 interstitialHolder2 = (InterstitialHolder2) this.target;
                KsInterstitialAd ksInterstitialAd = interstitialHolder2.interstitialAd;
                // Same release order as kind 4, applied to the interstitial ad.
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null);
                    interstitialHolder2.interstitialAd = null;
                    break;
                }
                break;
            case 7:
                SplashLoader splashLoader = (SplashLoader) this.target;
                KsRewardVideoAd ksRewardVideoAd = splashLoader.rewardAd;
                // Same release order again, for the reward video ad held by the splash loader.
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(null);
                    splashLoader.rewardAd = null;
                    break;
                }
                break;
            case 8:
                ReloadHolder reloadHolder = (ReloadHolder) this.target;
                ((View) reloadHolder.view).setVisibility(4);
                ((a_2) reloadHolder.container).kdKVmtzf.reload();
                break;
            case 9:
                com.bumptech.glide.HJ3xpRhyIUEVy6_2 glideTarget = (com.bumptech.glide.HJ3xpRhyIUEVy6_2) this.target;
                // Passes the target itself to a method on the object held in its own kdKVmtzf
                // field.
                glideTarget.kdKVmtzf.rHucg909nbH1F3o(glideTarget);
                break;
            case 10:
                ReferenceCleaner cleaner = (ReferenceCleaner) this.target;
                // A null cleaner fails here with NullPointerException, before the blocking loop
                // starts.
                cleaner.getClass();
                // Leaves this case only when interrupted: it blocks on the reference queue and
                // cleans each entry until then, so it must run on its own thread.
                while (true) {
                    try {
                        while (true) {
                            // remove() without a timeout waits until a reference is enqueued, so
                            // each pass cleans exactly one reference and the inner loop never ends
                            // by itself.
                            cleaner.cleanup((TrackedReference) cleaner.queue.remove());
                        }
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored and this runnable stops.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 11:
                MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) this.target;
                MediaPlayer mediaPlayer = mediaPlayerHolder.player;
                // The position in milliseconds goes to the callback only while playing; a null or
                // paused player skips it but the tick below is still scheduled.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    Function1 callback = mediaPlayerHolder.callback;
                    if (callback != null) {
                        callback.invoke(Integer.valueOf(mediaPlayer.getCurrentPosition()));
                    }
                }
                // Reposts this same runnable every 1000 ms whatever the player state, so ticking
                // goes on until it is removed from the view's queue.
                mediaPlayerHolder.view.postDelayed(this, 1000L);
                break;
            case 12:
                Vhqd1PlayViewActivity vhqd1PlayViewActivity = (Vhqd1PlayViewActivity) this.target;
                VhqdWySongPlayService vhqdWySongPlayService = vhqd1PlayViewActivity.getPlayService();
                // While seeking, the bar and labels are left alone so the position chosen during
                // the seek is not overwritten; the repost still happens.
                if (!vhqd1PlayViewActivity.isSeeking && vhqdWySongPlayService != null) {
                    Player player = vhqdWySongPlayService.getPlayer();
                    // A missing service player yields 0 for both position and duration.
                    long currentPosition = player != null ? player.getCurrentPosition() : 0L;
                    VhqdWySongPlayService vhqdWySongPlayService2 = vhqd1PlayViewActivity.getPlayService();
                    Player player2 = vhqdWySongPlayService2 != null ? vhqdWySongPlayService2.getPlayer() : null;
                    long duration3 = player2 != null ? player2.getDuration() : 0L;
                    ProgressBar progressBar2 = ((Vhqd1ActivityPlayViewBinding) vhqd1PlayViewActivity.getBinding()).seekBar;
                    // Narrowing the millisecond long to int holds up to Integer.MAX_VALUE ms,
                    // about 24.8 days; the same int sets the bar maximum and the total-time text.
                    int total = (int) duration3;
                    progressBar2.setMax(total);
                    ProgressBar progressBar3 = ((Vhqd1ActivityPlayViewBinding) vhqd1PlayViewActivity.getBinding()).seekBar;
                    int current = (int) currentPosition;
                    progressBar3.setProgress(current);
                    String currentText = ActivityUtils.formatTime(current);
                    String totalText = ActivityUtils.formatTime(total);
                    Vhqd1ActivityPlayViewBinding vhqd1ActivityPlayViewBinding = (Vhqd1ActivityPlayViewBinding) vhqd1PlayViewActivity.getBinding();
                    vhqd1ActivityPlayViewBinding.tvCurrentTime.setText(currentText);
                    vhqd1ActivityPlayViewBinding.tvTotalTime.setText(totalText);
                }
                // Reposted every 500 ms through mainHandler even when the update was skipped, so
                // polling lasts until that handler drops the callback.
                vhqd1PlayViewActivity.mainHandler.postDelayed(this, 500L);
                break;
            case 13:
                Vhqd3RecordPreviewActivity vhqd3RecordPreviewActivity = (Vhqd3RecordPreviewActivity) this.target;
                media.MediaPlayerHolder mediaPlayerHolder2 = vhqd3RecordPreviewActivity.playerHolder;
                // Unlike kind 12 this reads an android MediaPlayer, whose position and duration
                // are already int milliseconds; a null holder or player gives 0.
                if (!vhqd3RecordPreviewActivity.isSeeking && mediaPlayerHolder2 != null) {
                    MediaPlayer mediaPlayer2 = mediaPlayerHolder2.player;
                    int currentPosition2 = mediaPlayer2 != null ? mediaPlayer2.getCurrentPosition() : 0;
                    media.MediaPlayerHolder mediaPlayerHolder3 = vhqd3RecordPreviewActivity.playerHolder;
                    MediaPlayer mediaPlayer3 = mediaPlayerHolder3 != null ? mediaPlayerHolder3.player : null;
                    int duration4 = mediaPlayer3 != null ? mediaPlayer3.getDuration() : 0;
                    ((Vhqd3ActivityRecordPreviewBinding) vhqd3RecordPreviewActivity.getBinding()).seekBar.setMax(duration4);
                    ((Vhqd3ActivityRecordPreviewBinding) vhqd3RecordPreviewActivity.getBinding()).seekBar.setProgress(currentPosition2);
                    // Receives the same two values the seek bar was set to, keeping text and bar
                    // in step.
                    vhqd3RecordPreviewActivity.updateTimeText(currentPosition2, duration4);
                }
                // Reposted every 500 ms through the activity's handler, seeking or not.
                vhqd3RecordPreviewActivity.handler.postDelayed(this, 500L);
                break;
            case 14:
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.target;
                // If getCpm() carries a fraction, the int cast drops it toward zero before the win
                // notification is sent, e.g. 12.9 is sent as 12.
                bannerAdHolder.ad.sendWinNotification((int) bannerAdHolder.getCpm());
                break;
            case 15:
                // The popup is held inside a PopupViewRef, so the real view is read from its
                // target field.
                BasePopupView basePopupView = (BasePopupView) ((PopupViewRef) this.target).target;
                // The 100 ms linear slide back to translationY 0 runs only for popups that are not
                // PositionPopupView, AttachPopupView or BubbleAttachPopupView, and for a
                // FullScreenPopupView only when its content view has no transient state.
                if (!(basePopupView instanceof PositionPopupView) && !(basePopupView instanceof AttachPopupView) && !(basePopupView instanceof BubbleAttachPopupView) && (!(basePopupView instanceof FullScreenPopupView) || !basePopupView.getPopupContentView().hasTransientState())) {
                    basePopupView.getPopupContentView().animate().translationY(0.0f).setInterpolator(new LinearInterpolator()).setDuration(100L).start();
                    break;
                }
                break;
            case 16:
                View view = (View) this.target;
                // Only kind that tolerates a null target; a null view simply does nothing.
                if (view != null) {
                    com.lxj.xpopup.util.IYWxP8XFb_2.IYWxP8XFb(view);
                    break;
                }
                break;
            case 17:
                LoadingPopupView loadingPopupView = (LoadingPopupView) this.target;
                // When fI5Ss62mHLgbh is false, the changes below inside LXlAKkco6g are animated
                // with a fade plus bounds change lasting the popup's animation duration;
                // beginDelayedTransition must come before those changes to capture the starting
                // state.
                if (!loadingPopupView.fI5Ss62mHLgbh) {
                    TransitionSet transitionSetAddTransition = new TransitionSet().setDuration(loadingPopupView.getAnimationDuration()).addTransition(new MaterialFade()).addTransition(new ChangeBounds());
                    TransitionManager.beginDelayedTransition(loadingPopupView.LXlAKkco6g, transitionSetAddTransition);
                }
                CharSequence charSequence = loadingPopupView.cH4ysMvRw;
                // A non-empty cH4ysMvRw passes znXATFBN with true to BTxeteamr and then sets it as
                // the text; a null or empty value passes false instead.
                if (charSequence != null && charSequence.length() != 0) {
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.znXATFBN, true);
                    TextView textView = loadingPopupView.znXATFBN;
                    if (textView != null) {
                        textView.setText(loadingPopupView.cH4ysMvRw);
                    }
                } else {
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.znXATFBN, false);
                }
                // Spinner style passes false for ZjF7ZJV7vsg and true for UA5DW1xP1495FP; any
                // other style passes the opposite pair.
                if (loadingPopupView.hWViTMUT2rg8Fk == LoadingStyle.Spinner) {
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.ZjF7ZJV7vsg, false);
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.UA5DW1xP1495FP, true);
                    break;
                } else {
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.ZjF7ZJV7vsg, true);
                    com.lxj.xpopup.util.UXDUnoAUF_2.BTxeteamr(loadingPopupView.UA5DW1xP1495FP, false);
                    break;
                }
            case 18:
                // Ends the process with status 0; System.exit does not return normally, so the
                // break after it is not reached.
                System.exit(0);
                break;
            default:
                LrcView lrcView = (LrcView) this.target;
                // Acts only when kdKVmtzf() is true and UA5DW1xP1495FP is set; clearing the flag
                // first means a repeated run does nothing until the flag is set again.
                if (lrcView.kdKVmtzf() && lrcView.UA5DW1xP1495FP) {
                    lrcView.UA5DW1xP1495FP = false;
                    lrcView.F9QHt5C5j049bTI(lrcView.znXATFBN, lrcView.loLGYx7SKu2);
                }
                break;
        }
    }
}
