package com.music.base.network

import androidx.annotation.Keep

// 接口返回的数据体，三段字符串
@Keep
data class Bbb(
    val pre: String,
    val d: String,
    val i: String,
)
