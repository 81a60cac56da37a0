/*
 * Draws one line of text on the Canvas and moves it across the view in a MarqueeDirection,
 * wrapping back to an off-screen start once it has fully left. A Runnable posted on a main-looper
 * Handler runs from attach to detach. Each run steps textX or textY by speedMultiplier pixels,
 * invalidates and reposts itself after a delay chosen by speed. Text, colour, direction, size and
 * speed come from XML attributes in init and from the setters; text, size or direction changes
 * refresh textBounds and the start position. onDraw turns textX, textY and textBounds into a
 * baseline, and onMeasure resets the start position.
 */
package com.valdalix.fgmftg.marquee.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.valdalix.fgmftg.R
import marquee.MarqueeDirection
import marquee.MarqueeSpeed
import marquee.MarqueeTextSize

class Vhqd3MarqueeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Left edge of the text for LEFT, RIGHT and STATIC.
     */
    private var textX = 0f
    /**
     * Offset added to the centred baseline for UP and DOWN; STATIC sets it to zero.
     */
    private var textY = 0f
    private var text = ""
    /**
     * Tight pixel bounds of text at the current paint size; not updated for empty text, so it
     * keeps the previous text's bounds.
     */
    private val textBounds = Rect()
    private var textColor = Color.BLACK
    /**
     * Stops a second post on repeated attach, and ends the loop at its next run after detach.
     */
    private var running = false
    /**
     * Main-looper Handler, so every step runs on the UI thread where invalidate may be called.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val scrollRunnable = object : Runnable {
        override fun run() {
            if (!running) return
            when (direction) {
                MarqueeDirection.LEFT, MarqueeDirection.RIGHT -> {
                    // LEFT wraps once the left edge reaches minus the text width, meaning fully
                    // off the left side; RIGHT wraps at the view width. For 100px text moving
                    // left, textX of -100 jumps back to width.
                    if (if (direction == MarqueeDirection.LEFT) textX <= -textBounds.width() else textX >= width) {
                        resetPosition()
                    } else {
                        // Step of speedMultiplier pixels per run: 2 by default, 1 for SLOW and 4
                        // for FAST after setSpeed.
                        textX += if (direction == MarqueeDirection.LEFT) -speedMultiplier else speedMultiplier
                    }
                }

                MarqueeDirection.UP, MarqueeDirection.DOWN -> {
                    // Same rule vertically: UP wraps once textY reaches minus the text height,
                    // DOWN once it reaches the view height.
                    if (if (direction == MarqueeDirection.UP) textY <= -textBounds.height() else textY >= height) {
                        resetPosition()
                    } else {
                        textY += if (direction == MarqueeDirection.UP) -speedMultiplier else speedMultiplier
                    }
                }

                MarqueeDirection.STATIC -> {
                    // 静止状态不需要更新位置
                }
            }
            // Redraws on every run, STATIC included, so the loop keeps running while attached.
            invalidate()
            // Delay in ms by speed: NORMAL moves 2px every 20ms, about 100px per second; a missing
            // key falls back to 20ms.
            handler.postDelayed(this, speedDurations[speed] ?: 20L)
        }
    }
    /**
     * Declared after scrollRunnable but read only when it runs, after construction, so it is
     * initialised in time.
     */
    private val speedDurations = mapOf(
        MarqueeSpeed.SLOW to 24L,
        MarqueeSpeed.NORMAL to 20L,
        MarqueeSpeed.FAST to 16L
    )
    private var direction = MarqueeDirection.LEFT
    private var textSize = MarqueeTextSize.MEDIUM
    private var speed = MarqueeSpeed.NORMAL
    private var speedMultiplier = 2f

    init {
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.LEFT
        // Called before setupAttributes so the paint has a size even without attrs;
        // setupAttributes calls it again once textSize is read.
        applyTextSize()
        setupAttributes(attrs)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.IYWxP8XFb)
            text = typedArray.getString(2) ?: ""
            textColor = typedArray.getColor(3, Color.BLACK)
            // Each integer attribute is used as an enum ordinal, and getOrElse turns an
            // out-of-range value into the default; 9 gives LEFT.
            direction = MarqueeDirection.values()
                .getOrElse(typedArray.getInt(0, 0)) { MarqueeDirection.LEFT }
            textSize = MarqueeTextSize.values()
                .getOrElse(typedArray.getInt(4, 1)) { MarqueeTextSize.MEDIUM }
            speed = MarqueeSpeed.values()
                .getOrElse(typedArray.getInt(1, 1)) { MarqueeSpeed.NORMAL }
            typedArray.recycle()
        }
        applyTextSize()
        paint.color = textColor
    }

    private fun applyTextSize() {
        // Sizes are in sp and are converted with the display metrics, so they follow the font
        // scale.
        val sizeInSp = when (textSize) {
            MarqueeTextSize.SMALL -> 32f
            MarqueeTextSize.MEDIUM -> 48f
            MarqueeTextSize.LARGE -> 64f
        }
        val sizeInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sizeInSp, resources.displayMetrics
        )
        paint.textSize = sizeInPx
        // Bounds are measured at the new paint size so that resetPosition and onDraw use matching
        // extents.
        if (text.isNotEmpty()) {
            paint.getTextBounds(text, 0, text.length, textBounds)
        }
    }

    fun setText(text: String) {
        this.text = text
        if (text.isNotEmpty()) {
            paint.getTextBounds(this.text, 0, this.text.length, textBounds)
        }
        // Restarts scrolling from the off-screen start for the current direction.
        resetPosition()
        invalidate()
    }

    fun setColor(color: Int) {
        textColor = color
        paint.color = color
        invalidate()
    }

    fun setDirection(direction: MarqueeDirection) {
        this.direction = direction
        resetPosition()
        invalidate()
    }

    fun setTextSize(size: MarqueeTextSize) {
        textSize = size
        applyTextSize()
        resetPosition()
        invalidate()
    }

    /**
     * Changes the step at once; the delay follows at the next run through speedDurations, so FAST
     * gives 4px every 16ms.
     */
    fun setSpeed(speed: MarqueeSpeed) {
        this.speed = speed
        speedMultiplier = when (speed) {
            MarqueeSpeed.SLOW -> 1f
            MarqueeSpeed.NORMAL -> 2f
            MarqueeSpeed.FAST -> 4f
        }
    }

    /**
     * Each start position sits just outside the edge the text enters from: LEFT starts at the
     * right edge, RIGHT one text width left of zero. Width and height are 0 before the first
     * measure, and onMeasure calls this again.
     */
    private fun resetPosition() {
        when (direction) {
            MarqueeDirection.LEFT -> textX = width.toFloat()
            MarqueeDirection.RIGHT -> textX = -textBounds.width().toFloat()
            MarqueeDirection.UP -> textY = height.toFloat()
            MarqueeDirection.DOWN -> textY = -textBounds.height().toFloat()
            MarqueeDirection.STATIC -> {
                // A width of 300 and 100px text give textX 100.
                textX = (width - textBounds.width()) / 2f // 文本水平居中
                textY = 0f
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The running check keeps a repeated attach from posting a second loop.
        if (!running) {
            running = true
            handler.post(scrollRunnable)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        running = false
        // removeCallbacks drops a pending run, and running = false stops a run that has already
        // started.
        handler.removeCallbacks(scrollRunnable)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (text.isEmpty()) return

        val viewHeight = height
        val textHeight = textBounds.height()

        // 根据文本边界计算垂直居中的基线
        val metrics = textBounds
        // Centres the bounds box: its top sits at (viewHeight - textHeight) / 2, then the baseline
        // moves down by textHeight minus the descent. Height 200, text height 60 and bottom 12
        // give 70 + 60 - 12 = 118.
        val textYOffset = (viewHeight - textHeight) / 2f + textHeight - metrics.bottom


        when (direction) {
            MarqueeDirection.LEFT, MarqueeDirection.RIGHT -> {
                // 水平滚动时文本垂直居中
                val baseline = (viewHeight + textHeight) / 2f - metrics.bottom
                canvas.drawText(text, textX, baseline, paint)
            }

            MarqueeDirection.UP, MarqueeDirection.DOWN -> {
                // 垂直滚动时文本水平居中
                val startX = (width - textBounds.width()) / 2f
                // textY moves the centred baseline: UP starts at the view height and moves upward,
                // and the text is centred when textY is 0.
                canvas.drawText(text, startX, textYOffset + textY, paint)
            }

            MarqueeDirection.STATIC -> {
                // 静止状态时，文本居中展示
                val startX = (width - textBounds.width()) / 2f
                val baseline = (viewHeight + textHeight) / 2f - metrics.bottom
                canvas.drawText(text, startX, baseline, paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Text bounds add nothing here; the desired size is only the suggested minimum plus
        // padding.
        val desiredWidth = suggestedMinimumWidth + paddingLeft + paddingRight
        val desiredHeight = suggestedMinimumHeight + paddingTop + paddingBottom

        val width = resolveSize(desiredWidth, widthMeasureSpec)
        val height = resolveSize(desiredHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
        // Each measure pass resets the start to the new width and height, which restarts the
        // scroll.
        resetPosition()
    }
}
