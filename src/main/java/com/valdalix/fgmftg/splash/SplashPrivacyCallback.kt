/*
 * Handles the privacy result: a refusal goes straight to navigateToHome, while agreement cancels
 * the splash countdown job.
 */
package com.valdalix.fgmftg.splash

import com.dream.common.adn.AdnCallback

class SplashPrivacyCallback(
    val activity: SplashActivity
) : AdnCallback {

    override fun onPrivacyResult(agreed: Boolean) {
        if (!agreed) {
            activity.navigateToHome()
        } else {
            activity.progressJob.cancel()
        }
    }
}
