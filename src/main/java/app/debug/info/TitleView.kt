package app.debug.info

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dream.common.databinding.CommonTitleViewBinding

/**
 * The title bar of the common screens (privacy list, SDK list, contact us, web pages): its back
 * arrow closes the screen.
 */
class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated straight into this view, so the layout needs no separate add.
     */
    private val binding = CommonTitleViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // If the context is not an Activity, such as a wrapped context, the back arrow does
        // nothing.
        binding.ivBack.setOnClickListener { (context as? Activity)?.finish() }
    }
}
