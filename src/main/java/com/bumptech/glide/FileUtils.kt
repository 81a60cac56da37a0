package com.bumptech.glide

import android.content.Context
import android.media.MediaScannerConnection
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import java.io.File

/** Saving a finished file and telling the user. */
object FileUtils {

    /**
     * Copies the file at [path] into [directory] (made if missing) under the same name, replacing
     * a file of that name there, and has the media scanner list it. Throws when the copy fails.
     */
    @JvmStatic
    fun saveFile(context: Context, path: String, directory: String): File {
        val source = File(path)
        val dir = File(directory)
        if (!dir.exists()) dir.mkdirs()
        // copyTo throws if the source is missing. With overwrite, a file of the same name in dir
        // is replaced.
        val saved = source.copyTo(File(dir, source.name), overwrite = true)
        // The scan runs asynchronously; the file is returned before it ends.
        MediaScannerConnection.scanFile(context, arrayOf(saved.absolutePath), null, null)
        return saved
    }

    /** Short toast over the app context. */
    @JvmStatic
    fun toast(msg: String) {
        Toast.makeText(AppContextHolder.globalContext, msg, Toast.LENGTH_SHORT).show()
    }
}
