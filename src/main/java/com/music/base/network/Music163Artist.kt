/*
 * Carries an artist's name, read from the name JSON key, and parcels it as one string.
 */
package com.music.base.network

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Music163Artist(
    @SerializedName(value = "name") val name: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is the only value written, so whatever reads the parcel back must take exactly one
        // string.
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField
        val CREATOR: Parcelable.Creator<Music163Artist> = ParcelCreator(2)
    }
}
