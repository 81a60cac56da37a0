/*
 * Turns JSON text into objects with Gson: a lazily built shared instance handles parsing by class,
 * while a separate routine walks a JSON array one element at a time into MusicInfo records.
 */
package com.dream.baselib.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.music.base.network.MusicInfo

object GsonUtils {

    internal val gsonLazy = lazy(androidx.room.CKh4OdLG3_2(10))
    val gson: Gson get() = gsonLazy.value as Gson

    fun fromJson2(
        json: String,
        clazz: Class<*>,
    ): Any? {
        return (gsonLazy.value as Gson).fromJson(json, clazz)
    }

    fun parseMusicInfoList(json: String): ArrayList<MusicInfo> {
        val gson = GsonBuilder().create()
        val musicInfoList: ArrayList<MusicInfo> = ArrayList()

        // Throws if the top-level JSON is not an array; an empty array gives an empty list.
        val jsonArray = JsonParser.parseString(json).asJsonArray

        for (jsonElement in jsonArray) {
            val musicInfo = gson.fromJson(jsonElement, MusicInfo::class.java)
            musicInfoList.add(musicInfo)
        }
        return musicInfoList
    }
}
