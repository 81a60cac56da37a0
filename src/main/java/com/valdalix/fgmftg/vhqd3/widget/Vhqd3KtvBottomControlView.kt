package com.valdalix.fgmftg.vhqd3.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** The control bar at the bottom of the KTV sing screen (Vhqd3FragmentSingBinding.bottomControl). */
class Vhqd3KtvBottomControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
