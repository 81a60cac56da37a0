package com.dream.senalib.tools.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a vertical list: [spacing] px between items, [sideSpacing] px left and right of
 * each, and with [includeEdge] also [spacing] above the first and below the last item.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val sideSpacing: Int,
    private val includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        outRect.left = sideSpacing
        outRect.right = sideSpacing
        outRect.top = if (position == 0) (if (includeEdge) spacing else 0) else 0
        // E.g. 3 items, spacing 8, includeEdge false: item 0 gets top 0 and bottom 8; item 2 gets
        // bottom 0.
        outRect.bottom = if (position < last) spacing else (if (includeEdge) spacing else 0)
    }
}
