/*
 * Wraps the list of track entries found under the content field.
 */
package com.music.base.network

import androidx.annotation.Keep

@Keep
data class MusicData(
    val content: List<MusicInfo>
)
