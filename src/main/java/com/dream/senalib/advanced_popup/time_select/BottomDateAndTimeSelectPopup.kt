/*
 * Shows a bottom popup with six number pickers for year, month, day, hour, minute and second,
 * split between a date tab and a time tab. onCreate binds the views, sets fixed ranges and wires
 * the listeners. The public setters only touch views once onCreated is true, so they must be
 * called after the popup has been created. Year and month changes recompute the day picker's upper
 * bound through updateDayRange. Confirm and cancel each run their callback through dismissWith.
 */
package com.dream.senalib.advanced_popup.time_select

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.px
import com.bytedance.msdk.api.ak.k.p.de.toColorDrawable
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.shawnlin.numberpicker.NumberPicker
import java.util.Calendar

/**
 * 时间选择器弹窗
 */
class BottomDateAndTimeSelectPopup(context: Context) : BottomPopupView(context) {

  /**
   * Colour string parsed by Color.parseColor in setBaseColor; the selection shade builds a
   * translucent variant of it by inserting an alpha byte after the '#'.
   */
  private var baseColor: String = ""

  private var taniVisible: Boolean = false
  private lateinit var tvTitle: TextView
  private lateinit var tvConfirm: TextView
  private lateinit var ivSelectShade: ImageView

  private lateinit var pickerYear: NumberPicker
  private lateinit var pickerMonth: NumberPicker
  private lateinit var pickerDay: NumberPicker
  private lateinit var pickerHour: NumberPicker
  private lateinit var pickerMin: NumberPicker
  private lateinit var pickerSecond: NumberPicker

  private lateinit var tvTaniYear: TextView
  private lateinit var tvTaniMonth: TextView
  private lateinit var tvTaniDay: TextView
  private lateinit var tvTaniHour: TextView
  private lateinit var tvTaniMin: TextView
  private lateinit var tvTaniSecond: TextView

  /**
   * Mirror of the picker values, kept up to date by the value-changed listeners and by
   * setTimestamp; updateDayRange reads year, month and day from here, not from the pickers. Month
   * is 1-based.
   */
  private var year: Int = 0
  private var month: Int = 0
  private var day: Int = 0
  private var hour: Int = 0
  private var minute: Int = 0
  private var second: Int = 0

  override fun getImplLayoutId() = R.layout.universal_bottom_time_select_popup

  override fun onCreate() {
    val tvCancel: TextView = findViewById(R.id.cancel_tv)
    tvConfirm = findViewById(R.id.confirm_tv)
    val tvTabDate: TextView = findViewById(R.id.tab_date_tv)
    val tvTabTime: TextView = findViewById(R.id.tab_time_tv)
    val llDate: LinearLayout = findViewById(R.id.date_layout)
    val llTime: LinearLayout = findViewById(R.id.time_layout)
    ivSelectShade = findViewById(R.id.sl_shade_v)

    pickerYear = findViewById(R.id.year_picker)
    pickerYear.minValue = 2000
    pickerYear.maxValue = 2030

    pickerMonth = findViewById(R.id.month_picker)
    pickerMonth.minValue = 1
    pickerMonth.maxValue = 12

    pickerDay = findViewById(R.id.day_picker)
    pickerDay.minValue = 1
    // 31 is only a starting bound; updateDayRange narrows it to the real length of the chosen
    // month.
    pickerDay.maxValue = 31

    pickerHour = findViewById(R.id.hour_picker)
    pickerHour.minValue = 0
    pickerHour.maxValue = 23

    pickerMin = findViewById(R.id.minute_picker)
    pickerMin.minValue = 0
    pickerMin.maxValue = 59

    pickerSecond = findViewById(R.id.second_picker)
    pickerSecond.minValue = 0
    pickerSecond.maxValue = 59

    tvTaniYear = findViewById(R.id.tv_tani_year)
    tvTaniMonth = findViewById(R.id.tv_tani_month)
    tvTaniDay = findViewById(R.id.tv_tani_day)
    tvTaniHour = findViewById(R.id.tv_tani_hour)
    tvTaniMin = findViewById(R.id.tv_tani_min)
    tvTaniSecond = findViewById(R.id.tv_tani_s)

    tvCancel.setOnClickListener {
      dismissWith {
        cancelClickListener?.invoke()
      }
    }

    // Reads the values straight from the pickers, not from the mirrored fields, and passes them in
    // year, month, day, hour, minute, second order.
    tvConfirm.setOnClickListener {
      dismissWith {
        confirmClickListener?.also {
          it(
            pickerYear.value,
            pickerMonth.value,
            pickerDay.value,
            pickerHour.value,
            pickerMin.value,
            pickerSecond.value
          )
        }
      }
    }

    // Tabs switch between the date pickers and the time pickers
    tvTabDate.setOnClickListener {
      llDate.visibility = View.VISIBLE
      llTime.visibility = View.GONE
    }
    tvTabTime.setOnClickListener {
      llDate.visibility = View.GONE
      llTime.visibility = View.VISIBLE
    }

    tvTitle = findViewById(R.id.title_tv)

    // Returning false leaves touches unconsumed, so the shade overlay does not block scrolling of
    // the pickers beneath it.
    ivSelectShade.setOnTouchListener { _, _ -> false }

    llSwitchTab = findViewById(R.id.switch_tab_layout)

    // The inequality check skips recomputing the day range when the value is unchanged.
    pickerYear.setOnValueChangedListener { _, _, newVal ->
      if (year != newVal) {
        year = newVal
        updateDayRange()
      }
    }
    pickerMonth.setOnValueChangedListener { _, _, newVal ->
      if (month != newVal) {
        month = newVal
        updateDayRange()
      }
    }
    pickerDay.setOnValueChangedListener { _, _, newVal -> day = newVal }
    pickerHour.setOnValueChangedListener { _, _, newVal -> hour = newVal }
    pickerMin.setOnValueChangedListener { _, _, newVal -> minute = newVal }
    pickerSecond.setOnValueChangedListener { _, _, newVal -> second = newVal }
  }

