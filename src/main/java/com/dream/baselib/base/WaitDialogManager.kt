package com.dream.baselib.base

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The one "please wait" dialog of the app: a spinner that blocks the screen until hidden.
 */
object WaitDialogManager {
    private var dialog: Dialog? = null

    /** Shows the spinner over [context]'s window; a dialog already showing is replaced. */
    @JvmStatic
    fun showWaitDialog(context: Context) {
        hideWaitDialog()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun hideWaitDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
