/*
 * Hosts the SILPay history screen. onCreate picks a small or large layout by screen width, stores
 * the activity in classSILPay, binds the header views and loads the history fragment into
 * frameLayoutSILPay with an empty Bundle. Back presses go first to the fragment in that frame, if
 * it implements the nested OnBackPressedListener.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayLayoutLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayLayoutSmallBinding

class SILPay : AppCompatActivity()
{
    private lateinit var bindingLayoutLarge: DriverSilpayLayoutLargeBinding
    private lateinit var bindingLayoutSmall: DriverSilpayLayoutSmallBinding
    private lateinit var frameLayoutSILPay: FrameLayout
    private var layout: String? = null

    companion object
    {
        // initContent sets this to the current instance, so each later onCreate replaces the
        // reference held from an earlier one.
        var classSILPay: SILPay? = null
        var backgroundTitle: ConstraintLayout? = null
        var btnBack: ImageView? = null
        var txtTitle: TextView? = null
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Widths up to and including 600 use the small binding. Only the chosen binding is
        // initialised, which is why setID branches on layout.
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

    private fun initContent()
    {
        classSILPay = this

        setID()
        firstLayout()
    }

    private fun firstLayout()  {
        // No try/catch wraps this load, so an exception here propagates out of onCreate.
        PropertyFragment().loadFragment(R.id.frameLayoutSILPay, this, gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.history.SILPay(), Bundle())
    }

    private fun setID()
    {
        if (layout == "LayoutSmall")
        {
            backgroundTitle = bindingLayoutSmall.layoutTitle
            btnBack = bindingLayoutSmall.btnBack
            txtTitle = bindingLayoutSmall.txtTitle
            frameLayoutSILPay = bindingLayoutSmall.frameLayoutSILPay
        }
        else
        {
            backgroundTitle = bindingLayoutLarge.layoutTitle
            btnBack = bindingLayoutLarge.btnBack
            txtTitle = bindingLayoutLarge.txtTitle
            frameLayoutSILPay = bindingLayoutLarge.frameLayoutSILPay
        }
    }


    /**
     * This is a separate type from Registration.OnBackPressedListener, so a fragment has to
     * implement this one for this activity to consult it.
     */
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    override fun onBackPressed() {

        // Give the current fragment a chance to handle back first
        val fragment = supportFragmentManager.findFragmentById(R.id.frameLayoutSILPay)

        // A true result keeps the activity open. A false result, or any other kind of fragment,
        // runs the default back handling.
        if (fragment is OnBackPressedListener) {
            val handled = fragment.onBackPressed()
            if (!handled) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}
