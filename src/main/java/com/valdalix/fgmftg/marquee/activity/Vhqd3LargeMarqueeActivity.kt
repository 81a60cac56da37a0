/*
 * Shows a full-screen marquee whose text, colour, direction, size and speed come from intent
 * extras, and lets the user lock the screen against leaving. The lock icon's click listener flips
 * the shared locked flag and swaps its icon. Both the registered back callback and the
 * onBackPressed override read that flag, showing a toast instead of finishing while it is set. The
 * return icon finishes whatever the flag says.
 */
package com.valdalix.fgmftg.marquee.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.Vhqd3ActivityLargeMarqueeBinding
import marquee.MarqueeSpeed
import marquee.MarqueeTextSize
import marquee.MarqueeDirection

class Vhqd3LargeMarqueeActivity : BaseActivity<Vhqd3ActivityLargeMarqueeBinding>() {

  /**
   * Starts false on every new instance and is not written to savedInstanceState, so a recreated
   * activity comes back unlocked.
   */
  private var locked = false

  /**
   * 锁定时拦截返回
   * */
  private val backPressedCallback = object: OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      if(locked){
        IYWxP8XFb_2.showLongToast("锁定中,无法退出")
      } else {
        finish()
      }
    }
  }

  override fun applyMarqueeSettings() {

    val text = intent.getStringExtra("marquee_text") ?: "默认文字"
    // An absent extra defaults to 1 for direction, size and speed. That maps to STATIC, MEDIUM and
    // NORMAL.
    val flag = intent.getIntExtra("marquee_direction",1)
    val fontSize = intent.getIntExtra("marquee_textsize",1)
    val speed = intent.getIntExtra("marquee_speed",1)
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
    // malformed marquee_color extra fails here instead of falling back to the default.
    val colorHex = intent.getStringExtra("marquee_color") ?: "#33DEE1"

    binding.marquee.apply {
      setText(text)
      setColor(Color.parseColor(colorHex))
      // Values outside 0 to 2 match no branch in these three whens, so no setter is called for
      // that setting.
      when (flag) {
        0 -> setDirection(MarqueeDirection.LEFT)
        1 -> setDirection(MarqueeDirection.STATIC)
        2 -> setDirection(MarqueeDirection.DOWN)
      }
      when (fontSize) {
        0 -> setTextSize(MarqueeTextSize.SMALL)
        1 -> setTextSize(MarqueeTextSize.MEDIUM)
        2 -> setTextSize(MarqueeTextSize.LARGE)
      }
      when (speed) {
        0 -> setSpeed(MarqueeSpeed.SLOW)
        1 -> setSpeed(MarqueeSpeed.NORMAL)
        2 -> setSpeed(MarqueeSpeed.FAST)
      }
    }

  }


  override fun bindClickListeners() {
    binding.ivReturn.setOnClickListener { finish() }
    binding.ivLock.setOnClickListener {
      if(locked){
        locked = false
        binding.ivLock.setImageResource(R.drawable.vhqd3_svg_unlock)
      } else {
        locked = true
        binding.ivLock.setImageResource(R.drawable.vhqd3_svg_lock)
      }
    }
  }
  override fun getContentView(): View = binding.root
  override fun afterInit() {
  }

  override fun onPrepareData() {
  }

  override fun showInterstitialAd() {
    AdManager.showHalfScreenAd("ad_interstitial_on_large_marquee", this, null)
  }

  override fun onBackPressed() {
    if(locked){
      IYWxP8XFb_2.showLongToast("锁定中,无法退出")
      return
    }
    super.onBackPressed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered with this activity as its lifecycle owner, so the dispatcher drops it when the
    // activity is destroyed. It is enabled from the start, and only its handler checks the lock.
    onBackPressedDispatcher.addCallback(this, backPressedCallback)
  }

  companion object{
    const val DEFAULT_VALUE = 0
  }
}
