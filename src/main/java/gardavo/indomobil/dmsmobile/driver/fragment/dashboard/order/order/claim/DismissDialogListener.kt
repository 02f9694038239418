/*
 * Click listener that closes the bottom sheet it was given. If that sheet is null, clicks do
 * nothing.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DismissDialogListener(val dialogBottom: BottomSheetDialog?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        dialogBottom?.dismiss()
    }
}
