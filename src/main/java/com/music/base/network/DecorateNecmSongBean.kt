/*
 * Carries one decorated song that can be printed as JSON and sent between Android components as a
 * Parcel, through CREATOR.
 */
package com.music.base.network

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dream.baselib.utils.GsonUtils
import com.google.gson.Gson

// 表示一首装饰后的“网易云歌曲”完整信息
@Keep
class DecorateNecmSongBean(
    val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var songPath: String = "",
    var dreamUrl: String = ""
) : Parcelable {

    override fun toString(): String {
        // Serializes through the shared lazily built Gson, so log output is the JSON of every
        // field.
        return (GsonUtils.gsonLazy.value as Gson).toJson(this)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in a fixed order, and the creator must read them back in exactly this order or
     * values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(wyId)
        dest.writeString(name)
        dest.writeString(author)
        dest.writeLong(duration)
        dest.writeString(picUrl)
        dest.writeString(songPath)
        dest.writeString(dreamUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DecorateNecmSongBean> = NetworkParcelCreator(0)
    }
}
