package com.valdalix.fgmftg.splash

import kotlinx.coroutines.delay

/**
 * 按步进推进启动页进度条，走完后进入首页
 */
internal class ProgressCountdownLambda(
    private val activity: SplashActivity
) {
    suspend operator fun invoke() {
        // Progress counts the elapsed milliseconds, one step of stepDelayMillis per delay, below max.
        for (progress in 0 until activity.totalDurationMillis.toInt() step activity.stepDelayMillis.toInt()) {
            activity.binding.progressBar.progress = progress
            delay(activity.stepDelayMillis)
        }
        // The loop never reaches max, so it is set here.
        activity.binding.progressBar.progress = activity.totalDurationMillis.toInt()
        activity.navigateToHome()
    }
}
