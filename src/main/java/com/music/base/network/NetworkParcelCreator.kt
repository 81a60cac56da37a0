/*
 * Parcelable.Creator selected by index. Only index 0 is handled, producing DecorateNecmSongBean,
 * and any other index throws IllegalArgumentException in both createFromParcel and newArray.
 */
package com.music.base.network

import android.os.Parcel
import android.os.Parcelable

/**
 * 网络歌曲的 Parcelable.Creator；index 0 是 DecorateNecmSongBean（读取顺序与 writeToParcel 相同）
 */
class NetworkParcelCreator<T>(private val index: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (index) {
        // Fields are read as long, string, string, long, string, string, string; this order must
        // match the bean's writeToParcel or values shift. A null string becomes empty.
        0 -> DecorateNecmSongBean(
            wyId = source.readLong(),
            name = source.readString().orEmpty(),
            author = source.readString().orEmpty(),
            duration = source.readLong(),
            picUrl = source.readString().orEmpty(),
            songPath = source.readString().orEmpty(),
            dreamUrl = source.readString().orEmpty()
        )
        else -> throw IllegalArgumentException("unknown parcel type $index")
    } as T

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = when (index) {
        // The unchecked cast holds only while index 0 is used with T as DecorateNecmSongBean.
        0 -> arrayOfNulls<DecorateNecmSongBean>(size)
        else -> throw IllegalArgumentException("unknown parcel type $index")
    } as Array<T?>
}
