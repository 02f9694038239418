/*
 * Shows a full-screen dialog reporting the outcome of a password change, with a small or large
 * layout picked by the same width threshold as the security screen. The caller passes "Response"
 * and "Result" strings through newInstance, and onCreateView copies them into Data. onViewCreated
 * then binds the views, fills in the text and image, and wires the button. Pressing the button
 * clears the session and closes the hosting activity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword

import android.annotation.SuppressLint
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
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileChangePasswordResponseLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileChangePasswordResponseSmallBinding

class Response : DialogFragment(), View.OnClickListener {
    private var txtResponse: TextView? = null
    private var txtDescription: TextView? = null
    private var btnOke: AppCompatButton? = null

    private var dataApplication = Data()
    private var imageResponse: ImageView? = null
    private var layout: String? = null
    /**
     * Only the binding that matches layout is initialised; reading the other throws
     * UninitializedPropertyAccessException, which is why setID branches on layout.
     */
    private lateinit var bindingLarge: DriverProfileChangePasswordResponseLargeBinding
    private lateinit var bindingSmall : DriverProfileChangePasswordResponseSmallBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View?
        val point = PropertyWidthPixel().width(activity)
        // As on the security screen, a width of 600 or less means the small layout.
        if(point <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverProfileChangePasswordResponseSmallBinding.inflate(layoutInflater)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverProfileChangePasswordResponseLargeBinding.inflate(layoutInflater)
            view = bindingLarge.root
        }
        // Arguments are copied before onViewCreated runs, so setData finds them in
        // dataApplication.
        getBundle()
        return view
    }

    private fun getBundle() {
        // A missing key or missing arguments leaves the field null, and the TextView then shows
        // empty text.
        dataApplication.responseAPI = arguments?.getString("Response")
        dataApplication.resultAPI = arguments?.getString("Result")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setID has to run first, because setData and event use the fields it fills; without it
        // they stay null and are skipped silently.
        setID()
        setData()
        event()
    }

    private fun setID() {
        if(layout == "LayoutSmall"){
            txtResponse = bindingSmall.txtResponse
            txtDescription = bindingSmall.txtDescription
            btnOke = bindingSmall.btnOke
            imageResponse = bindingSmall.imageView41
        }else{
            txtResponse = bindingLarge.txtResponse
            txtDescription = bindingLarge.txtDescription
            btnOke = bindingLarge.btnOke
            imageResponse = bindingLarge.imageView41
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setData() {
        txtResponse?.text = dataApplication.responseAPI
        txtDescription?.text = dataApplication.resultAPI
        // Only the exact string "Success" selects the success image; any other value, including
        // null, shows the failure image.
        if(dataApplication.responseAPI == "Success"){
            imageResponse?.setImageDrawable(this.resources.getDrawable(R.drawable.img_registration_success))
        }else{
            imageResponse?.setImageDrawable(this.resources.getDrawable(R.drawable.img_registration_failed))
        }
    }

    private fun event(){
        btnOke?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            btnOke?.id -> {
                // The session is cleared only when a host activity exists, since requireActivity
                // would throw otherwise; the activity is finished either way.
                if (activity != null) {
                    dataApplication.clearSessionLogout(requireActivity())
                }
                activity?.finish()
            }
        }
    }

    @SuppressLint("ResourceType")
    override fun getTheme(): Int {
        return R.style.DialogFullScreen
    }

    companion object {
        const val TAG = "SimpleDialog"
        /**
         * The bundle should carry "Response" and "Result" strings, which getBundle reads once the
         * view is created.
         */
        fun newInstance(bundle: Bundle): Response {
            val viewFragment = Response()
            viewFragment.arguments = bundle
            return viewFragment
        }
    }

}
