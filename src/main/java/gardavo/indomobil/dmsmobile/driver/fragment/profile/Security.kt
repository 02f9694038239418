/*
 * Shows a bottom sheet with a switch that turns a security setting on or off and saves the choice
 * to shared preferences. onCreateView picks the small or large binding from the screen width.
 * onViewCreated then calls session on the data holder, attaches the switch listener and sets the
 * switch from the loaded state. Toggling the switch writes "Active" or "NoActive" under the
 * "Security" key.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.IOException
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecuritySmallBinding

class Security : BottomSheetDialogFragment(), CompoundButton.OnCheckedChangeListener {

    private var btnSecurity: SwitchCompat? = null
    private lateinit var bindingSmall: DriverProfileSecuritySmallBinding
    private lateinit var bindingLarge: DriverProfileSecurityLargeBinding
    private var layout: String? = null
    /**
     * A new instance per fragment; its fields are only meaningful after setBundle has called
     * session.
     */
    private var dataApplication = Data()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view : View
        // Widths up to and including 600 take the small layout, so 600 gives small and 601 gives
        // large.
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            bindingSmall = DriverProfileSecuritySmallBinding.inflate(layoutInflater)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverProfileSecurityLargeBinding.inflate(layoutInflater)
            view = bindingLarge.root
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // session must run before setContentView reads security. event runs before setContentView,
        // so turning the switch on there also fires onCheckedChanged and writes "Active" again.
        setBundle()
        setID()
        event()
        setContentView()
    }

    private fun setBundle(){
        activity?.let { dataApplication.session(it) }
    }

    private fun setContentView(){
        // Only the exact value "Active" checks the switch; any other value leaves it at its layout
        // default.
        if(dataApplication.security.equals("Active")) btnSecurity?.isChecked = true
    }

    private fun event() {
        btnSecurity?.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            btnSecurity?.id -> {
                // The field now holds "true" or "false", not the "Active"/"NoActive" form stored
                // in preferences. A null switch yields "null", and then neither branch writes.
                dataApplication.security = btnSecurity?.isChecked.toString()
                if (dataApplication.security.equals("true")) {
                    try {
                        // The inner apply() is the editor's own asynchronous save, not the Kotlin
                        // scope function.
                        dataApplication.myPrefs?.edit()?.apply {
                            putString("Security", "Active")
                            apply()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } else if (dataApplication.security.equals("false")) {
                    try {
                        dataApplication.myPrefs?.edit()?.apply {
                            putString("Security", "NoActive")
                            apply()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun setID(){

    }

    override fun getTheme(): Int {
        // The same style that Filter sets through setStyle.
        return R.style.BottomSheetDialogStyle
    }

    companion object {
        const val TAG = "SimpleDialog"
        /**
         * Takes no arguments, so the instance carries no state beyond what onViewCreated loads.
         */
        fun newInstance(): Security {
            return Security()
        }
    }


}
