package com.valdalix.fgmftg.vhqd1.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdalix.fgmftg.databinding.Vhqd1ViewMusicBottomControlBinding

/**
 * The mini-player bar at the bottom of the home and list screens (cover, title, play and list
 * buttons). Its playback binding comes with the player screens.
 */
class Vhqd1MusicBottomControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: Vhqd1ViewMusicBottomControlBinding =
        Vhqd1ViewMusicBottomControlBinding.inflate(LayoutInflater.from(context), this, true)
}
