/*
 * Shows the driver's order screen. It picks a small or large layout from the screen width, copies
 * that binding's views into shared fields, and swaps AcceptOrder, Inapan or Outstanding into one
 * frame while toggling paired tab buttons. Each time the activity resumes it runs a location pass:
 * close any open dialogs, check permission and GPS, then request high-accuracy fused updates with
 * a 10-second timeout. A fix that is not from a mock provider is reverse-geocoded into companion
 * fields that outlive the instance. A mock fix or a timeout opens a popup whose refresh button
 * restarts the pass, and onPause clears the updates and the pending timeout.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import dmax.dialog.SpotsDialog

import java.util.Locale

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationPopupLocationFailedBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.ListHistory
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.inapan.Inapan
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.AcceptOrder
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.outstanding.Outstanding

/**
 * Implements LocationListener and the GoogleApiClient callbacks, but the fixes that drive this
 * screen arrive through the fused LocationCallback built in lastLoc.
 */
class Order : AppCompatActivity(), View.OnClickListener, LocationListener,
    GoogleApiClient.OnConnectionFailedListener,
    GoogleApiClient.ConnectionCallbacks {

    /* Layout Small or Large */
    private var layout: String? = null

    /* Binding Small or Large */
    private lateinit var bindingSmall: DriverOrderSmallBinding
    /**
     * onCreate initializes only the binding that matches layout, and touching the other lateinit
     * binding throws UninitializedPropertyAccessException, so every access goes through the layout
     * check in setID.
     */
    private lateinit var bindingLarge: DriverOrderLargeBinding

    /* Class */
    var data: Data = Data()

    /* Variable for all view */
    private var btnBack: ImageView? = null
    private var btnNewOrder: ConstraintLayout? = null
    private var btnHistory: ImageView? = null
    private var btnOrder1: TextView? = null
    private var btnOrder2: TextView? = null
    private var btnInap1: TextView? = null
    private var btnInap2: TextView? = null
    private var btnOutStanding1: TextView? = null
    private var btnOutStanding2: TextView? = null

    /**
     * Holds the Frame extra, or null when it is absent, and setFirstLayout may overwrite it from
     * step.
     */
    private var categoryLayout: String? = null
    /**
     * Read with a default of 0, so a missing Step extra triggers neither override in
     * setFirstLayout.
     */
    private var step: Int? = null

    private var countOrder: TextView? = null

    /**
     * Companion fields are static: they are shared by every Order instance and keep their values
     * after the activity finishes, holding the count view from setCompanionObject and the last fix
     * and address parts from processLocation.
     */
    companion object {
        var queues: TextView? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var address: String? = null
        var village: String? = null
        var district: String? = null
        var city: String? = null
        var province: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width above 600 selects the large layout and exactly 600 gets the small one; the
        // layout string set here is what setID branches on.
        if (PropertyWidthPixel().width(this) > 600) {
            layout = "LayoutLarge"
            bindingLarge = DriverOrderLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        } else {
            layout = "LayoutSmall"
            bindingSmall = DriverOrderSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }


    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.background, this)
        // setID must run first because setCompanionObject, event and setFirstLayout read the view
        // fields it fills; run later, the ?. calls would quietly do nothing and queues would be
        // set to null.
        setID()
        getExtra()
        setCompanionObject()
        event()
        setFirstLayout()
    }

    private fun getExtra() {
        categoryLayout = intent?.getStringExtra("Frame")
        step = intent?.getIntExtra("Step", 0)
    }


    private fun setCompanionObject() {
        // Points queues at the count view of this instance's layout, and each new Order instance
        // overwrites it.
        queues = countOrder
    }


    /**
     * Each call resets isLocationFound and posts another timeout, and onPause clears all pending
     * posts, so the timeout fires only if no onPause comes within the 10 seconds.
     */
    private fun showLoadingLoc() {
        dialog = SpotsDialog.Builder()
            .setContext(this)
            .setTheme(R.style.Custom_ProgressDialogLocation)
            .build()

        dialog!!.show()
        dialog!!.setCancelable(false)

        // After 10000 ms, if this attempt has not stored an address, the loading dialog is
        // dropped and the "not found" popup is shown.
        isLocationFound = false
        timeoutHandler.postDelayed({
            if (!isLocationFound) {
                dialog?.dismiss()

                // This condition reduces to "dialogLocation is not currently showing", so a second
                // popup is never stacked on an open one.
                if (dialogLocation != null && dialogLocation?.isShowing == false || dialogLocation == null) {
                    popUpLocation(false)
                }
            }
        }, 10000)
    }

    /* Alert Dialog Location Failed */
    private fun popUpLocation(fakeLocation: Boolean) {
        val bindingPopUpLocation = ApplicationPopupLocationFailedBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(this)
        val v = bindingPopUpLocation.constraintLayout
        // The layout's own background and the dialog window are both made transparent, so only the
        // popup's drawn content appears.
        v.background = ColorDrawable(Color.TRANSPARENT)

        builder.setView(bindingPopUpLocation.root)

        // false gives the not-found text used by the timeout, and true gives the mock-location
        // text used by lastLoc's callback.
        if (!fakeLocation) {
            bindingPopUpLocation.txtTitle.text = "Lokasi Tidak Ditemukan"
            bindingPopUpLocation.txtDesc.text = "Silahkan Coba Lagi"
        } else {
            bindingPopUpLocation.txtTitle.text = "Lokasi Terdeteksi Manipulasi"
            bindingPopUpLocation.txtDesc.text = "Harap Nonaktifkan Fake GPS dan Coba Lagi"
        }

        bindingPopUpLocation.btnRefresh.setOnClickListener {
            dialogLocation?.dismiss()
            // removeLocation must run before getDeviceLocation, because lastLoc replaces
            // locationCallback and an old callback left registered would have no reference left to
            // remove it by.
            removeLocation()
            getDeviceLocation()
        }

        dialogLocation = builder.create()
        dialogLocation?.show()
        // Not cancelable, so the refresh button is the way out of this popup.
        dialogLocation?.setCancelable(false)
        dialogLocation?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    private fun setID() {
        // Copies whichever binding onCreate inflated into shared fields, so the rest of the class
        // works without knowing which layout is active; both layouts must define every one of
        // these ids.
        if (layout == "LayoutSmall") {
            btnBack = bindingSmall.btnBack
            btnNewOrder = bindingSmall.btnNewOrder
            btnHistory = bindingSmall.btnHistory
            btnOrder1 = bindingSmall.btnOrder1
            btnOrder2 = bindingSmall.btnOrder2
            btnInap1 = bindingSmall.btnInap1
            btnInap2 = bindingSmall.btnInap2
            btnOutStanding1 = bindingSmall.btnOutstanding1
            btnOutStanding2 = bindingSmall.btnOutstanding2
            countOrder = bindingSmall.txtCountOrder
        } else {
            btnBack = bindingLarge.btnBack
            btnNewOrder = bindingLarge.btnNewOrder
            btnHistory = bindingLarge.btnHistory
            btnOrder1 = bindingLarge.btnOrder1
            btnOrder2 = bindingLarge.btnOrder2
            btnInap1 = bindingLarge.btnInap1
            btnInap2 = bindingLarge.btnInap2
            btnOutStanding1 = bindingLarge.btnOutstanding1
            btnOutStanding2 = bindingLarge.btnOutstanding2
            countOrder = bindingLarge.txtCountOrder
        }
    }

    private fun setFirstLayout() {

        // Step overrides the Frame extra: Step 1 forces Order and Step 2 forces Inapan, so Frame
        // "Outstanding" with Step 2 opens Inapan, and Step 0 keeps Frame.
        if (step != null && step == 1) {
            categoryLayout = "Order"
        } else if (step != null && step == 2) {
            categoryLayout = "Inapan"
        }

        // Null or any unknown value falls into else and opens AcceptOrder, the same as "Order";
        // each branch loads a new fragment with an empty Bundle.
        when (categoryLayout) {
            "Outstanding" -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Outstanding(), Bundle())
                conditionMenuOutstanding()
            }
            "Order" -> {
                PropertyFragment().loadFragment(
                    R.id.frameLayoutOrder,
                    this,
                    AcceptOrder(),
                    Bundle()
                )
                conditionMenuOrder()
            }
            "Inapan" -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Inapan(), Bundle())
                conditionMenuInapan()
            }
            else -> {
                PropertyFragment().loadFragment(
                    R.id.frameLayoutOrder,
                    this,
                    AcceptOrder(),
                    Bundle()
                )
                conditionMenuOrder()
            }
        }
    }

    /**
     * All nine views share this activity as their listener, and onClick tells them apart by view
     * id.
     */
    private fun event() {
        btnBack?.setOnClickListener(this)
        btnNewOrder?.setOnClickListener(this)
        btnHistory?.setOnClickListener(this)
        btnOrder1?.setOnClickListener(this)
        btnOrder2?.setOnClickListener(this)
        btnInap1?.setOnClickListener(this)
        btnInap2?.setOnClickListener(this)
        btnOutStanding1?.setOnClickListener(this)
        btnOutStanding2?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each tab has two buttons that do the same thing, and the conditionMenu methods keep only
        // one button of each pair visible.
        when (v?.id) {
            btnBack?.id -> {
                finish()
            }
            btnNewOrder?.id -> {
                val intent = Intent(this, NewOrder::class.java)
                startActivity(intent)
            }
            btnHistory?.id -> {
                val intent = Intent(this@Order, ListHistory::class.java)
                startActivity(intent)
            }
            btnOrder1?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, AcceptOrder(), Bundle())
                conditionMenuOrder()
            }
            btnOrder2?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, AcceptOrder(), Bundle())
                conditionMenuOrder()
            }
            btnInap1?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Inapan(), Bundle())
                conditionMenuInapan()
            }
            btnInap2?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Inapan(), Bundle())
                conditionMenuInapan()
            }
            btnOutStanding1?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Outstanding(), Bundle())
                conditionMenuOutstanding()
            }
            btnOutStanding2?.id -> {
                PropertyFragment().loadFragment(R.id.frameLayoutOrder, this, Outstanding(), Bundle())
                conditionMenuOutstanding()
            }
        }
    }

    /**
     * The selected tab shows its 2 button and hides its 1 button, while the other two tabs show 1
     * and hide 2; here Order is the selected tab.
     */
    private fun conditionMenuOrder() {
        btnOrder1?.visibility = View.GONE
        btnOrder2?.visibility = View.VISIBLE
        btnInap1?.visibility = View.VISIBLE
        btnInap2?.visibility = View.GONE
        btnOutStanding1?.visibility = View.VISIBLE
        btnOutStanding2?.visibility = View.GONE
    }

    /**
     * Same pattern with Inapan selected.
     */
    private fun conditionMenuInapan() {
        btnOrder1?.visibility = View.VISIBLE
        btnOrder2?.visibility = View.GONE
        btnInap1?.visibility = View.GONE
        btnInap2?.visibility = View.VISIBLE
        btnOutStanding1?.visibility = View.VISIBLE
        btnOutStanding2?.visibility = View.GONE
    }

    /**
     * Same pattern with Outstanding selected.
     */
    private fun conditionMenuOutstanding() {
        btnOrder1?.visibility = View.VISIBLE
        btnOrder2?.visibility = View.GONE
        btnInap1?.visibility = View.VISIBLE
        btnInap2?.visibility = View.GONE
        btnOutStanding1?.visibility = View.GONE
        btnOutStanding2?.visibility = View.VISIBLE
    }

    /* Location Request */
    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Loading spinner from showLoadingLoc; it is dismissed by processLocation on success, by the
     * timeout, or by checkDialog.
     */
    var dialog: android.app.AlertDialog? = null
    /**
     * GPS-off popup from popupInformationGps.
     */
    var dialogV: AlertDialog ?= null
    /**
     * Not-found or mock popup from popUpLocation; its showing state is checked before a new one is
     * created.
     */
    private var dialogLocation: AlertDialog ?= null
    /**
     * GPS provider state read by the latest getDeviceLocation.
     */
    private var enabled: Boolean? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * When true, the callback ignores new batches; it is set after a mock fix or inside
     * processLocation on success, and removeLocation puts it back to false.
     */
    private var isRequestLocation = false
    /**
     * Set only when processLocation stores a non-null address, and the timeout reads it to decide
     * whether to show the not-found popup.
     */
    private var isLocationFound = false
    /**
     * Main-looper handler for the timeout; onPause removes every message it holds.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())



    /**
     * Starts the spinner and timeout first, then builds a new client, request and callback on
     * every call, replacing any earlier ones.
     */
    private fun lastLoc() {
        showLoadingLoc()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.create()
        // Intervals of 0 ask for high-accuracy fixes as fast as the provider can give them, until
        // removeLocation stops the updates.
        locationRequest.interval = 0
        locationRequest.fastestInterval = 0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (!isRequestLocation) {
                    // isRequestLocation is checked once per batch, so every location in the
                    // current batch is still handled even after one of them sets it.
                    for (location in locationResult.locations) {
                        if (location != null) {
                            /*Detect Manipulation Location*/
                            val isMockDetected: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                !location.isFromMockProvider
                            } else {
                                Settings.Secure.getString(contentResolver, "mock_location") == "0"
                            }

                            if (isMockDetected) {
                                processLocation(location)
                            } else {
                                // Stops handling new batches but leaves updates registered until
                                // removeLocation runs, from the popup's refresh button or from
                                // onPause.
                                isRequestLocation = true

                                if (dialogLocation != null && dialogLocation?.isShowing == false || dialogLocation == null) {
                                    popUpLocation(true)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Results are delivered on the main looper, so processLocation and the dialogs it touches
        // run on the UI thread.
        if (fusedLocationClient != null) {
            fusedLocationClient!!.requestLocationUpdates(
                locationRequest, locationCallback, Looper.getMainLooper()
            )
        }

    }

    /**
     * The null check skips removal until lastLoc has created a client and callback, as on an
     * onPause before any pass. An exception is swallowed, and then isRequestLocation keeps its
     * value.
     */
    private fun removeLocation() {
        if (fusedLocationClient != null) {
            try {
                if (fusedLocationClient != null) {
                    fusedLocationClient!!.removeLocationUpdates(locationCallback)
                }

                isRequestLocation = false
            } catch (e: Exception) {

            }
        }
    }

    /**
     * latitude and longitude are overwritten before geocoding, so they hold the newest fix even
     * when no address is found.
     */
    private fun processLocation(location: Location) {
        try {
            latitude = location.latitude
            longitude = location.longitude
            Log.i("cek", "lat: $latitude")
            Log.i("cek", "long: $longitude")

            val geocoder = Geocoder(this, Locale.getDefault())
            // Asks for at most one result, and both coordinates were just set, so the let chain
            // reaches getFromLocation.
            val addressModel: List<Address>? =
                latitude?.let { lat -> longitude?.let { lng -> geocoder.getFromLocation(lat, lng, 1) } }

            // A null list sets all five address parts to null. An empty list makes get(0) throw,
            // the catch absorbs it, and the parts keep their old values while the coordinates are
            // already new.
            address = addressModel?.get(0)?.getAddressLine(0)

            village = addressModel?.get(0)?.subLocality

            district = addressModel?.get(0)?.locality

            city = addressModel?.get(0)?.subAdminArea

            province = addressModel?.get(0)?.adminArea

            Log.i("cek", "location: $address")

            // Only a non-null address ends the pass: the spinner closes, the timeout becomes a
            // no-op and the updates stop. With a null address, fixes keep arriving and the timeout
            // may still fire.
            if (address != null) {
                dialog?.dismiss()
                isLocationFound = true
                isRequestLocation = true
                removeLocation()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * These GoogleApiClient callbacks and onLocationChanged act only when mGoogleApiClient is
     * non-null, and then they just call connect.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.connect()
        }
    }

    override fun onConnected(p0: Bundle?) {
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.connect()
        }
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    override fun onLocationChanged(p0: Location) {
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.connect()
        }
    }

    /**
     * Runs the whole location pass on every return to the foreground, including after the settings
     * screen or the permission prompt closes.
     */
    override fun onResume() {
        super.onResume()
        getDeviceLocation()
    }

    private fun getDeviceLocation() {
        // Dismisses any spinner or popup left from an earlier pass, so the new pass starts with
        // none open.
        checkDialog()
        if (checkLocationPermission()) {
            if (mGoogleApiClient != null) mGoogleApiClient!!.connect()

            val locationManager: LocationManager =
                this.getSystemService(LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked; when it is off, the settings popup is shown
            // instead of requesting fixes.
            enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            if (enabled == true) {
                lastLoc()
            } else {
                popupInformationGps()
            }
        }
    }

    private fun checkDialog() {
        if (dialog != null) {
            if (dialog?.isShowing == true) {
                dialog?.dismiss()
            }
        }

        if (dialogLocation != null) {
            if (dialogLocation?.isShowing == true) {
                dialogLocation?.dismiss()
            }
        }

        if (dialogV != null) {
            if (dialogV?.isShowing == true) {
                dialogV?.dismiss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the pending timeout keeps the not-found popup from appearing while paused, and
        // removeLocation stops the fused updates so the next onResume starts fresh.
        timeoutHandler.removeCallbacksAndMessages(null)
        removeLocation()
    }

    override fun onStop() {
        super.onStop()
        // Paired with onStart: the client connects there and is disconnected here only when it is
        // non-null and connected.
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            mGoogleApiClient!!.disconnect()
        }
    }

    override fun onStart() {
        super.onStart()
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.connect()
        }
    }

    /**
     * Returns true only if fine location is already granted. Otherwise it starts a request with
     * code 1, showing a rationale dialog first when the system says one is due, and returns false
     * so this pass stops there.
     */
    private fun checkLocationPermission(): Boolean {
        val locationResult = 1
        var isPermission = false
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // Show an explanation to the user *asynchronously* -- don't block
            // this thread waiting for the user's response! After the user
            // sees the explanation, try again to request the permission.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                //Prompt the user once explanation has been shown
                AlertDialog.Builder(this)
                    .setTitle("Izinkan Akses Lokasi")
                    .setMessage("Izinkan akses lokasi untuk mengakses lokasi anda")
                    .setPositiveButton("Ok") { _, _ ->
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            locationResult
                        )
                    }.create().show()
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), locationResult
                )
            }
        } else {
            isPermission = true
        }

        return isPermission
    }

    private fun popupInformationGps() {
        val builder = AlertDialog.Builder(this)
        val bindingGpsInformationLargeBinding =
            DriverAlertGpsInfoLargeBinding.inflate(layoutInflater)
        builder.setView(bindingGpsInformationLargeBinding.root)

        val btnAlertOk: TextView = bindingGpsInformationLargeBinding.btnOke

        // The OK button opens the location source settings screen and dismisses the popup, and the
        // next onResume checks GPS again.
        btnAlertOk.setOnClickListener {

            val gpsOptionsIntent = Intent(
                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
            )
            startActivity(gpsOptionsIntent)
            dialogV?.dismiss()
        }

        // Not cancelable, so the OK button is the way out, and checkDialog also dismisses it on
        // the next pass.
        dialogV = builder.create()
        dialogV?.show()
        dialogV?.setCancelable(false)
        dialogV?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
