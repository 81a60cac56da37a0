package com.bumptech.glide

import android.content.Context
import android.util.TypedValue

/** This many dp in pixels of [context]'s display, rounded. */
fun Int.px(context: Context): Int =
    (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics) + 0.5f).toInt()
