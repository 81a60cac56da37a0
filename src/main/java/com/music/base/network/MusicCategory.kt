/*
 * Groups an optional list of track entries under a numeric id and a name.
 */
package com.music.base.network

import androidx.annotation.Keep

@Keep
data class MusicCategory(
    val id: Long,
    val musicInfos: List<MusicInfo>?,
    val name: String
)
