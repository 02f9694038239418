/*
 * Full-screen dialog that shows the outcome of a PIN change call, with the status and description
 * passed in its arguments under the keys "Response" and "Result". onCreateView inflates either a
 * small or large layout depending on screen width and reads the arguments. onViewCreated then
 * points the shared view fields at that layout's views, wires the finish button, and fills in text
 * and image, in that order because the later steps read the fields setID sets. The finish button
 * loads a fresh Security fragment into frameLayoutSecurity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay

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
    private var imgResponse: ImageView? = null
    private var txtResponse: TextView? = null
    private var txtDescription: TextView? = null
    private var btnFinish: AppCompatButton? = null
    /**
     * Only one of the two bindings is ever initialized, so code must check layout before touching
     * either one.
     */
    private lateinit var bindingSmall : DriverProfileSecurityChangePinResponseSmallBinding
    private lateinit var bindingLarge : DriverProfileSecurityChangePinResponseLargeBinding
    private var dataApplication : Data = Data()
    /**
     * Records which binding was inflated, so setID knows which one to read.
     */
    private var layout : String? = null

    companion object {
        const val TAG = "SimpleDialog"

        /**
         * The bundle should carry "Response" and "Result" strings, which getBundle reads.
         */
        fun newInstance(bundle: Bundle): Response {
            return Response().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Narrow screens get the compact layout
        return if("${PropertyWidthPixel().width(this.activity)}".toInt() <= 600) {
            // The width from PropertyWidthPixel is turned into a string and then an Int, so 600
            // picks the small layout and 601 the large one.
            layout = "LayoutSmall"
            bindingSmall = DriverProfileSecurityChangePinResponseSmallBinding.inflate(layoutInflater)
            bindingSmall.root
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverProfileSecurityChangePinResponseLargeBinding.inflate(layoutInflater)
            bindingLarge.root
        }.also {
            // This runs before onViewCreated, so dataApplication already holds the strings when
            // setData reads them.
            getBundle()
        }
    }

    private fun getBundle() {
        // A missing key or absent arguments leaves null here.
        this.dataApplication.responseAPI = arguments?.getString("Response")
        this.dataApplication.resultAPI = arguments?.getString("Result")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not dismiss the dialog, so the finish button is the way
        // out.
        isCancelable = false

        setID()
        event()
        setData()
    }

    private fun setData() {
        txtResponse?.text = dataApplication.responseAPI
        txtDescription?.text = dataApplication.resultAPI

        // This is an exact, case-sensitive match, so any other value, null included, shows the
        // failure image.
        if(dataApplication.responseAPI == "Success") {
            imgResponse?.setImageDrawable(resources.getDrawable(R.drawable.img_registration_success))
        } else {
            imgResponse?.setImageDrawable(resources.getDrawable(R.drawable.img_registration_failed))
        }
    }

    private fun setID() {
        // Any value other than "LayoutSmall" falls through to the large binding.
        if(layout == "LayoutSmall") {
            this.imgResponse    = this.bindingSmall.imgResponse
            this.txtResponse    = this.bindingSmall.txtResponse
            this.txtDescription = this.bindingSmall.txtDescResponse
            this.btnFinish      = this.bindingSmall.btnFinish
        } else {
            this.imgResponse    = this.bindingLarge.imgResponse
            this.txtResponse    = this.bindingLarge.txtResponse
            this.txtDescription = this.bindingLarge.txtDescResponse
            this.btnFinish      = this.bindingLarge.btnFinish
        }
    }

    private fun event() {
        btnFinish?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            btnFinish?.id -> {
                // This swaps the content of frameLayoutSecurity for a new Security fragment with
                // an empty bundle.
                PropertyFragment().loadFragment(
                    R.id.frameLayoutSecurity,
                    activity,
                    Security(),
                    Bundle()
                )
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.DialogFullScreen
    }
}
