/*
 * A shared seek bar listener that dispatches on kind. Kind 0 drives the play view activity's
 * media3 Player, kind 1 drives the record preview activity's MediaPlayer, and any other value
 * drives a volume popup. For both players, a drag sets the owner's isSeeking flag and only
 * refreshes time labels while the thumb moves. A single seek happens on release, using the bar's
 * progress as milliseconds. The volume popup reacts only on release, passing the chosen value out
 * and closing.
 */
package com.valdalix.fgmftg.vhqd1.activity;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import androidx.media3.common.Player;

import com.valdalix.fgmftg.databinding.Vhqd1ActivityPlayViewBinding;
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService;
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3RecordPreviewActivity;
import com.valdalix.fgmftg.vhqd3.popup.Vhqd3VolumePopup;

import media.MediaPlayerHolder;
import kotlin.jvm.functions.Function1;
import utils.ActivityUtils;

// SeekBar 监听 SeekBar listener：
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Selects the branch in every callback; target must be the owner type matching this kind, or
     * the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SeekBarListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                ((Vhqd1PlayViewActivity) this.target).isSeeking = true;
                return;
            case 1:
                ((Vhqd3RecordPreviewActivity) this.target).isSeeking = true;
                return;
            // The volume popup keeps no drag state, so start-of-touch events are ignored for it.
            default:
                return;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.kind) {
            case 0:
                // Progress set by code (fromUser false) is skipped, so only user drags rewrite the
                // labels.
                if (fromUser) {
                    Vhqd1PlayViewActivity activity = (Vhqd1PlayViewActivity) this.target;
                    VhqdWySongPlayService svc = activity.getPlayService();
                    Player player = svc != null ? svc.getPlayer() : null;
                    // A missing service or player gives duration 0, so the total label shows a
                    // formatted zero instead of failing.
                    long duration = player != null ? player.getDuration() : 0;
                    String currentText = ActivityUtils.formatTime(progress);
                    String totalText = ActivityUtils.formatTime((int) duration);
                    Vhqd1ActivityPlayViewBinding binding = (Vhqd1ActivityPlayViewBinding) activity.getBinding();
                    binding.tvCurrentTime.setText(currentText);
                    binding.tvTotalTime.setText(totalText);
                    return;
                }
                return;
            case 1:
                if (fromUser) {
                    Vhqd3RecordPreviewActivity recordActivity = (Vhqd3RecordPreviewActivity) this.target;
                    MediaPlayerHolder holder = recordActivity.playerHolder;
                    MediaPlayer player2 = holder != null ? holder.player : null;
                    int duration2 = player2 != null ? player2.getDuration() : 0;
                    // For the record preview, the label update is delegated to the activity, with
                    // 0 as duration when no player exists.
                    recordActivity.updateProgress(progress, duration2);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0: {
                Vhqd1PlayViewActivity activity = (Vhqd1PlayViewActivity) this.target;
                // Cleared before the service check, so the flag is reset even when no service is
                // bound.
                activity.isSeeking = false;
                VhqdWySongPlayService svc = activity.getPlayService();
                if (svc != null) {
                    // A null SeekBar seeks to 0. For example, releasing at progress 90000 calls
                    // seekTo(90000), which is 1 minute 30 seconds in, since Player.seekTo takes
                    // milliseconds.
                    int targetMs = seekBar != null ? seekBar.getProgress() : 0;
                    Player player = svc.getPlayer();
                    if (player != null) {
                        player.seekTo((long) targetMs);
                    }
                    return;
                }
                return;
            }
            case 1: {
                Vhqd3RecordPreviewActivity recordActivity = (Vhqd3RecordPreviewActivity) this.target;
                // Reset unconditionally, even when the holder or its player is missing.
                recordActivity.isSeeking = false;
                MediaPlayerHolder holder = recordActivity.playerHolder;
                if (holder != null) {
                    int position = seekBar != null ? seekBar.getProgress() : 0;
                    MediaPlayer mediaPlayer = holder.player;
                    if (mediaPlayer != null) {
                        // position is recorded before seeking, and only when a MediaPlayer
                        // exists to seek.
                        holder.position = position;
                        // MediaPlayer.seekTo(int) also takes milliseconds, so both player kinds
                        // read the bar's progress in the same unit.
                        mediaPlayer.seekTo(position);
                    }
                    return;
                }
                return;
            }
            default: {
                // 音量弹窗：回调所选值后关闭
                int volume = seekBar != null ? seekBar.getProgress() : 0;
                Vhqd3VolumePopup popup = (Vhqd3VolumePopup) this.target;
                Function1 onVolumeChanged = popup.onVolumeChanged;
                if (onVolumeChanged != null) {
                    // The int volume is boxed to Integer because Function1 is generic.
                    onVolumeChanged.invoke(volume);
                }
                // Dismissal happens whether or not a callback is set, so the popup closes on every
                // release.
                popup.dismiss();
                return;
            }
        }
    }
}
