/*
 * Returns unstarted linear animators, so the caller attaches listeners and starts them. The
 * polyline animator counts integers 0 to 100 over 3000 ms, and the car animator moves a float from
 * 0 to 1 over 2000 ms.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

object ObjAnimationUtils {
    /**
     * Create polyline animator from 0-100
     */
    fun polylineAnimator(): ValueAnimator {
        val polyLineAnimator = ValueAnimator.ofInt(0, 100)
        polyLineAnimator.interpolator = LinearInterpolator()
        polyLineAnimator.duration = 3000L
        return polyLineAnimator
    }

    /**
     * Create car animator from 0-1
     */
    fun carAnimator(): ValueAnimator {
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = 2000
        valueAnimator.interpolator = LinearInterpolator()
        return valueAnimator
    }
}