  /**
   * Called with the six picker values from inside dismissWith when confirm is tapped; while null,
   * confirming only dismisses the popup.
   */
  private var confirmClickListener: ((Int, Int, Int, Int, Int, Int) -> Unit)? = null

  fun setOnConfirmClickListener(operate: ((Int, Int, Int, Int, Int, Int) -> Unit)?) {
    confirmClickListener = operate
  }

  private var cancelClickListener: (() -> Unit)? = null

  fun setOnCancelClickListener(operate: (() -> Unit)?) {
    cancelClickListener = operate
  }

  fun setTitle(title: String) {
    // Before onCreate the title is dropped, since tvTitle is not yet bound.
    if (onCreated) tvTitle.text = title
  }

  private lateinit var llSwitchTab: LinearLayout

  /**
   * Views are styled only once created; calling this earlier just stores the string.
   */
  fun setBaseColor(color: String) {
    baseColor = color
    if (onCreated) {
      val switchTabBg = 0.toColorDrawable()
      switchTabBg.cornerRadius = 30.px(context).toFloat()
      switchTabBg.setColor(Color.WHITE)
      switchTabBg.setStroke(
        1.px(context),
        Color.parseColor(baseColor)
      )
      llSwitchTab.background = switchTabBg

      val finishedBg = 0.toColorDrawable()
      finishedBg.cornerRadius = 30.px(context).toFloat()
      finishedBg.setColor(Color.parseColor(baseColor))
      tvConfirm.background = finishedBg

      val shadeBg = 0.toColorDrawable()
      shadeBg.cornerRadius = 10.px(context).toFloat()
      // Expects #RRGGBB. For "#3366FF" this yields "#1A3366FF", the same colour at alpha 0x1A (26
      // of 255, about 10%).
      shadeBg.setColor(Color.parseColor(baseColor.replace("#", "#1A")))
      ivSelectShade.background = shadeBg

      pickerYear.selectedTextColor = Color.parseColor(baseColor)
      pickerMonth.selectedTextColor = Color.parseColor(baseColor)
      pickerDay.selectedTextColor = Color.parseColor(baseColor)
      pickerHour.selectedTextColor = Color.parseColor(baseColor)
      pickerMin.selectedTextColor = Color.parseColor(baseColor)
      pickerSecond.selectedTextColor = Color.parseColor(baseColor)
    }
  }

  fun setShadeVisibility(isShow: Boolean) {
    if (onCreated) {
      ivSelectShade.visibility = if (isShow) View.VISIBLE else View.GONE
    }
  }

  fun setTaniVisibility(isShow: Boolean) {
    taniVisible = isShow
    if (onCreated) {
      tvTaniYear.visibility = if (taniVisible) View.VISIBLE else View.GONE
      tvTaniMonth.visibility = if (taniVisible) View.VISIBLE else View.GONE
      tvTaniDay.visibility = if (taniVisible) View.VISIBLE else View.GONE
      tvTaniHour.visibility = if (taniVisible) View.VISIBLE else View.GONE
      tvTaniMin.visibility = if (taniVisible) View.VISIBLE else View.GONE
      tvTaniSecond.visibility = if (taniVisible) View.VISIBLE else View.GONE
    }
  }

  /**
   * Does nothing before onCreate. The timestamp is split into fields in the device's default time
   * zone, as Calendar.getInstance uses it.
   */
  fun setTimestamp(timestamp: Long) {
    if (onCreated) {
      val calendar = Calendar.getInstance().apply {
        timeInMillis = timestamp
      }
      year = calendar[Calendar.YEAR]
      // Calendar.MONTH is 0-based, so adding 1 matches the 1..12 month picker.
      month = calendar[Calendar.MONTH] + 1
      day = calendar[Calendar.DAY_OF_MONTH]
      hour = calendar[Calendar.HOUR_OF_DAY]
      minute = calendar[Calendar.MINUTE]
      second = calendar[Calendar.SECOND]

      pickerYear.value = year
      pickerMonth.value = month

      // Runs after year and month are set and before the day, so the day picker's bound already
      // fits the new month when the day is applied.
      updateDayRange()

      pickerDay.value = day
      pickerHour.value = hour
      pickerMin.value = minute
      pickerSecond.value = second
    }
  }

  /**
   * Sets the day picker's maximum to the length of the mirrored month and clamps the day down if
   * it no longer fits. Example: day 31 with year 2023 and month 2 gives maxDay 28, so day becomes
   * 28 and the picker shows 28.
   */
  private fun updateDayRange() {
    // Day 1 keeps the date from spilling into the next month; month - 1 converts back to
    // Calendar's 0-based month.
    val calendar = Calendar.getInstance().apply {
      set(year, month - 1, 1)
    }
    val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    pickerDay.minValue = 1
    pickerDay.maxValue = maxDay
    if (day > maxDay) {
      day = maxDay
      pickerDay.value = day
    }
  }
}
