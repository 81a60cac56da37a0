/*
 * A centred xpopup dialog built in code. The setters store texts, background resource ids and the
 * right-button action. createContentView turns these into a vertical title, content and button
 * row, and then exposes the two buttons for further styling.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A centred dialog with a title, a text and two buttons. Either button closes it; the right one
 * then runs the listener set with [setOnRightClickListener].
 */
class CenterConfirmPopup(context: Context) : CenterPopupView(context) {
    /**
     * These values are read only in createContentView, so setting them after it has run does not
     * change the views already shown.
     */
    private var title: CharSequence = ""
    private var content: CharSequence = ""
    private var leftText: CharSequence = ""
    private var rightText: CharSequence = ""
    /**
     * A value of 0 means no resource: the panel falls back to white and the buttons get no
     * background.
     */
    private var popupBackground = 0
    private var leftBackground = 0
    private var rightBackground = 0
    private var onRightClick: (() -> Unit)? = null

    /**
     * Assigned in createContentView; reading either button before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var leftButton: TextView
        private set
    lateinit var rightButton: TextView
        private set

    fun setTitle(text: CharSequence) { title = text }

    fun setContent(text: CharSequence) { content = text }

    fun setLeftText(text: CharSequence) { leftText = text }

    fun setRightText(text: CharSequence) { rightText = text }

    fun setPopupBackground(resId: Int) { popupBackground = resId }

    fun setLeftBackground(resId: Int) { leftBackground = resId }

    fun setRightBackground(resId: Int) { rightBackground = resId }

    fun setOnRightClickListener(listener: () -> Unit) { onRightClick = listener }

    override fun createContentView(): View {
        // 16dp in pixels; each label uses half of it per side, for example 48px and 24px at
        // density 3.
        val padding = (16 * resources.displayMetrics.density).toInt()
        // Makes a black, centred label; it is used for the title at 17sp and for the content and
        // both buttons at 15sp.
        fun text(value: CharSequence, size: Float) = TextView(context).apply {
            this.text = value
            textSize = size
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            setPadding(padding / 2, padding / 2, padding / 2, padding / 2)
        }
        leftButton = text(leftText, 15f).apply {
            if (leftBackground != 0) setBackgroundResource(leftBackground)
            // The left button only closes the dialog; it has no callback.
            setOnClickListener { dismiss() }
        }
        rightButton = text(rightText, 15f).apply {
            if (rightBackground != 0) setBackgroundResource(rightBackground)
            setOnClickListener {
                // The dialog closes first; with no listener set, the right button just closes it.
                dismiss()
                onRightClick?.invoke()
            }
        }
        val buttons = LinearLayout(context).apply {
            // Width 0 with weight 1 splits the row evenly between the two buttons.
            addView(leftButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(rightButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            if (popupBackground != 0) setBackgroundResource(popupBackground) else setBackgroundColor(Color.WHITE)
            addView(text(title, 17f))
            addView(text(content, 15f))
            addView(buttons)
        }
    }
}
