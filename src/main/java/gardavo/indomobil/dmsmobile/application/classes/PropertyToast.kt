/*
 * Shows a short Toast with the given message.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

class PropertyToast {

    fun toast(fragmentActivity: FragmentActivity?, message: String?){
        // A null message is shown as the text "null", because toString on a null String? returns
        // that word.
        Toast.makeText(fragmentActivity, message.toString(), Toast.LENGTH_SHORT).show()
    }
}
