/*
 * Click listener that hides the bottom sheet tied to the given behavior, whichever view was
 * clicked.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class FinanceBottomSheetClickListener(private val behavior: BottomSheetBehavior<*>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Hiding the sheet leaves it in place, so it can be shown again later.
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
    }
}
