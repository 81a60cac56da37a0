package com.music.app.player.widget

import android.content.Context
import android.util.AttributeSet
import com.valdalix.fgmftg.vhqd1.widget.Vhqd1MusicBottomControlView

/**
 * The home screen's mini-player (activity_home): the same bar as Vhqd1MusicBottomControlView,
 * under the name that ActivityHomeBinding casts to.
 */
class PlayerMusicBottomControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Vhqd1MusicBottomControlView(context, attrs, defStyleAttr)
