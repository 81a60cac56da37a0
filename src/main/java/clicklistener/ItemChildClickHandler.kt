package clicklistener

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/** Taps on a view inside a list row, with the adapter and the row's position. */
interface ItemChildClickHandler {
    /**
     * position is the row's position in the adapter, not an index among the row's child views.
     */
    fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
