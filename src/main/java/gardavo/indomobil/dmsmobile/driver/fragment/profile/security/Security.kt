/*
 * Shows a security menu screen inside the hosting activity, choosing a small or large layout from
 * the value PropertyWidthPixel reports and copying that layout's views into shared nullable
 * fields. onCreateView inflates the chosen binding, then initContent colours the status bar, sets
 * the activity's title, loads the session and wires click listeners, in that order. A tap either
 * closes the activity or swaps a change-password, change-PIN or forget-PIN fragment into
 * frameLayoutSecurity, and the back key also closes the activity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecuritySmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security.Companion.btnBack
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security.Companion.txtTitle
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security.OnBackPressedListener
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword.ChangePassword
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay.PinLama
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.forgetPinSilpay.ForgetPin

/**
 * Acts as its own click and back-press listener, so onClick tells taps apart by view id rather
 * than by separate listener objects.
 */
class Security : Fragment(), View.OnClickListener, OnBackPressedListener {

    private var dataApplication = Data()
    /**
     * These button and switch fields are filled by setId from whichever binding was inflated;
     * until then they are null, and the safe calls in event and onClick do nothing with them.
     */
    private var btnSecurity: RelativeLayout?= null
    private var btnPinSILPay: RelativeLayout?= null
    private var btnForgetPinSilPay: RelativeLayout?= null
    private var swFingerPrint: SwitchCompat?= null
    private var _bindingLarge: DriverProfileSecurityLargeBinding? = null
    /**
     * Throws if read before the large layout is inflated, so only code on the "LayoutLarge" branch
     * may use it; bindingSmall below follows the same rule for the small layout.
     */
    private val bindingLarge get() = _bindingLarge!!
    private var _bindingSmall: DriverProfileSecuritySmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    /**
     * Records which binding onCreateView inflated, as "LayoutSmall" or "LayoutLarge", so setId
     * reads only the binding that exists.
     */
    private var layout: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View?
        val point = PropertyWidthPixel().width(activity)
        // A width of 600 or less picks the small layout, so 600 gives small and 601 gives large.
        if(point <= 600){
            layout = "LayoutSmall"
            // Passing false leaves attaching the view to the container to the fragment manager.
            _bindingSmall = DriverProfileSecuritySmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverProfileSecurityLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root
        }
        // Runs only after a binding is set, because setId reads from it.
        initContent()
        return view
    }

    @SuppressLint("SetTextI18n")
    private fun initContent() {
        if (activity != null) {
            // requireActivity would throw without a host, hence the activity check.
            PropertyStatusBar().changeColor(R.color.white, requireActivity())
        }
        // txtTitle and btnBack are companion fields of the hosting Security activity, so this
        // fragment writes into the activity's own views; if they are null, the safe calls skip
        // them.
        txtTitle?.visibility = View.VISIBLE
        txtTitle?.text = "Keamanan"

        // setId must run before event, since event attaches listeners to the fields that setId
        // fills.
        setBundle()
        setId()
        event()
    }

    private fun setId() {
        if(layout == "LayoutSmall"){
            btnSecurity = bindingSmall.btnSecurity
            btnPinSILPay = bindingSmall.btnPinSILPay
            swFingerPrint = bindingSmall.swFingerPrint
            btnForgetPinSilPay = bindingSmall.btnForgetPin
        }else{
            btnSecurity = bindingLarge.btnSecurity
            btnPinSILPay = bindingLarge.btnPinSILPay
            btnForgetPinSilPay = bindingLarge.btnForgetPin
            swFingerPrint = bindingLarge.swFingerPrint
            btnForgetPinSilPay = bindingLarge.btnForgetPin
        }
    }

    private fun setBundle() {
        if (activity != null) {
            // Loads session state into dataApplication, and is skipped when the fragment has no
            // host activity.
            dataApplication.session(requireActivity())
        }
    }

    private fun event(){
        // The same listener also serves the activity's back button, so onClick has to match its id
        // too.
        btnBack?.setOnClickListener(this)
        btnSecurity?.setOnClickListener(this)
        btnPinSILPay?.setOnClickListener(this)
        btnForgetPinSilPay?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Compares the tapped view's id with each known button in turn; an id that matches none
        // does nothing.
        when (v?.id) {
            btnBack?.id -> activity?.finish()
            btnSecurity?.id -> {
                // Each menu option replaces the content of frameLayoutSecurity with a new fragment
                // and an empty Bundle, so the target fragment starts without arguments.
                PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, ChangePassword(), Bundle())
            }
            btnPinSILPay?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, PinLama(), Bundle())
            }
            btnForgetPinSilPay?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, ForgetPin(), Bundle())
            }
        }
    }

    /**
     * Returning true reports the back press as handled after closing the activity, the same result
     * as the on-screen back button.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }
}
