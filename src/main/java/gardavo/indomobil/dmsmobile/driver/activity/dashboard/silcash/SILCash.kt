/*
 * Shows the SIL cash screen with two tabs, OutStanding and History, whose fragments swap in the
 * frameLayoutSILCash container. onCreate chooses the small or large binding by the
 * PropertyWidthPixel width. initContent then colours the status bar, copies the binding's views
 * into fields, attaches this activity as their click listener and loads OutStanding first. Each
 * tab is drawn by two views, a RelativeLayout numbered 1 and a LinearLayout numbered 2. onClick
 * toggles their visibility so the selected tab shows its 2 view and the other tab shows its 1
 * view. Back presses go first to the current fragment if it implements this class's
 * OnBackPressedListener.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilcashLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilcashSmallBinding
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silcash.History
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silcash.OutStanding

class SILCash : AppCompatActivity(), View.OnClickListener {

    private lateinit var bindingLayoutLarge: DriverSilcashLargeBinding
    private lateinit var bindingLayoutSmall: DriverSilcashSmallBinding

    private var layout: String? = null

    private var btnBack: ImageView? = null

    /**
     * For each tab, the 1 view is shown while that tab is not selected and the 2 view while it is.
     * Each onClick branch leaves one view of each pair visible and the other gone.
     */
    private var btnOuStanding1: RelativeLayout? = null
    private var btnHistory1: RelativeLayout? = null
    private var btnOuStanding2: LinearLayout? = null
    private var btnHistory2: LinearLayout? = null
    private var lineOutStanding: View? = null
    private var lineHistory: View? = null

    private var frameLayoutSILCash: FrameLayout? = null

    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Width values up to 600 inclusive select the small binding. Only the chosen binding is
        // initialised, and setID reads that one by checking layout.
        if (PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverSilcashSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverSilcashLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.blue, this)
        // setID must come before event, because event attaches listeners through these fields. A
        // field still null there would be skipped silently by the safe call.
        setID()
        event()
        firstLayout()
    }

    /**
     * Loads OutStanding without touching the tab views, so at start their visibility is whatever
     * the inflated layout declares.
     */
    private fun firstLayout(){
        try {
            PropertyFragment().loadFragment(R.id.frameLayoutSILCash, this, OutStanding(), Bundle())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setID(){
        when (layout) {
            "LayoutSmall" -> {
                btnBack = bindingLayoutSmall.btnBack
                frameLayoutSILCash = bindingLayoutSmall.frameLayoutSILCash
                btnOuStanding1 = bindingLayoutSmall.btnOuStanding1
                btnHistory1 = bindingLayoutSmall.btnHistory1
                btnOuStanding2 = bindingLayoutSmall.btnOuStanding2
                btnHistory2 = bindingLayoutSmall.btnHistory2
                lineOutStanding = bindingLayoutSmall.lineOutStanding
                lineHistory = bindingLayoutSmall.lineHistory
            }
            else -> {
                btnBack = bindingLayoutLarge.btnBack
                frameLayoutSILCash = bindingLayoutLarge.frameLayoutSILCash
                btnOuStanding1 = bindingLayoutLarge.btnOuStanding1
                btnHistory1 = bindingLayoutLarge.btnHistory1
                btnOuStanding2 = bindingLayoutLarge.btnOuStanding2
                btnHistory2 = bindingLayoutLarge.btnHistory2
                lineOutStanding = bindingLayoutLarge.lineOutStanding
                lineHistory = bindingLayoutLarge.lineHistory
            }
        }
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
        btnOuStanding1?.setOnClickListener(this)
        btnHistory1?.setOnClickListener(this)
        btnOuStanding2?.setOnClickListener(this)
        btnHistory2?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Branches compare the clicked id with each field's id in order, and the first match runs.
        // A null field gives a null branch value that never matches an Int id. A null view throws
        // at v!!.
        when(v!!.id){
            btnBack?.id -> {
                // Closes the activity directly, without consulting the fragment as onBackPressed
                // does.
                finish()
            }
            btnOuStanding1?.id -> {
                // Example: tapping OutStanding1 leaves OutStanding2 and History1 visible, which is
                // the selected-OutStanding state. If loadFragment throws, these visibility changes
                // stay applied and the error is only printed.
                try {
                    btnOuStanding1?.visibility = View.GONE
                    btnOuStanding2?.visibility = View.VISIBLE
                    btnHistory1?.visibility = View.VISIBLE
                    btnHistory2?.visibility = View.GONE
                    PropertyFragment().loadFragment(R.id.frameLayoutSILCash, this, OutStanding(), Bundle())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            btnHistory1?.id -> {
                try {
                    btnOuStanding1?.visibility = View.VISIBLE
                    btnOuStanding2?.visibility = View.GONE
                    btnHistory1?.visibility = View.GONE
                    btnHistory2?.visibility = View.VISIBLE
                    PropertyFragment().loadFragment(R.id.frameLayoutSILCash, this, History(), Bundle())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // OutStanding2 is the visible view of the already selected tab. Tapping it reapplies
            // the same state and loads a fresh OutStanding fragment again.
            btnOuStanding2?.id -> {
                try {
                    btnOuStanding1?.visibility = View.GONE
                    btnOuStanding2?.visibility = View.VISIBLE
                    btnHistory1?.visibility = View.VISIBLE
                    btnHistory2?.visibility = View.GONE
                    PropertyFragment().loadFragment(R.id.frameLayoutSILCash, this, OutStanding(), Bundle())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Gives the same outcome as the History1 branch, re-creating History even when it is
            // already shown.
            btnHistory2?.id -> {
                try {
                    btnOuStanding1?.visibility = View.VISIBLE
                    btnOuStanding2?.visibility = View.GONE
                    btnHistory1?.visibility = View.GONE
                    btnHistory2?.visibility = View.VISIBLE
                    PropertyFragment().loadFragment(R.id.frameLayoutSILCash, this, History(), Bundle())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        val fragment = fm.findFragmentById(R.id.frameLayoutSILCash)
        // Only a fragment implementing SILCash.OnBackPressedListener is asked. Returning true
        // consumes the press; otherwise the default back handling runs.
        if (fragment is OnBackPressedListener) {
            if (!fragment.onBackPressed()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}
