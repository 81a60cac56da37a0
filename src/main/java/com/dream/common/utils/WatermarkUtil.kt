/*
 * Builds a small app-name label and removes whichever view is held in watermarkLayout. Callers
 * must store the label there after adding it, or removeWatermark does nothing.
 */
package com.dream.common.utils

import android.app.Activity
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dream.baselib.utils.AppInfoUtils

/**
 * 广告展示时盖在右下角的应用名水印（配置额外信息 waterMark 为 "1" 时）。
 */
object WatermarkUtil {
    /** 当前盖着的水印层，移除时用 */
    var watermarkLayout: View? = null

    fun createWatermarkView(activity: Activity): View = TextView(activity).apply {
        text = AppInfoUtils.getAppName(activity)
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        // 0x80000000 is black with alpha 0x80, about half transparent; toInt keeps the bits as a
        // negative Int.
        setBackgroundColor(0x80000000.toInt())
        // Padding is 4dp vertically and 8dp horizontally; for example, at density 3 that is 12px
        // and 24px.
        val padding = (4 * activity.resources.displayMetrics.density).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
    }

    fun removeWatermark(activity: Activity) {
        val layout = watermarkLayout ?: return
        (layout.parent as? ViewGroup)?.removeView(layout)
        // Clearing the field makes a second call return early.
        watermarkLayout = null
    }
}
