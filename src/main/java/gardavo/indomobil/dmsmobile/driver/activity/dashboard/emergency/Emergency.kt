/*
 * Presents a back button, a history button and an emergency button on a white status bar, choosing
 * the small or large layout by screen width. Every button leaves this screen. Back only finishes,
 * while history and emergency start the next activity and then finish this one, so pressing Back
 * there does not return here.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencySmallBinding

/**
 * Landing screen when the driver has no open request: Emergency opens Detail, where the request
 * is sent; History opens the history, which comes back here.
 */
class Emergency : AppCompatActivity(), View.OnClickListener {

    private var btnBack: ImageView? = null
    private var btnHistory: ImageView? = null
    private var btnEmergency: AppCompatButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (PropertyWidthPixel().width(this) <= 600) {
            val binding = DriverEmergencySmallBinding.inflate(layoutInflater)
            setContentView(binding.root)
            btnBack = binding.btnBack
            btnHistory = binding.btnHistory
            btnEmergency = binding.btnEmergency
        } else {
            val binding = DriverEmergencyLargeBinding.inflate(layoutInflater)
            setContentView(binding.root)
            btnBack = binding.btnBack
            btnHistory = binding.btnHistory
            btnEmergency = binding.btnEmergency
        }
        // Replaces the default animation of the transition that opened this screen with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        // Recolours the status bar to white.
        PropertyStatusBar().changeColor(R.color.white, this)
        btnBack?.setOnClickListener(this)
        btnHistory?.setOnClickListener(this)
        btnEmergency?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v?.id == btnBack?.id) {
            finish()
        } else if (v?.id == btnHistory?.id) {
            // The extra is keyed "Layout" with the value "Emergency". This screen reads nothing
            // back from History.
            startActivity(Intent(this, History::class.java).putExtra("Layout", "Emergency"))
            finish()
        } else if (v?.id == btnEmergency?.id) {
            // Detail is started with no extras.
            startActivity(Intent(this, Detail::class.java))
            finish()
        }
    }
}
