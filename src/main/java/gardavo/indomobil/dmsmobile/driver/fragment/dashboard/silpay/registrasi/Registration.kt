/*
 * Hosts the SILPay registration flow: it inflates a small or large container by screen width and
 * exposes its Next button through a companion field. It then loads InformationAccount into its
 * inner frame with the Phone and Email it received. The "layout" argument decides back behavior:
 * when it equals "Registration" the activity finishes; otherwise this fragment reloads itself into
 * frameLayoutSILPay tagged "Registration", so the next back press closes the screen.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrationLayoutLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrationLayoutSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration.OnBackPressedListener
import gardavo.indomobil.dmsmobile.driver.classes.Data

class Registration : Fragment(), OnBackPressedListener {

    private var _bindingLarge: DriverSilpayRegistrationLayoutLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!
    private var _bindingSmall: DriverSilpayRegistrationLayoutSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var layout: String? = null
    /**
     * Read from the "layout" argument through toString, so a missing argument gives the string
     * "null", which makes onBackPressed take the reload branch.
     */
    private var getLayout: String? = null
    private var data: Data = Data()
    private var dataApplication: gardavo.indomobil.dmsmobile.application.classes.Data =
        gardavo.indomobil.dmsmobile.application.classes.Data()
    private var frameLayoutRegistrationSILPay: FrameLayout? = null

    companion object {
        /**
         * A static field so the child InformationAccount can attach its click listener; it holds
         * the button from whichever binding setID assigned last.
         */
        var btnNext: AppCompatButton? = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Narrow screens use the small layout
        val view: View? = if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            _bindingSmall = DriverSilpayRegistrationLayoutSmallBinding.inflate(inflater, container, false)
            bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverSilpayRegistrationLayoutLargeBinding.inflate(inflater, container, false)
            bindingLarge.root
        }
        initContent()
        return view
    }
    private fun initContent() {
        getLayout = arguments?.getString("layout").toString()
        // setID must run before setLayout so btnNext is assigned before InformationAccount is
        // loaded and hooks it.
        setID()
        setBundle()
        setLayout()
    }
    private fun setBundle() {
        activity?.let {
            dataApplication.session(it) }
        data.phone = arguments?.getString("Phone")
        data.email = arguments?.getString("Email")
    }
    private fun setLayout() {
        val bundle = Bundle()
        // toString turns a null phone or email into "null", which InformationAccount's setData
        // then shows as "-".
        bundle.putString("Phone", data.phone.toString())
        bundle.putString("Email", data.email.toString())
        PropertyFragment().loadDoubleFragment(R.id.frameLayoutRegistrationSILPay, activity, InformationAccount(), bundle)
    }
    private fun setID() {
        if (layout == "LayoutSmall") {
            frameLayoutRegistrationSILPay = bindingSmall.frameLayoutRegistrationSILPay
            btnNext = bindingSmall.btnNext
        } else {
            frameLayoutRegistrationSILPay = bindingLarge.frameLayoutRegistrationSILPay
            btnNext = bindingLarge.btnNext
        }
    }
    override fun onBackPressed(): Boolean {
        Log.d("CekCek", "Layout Registration")
        // Example: a first entry with no "layout" argument gives getLayout "null", so a back press
        // reloads with layout "Registration"; the next back press on that reloaded instance
        // finishes the activity.
        if (getLayout == "Registration") {
            activity?.finish()
        } else {
            val bundle = Bundle()
            bundle.putString("layout", "Registration")
            bundle.putString("Name", data.name.toString())
            bundle.putString("Phone", data.phone.toString())
            bundle.putString("Email", data.email.toString())
            PropertyFragment().loadFragment(R.id.frameLayoutSILPay, activity, Registration(), bundle)
        }
        // Returns true on both paths.
        return true
    }
}
