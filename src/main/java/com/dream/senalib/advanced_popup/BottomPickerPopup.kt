/*
 * Builds its content in code as a vertical layout with a confirm label above a NumberPicker. The
 * picker's values are item indices, displayed as the item texts. selectedIndex is read when the
 * view is built, so set it beforehand to preselect; after that it follows each wheel change.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView

/**
 * A bottom sheet that picks one of [items]. [selectedIndex] follows the wheel; confirming closes
 * the sheet and hands the index to [onPicked].
 */
class BottomPickerPopup(
    context: Context,
    private val items: List<String>,
    private val onPicked: (Int) -> Unit,
) : BottomPopupView(context) {
    var selectedIndex = 0

    override fun createContentView(): View {
        val picker = NumberPicker(context).apply {
            minValue = 0
            // With an empty list, the range is 0..0 and no labels are set, so confirming still
            // passes index 0 to onPicked.
            maxValue = maxOf(items.size - 1, 0)
            if (items.isNotEmpty()) displayedValues = items.toTypedArray()
            value = selectedIndex
            setOnValueChangedListener { _, _, index -> selectedIndex = index }
        }
        val confirm = TextView(context).apply {
            text = "\u786e\u5b9a"
            setPadding(24, 24, 24, 24)
            setOnClickListener {
                // Dismiss runs before onPicked, so the callback runs while the sheet is already
                // closing.
                dismiss()
                onPicked(selectedIndex)
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(confirm)
            addView(picker)
        }
    }
}
