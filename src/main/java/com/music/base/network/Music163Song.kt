/*
 * Holds one song from JSON, where dt, al and ar map to duration, album and artists, plus two
 * mutable link strings defaulting to empty. Parcelling writes the nested album and each artist
 * inline, in field order.
 */
package com.music.base.network

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Music163Song(
    @SerializedName(value = "id") val id: Long,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "dt") val duration: Long,
    @SerializedName(value = "fee") val fee: Int,
    @SerializedName(value = "al") val album: Music163Album,
    @SerializedName(value = "ar") val artists: List<Music163Artist>,
    var dreamAudioUrl: String = "",
    var dreamLrcUrl: String = ""
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeLong(duration)
        dest.writeInt(fee)
        album.writeToParcel(dest, flags)
        // The count goes before the artists so a reader knows how many to take back: two artists
        // write 2, then two names.
        dest.writeInt(artists.size)
        artists.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(dreamAudioUrl)
        dest.writeString(dreamLrcUrl)
    }

    override fun describeContents() = 0

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField
        val CREATOR: Parcelable.Creator<Music163Song> = ParcelCreator(3)
    }
}
