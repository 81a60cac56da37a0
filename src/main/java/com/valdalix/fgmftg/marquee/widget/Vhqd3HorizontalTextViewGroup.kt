/*
 * Lays out one horizontal row of fixed-size TextView items built from a list of strings, with at
 * most one item styled as selected. Assigning items, directly or through setData, rebuilds every
 * child and styles it from the colours and background resources read in init. Each child's clicks
 * go to onItemClickListener with that child's index and text. selectedPosition restyles only the
 * old and new child in place, so it only takes effect once children exist. onMeasure adds up child
 * widths, itemSpacing and side padding, and onLayout places the children left to right, each
 * centred vertically.
 */
package com.valdalix.fgmftg.marquee.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.dream.baselib.utils.AppContextHolder as ContextUtils
import com.valdalix.fgmftg.R
import kotlin.math.max
import util.DensityUtil

/**
 * The JvmOverloads constructor lets XML inflation and code share one init path; defStyleAttr
 * defaults to NO_STYLE, which is 0.
 */
class Vhqd3HorizontalTextViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = NO_STYLE
) : ViewGroup(context, attrs, defStyleAttr) {

    companion object {
        const val NO_STYLE = 0
    }

    /**
     * Read at click time, so it may be assigned before or after items.
     */
    var onItemClickListener: ((position: Int, item: String, view: TextView) -> Unit)? = null
    var items = listOf<String>()
        set(value) {
            // The field is set first so that the loop's read of items sees the new list;
            // removeAllViews drops the old children along with their listeners.
            field = value
            removeAllViews()
            items.forEachIndexed { idx, item ->
                val view = TextView(context)
                view.text = item
                // Every child is 60dp by 36dp whatever its text length, converted with the
                // application context.
                view.width = DensityUtil.dp2px(ContextUtils.getAppContext(), 60f)
                view.height = DensityUtil.dp2px(ContextUtils.getAppContext(), 36f)

                // 使用保存的样式属性
                view.setTextColor(
                    if (idx == selectedPosition) {
                        selectedTextColor
                    } else {
                        normalTextColor
                    }
                )
                view.textSize = 16f
                view.gravity = Gravity.CENTER

                // The selected child gets selectedBackgroundRes only when it is non-zero;
                // otherwise it takes the normal background, and with both zero no background is
                // set.
                if (idx == selectedPosition && selectedBackgroundRes != 0) {
                    view.setBackgroundResource(selectedBackgroundRes)
                } else if (normalBackgroundRes != 0) {
                    view.setBackgroundResource(normalBackgroundRes)
                }

                // 设置点击事件
                view.setOnClickListener {
                    // idx and item are captured for each child, so each listener reports its own
                    // position.
                    onItemClickListener?.invoke(idx, item, view)
                }

                addView(view)
            }
            requestLayout()
        }

    var selectedPosition = -1
        set(value) {
            // Values outside 0 until childCount are ignored and the old value stays; with 3
            // children, 3 or -1 do nothing. A valid value set earlier is used again when items is
            // reassigned.
            if (value in 0 until childCount) {
                // Only the previous and new children are restyled; the others keep the styling
                // from the items setter.
                val previousPosition = field
                field = value

                // 清除原选中项样式
                if (previousPosition in 0 until childCount) {
                    (getChildAt(previousPosition) as? TextView)?.let { textView ->
                        textView.setTextColor(normalTextColor)
                        if (normalBackgroundRes != 0) {
                            textView.setBackgroundResource(normalBackgroundRes)
                        } else {
                            // With no normal background resource, the old selected background is
                            // cleared outright.
                            textView.background = null
                        }
                    }
                }

                // 设置新选中项样式
                (getChildAt(value) as? TextView)?.let { textView ->
                    textView.setTextColor(selectedTextColor)
                    // If selectedBackgroundRes is zero, the child keeps its current background and
                    // only the text colour changes.
                    if (selectedBackgroundRes != 0) {
                        textView.setBackgroundResource(selectedBackgroundRes)
                    }
                }
            }
        }

    /**
     * Gap in pixels between neighbouring children, used by both onMeasure and onLayout, hence the
     * requestLayout.
     */
    var itemSpacing = DensityUtil.dp2px(context, 8f)
        set(value) {
            field = value
            requestLayout()
        }

    private var normalTextColor = Color.BLACK
    private var selectedTextColor = Color.WHITE
    private var normalTextSize = 14f
    private var horizontalPadding =
        DensityUtil.dp2px(context, 16f)
    private var verticalPadding =
        DensityUtil.dp2px(context, 8f)

    // 测量时加在内容两侧的额外宽度
    private var sidePadding = 0

    /**
     * Zero means no drawable; the styling code checks for zero before calling
     * setBackgroundResource.
     */
    private var normalBackgroundRes = 0
    private var selectedBackgroundRes = 0

    init {
        attrs?.let {
            // Attributes are read only when attrs is supplied, so a view built in code keeps the
            // defaults above.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.yEFXQ0HKKETyJ)

            // 读取属性并保存
            normalTextColor = typedArray.getColor(4, Color.BLACK)
            selectedTextColor = typedArray.getColor(6, Color.WHITE)
            normalTextSize = typedArray.getDimension(7, 14f)


            // 读取间距，使用 dp 转换
            horizontalPadding = typedArray.getDimensionPixelSize(1,
                DensityUtil.dp2px(context, 16f)
            )
            verticalPadding = typedArray.getDimensionPixelSize(2,
                DensityUtil.dp2px(context, 8f)
            )
            sidePadding = typedArray.getDimensionPixelSize(0, 0)

            // 读取背景资源（支持 XML 配置）
            normalBackgroundRes = typedArray.getResourceId(3, 0)
            selectedBackgroundRes = typedArray.getResourceId(5, 0)

            // recycle returns the TypedArray to the pool and must come after the last read.
            typedArray.recycle()
        }
    }

    /**
     * Children are placed from paddingLeft in child order, moving right by each measured width
     * plus itemSpacing. Each child is centred in the height left after top and bottom padding: a
     * measuredHeight of 60, no padding and a 36px child give top 12 and bottom 48.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        val y = paddingTop
        val childCount = childCount

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            child.layout(
                x,
                y + (measuredHeight - paddingTop - paddingBottom - childHeight) / 2,
                x + childWidth,
                y + (measuredHeight - paddingTop - paddingBottom - childHeight) / 2 + childHeight
            )

            x += childWidth + itemSpacing
        }
    }

    /**
     * Each child is measured against the parent's specs. Widths are summed with itemSpacing
     * between children, not after the last one, and the tallest child sets the height. Three 60px
     * children, spacing 8 and sidePadding 10 give 180 + 16 + 20 = 216.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = (paddingLeft + paddingRight)
        var height = 0
        val childCount = childCount

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)

            width += child.measuredWidth
            height = max(height, child.measuredHeight)

            if (i < childCount - 1) {
                width += itemSpacing
            }
        }

        // 添加水平内边距
        if (childCount > 0) {
            // Side padding is added only when there are children, so an empty group measures to
            // its padding alone.
            width += sidePadding * 2
        }

        // 设置最终的测量尺寸
        val finalWidth = resolveSize(width, widthMeasureSpec)
        val finalHeight = resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(finalWidth, finalHeight)
    }

    /**
     * Same as assigning items: it rebuilds all children.
     */
    fun setData(list: List<String>) {
        items = list
    }
}
