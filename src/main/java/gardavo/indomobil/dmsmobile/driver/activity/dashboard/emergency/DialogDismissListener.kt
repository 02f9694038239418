package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import android.view.View

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

/**
 * Holds the dialog by shared reference, so a click dismisses whatever dialog is in the slot when
 * it fires; an empty slot does nothing.
 */
class DialogDismissListener(private val dialogError: Ref.ObjectRef<AlertDialog?>) :
    View.OnClickListener {

    // The dialog is read at click time, since it may be assigned after this listener is created
    override fun onClick(v: View?) {
        this.dialogError.element?.dismiss()
    }

}
