/*
 * A full-screen dialog that shows the outcome of a PIN request from the two strings passed in its
 * arguments, under the keys "Response" and "Result". It picks a small or large layout by screen
 * width, and the layout string it records then decides which binding setID reads. That is why
 * onCreateView must run before onViewCreated, which the fragment lifecycle ensures. Pressing
 * Finish loads a fresh Security fragment into frameLayoutSecurity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.forgetPinSilpay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityChangePinResponseLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityChangePinResponseSmallBinding
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security

class Response : DialogFragment(), View.OnClickListener {
 /**
  * Holds "LayoutSmall" or "LayoutLarge", and setID compares against these exact strings.
  */
 private var layout : String? = null
    /**
     * Only one of the two bindings is initialized per instance, and reading the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindingSmall : DriverProfileSecurityChangePinResponseSmallBinding
    private lateinit var bindingLarge : DriverProfileSecurityChangePinResponseLargeBinding
    private var imgResponse : ImageView? = null
    private var txtResponse : TextView? = null
    private var txtDescription : TextView? = null
    private var btnFinish : AppCompatButton? = null
    private var dataApplication : Data = Data()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Narrow screens get the compact layout
        val view: View = if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            bindingSmall = DriverProfileSecurityChangePinResponseSmallBinding.inflate(layoutInflater)
            bindingSmall.root
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverProfileSecurityChangePinResponseLargeBinding.inflate(layoutInflater)
            bindingLarge.root
        }

        // Copies the arguments into dataApplication; if there are no arguments, both values stay
        // null and the text views show empty.
        getBundle()
        return view
    }

    private fun getBundle() {
        dataApplication.responseAPI = arguments?.getString("Response")
        dataApplication.resultAPI = arguments?.getString("Result")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not dismiss the dialog, which leaves the Finish button
        // as the exit in this code.
        isCancelable = false
        // setID must run before event and setData; otherwise their null-safe calls on unset views
        // silently do nothing.
        setID()
        event()
        setData()
    }

    private fun setData() {
        txtResponse?.text = dataApplication.responseAPI
        txtDescription?.text = dataApplication.resultAPI

        // The match is exact and case-sensitive: "success" or null falls to the failed image.
        if (dataApplication.responseAPI == "Success") {
            imgResponse?.setImageDrawable(resources.getDrawable(R.drawable.img_registration_success))
        } else {
            imgResponse?.setImageDrawable(resources.getDrawable(R.drawable.img_registration_failed))
        }

    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            imgResponse = bindingSmall.imgResponse
            txtResponse = bindingSmall.txtResponse
            txtDescription = bindingSmall.txtDescResponse
            btnFinish = bindingSmall.btnFinish
        } else {
            imgResponse = bindingLarge.imgResponse
            txtResponse = bindingLarge.txtResponse
            txtDescription = bindingLarge.txtDescResponse
            btnFinish = bindingLarge.btnFinish

        }
    }

    private fun event() {
        btnFinish?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // Only btnFinish registers this listener, so other ids are ignored.
        if (id == btnFinish?.id) {
            PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, Security(), Bundle())
        }
    }

    override fun getTheme(): Int {
        return R.style.DialogFullScreen
    }

    companion object {
        const val TAG = "SimpleDialog"

        /**
         * The bundle should carry the "Response" and "Result" keys read by getBundle.
         */
        fun newInstance(bundle: Bundle): Response {
            val fragment = Response()
            fragment.arguments = bundle
            return fragment
        }
    }
}
