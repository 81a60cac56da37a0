/*
 * Runs one background job picked by kind; only kind 10 does anything, copying an image that Glide
 * downloads into a new MediaStore picture entry. It blocks on the download, so it cannot run on
 * the main thread. Failures are logged, not thrown.
 */
package common;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Background work chosen by kind. Kind 10 saves the image at {@code source} (a url, file or uri that
 * Glide can load) into the pictures album.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Context context;
    public final Object source;

    public TaskRunnable(int kind, Object owner, Context context, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.source = source;
    }

    @Override
    public void run() {
        if (kind != 10) {
            return;
        }
        try {
            // submit().get() waits until Glide has the image as a file and returns it; a failed
            // load throws into the catch below.
            File file = Glide.with(context).downloadOnly().load(source).submit().get();
            ContentValues values = new ContentValues();
            // The name is the current time in milliseconds plus .jpg, and the type is always
            // image/jpeg.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH files the entry under Pictures.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null uri means the provider made no row, so nothing is copied.
            if (uri == null) {
                return;
            }
            // Both streams close even if a write fails; bytes move in 8 KB chunks until read
            // returns -1.
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            Log.e("TaskRunnable", "save image failed", e);
        }
    }
}
