/*
 * Shows the driver dashboard news screen by inflating its layout, fading in and loading a news
 * List fragment into the flNews container. The header views are published through companion fields
 * before that fragment loads. Back presses go first to the fragment in flNews, and the activity
 * handles back only when that fragment declines.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardNewsBinding

class News : AppCompatActivity() {
    private lateinit var binding: DriverDashboardNewsBinding
    /**
     * A fragment in flNews implements this to take back presses; returning true stops the
     * activity's default back handling.
     */
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverDashboardNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        initContent()
    }

    private fun initContent() {
        // Runs before firstLayout so the header fields are already set when the List fragment is
        // created.
        setCompanionObject()
        firstLayout()
    }

    // Exposes the header views so the hosted fragments can change them
    private fun setCompanionObject() {
        layoutHeader = binding.layoutHeader
        btnBack = binding.btnBack
        txtTitle = binding.txtTitle
    }

    private fun firstLayout() {
        PropertyFragment().loadFragment(
            R.id.flNews,
            this@News,
            gardavo.indomobil.dmsmobile.driver.fragment.dashboard.news.List(),
            Bundle()
        )
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.flNews)
        if (fragment !is OnBackPressedListener || !fragment.onBackPressed())
            super.onBackPressed()
    }

    companion object {
        /**
         * Null until onCreate runs setCompanionObject; each new News instance overwrites them.
         */
        var layoutHeader: ConstraintLayout? = null
        var btnBack: ImageView? = null
        var txtTitle: TextView? = null
    }
}
