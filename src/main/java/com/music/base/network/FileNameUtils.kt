package com.music.base.network

/**
 * 由歌名和歌手生成可用作文件名的名字
 */
object FileNameUtils {
    private val invalidChars = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")

    fun generateValidFileName(name: String, author: String): String {
        // E.g. name "A/B" with author "C" gives "A_B-C". A blank author drops the dash.
        val raw = if (author.isBlank()) name else "$name-$author"
        // Characters that file systems reject become "_"; a name left empty falls back to "song".
        return raw.replace(invalidChars, "_").trim().ifEmpty { "song" }
    }
}
