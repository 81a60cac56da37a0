package com.valdalix.fgmftg.player

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/** Row-tap listeners of the song lists. */
object AdapterListeners {
    /** A tap on a row (or on a view in it), with the adapter and the row's position. */
    interface OnItemClickListener {
        /**
         * Position is the row's index in the adapter's items; the view may be the row or a child
         * of it.
         */
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }
}
