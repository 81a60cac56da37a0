/*
 * Runs record preview actions chosen by actionId, driving playback through the activity's
 * playerHolder, progressTimer, restartRequested flag and setPlayMode. Id 0 shows a loading dialog,
 * 1 releases the player and closes the screen, 2 pauses, 3 plays, 4 asks for confirmation, and any
 * other id marks playback finished. The finish action sets restartRequested, so the next play
 * action rewinds to the start before playing.
 */
package com.valdalix.fgmftg.vhqd3.activity;

import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwnerKt;

import com.valdalix.fgmftg.databinding.Vhqd3ActivityRecordPreviewBinding;

import coroutine.CoroutineLauncher;
import dialog.LoadingDialog;
import dialogconfig.DialogConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the record preview screen, chosen by actionId.
 */
public final class RecordPreviewAction implements Function0 {

    public final Vhqd3RecordPreviewActivity activity;
    public final int actionId;

    public RecordPreviewAction(final Vhqd3RecordPreviewActivity activity, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                LoadingDialog loadingDialog = new LoadingDialog(activity, 27);
                ((DialogConfig) loadingDialog.config).dismissOnBack = false;
                loadingDialog.setCancelable(false);
                ((DialogConfig) loadingDialog.config).dismissOnTouchOutside = false;
                ((DialogConfig) loadingDialog.config).fullScreen = false;
                return loadingDialog.show("正在加载中...");
            }
            case 1: {
                activity.setPlayMode(0);
                // The field is nulled after release so that later actions skip the player through
                // their null checks.
                if (activity.playerHolder != null) activity.playerHolder.release();
                activity.playerHolder = null;
                // The exit task is launched only when recordLength is above zero, in the
                // activity's lifecycle scope, before finish is called.
                if (activity.recordLength > 0L) {
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new PreviewExitTask(activity, null), 3);
                }
                activity.finish();
                return Unit.INSTANCE;
            }
            case 2: {
                if (activity.playerHolder != null) activity.playerHolder.pause();
                if (activity.progressTimer != null) activity.progressTimer.cancel();
                activity.setPlayMode(0);
                return Unit.INSTANCE;
            }
            case 3: {
                // After a finish, the holder's position and the player are both set to 0 so they
                // agree, and the flag is cleared so later plays resume where they paused.
                if (activity.restartRequested) {
                    if (activity.playerHolder != null && activity.playerHolder.player != null) {
                        int duration = 0;
                        activity.playerHolder.position = duration;
                        MediaPlayer player = activity.playerHolder.player;
                        player.seekTo(duration);
                    }
                    activity.restartRequested = false;
                }
                if (activity.playerHolder != null) activity.playerHolder.play();
                if (activity.progressTimer != null) activity.progressTimer.start();
                activity.setPlayMode(1);
                return Unit.INSTANCE;
            }
            case 4: {
                // The confirmation runs action id 5, which falls into the default branch.
                Vhqd3RecordPreviewActivity.showConfirm("重置失败", new RecordPreviewAction(activity, 5));
                return Unit.INSTANCE;
            }
            default: {
                // Fills the seek bar to the player's duration, or 0 with no player: a 5000 ms clip
                // shows progress 5000 of 5000.
                activity.restartRequested = true;
                if (activity.progressTimer != null) activity.progressTimer.cancel();
                activity.setPlayMode(0);
                int duration = 0;
                MediaPlayer player;
                if (activity.playerHolder != null && (player = activity.playerHolder.player) != null) {
                    duration = player.getDuration();
                }
                ((Vhqd3ActivityRecordPreviewBinding) activity.getBinding()).seekBar.setMax(duration);
                ((Vhqd3ActivityRecordPreviewBinding) activity.getBinding()).seekBar.setProgress(duration);
                activity.updateProgress(duration, duration);
                return Unit.INSTANCE;
            }
        }
    }
}
