package playerholders;

import android.media.MediaPlayer;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A MediaPlayer whose position is pushed to {@link #callback} each second through {@link #view}. */
public final class MediaPlayerHolder {
    public MediaPlayer player;
    public Function1<Integer, Unit> callback;
    public final View view;

    /**
     * player and callback start null and are set later; only the view is fixed.
     */
    public MediaPlayerHolder(View view) {
        this.view = view;
    }
}
