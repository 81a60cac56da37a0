/*
 * Draws twelve fixed colour swatches as circles in a six-column, two-row grid and reports the hex
 * string of the one the user taps. onMeasure derives the square cell size from the given width.
 * onDraw builds the per-cell bounds on its first pass and reuses them, and onTouchEvent hit-tests
 * those bounds on ACTION_DOWN. The selected index is state shared by touch and drawing: drawing
 * adds a white ring and a black inner border around that circle, and code can also set it without
 * notifying the listener.
 */
package com.valdalix.fgmftg.marquee.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.valdalix.fgmftg.R
import marquee.OnColorSelectedListener
import kotlin.math.sqrt

/**
 * 颜色圆圈
 * */
class Vhqd3ColorCirclePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  /**
   * List position is the index used by setSelectedPosition, getSelectedPosition and the listener
   * lookup. index / columns and index % columns give its cell, so index 7 sits in row 1, column 1.
   */
  private val colors = listOf(
    "#FFFFFF", "#0000FF", "#33DEE1", "#E6E62B", "#D6191C", "#F800F4",
    "#FF6F0F", "#E79F3D", "#A1F020", "#FF007B", "#FF95A0", "#AE782D"
  )

  private val columns = 6
  private var spacing = dpToPx(8) // 列间距
  private var verticalSpacing = dpToPx(12) // 行间距
  private var cellSize = 0f

  private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.FILL
  }

  private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = dpToPx(2).toFloat()
    color = Color.WHITE
  }

  // 选中时内圈的黑色边框画笔
  private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = dpToPx(1).toFloat()
    color = Color.BLACK
  }

  /**
   * -1 means nothing is selected; getSelectedColor then returns null and no circle gets the ring.
   */
  private var selectedIndex = -1
  private val circleBounds = ArrayList<RectF>()
  private var colorListener: OnColorSelectedListener? = null

  init {
    attrs?.let {
      val typedArray = context.obtainStyledAttributes(it, R.styleable.Vhqd3ColorCirclePicker)
      spacing = typedArray.getDimensionPixelSize(
        R.styleable.Vhqd3ColorCirclePicker_vhqd3_hspacing,
        dpToPx(8)
      )
      verticalSpacing = typedArray.getDimensionPixelSize(
        R.styleable.Vhqd3ColorCirclePicker_vhqd3_vspacing,
        dpToPx(12)
      )
      typedArray.recycle()
    }

    // An empty listener still marks the view clickable.
    setOnClickListener { }
  }

  private fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

  /**
   * Positions outside 0 to 11 are ignored and keep the previous selection; unlike a tap, this does
   * not call the listener.
   */
  fun setSelectedPosition(position: Int) {
    if (position in colors.indices) {
      selectedIndex = position
      invalidate()
    }
  }

  fun getSelectedPosition(): Int = selectedIndex

  fun getSelectedColor(): String? = colors.getOrNull(selectedIndex)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val availableWidth = width - paddingLeft - paddingRight
    // Example at density 3 with a width of 1080 px and no padding: spacing is 24 px, so cellSize =
    // (1080 - 5 * 24) / 6 = 160 and the height is 160 * 2 + 36 = 356 px. The height spec is not
    // consulted.
    cellSize = (availableWidth - (columns - 1) * spacing).toFloat() / columns

    // 固定两行
    val height = cellSize.toInt() * 2 + verticalSpacing +
        paddingTop + paddingBottom

    setMeasuredDimension(width, height)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // Bounds are computed only while the list is empty, so they reflect the cellSize and padding
    // in effect at the first draw.
    if (circleBounds.isEmpty()) {
      circleBounds.clear()
      var x = paddingLeft.toFloat()
      var y = paddingTop.toFloat()

      colors.forEachIndexed { index, _ ->
        val row = index / columns
        val col = index % columns
        val left = x + col * (cellSize + spacing)
        val top = y + row * (cellSize + verticalSpacing)
        val right = left + cellSize
        val bottom = top + cellSize

        circleBounds.add(RectF(left, top, right, bottom))
      }
    }

    // With cellSize 160 and strokes of 6 and 3 px, the fill radius is (160 - 18) / 2 - 2 = 69, the
    // white ring is drawn at 73.5 and the black border at 70.5.
    colors.forEachIndexed { index, colorHex ->
      val bounds = circleBounds.getOrNull(index) ?: return@forEachIndexed
      val cx = bounds.centerX()
      val cy = bounds.centerY()
      // 调整圆半径，为选中时的白圈和黑色边框留出空间
      val radius = (cellSize - (ringStrokeWidth + borderStrokeWidth) * 2).div(2) - 2

      if (index == selectedIndex) {
        canvas.drawCircle(cx, cy, radius + (ringStrokeWidth + borderStrokeWidth) / 2, ringPaint)
        // 绘制黑色内边框
        val offset = borderStrokeWidth / 2
        canvas.drawCircle(cx, cy, radius + offset, borderPaint)
      }

      fillPaint.color = Color.parseColor(colorHex)
      canvas.drawCircle(cx, cy, radius, fillPaint)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        val touchX = event.x
        val touchY = event.y

        circleBounds.forEachIndexed { index, bounds ->
          val cx = bounds.centerX()
          val cy = bounds.centerY()
          // The hit radius is half the cell, which is larger than the drawn fill radius, so taps
          // just outside a swatch still select it.
          val radius = cellSize / 2

          val dx = touchX - cx
          val dy = touchY - cy

          if (sqrt(dx * dx + dy * dy) <= radius) {
            setSelectedPosition(index)
            colorListener?.onColorSelected(colors[index])
            return true
          }
        }
        // A down event that misses every circle is still consumed, so the view keeps receiving the
        // rest of the gesture.
        return true
      }
    }

    return super.onTouchEvent(event)
  }

  /**
   * Initialized during construction after the init block. They are read only in onDraw, and both
   * are set by then.
   */
  private val ringStrokeWidth = dpToPx(2).toFloat()
  private val borderStrokeWidth = dpToPx(1).toFloat()

  fun setOnColorSelectedListener(listener: OnColorSelectedListener) {
    this.colorListener = listener
  }

  companion object{
    const val DEFAULT_VALUE = 0
  }
}
