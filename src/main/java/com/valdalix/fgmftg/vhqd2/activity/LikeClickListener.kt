package com.valdalix.fgmftg.vhqd2.activity

import android.view.View

/** The like list's header and bottom-bar taps, by [kind] as in [mineListClick]. */
class LikeClickListener(private val activity: Vhqd2MineLikeListActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) = with(activity) {
        val texts = listOf(manageText, doneText, selectAllText, cancelText)
        // After deleting, the likes are read again so the rows match the database.
        mineListClick(this, kind, binding.ilHeader, binding.ilBottomManage, adapter, texts) { ids ->
            databaseVmLazy.value.deleteLikesByIds(ids)
            databaseVmLazy.value.getAllLikes()
        }
    }
}
