/*
 * Hosts the driver's main screen, a frame that swaps the Dashboard and Profile fragments from a
 * menu. It can also launch a chain of activities described by notification extras. initContent
 * publishes the activity and its menu views, launches any notification targets, wires the clicks
 * and loads Dashboard. A back press exits only on a double press from Dashboard; elsewhere the
 * current fragment gets it first.
 */
package gardavo.indomobil.dmsmobile.driver.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONArray
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverMainBinding
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.Dashboard
import gardavo.indomobil.dmsmobile.driver.fragment.profile.Profile

class Main : AppCompatActivity(), View.OnClickListener {

    /**
     * Implemented by fragments that want first refusal of a back press; returning true means the
     * fragment handled it and the activity does nothing more.
     */
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    private lateinit var binding: DriverMainBinding

    /**
     * Set by the first back press on Dashboard and cleared 500 ms later; a second press while it
     * is set closes the activity.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Class name of the Package entry currently being launched.
     */
    private var getPackage: String? = null
    /**
     * Class name of the last Package entry, started after all the others.
     */
    private var layoutParam: String? = null

    /**
     * Static references set in initContent so code outside this activity can reach it and its menu
     * views.
     */
    companion object {
        var classMain: Main? = null
        var btnDashboard1: RelativeLayout? = null
        var btnDashboard2: ImageView? = null
        var btnProfile1: RelativeLayout? = null
        var btnProfile2: ImageView? = null
        var layoutMainMenu: LinearLayout? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent() {
        classMain = this

        // setID must run before event, because event attaches listeners through the companion
        // fields that setID fills; in the other order the null-safe calls would attach nothing.
        setID()
        setNotification()
        event()

        // Default Load Fragment
        PropertyFragment().loadFragment(R.id.frameLayout, this, Dashboard(), Bundle())
    }

    /**
     * Reads Notification, StatusLayout and StatusParam as the text "true". Package is a JSON array
     * of objects holding a Package class name and a Frame array of Key/Value pairs, and Params is
     * a Key/Value array. Any JSON or class-lookup error is caught and printed, and the Dashboard
     * still loads.
     */
    private fun setNotification(){
        val status = intent.getStringExtra("Notification")

        try {
            if (status == "true") {
                val isLayout = intent.getStringExtra("StatusLayout")
                val isParams = intent.getStringExtra("StatusParam")

                if (isLayout == "true") {
                    val layout = JSONArray(intent.getStringExtra("Package"))

                    // For entries A, B and C, A and B are started with their own Frame extras; C's
                    // intent is built but not started, and its name goes to layoutParam.
                    for (i in 0 until layout.length()) {
                        getPackage = layout.getJSONObject(i).get("Package").toString()
                        layoutParam = layout.getJSONObject(layout.length() - 1).get("Package").toString()
                        val params =  layout.getJSONObject(i).getJSONArray("Frame")
                        val go = Intent(this, Class.forName(getPackage))

                        // Every activity but the last is started here; the last one is started below
                        go.apply {
                            for (x in 0 until params.length()) {
                                putExtra(params.getJSONObject(x).getString("Key"), params.getJSONObject(x).getString("Value"))
                            }
                        }.also { if (i != layout.length() - 1) { startActivity(it) } }
                    }
                }

                // The last activity gets the Params extras when StatusParam is "true", otherwise
                // none; its own Frame extras are never used.
                if (isParams == "true") {
                    val params = JSONArray(intent.getStringExtra("Params"))
                    val go = Intent(this, Class.forName(layoutParam))

                    startActivity(
                        go.apply {
                            for (i in 0 until params.length()) {
                                putExtra(params.getJSONObject(i).get("Key").toString(), params.getJSONObject(i).get("Value").toString())
                            }
                        }
                    )
                } else { startActivity(Intent(this, Class.forName(layoutParam))) }
            }
        } catch (e: Exception) { e.printStackTrace() }
    }

    private fun setID(){
        btnDashboard1 = binding.btnDashboard1
        btnDashboard2 = binding.btnDashboard2

        btnProfile1 = binding.btnProfile1
        btnProfile2 = binding.btnProfile2

        layoutMainMenu = binding.linearLayout
    }

    private fun event() {
        btnDashboard1?.setOnClickListener(this)
        btnDashboard2?.setOnClickListener(this)
        binding.btnDashboard.setOnClickListener(this)

        btnProfile1?.setOnClickListener(this)
        btnProfile2?.setOnClickListener(this)
        binding.btnProfile.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each tab has three clickable views that do the same thing; a null companion view gives a
        // null id, which matches no branch.
        when (v!!.id) {

            /*  Value for Condition Layout Dashboard    */
            binding.btnDashboard.id -> {
                conditionViewMenuDashboard()
                // Dashboard Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Dashboard(), Bundle())
            }
            btnDashboard1?.id -> {
                conditionViewMenuDashboard()
                // Dashboard Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Dashboard(), Bundle())
            }
            btnDashboard2?.id -> {
                conditionViewMenuDashboard()
                // Dashboard Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Dashboard(), Bundle())
            }

            /*  Value for Condition Layout Profile    */
            binding.btnProfile.id -> {
                conditionViewMenuProfile()
                // Profile Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Profile(), Bundle())
            }
            btnProfile1?.id -> {
                conditionViewMenuProfile()
                // Profile Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Profile(), Bundle())
            }
            btnProfile2?.id -> {
                conditionViewMenuProfile()
                // Profile Fragment
                PropertyFragment().loadFragment(R.id.frameLayout, this, Profile(), Bundle())
            }
        }
    }

    /**
     * Views ending in 1 mark the selected tab and those ending in 2 the unselected one, so each
     * call shows one view of each pair, hides the other, then animates the newly shown selected
     * view.
     */
    private fun conditionViewMenuDashboard() {
        btnDashboard1?.visibility = View.VISIBLE
        btnDashboard2?.visibility = View.GONE

        btnProfile1?.visibility = View.GONE
        btnProfile2?.visibility = View.VISIBLE

        binding.btnDashboard1.let { it.startAnimation(AnimationUtils.loadAnimation(this, R.anim.left_to_right)) }
    }

    private fun conditionViewMenuProfile() {
        btnProfile1?.visibility = View.VISIBLE
        btnProfile2?.visibility = View.GONE

        btnDashboard1?.visibility = View.GONE
        btnDashboard2?.visibility = View.VISIBLE

        binding.btnProfile1.let { it.startAnimation(AnimationUtils.loadAnimation(this, R.anim.left_to_right)) }
    }

    //  Handling if Double Click BackPress Main Menu
    override fun onBackPressed() {
        // On Dashboard the key never pops fragments. Other fragments get the press first through
        // OnBackPressedListener, and the default handling runs only when they return false or
        // don't implement it.
        val fm = supportFragmentManager
        val currentFragment = fm.findFragmentById(R.id.frameLayout)

        if (currentFragment is Dashboard) {
            if (doubleBackToExitPressedOnce)
                finish()
            else
                PropertyToast().toast(this, "Please double click to exit")
            // Presses at 0 and 300 ms finish the activity; presses at 0 and 700 ms show the toast
            // twice, since the flag was cleared at 500 ms.
            doubleBackToExitPressedOnce = true
            Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 500)
        } else { if (currentFragment !is OnBackPressedListener || (!currentFragment.onBackPressed())) { super.onBackPressed() } }
    }

    /* Handling ActionBar Back Button */
    override fun onSupportNavigateUp(): Boolean {
        // Sends the action-bar up arrow through the same back logic, including the double-press
        // exit on Dashboard.
        onBackPressed()
        return true
    }
}
