package app.playback.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.valdalix.fgmftg.player.service.DownloadBinder;
import com.valdalix.fgmftg.player.service.LocalBinder;
import com.valdalix.fgmftg.vhqd1.base.BaseDownloadServiceActivity;
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity;
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceFragment;

/**
 * The connection of the single-service bases: kind 0 the download service of a
 * BaseDownloadServiceActivity, kind 1 the play service of a BasePlayServiceActivity, kind 2 the
 * play service of a BasePlayServiceFragment. It sets the owner's field on connect (and tells the
 * play owners) and clears it on disconnect.
 */
public final class ServiceBinderConnection implements ServiceConnection {
    public final Object owner;
    public final int kind;

    public ServiceBinderConnection(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The kind must match the owner's type, or the owner cast throws a ClassCastException.
        switch (this.kind) {
            // The download owner only gets its field set; it has no connected callback.
            case 0:
                ((BaseDownloadServiceActivity<?>) this.owner).setDownloadService(((DownloadBinder) binder).getService());
                return;
            case 1:
                BasePlayServiceActivity<?> activity = (BasePlayServiceActivity<?>) this.owner;
                activity.setPlayService(((LocalBinder) binder).getService());
                activity.onPlayServiceConnected(activity.getPlayService());
                return;
            // Any kind other than 0 or 1 is taken as the fragment, so its owner must be a
            // BasePlayServiceFragment.
            default:
                BasePlayServiceFragment<?> fragment = (BasePlayServiceFragment<?>) this.owner;
                fragment.setPlayService(((LocalBinder) binder).getService());
                // The callback gets the field just set, read back through the getter.
                fragment.onPlayServiceConnected(fragment.getPlayService());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Disconnect clears the owner's field and calls no owner callback.
        switch (this.kind) {
            case 0:
                ((BaseDownloadServiceActivity<?>) this.owner).setDownloadService(null);
                return;
            case 1:
                ((BasePlayServiceActivity<?>) this.owner).setPlayService(null);
                return;
            default:
                ((BasePlayServiceFragment<?>) this.owner).setPlayService(null);
        }
    }
}
