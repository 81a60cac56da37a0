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
        val dir = File(AppContextHolder.globalContext.externalCacheDir, "download")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }
}
