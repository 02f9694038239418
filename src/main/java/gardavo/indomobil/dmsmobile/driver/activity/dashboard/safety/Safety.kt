/*
 * Shows the safety screen: it picks a small or large layout from the PropertyWidthPixel width,
 * colours the status bar, publishes the header title and back button through companion-object
 * fields, and places a List fragment in the frameSafety container. Back presses go first to that
 * fragment if it implements this class's OnBackPressedListener.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSafetyLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSafetySmallBinding
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.safety.List

class Safety : AppCompatActivity() {

    private lateinit var bindingLayoutLarge: DriverSafetyLargeBinding
    private lateinit var bindingLayoutSmall: DriverSafetySmallBinding

    private var layout: String? = null

    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Width values up to and including 600 pick the small layout. Only the chosen binding is
        // inflated, so the other lateinit binding stays unset and reading it would throw.
        if (PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverSafetySmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverSafetyLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)
        // Must run after onCreate has inflated a binding, because it reads the binding that
        // matches layout.
        setCompanionObject()
        PropertyFragment().loadFragment(R.id.frameSafety, this, List(), Bundle())
    }

    private fun setCompanionObject(){
        // Any value other than LayoutSmall, including null, reads the large binding.
        when (layout) {
            "LayoutSmall" -> {
                header = bindingLayoutSmall.headerTitle
                btnBack = bindingLayoutSmall.btnBack
            }
            else -> {
                header = bindingLayoutLarge.headerTitle
                btnBack = bindingLayoutLarge.btnBack
            }
        }
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        val fragment = fm.findFragmentById(R.id.frameSafety)
        // Only a fragment implementing Safety.OnBackPressedListener is asked here. SILCash's
        // interface of the same name is a separate type. A true result consumes the press, and
        // false lets the default handling run.
        if (fragment is OnBackPressedListener) {
            if (!fragment.onBackPressed()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation takes the same fragment-first path as the back key.
        onBackPressed()
        return true
    }

    /**
     * Static fields shared by every Safety instance. Each onCreate overwrites them with its own
     * views, and nothing here clears them.
     */
    companion object {

        var header: TextView? = null

        var btnBack: ImageView? = null
    }
}
