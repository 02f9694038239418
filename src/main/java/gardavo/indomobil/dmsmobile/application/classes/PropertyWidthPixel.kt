/*
 * Reads the display width from the activity's resources. A null activity gives 0, which sends
 * callers to the small layout.
 */
package gardavo.indomobil.dmsmobile.application.classes

import androidx.fragment.app.FragmentActivity

class PropertyWidthPixel {

    /** The screen's width in pixels; callers pick the small layout up to 600 and the large one above it. */
    fun width(fragmentActivity: FragmentActivity?): Int {
        return fragmentActivity?.resources?.displayMetrics?.widthPixels ?: 0
    }
}
