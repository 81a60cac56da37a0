package app.playback.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.valdalix.fgmftg.player.service.DownloadBinder;
import com.valdalix.fgmftg.player.service.LocalBinder;
import com.valdalix.fgmftg.vhqd1.base.BasePlayAndDownloadServiceActivity;

/**
 * The two connections of BasePlayAndDownloadServiceActivity: kind 1 the play service, kind 0 the
 * download service. Each sets its field and calls the activity's callback on connect, and clears
 * the field on disconnect.
 */
public final class ActivityServiceConnection implements ServiceConnection {
    public final BasePlayAndDownloadServiceActivity<?> activity;
    public final int kind;

    public ActivityServiceConnection(BasePlayAndDownloadServiceActivity<?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Any kind other than 1 is handled as the download service, so its binder must be a
        // DownloadBinder or the cast throws.
        if (this.kind == 1) {
            this.activity.setPlayService(((LocalBinder) binder).getService());
            // The callback gets the field just set, read back through the getter.
            this.activity.onPlayServiceConnected(this.activity.getPlayService());
        } else {
            this.activity.setDownloadService(((DownloadBinder) binder).getService());
            this.activity.onDownloadServiceConnected(this.activity.getDownloadService());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Disconnect only clears the field: no disconnect callback runs, and nothing undoes the
        // connected callback.
        if (this.kind == 1) {
            this.activity.setPlayService(null);
        } else {
            this.activity.setDownloadService(null);
        }
    }
}
