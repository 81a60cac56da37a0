package adapters

import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.fgmftg.player.AdapterListeners

/** Hands taps on the row child with [viewId] to [listener], with the adapter, the view and the row's position. */
fun <T : Any> BaseQuickAdapter<T, *>.setChildViewClickBinding(viewId: Int, listener: AdapterListeners.OnItemClickListener) {
    // The adapter's lambda is turned into the player's listener interface, and the arguments pass
    // through unchanged.
    addOnItemChildClickListener(viewId) { adapter, view, position -> listener.onItemClick(adapter, view, position) }
}
