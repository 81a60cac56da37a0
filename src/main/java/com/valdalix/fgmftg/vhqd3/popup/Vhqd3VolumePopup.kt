/*
 * Shows one white SeekBar from 0 to 100 that starts at the given volume; its changes go to
 * SeekBarListener kind 2.
 */
package com.valdalix.fgmftg.vhqd3.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.SeekBar
import com.lxj.xpopup.core.CenterPopupView
import com.valdalix.fgmftg.vhqd1.activity.SeekBarListener

/** Accompaniment volume (0-100): the chosen value goes to [onVolumeChanged] and the popup closes. */
class Vhqd3VolumePopup(context: Context, private val volume: Int) : CenterPopupView(context) {

    /**
     * Null unless the caller sets it.
     */
    @JvmField
    var onVolumeChanged: ((Int) -> Unit)? = null

    override fun createContentView(): View = SeekBar(context).apply {
        // 280 dp converted to pixels by the screen density, e.g. 840 px at density 3.
        minimumWidth = (280 * resources.displayMetrics.density).toInt()
        max = 100
        progress = volume
        setBackgroundColor(Color.WHITE)
        setOnSeekBarChangeListener(SeekBarListener(this@Vhqd3VolumePopup, 2))
    }
}
