/*
 * One creator class serves three Music163 types chosen by index. createFromParcel delegates to
 * read, and an unknown index throws IllegalArgumentException in both read and newArray.
 */
package com.music.base.network

import android.os.Parcel
import android.os.Parcelable

/**
 * Music163 类型共用的 Parcelable.Creator：1 专辑，2 歌手，3 歌曲（读取顺序与各自 writeToParcel 相同）
 */
class ParcelCreator<T>(private val index: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = read(source) as T

    private fun read(source: Parcel): Any = when (index) {
        // Album and artist parcels each carry a single string; a null becomes empty.
        1 -> Music163Album(source.readString().orEmpty())
        2 -> Music163Artist(source.readString().orEmpty())
        // A song reads id, name, duration and fee, then the album as one string, then an artist
        // count followed by that many names, then the two URLs. For example, a count of 2 reads
        // two names before dreamAudioUrl, and a negative count makes List throw.
        3 -> Music163Song(
            id = source.readLong(),
            name = source.readString().orEmpty(),
            duration = source.readLong(),
            fee = source.readInt(),
            album = Music163Album(source.readString().orEmpty()),
            artists = List(source.readInt()) { Music163Artist(source.readString().orEmpty()) },
            dreamAudioUrl = source.readString().orEmpty(),
            dreamLrcUrl = source.readString().orEmpty()
        )
        else -> throw IllegalArgumentException("unknown parcel type $index")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = when (index) {
        1 -> arrayOfNulls<Music163Album>(size)
        2 -> arrayOfNulls<Music163Artist>(size)
        3 -> arrayOfNulls<Music163Song>(size)
        else -> throw IllegalArgumentException("unknown parcel type $index")
    } as Array<T?>
}
