/*
 * Splash screen that waits two seconds after each resume, checks six runtime permissions, and then
 * either opens OnBoard or shows a dialog that leads to the device location settings. onResume
 * reads the GPS state and posts the delayed check, and onPause cancels it. The check goes through
 * onRequestPermissionsResult when permissions are missing, and both paths end in setContent. The
 * resume counter `count` and the GPS flag `enabled` are set in onResume and read later by
 * setContent, so they are shared across these callbacks.
 */
package gardavo.indomobil.dmsmobile.application.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.databinding.ApplicationSplashBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoLargeBinding

class Splash : AppCompatActivity() {

    private lateinit var binding: ApplicationSplashBinding
    /**
     * Counts resumes since the dialog's button was last tapped, and the GPS dialog opens only
     * while it equals 1.
     */
    private var count: Int = 0
    /**
     * Stays null until the first resume; setContent treats null the same as false.
     */
    private var enabled: Boolean? = null
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)
        binding = ApplicationSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    //function saat activity tampil
    override fun onResume() {
        super.onResume()
        count += 1
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // This is re-read on every resume, so coming back from location settings picks up the new
        // GPS state.
        enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        // The delayed check is dropped when the activity is paused, and each resume posts it
        // again.
        handler.postDelayed({
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //For permission marshmallow
                if (applicationContext.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && applicationContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && applicationContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && applicationContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && applicationContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && applicationContext.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                ) //all permissions granted
                {
                    setContent()

                } else {
                    // Request code 1 is matched in onRequestPermissionsResult, which reads
                    // grantResults at indices 0 to 5 in this same order.
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.READ_PHONE_STATE
                        ), 1
                    )
                }
            } else {
                // Below API 23 permissions are granted at install, so only the GPS state decides.
                setContent()
            }

        }, 2000)
    }

    override fun onPause() {
        super.onPause()
        // A null token removes every pending post on this handler, including the delayed check.
        handler.removeCallbacksAndMessages(null)
    }

    //permission for external and internal
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {

            // All six results must be granted, and a single denial closes the splash.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults.isNotEmpty() && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && grantResults.isNotEmpty() && grantResults[2] == PackageManager.PERMISSION_GRANTED
                && grantResults.isNotEmpty() && grantResults[3] == PackageManager.PERMISSION_GRANTED
                && grantResults.isNotEmpty() && grantResults[4] == PackageManager.PERMISSION_GRANTED
                && grantResults.isNotEmpty() && grantResults[5] == PackageManager.PERMISSION_GRANTED
            ) {
                setContent()

            } else { //Permission is not available
                finish()
            }
        }
    }

    //function for set content on boarding, or GPS popup when GPS is off
    private fun setContent() {
        if (enabled == true) {
            // finish removes the splash from the back stack, so Back from OnBoard does not return
            // here.
            startActivity(Intent(this, OnBoard::class.java))
            finish()
        } else {
            // Example: the first resume with GPS off makes count 1 and shows the dialog. Tapping
            // the button resets count to 0, so the next resume makes it 1 again and rechecks. Any
            // further resume without a tap pushes count to 2 or more, and no dialog shows.
            if (count == 1) {
                popupInformationGps()
            }
        }
    }

    /*Popup informasi open setting GPS*/
    private fun popupInformationGps() {
        var dialog: AlertDialog? = null
        val builderInner = AlertDialog.Builder(this)
        val binding = DriverAlertGpsInfoLargeBinding.inflate(layoutInflater)
        builderInner.setView(binding.root)
        val btnOke = binding.btnOke
        // The lambda reads `dialog` when the button is clicked, and by then create() has assigned
        // it.
        btnOke.setOnClickListener {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
            dialog?.dismiss()
            count = 0
        }
        dialog = builderInner.create()
        dialog.show()
        // The dialog cannot be closed with Back or an outside tap, so the button is the only way
        // out.
        dialog.setCancelable(false)
        // A transparent window lets the inflated layout's own background and shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
