/*
 * Routes straight on to one of two emergency screens and then closes itself. onCreate inflates the
 * layout, colours the status bar and starts the loading animation. setBundle then reads the
 * intent's "Value" extra to pick Detail or Emergency.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyLayoutBinding

class Layout : AppCompatActivity() {

    private lateinit var binding: DriverEmergencyLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DriverEmergencyLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent() {

        val propertyStatusBar = PropertyStatusBar()
        propertyStatusBar.changeColor(R.color.white, this@Layout)

        binding.aviAnimLoad.show()
        setBundle()
    }

    private fun setBundle() {

        // Only the exact string "true" opens Detail. A missing extra (null), "false" or any other
        // value falls through to Emergency.
        if (intent.getStringExtra("Value") == "true") {
            startActivity(Intent(this, Detail::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
        } else {
            startActivity(Intent(this, Emergency::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        // Finishing after starting the target keeps this routing screen from being returned to
        // with back navigation.
        finish()
    }
}
