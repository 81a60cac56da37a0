package common

import android.os.Environment

object Helpers {
    /** The public folder that saved works are copied into. */
    @JvmStatic
    fun saveDirectory(): String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath
}
