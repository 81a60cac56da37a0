package com.bytedance.msdk.api.ak.k.p.de

import android.graphics.drawable.GradientDrawable

/** A shape drawable filled with this colour (ARGB), for corners and a stroke to be set on. */
fun Int.toColorDrawable(): GradientDrawable = GradientDrawable().apply { setColor(this@toColorDrawable) }
