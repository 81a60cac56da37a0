package anim

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Turns the play view's cover round and round, one turn in [turnMillis], while the song plays;
 * pause() holds it at its angle and resume() goes on from there.
 */
class ProgressTimer(view: View, turnMillis: Long = 20_000L) {

    /**
     * The turn is linear and repeats forever, so the cover turns at a steady speed with no easing
     * at each lap. At 20000 ms a turn, it moves 18 degrees a second.
     */
    private val animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        duration = turnMillis
        interpolator = LinearInterpolator()
        repeatCount = ValueAnimator.INFINITE
    }

    fun start() = animator.start()

    fun pause() = animator.pause()

    fun resume() = animator.resume()

    fun cancel() = animator.cancel()
}
