package media;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * A MediaPlayer prepared on one audio file, and the position it was last sought to. The KTV
 * preview, the sing fragment's accompaniment and the record preview each hold one.
 */
public final class MediaPlayerHolder {
    public MediaPlayer player;
    public int position;

    /**
     * Prepares synchronously, so the constructor blocks until the file is ready and throws
     * IOException if it cannot be read.
     */
    public MediaPlayerHolder(String path) throws IOException {
        player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
    }

    public void play() {
        if (player != null) player.start();
    }

    public void pause() {
        if (player != null && player.isPlaying()) player.pause();
    }

    /**
     * Nulling the player makes later play, pause and release calls do nothing.
     */
    public void release() {
        if (player != null) player.release();
        player = null;
    }
}
