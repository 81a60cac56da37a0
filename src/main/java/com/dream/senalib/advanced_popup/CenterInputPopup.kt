package com.dream.senalib.advanced_popup

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.core.CenterPopupView

/**
 * A centred dialog with a title and a text field. Confirming hands the typed text to the listener
 * set with [setOnConfirmListener], whose work dismisses it when done. It is a lifecycle owner
 * (created when shown, destroyed when dismissed), so work started from the listener ends with it.
 */
class CenterInputPopup(context: Context) : CenterPopupView(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    private var title: CharSequence = ""
    private var hint: CharSequence = ""
    private var onConfirm: ((String) -> Any?)? = null

    lateinit var editText: EditText
        private set
    lateinit var confirmButton: TextView
        private set

    override val lifecycle: Lifecycle get() = registry

    fun setTitle(text: CharSequence) { title = text }

    fun setHint(text: CharSequence) { hint = text }

    fun setOnConfirmListener(listener: (String) -> Any?) { onConfirm = listener }

    override fun createContentView(): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        editText = EditText(context).apply { this.hint = this@CenterInputPopup.hint }
        confirmButton = TextView(context).apply {
            text = "\u786e\u5b9a"
            gravity = Gravity.CENTER
            setPadding(padding / 2, padding / 2, padding / 2, padding / 2)
            setOnClickListener { onConfirm?.invoke(editText.text.toString().trim()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply { text = title; textSize = 17f; gravity = Gravity.CENTER })
            addView(editText)
            addView(confirmButton)
        }
    }

    override fun onShow() {
        super.onShow()
        registry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDismiss() {
        super.onDismiss()
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
