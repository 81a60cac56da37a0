package com.valdalix.fgmftg.vhqd2.activity

import android.view.View

/** The history list's header and bottom-bar taps, by [kind] as in [mineListClick]. */
class HistoryClickListener(private val activity: Vhqd2MineHistoryListActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) = with(activity) {
        val texts = listOf(manageText, doneText, selectAllText, cancelText)
        // After deleting, the history is read again so the rows match the database.
        mineListClick(this, kind, binding.ilHeader, binding.ilBottomManage, adapter, texts) { ids ->
            databaseVmLazy.value.deletePlayHistoriesByIds(ids)
            databaseVmLazy.value.getAllPlayHistories()
        }
    }
}
