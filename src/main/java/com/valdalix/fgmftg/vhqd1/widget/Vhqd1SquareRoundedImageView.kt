package com.valdalix.fgmftg.vhqd1.widget

import android.content.Context
import android.util.AttributeSet
import com.makeramen.roundedimageview.RoundedImageView

/** A rounded image view that is as tall as it is wide (the playlist covers). */
class Vhqd1SquareRoundedImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundedImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec as the height spec makes the measured height follow the width, so
        // the view stays square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
