/*
 * Click listener that closes whichever alert dialog the shared reference holds when the click
 * happens, so a dialog assigned after construction is still the one closed.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

import android.app.AlertDialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class DismissErrorDialogListener(private val dialogError: Ref.ObjectRef<AlertDialog>) : View.OnClickListener {
    override fun onClick(p0: View?) {
        dialogError.element?.dismiss()
    }

}
