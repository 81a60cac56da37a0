/*
 * Drives BaseActivity through a subclass whose overridable hooks each record their name. One test
 * checks the order in which the hooks run and that the binding's root becomes the content view.
 * The other test throws inside the screen's view model and checks that the error reaches both the
 * view model's error LiveData and a toast. Robolectric's setup() takes the activity through
 * create, start and resume, so every hook has run before the assertions.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.ActivitySplashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /** A screen with the hooks of both contracts that app screens override (splash, marquee). */
    class HookScreen : BaseActivity<ActivitySplashBinding>() {
        val calls = mutableListOf<String>()
        val screenViewModel get() = viewModel

        override fun onCreate(savedInstanceState: Bundle?) {
            // setTheme comes before super.onCreate because Android needs the theme in place before
            // any view is inflated.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }

        override fun initViewModel() { calls += "initViewModel" }
        override fun initViews() { calls += "initViews" }
        /**
         * This hook also records the class of the binding's progress bar, which proves the binding
         * exists by the time initView runs; the expected entry is "initView:ProgressBar".
         */
        override fun initView() { calls += "initView:" + binding.progressBar.javaClass.simpleName }
        override fun applyMarqueeSettings() { calls += "applyMarqueeSettings" }
        override fun initData() { calls += "initData" }
        override fun onPrepareData() { calls += "onPrepareData" }
        override fun initListener() { calls += "initListener" }
        override fun bindClickListeners() { calls += "bindClickListeners" }
        override fun initToolbar() { calls += "initToolbar" }
        override fun observeData() { calls += "observeData" }
        override fun initObserver() { calls += "initObserver" }
        override fun afterInit() { calls += "afterInit" }
        override fun showInterstitialAd() { calls += "showInterstitialAd" }
    }

    @Test
    fun screenBindsItsLayoutThenRunsEveryHookInOrder() {
        val screen = Robolectric.buildActivity(HookScreen::class.java).setup().get()

        // The list fixes the full call order, so adding, dropping or reordering a hook call in
        // BaseActivity fails this assertion.
        assertEquals(
            listOf(
                "initViewModel", "initViews", "initView:ProgressBar", "applyMarqueeSettings",
                "initData", "onPrepareData", "initListener", "bindClickListeners", "initToolbar",
                "observeData", "initObserver", "afterInit", "showInterstitialAd"
            ),
            screen.calls
        )
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        // The binding's root must be the first child of android.R.id.content, which shows that it
        // was made the content view.
        assertSame(screen.getBinding().root, content.getChildAt(0))
    }

    @Test
    fun viewModelErrorIsShownOnTheScreen() {
        val screen = Robolectric.buildActivity(HookScreen::class.java).setup().get()

        // safeLaunch delivers its error through the main looper, so idle() runs those posted tasks
        // before the LiveData and toast are checked.
        screen.screenViewModel.safeLaunch { throw IllegalStateException("歌曲加载失败") }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("歌曲加载失败", screen.screenViewModel.error.value)
        assertEquals("歌曲加载失败", ShadowToast.getTextOfLatestToast())
    }
}
