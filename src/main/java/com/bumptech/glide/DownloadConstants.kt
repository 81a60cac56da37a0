package com.bumptech.glide

import com.dream.baselib.utils.AppContextHolder
import java.io.File

/** Where downloaded songs go. */
object DownloadConstants {

    /**
     * The songs' download folder, `download` in the app's external cache: the same folder as
     * oY3W39AFtlddd_2.getDownloadDir(), where the download list looks for them. Made if missing.
     */
    @JvmStatic
    fun getNecmDownloadDir(): File {
        // externalCacheDir is null when external storage is unavailable. File then resolves
        // "download" relative to the working directory.
        val dir = File(AppContextHolder.globalContext.externalCacheDir, "download")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * A song's file name in that folder: its name, with "/" (which would name a folder) as "_",
     * plus ".mp3".
     */
    @JvmStatic
    fun songFileName(name: String): String = name.replace('/', '_') + ".mp3"
}
