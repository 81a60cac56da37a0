package com.valdalix.fgmftg

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.DispatchingListener
import androidx.core.view.isVisible
import androidx.fragment.app.commitNow
import androidx.navigation.fragment.NavHostFragment
import app.younger.YoungerModeConfig
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.utils.AppInfoUtils
import com.valdalix.fgmftg.databinding.ActivityHomeBinding
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd1.base.BasePlayServiceActivity
import com.valdalix.fgmftg.younger.Vhqd5YoungerFeedFragment
import com.valdalix.fgmftg.younger.Vhqd5YoungerPopup
import com.valdalix.fgmftg.younger.Vhqd5YoungerViewActivity

/**
 * The home screen that the start ends on: the tabs of res/navigation/nav_home.xml under the bottom
 * navigation, the mini-player above it, and the younger-mode notice until it has been answered.
 * While younger mode is on, the younger feed stands in the tabs' place.
 */
class HomeActivity : BasePlayServiceActivity<ActivityHomeBinding>() {

    /** Found by type: while younger mode is on, the feed is the newer fragment in its container. */
    val navHost get() = supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment

    override fun initView() {
        // navHost is looked up here, so the NavHostFragment must already be in the fragment
        // manager when initView runs; first throws if none is found.
        binding.bottomNavigation.setOnItemSelectedListener(DispatchingListener(navHost.navController, 0))
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, DispatchingListener(binding.main, 12))
        // An unset key counts as not answered, so the notice appears until the flag is stored as
        // false.
        if (AppInfoUtils.getBoolean(YoungerModeConfig.youngerPopupKey, true)) {
            val popup = Vhqd5YoungerPopup(this)
            popup.callback = { startActivity(Intent(this, Vhqd5YoungerViewActivity::class.java)) }
            IYWxP8XFb_2.showPopup(popup, this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The mode page closes the mode over this screen, so its state is read again each time.
        val open = Vhqd5YoungerViewActivity.isOpen
        binding.bottomNavigation.isVisible = !open
        val feed = supportFragmentManager.findFragmentByTag("younger_feed")
        // Returns when the feed's presence already matches the mode, so repeated resumes never add
        // a second feed.
        if (open == (feed != null)) return
        // Committed now, so the next resume's findFragmentByTag already sees the change.
        supportFragmentManager.commitNow {
            // The nav host is hidden rather than removed, so the tabs keep their state for when
            // the mode closes.
            if (feed == null) add(R.id.fragmentNavi, Vhqd5YoungerFeedFragment(), "younger_feed").hide(navHost)
            else remove(feed).show(navHost)
        }
    }

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        binding.viewMusicControl.bindPlayService(this, playService)
    }
}
