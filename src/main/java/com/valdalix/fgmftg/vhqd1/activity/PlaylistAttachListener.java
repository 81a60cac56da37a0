/*
 * A one-shot attach listener that pushes a snapshot of the play mode, song list and current song
 * into a bottom playlist popup once the popup view reaches a window. The mode decides where the
 * popup and the mode conversion come from: 0 reads them from the play view activity, and any other
 * value reads them from the bottom control view. The owner is stored as KeyEvent.Callback because
 * Activity and View both implement that interface, so one field serves either caller.
 */
package com.valdalix.fgmftg.vhqd1.activity;

import android.view.KeyEvent;
import android.view.View;

import com.music.base.network.DecorateNecmSongBean;
import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup;
import com.valdalix.fgmftg.player.service.PlayMode;
import com.valdalix.fgmftg.vhqd1.widget.Vhqd1MusicBottomControlView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

// 播放列表 attach 监听 Playlist attach listener：
public final class PlaylistAttachListener implements View.OnAttachStateChangeListener {
    public final int mode;

    public final View view;

    public final KeyEvent.Callback callback;

    public final PlayMode playMode;

    public final List songs;

    public final DecorateNecmSongBean song;

    public PlaylistAttachListener(BasePopupView basePopupView, KeyEvent.Callback callback, PlayMode playMode, List list, DecorateNecmSongBean decorateNecmSongBean, int i) {
        this.mode = i;
        this.view = basePopupView;
        this.callback = callback;
        this.playMode = playMode;
        this.songs = list;
        this.song = decorateNecmSongBean;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Both branches unregister the listener first, so a later detach and re-attach does not
        // replay the list captured at construction.
        switch (this.mode) {
            case 0:
                // The popup this listener was registered on is the view that gets unregistered;
                // the view argument of the callback is not used.
                View popupView = this.view;
                popupView.removeOnAttachStateChangeListener(this);
                Vhqd1PlayViewActivity activity = (Vhqd1PlayViewActivity) this.callback;
                Ugcp1BottomPlaylistPopup playlist = (Ugcp1BottomPlaylistPopup) activity.serviceLazy.getValue();
                // The mode is set before the list is loaded, converted from PlayMode by the
                // owner's own mapping to the popup's index.
                playlist.setMode(activity.modeToIndex(this.playMode));
                playlist.updatePlayList(this.songs, this.song);
                return;
            default:
                View popupView2 = this.view;
                popupView2.removeOnAttachStateChangeListener(this);
                Vhqd1MusicBottomControlView controlView = (Vhqd1MusicBottomControlView) this.callback;
                Ugcp1BottomPlaylistPopup popup = Vhqd1MusicBottomControlView.getPlaylistPopup(controlView);
                popup.setMode(Vhqd1MusicBottomControlView.toPlaylistMode(controlView, this.playMode));
                popup.updatePlayList(this.songs, this.song);
                return;
        }
    }

    /**
     * After the first attach the listener is no longer registered, and detaching needs no work.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }
}
