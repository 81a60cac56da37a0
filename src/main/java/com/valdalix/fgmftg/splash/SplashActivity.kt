/*
 * Splash screen that sizes the progress bar, sets up the uninstall entrance and holds a lazy
 * countdown job that only the privacy dialog's callback starts. The countdown ends in
 * navigateToHome, which cancels the job, opens the retain screen, nothing or HomeActivity, then
 * finishes.
 */
package com.valdalix.fgmftg.splash

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.manager.UninstallManager
import com.dream.common.privacy.PrivacyAgreement
import com.valdalix.fgmftg.HomeActivity
import com.valdalix.fgmftg.databinding.ActivitySplashBinding
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger as LogUtil

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * With 10 ms steps the countdown loops 1500 / 10 = 150 times before the bar is set to full.
     */
    val totalDurationMillis = 1500L
    val stepDelayMillis = 10L

    lateinit var progressJob: Job

    override fun initView() {}

    override fun initListener() {}

    override fun initObserver() {}

    override fun initViewModel() {}

    override fun initData() {
        // The bar max is the countdown's length in ms. Each 10 ms step moves the bar by 10, so a
        // full bar takes totalDurationMillis (1.5 s).
        binding.progressBar.max = totalDurationMillis.toInt()
        UninstallManager.initUninstall(intent) { context -> Intent(context, HomeActivity::class.java) }

        // LAZY holds the countdown until start() is called. progressJob is lateinit, so it must be
        // set before navigateToHome or the privacy callback reads it.
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            ProgressCountdownLambda(this@SplashActivity)()
        }
        PrivacyAgreement.showPrivacyDialog(this) { progressJob.start() }
    }

    fun navigateToHome() {
        progressJob.cancel()
        val type = intent.getStringExtra("type")
        LogUtil.log(TAG, "intoHome: $type ")
        when {
            UninstallManager.isDeleteEntrance -> UninstallManager.navigateToRetain(this)
            type == "Foreground" -> {}
            else -> startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }

    override fun getBottomView(): View = binding.root
}
