/*
 * A click listener that dismisses the bottom sheet it was given; if that sheet is null, clicks do
 * nothing.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissOnClickListener(private val dialogBottom: BottomSheetDialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBottom?.dismiss()
    }
}
