/*
 * Hosts the SILPay registration flow. onCreate picks a small or large layout by screen width.
 * initContent then wires the header views, reads Phone and Email from the launching intent and
 * loads the registration fragment into frameLayoutSILPay with those two values. A click on the
 * view matching btnNext replaces that fragment with SetPin. Back presses go to whichever fragment
 * sits in the frame before the default handling runs.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayLayoutLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayLayoutSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.SetPin

class Registration : AppCompatActivity(), View.OnClickListener
{
    private lateinit var bindingLayoutLarge: DriverSilpayLayoutLargeBinding
    private lateinit var bindingLayoutSmall: DriverSilpayLayoutSmallBinding
    // Records which binding was inflated. setID branches on it so that it only reads the
    // initialised lateinit binding, because reading the other one would throw
    // UninitializedPropertyAccessException.
    private var layout: String? = null

    companion object
    {
        // These live in the companion, so every instance shares them and they can be read through
        // the class without an instance. setID overwrites them on each onCreate.
        var backgroundTitle: ConstraintLayout? = null
        var btnBack: ImageView? = null
        var txtTitle: TextView? = null
        var btnNext: AppCompatButton? = null
    }

    private var data = Data()
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // A width of 600 selects the small layout and 601 the large one.
        if (PropertyWidthPixel().width(this) <= 600)
        {
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverSilpayLayoutSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        }
        else
        {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverSilpayLayoutLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent() {
        setID()
        event()
        // This has to run before the Bundle below is filled, because it copies Phone and Email
        // from the intent into data.
        setBundle()

        try {
            val bundle = Bundle()
            bundle.putString("Phone", data.phone.toString())
            bundle.putString("Email", data.email.toString())
            PropertyFragment().loadFragment(R.id.frameLayoutSILPay, this, gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.Registration(), bundle)
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setBundle() {
        dataApplication.session(this)

        data.phone = intent.getStringExtra("Phone")
        data.email = intent.getStringExtra("Email")
    }

    private fun setID()
    {
        if (layout == "LayoutSmall")
        {
            backgroundTitle = bindingLayoutSmall.layoutTitle
            btnBack = bindingLayoutSmall.btnBack
            txtTitle = bindingLayoutSmall.txtTitle
        }
        else
        {
            backgroundTitle = bindingLayoutLarge.layoutTitle
            btnBack = bindingLayoutLarge.btnBack
            txtTitle = bindingLayoutLarge.txtTitle
        }
    }

    private fun event()
    {
        btnNext?.setOnClickListener(this)
    }

    override fun onClick(v: View?)
    {
        when (v?.id)
        {
            // SetPin gets an empty Bundle, so it receives neither Phone nor Email.
            btnNext?.id ->
            {
                try
                {
                    PropertyFragment().loadFragment(R.id.frameLayoutSILPay, this, SetPin(), Bundle())
                }
                catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onBackPressed() {

        // Give the current fragment a chance to handle back first
        val fragment = supportFragmentManager.findFragmentById(R.id.frameLayoutSILPay)

        // A fragment that returns true consumes the press and the activity stays open. A false
        // result, or a fragment that does not implement this nested interface, falls through to
        // the default back handling.
        if (fragment is OnBackPressedListener) {
            val handled = fragment.onBackPressed()
            if (!handled) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    // This is a separate type from SILPay.OnBackPressedListener, so a fragment must implement this
    // one to be asked by this activity.
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

}
