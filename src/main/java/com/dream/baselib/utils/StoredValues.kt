package com.dream.baselib.utils

import com.google.gson.Gson

/** Stores a string value under [key] (value first, as the callers pass it). */
fun saveValue(value: String?, key: String) = AppInfoUtils.putString(value, key)

/** The string stored under [key], "" when nothing is stored. */
fun getStoredValue(key: String): String = AppInfoUtils.getString(key)

/** Stores [data] as JSON under [key]; read back from getStoredValue(key). */
fun saveData(data: Any?, key: String) = saveValue(Gson().toJson(data), key)
