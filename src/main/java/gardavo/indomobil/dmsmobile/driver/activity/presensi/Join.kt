/*
 * Lets a driver join attendance by finding a real device position, turning it into an address and
 * posting both with session user details to a server endpoint. onResume calls getDeviceLocation,
 * which checks permission and GPS and then calls lastLoc. lastLoc starts high-accuracy fused
 * updates and arms a 10-second check that offers a retry popup if no address has arrived. Each fix
 * goes to processLocation, which fills the shared Data object, stops updates once an address
 * exists, and recolors the gps icon and join button. The join button sends through restApiPOST,
 * whose JSON reply or Volley error ends in finishing, a snackbar, a maintenance popup or an error
 * popup with retry. The isRequestLocation flag and the two dialog fields are shared state that
 * keep the callback from reprocessing fixes or stacking popups.
 */
package gardavo.indomobil.dmsmobile.driver.activity.presensi

import android.Manifest
import android.content.Context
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import dmax.dialog.SpotsDialog

import org.json.JSONException
import org.json.JSONObject

import java.util.Locale

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationPopupLocationFailedBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverJoinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverJoinSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.Main
import gardavo.indomobil.dmsmobile.driver.classes.Data

/**
 * Screen that owns the whole join flow: it is its own click listener for the three buttons and
 * implements the location and API-client callback interfaces itself.
 */
class Join : AppCompatActivity(), View.OnClickListener, LocationListener,
    GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    /**
     * Holds "LayoutSmall" or "LayoutLarge" from onCreate; every later branch tests only for
     * "LayoutSmall" and treats any other value as the large layout.
     */
    private var layout : String? = null

    //Layout Large
    private lateinit var bindingLayoutLarge: DriverJoinLargeBinding

    //Layout Small
    private lateinit var bindingLayoutSmall: DriverJoinSmallBinding

    /**
     * These view references are copied from whichever binding was inflated, so the rest of the
     * class works the same for both layouts.
     */
    private var btnBack : ImageView? = null
    private var layoutJoin : ConstraintLayout? = null
    private var btnIzin : ImageView? = null
    private var gps : ImageView? = null
    private var btnJoin : LinearLayout? = null

    //Position
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * GPS-disabled popup, kept in a field so checkDialog can dismiss it when the screen resumes.
     */
    var dialogV: AlertDialog? = null
    /**
     * Current fix and geocoded address; null latitude, longitude or location means "not ready",
     * which the 10-second check and the join button both test.
     */
    private var data: Data = Data()
    /**
     * Session values such as username and departement, filled by session(this) in setBundle and
     * read by putParams.
     */
    private val dataApplication: gardavo.indomobil.dmsmobile.application.classes.Data = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Location-failure popup; callers check it before showing another, so a fresh popup only
     * appears when none is on screen.
     */
    var dialogLocation: AlertDialog? = null
    /**
     * Once true, the location callback ignores further results. It is set when a mock fix is seen
     * or an address is found, and cleared only by removeLocation.
     */
    private var isRequestLocation: Boolean = false
    private var enabled : Boolean? = null
    /**
     * Runs the delayed location check from showLoadingLoc; its pending callbacks are cleared in
     * onDestroy.
     */
    private val loadingHandler = Handler()
    /**
     * Created on the first send and reused; onDestroy stops it and sets it back to null.
     */
    private var requestQueue : RequestQueue? = null

    //Instance Class
    companion object {
        /**
         * Static handle to the running instance, set in initContent.
         */
        var classJoin : Join? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Widths up to and including 600 get the small layout. For example, 600 picks small and
        // 601 picks large.
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverJoinSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverJoinLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent() {
        classJoin = this

        //Set Status Bar
        PropertyStatusBar().changeColor(R.color.white, this)

        // setId must run before event, because event attaches listeners through the fields setId
        // fills; with the fields still null the safe calls would silently attach nothing.
        setId()
        setBundle()
        event()
    }

    private fun setId() {
        if (layout.equals("LayoutSmall")) {
            btnBack = bindingLayoutSmall.btnBack
            layoutJoin = bindingLayoutSmall.layoutJoin
            btnIzin = bindingLayoutSmall.btnIzin
            gps = bindingLayoutSmall.gps
            btnJoin = bindingLayoutSmall.btnJoin
        } else {
            btnBack = bindingLayoutLarge.btnBack
            layoutJoin = bindingLayoutLarge.layoutJoin
            btnIzin = bindingLayoutLarge.btnIzin
            gps = bindingLayoutLarge.gps
            btnJoin = bindingLayoutLarge.btnJoin
        }
    }

    private fun setBundle() {
        dataApplication.session(this)
    }

    /**
     * Starts continuous fused location updates and the 10-second check that raises a "not found"
     * popup if no address arrives by then.
     */
    private fun lastLoc() {
        showLoadingLoc()
        //location update
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.create()
        // Zero intervals ask for fixes as often as the provider can deliver them, until
        // processLocation or removeLocation stops the updates.
        locationRequest.interval = 0
        locationRequest.fastestInterval = 0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Skips every result after a mock fix or a resolved address until removeLocation
                // clears the flag.
                if (!isRequestLocation) {
                    for (location in locationResult.locations) {
                        if (location != null) {
                            var isChkMockLocation: Boolean
                            // isChkMockLocation is true for a genuine fix. On API 18 and up it
                            // comes from isFromMockProvider; on older systems the fix counts as
                            // genuine only when the ALLOW_MOCK_LOCATION setting reads "0".
                            isChkMockLocation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                !location.isFromMockProvider
                            } else {
                                Settings.Secure.getString(
                                    contentResolver,
                                    Settings.Secure.ALLOW_MOCK_LOCATION
                                ).equals("0")
                            }
                            // On a mock fix the flag is set first, so the rest of this batch and
                            // later batches are ignored while the fake-location popup waits for
                            // refresh.
                            if (!isChkMockLocation) {
                                isRequestLocation = true
                                // Shows a popup only when none exists or the existing one is
                                // hidden, so repeated detections don't stack dialogs.
                                if ((dialogLocation != null && !dialogLocation!!.isShowing) || dialogLocation == null) {
                                    popUpLocation(true)
                                }
                            } else {
                                processLocation(location)
                            }
                        }
                    }
                }
            }
        }
        // Callbacks are delivered on the main looper, so processLocation may update views
        // directly.
        fusedLocationClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Entry point for each location attempt, called from onResume and from the refresh button of
     * the location popup.
     */
    private fun getDeviceLocation() {
        // Old popups are dismissed first, so coming back from settings or a retry starts with a
        // clean screen.
        checkDialog()
        if (checkLocationPermission()) {
            mGoogleApiClient?.connect()
            val locationManager  : LocationManager
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is tested; with it off, the info popup sends the user to
            // location settings instead of starting updates.
            enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (enabled == true) {
                lastLoc()
            } else {
                popupInformationGps()
            }
        }
    }

    private fun checkDialog() {
        if (dialogLocation != null && dialogLocation!!.isShowing) {
            dialogLocation?.dismiss()
        }
        if (dialogV != null && dialogV!!.isShowing) {
            dialogV?.dismiss()
        }
    }

    /**
     * Stops fused updates and clears isRequestLocation, so the next lastLoc callback processes
     * fixes again. Any exception from the removal is swallowed and leaves the flag as it was.
     */
    private fun removeLocation() {
        if (fusedLocationClient != null) {
            try {
                fusedLocationClient!!.removeLocationUpdates(locationCallback)
                isRequestLocation = false
            } catch (ignore: Exception) {
            }
        }
    }

    /**
     * After 10000 ms the check tests whether any of latitude, longitude or address is still null
     * and, if no popup is showing, shows the "not found" version. Each lastLoc call posts another
     * check, and these are only cleared in onDestroy.
     */
    private fun showLoadingLoc() {
        loadingHandler.postDelayed({
            if (data.latitude == null || data.longitude == null || data.location == null) {
                if ((dialogLocation != null && !dialogLocation!!.isShowing) || dialogLocation == null) {
                    popUpLocation(false)
                }
            }
        }, 10000)
    }

    /**
     * Builds the location-failure popup. fakeLocation picks the mock-location texts; otherwise it
     * shows the not-found texts.
     */
    private fun popUpLocation(fakeLocation: Boolean) {
        //Binding Pop up Location
        val bindingPopUpLocation : ApplicationPopupLocationFailedBinding = ApplicationPopupLocationFailedBinding.inflate(layoutInflater)
        val alertPopupLocation: AlertDialog.Builder = AlertDialog.Builder(this)

        //Set Transparan Background
        bindingPopUpLocation.constraintLayout.background = ColorDrawable(Color.TRANSPARENT)
        alertPopupLocation.setView(bindingPopUpLocation.root)

        if (!fakeLocation) {
            bindingPopUpLocation.txtTitle.text = "Lokasi Tidak Ditemukan"
            bindingPopUpLocation.txtDesc.text = "Silahkan Coba Lagi"
        } else {
            bindingPopUpLocation.txtTitle.text = "Lokasi Terdeteksi Manipulasi"
            bindingPopUpLocation.txtDesc.text = "Harap Nonaktifkan Fake GPS dan Coba Lagi"
        }
        // Refresh closes the popup, stops the current updates and clears the flag, then restarts
        // the whole permission, GPS and update sequence.
        bindingPopUpLocation.btnRefresh.setOnClickListener {
            dialogLocation?.dismiss()
            removeLocation()
            getDeviceLocation()
        }
        dialogLocation = alertPopupLocation.create()
        dialogLocation?.show()
        // Not cancelable, so refresh is the only way out of this popup.
        dialogLocation?.setCancelable(false)
        //Set Transparan Dialog Background
        dialogLocation?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Stores the fix, reverse-geocodes it, and then sets the gps icon and join button to match
     * whether an address was found.
     */
    private fun processLocation(location: Location) {
        try {
            data.latitude = location.latitude
            data.longitude = location.longitude

            Log.i("cek", "lat: " + data.latitude)
            Log.i("cek", "long: " + data.longitude)
            val geocoder = Geocoder(this, Locale.getDefault())
            var getRealDestination : List<Address>? = null
            if (data.latitude != null && data.longitude != null) {
                // Asks for at most one address, so only the first result's fields are used below.
                getRealDestination = geocoder.getFromLocation(data.latitude!!, data.longitude!!, 1)
            }
            // An empty address list makes get(0) throw. The catch below absorbs it, leaving
            // latitude and longitude updated but the address fields as they were.
            data.location = getRealDestination?.get(0)?.getAddressLine(0)
            data.village = getRealDestination?.get(0)?.subLocality
            data.district = getRealDestination?.get(0)?.locality
            data.city = getRealDestination?.get(0)?.subAdminArea
            data.province = getRealDestination?.get(0)?.adminArea
            Log.i("cek", "location: " + data.location)

            // Updates stop only once an address exists; a fix without an address keeps the
            // listener running for the next fix.
            if (data.location != null) {
                isRequestLocation = true
                removeLocation()
            }
        } catch (ex: Exception) {
            Log.i("cek", "ex-location: $ex")
            ex.printStackTrace()
        }
        try {
            // No address gives a red icon and the disabled button background; an address gives a
            // yellow icon and the clickable background. The button is re-checked in onClick either
            // way.
            if (data.location == null) {
                gps?.setColorFilter(resources.getColor(R.color.red))
                btnJoin?.setBackgroundResource(R.drawable.button_gabung_disable)
            } else {
                gps?.setColorFilter(resources.getColor(R.color.yellow))
                btnJoin?.setBackgroundResource(R.drawable.button_gabung_click)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        btnIzin?.setOnClickListener(this)
        btnJoin?.setOnClickListener(this)
    }

    /**
     * Dispatches on view id, matched against the id of each stored button.
     */
    override fun onClick(v: View?) {
        if (v?.id == btnBack?.id) {
            // Back closes the Main instance as well as this screen; onBackPressed does the same.
            Main.classMain?.finish()
            finish()
        } else if (v?.id == btnJoin?.id) {
            // Joining needs latitude, longitude and address all set; until then only a waiting
            // snackbar is shown.
            if (data.latitude == null || data.longitude == null || data.location == null) {
                if (layoutJoin != null) {
                    PropertySnackBar().snackBar(
                        "Harap tunggu, sedang mencari lokasi anda..",
                        R.color.white,
                        layoutJoin!!,
                        this
                    )
                }
            } else {
                Log.d("Cek - Join", data.location.toString())
                post(Config.URL.JOIN_PRO)
            }
        } else if (v?.id == btnIzin?.id) {
            // Opens the Izin screen; this screen stays open underneath.
            startActivity(Intent(this@Join, Izin::class.java))
        }
    }

    /**
     * Single send path, used by the join button and by both retry buttons.
     */
    private fun post(url: String) {
        restApiPOST(url)
    }

    private fun restApiPOST(url: String) {
        // Non-cancelable progress dialog; both the success and error listeners dismiss it.
        val progress : android.app.AlertDialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        progress.show()
        progress?.setCancelable(false)
        // The first send creates the request queue. Retry buttons call post again, so every retry
        // builds another request on that queue.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }
        val response = object : StringRequest(Request.Method.POST, url, com.android.volley.Response.Listener { response ->
            try {
                // A reply that is not JSON, or a reply missing a field callbackResponseListener
                // reads, throws JSONException, which is shown as a toast.
                val jsonObject = JSONObject(response.toString())
                callbackResponseListener(jsonObject)
            } catch (e : JSONException) {
                PropertyToast().toast(this, e.message)
            }
            progress?.dismiss()
        }, com.android.volley.Response.ErrorListener { error ->
            progress?.dismiss()
            callbackResponseErrorListener(error)
        }) {
            // Volley asks for the form body when it encodes the request, so putParams runs at send
            // time with the current Data values.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                return params
            }
        }
        // Volley's default timeout with a backoff of 1 comes from the shown arguments, so a
        // stalled send ends in the error popup.
        response.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(response)
    }

    /**
     * Fills the form fields from Data and the session. Because of toString, a null session value
     * is sent as the text "null".
     */
    private fun putParams(params: HashMap<String, String>) : HashMap<String, String> {
        // Address fields are normalized first, so missing parts are sent as empty strings instead
        // of "null".
        handleNullLocation()
        params.put("Auth", "YOUR_AUTH_KEY")
        params.put("Username", dataApplication.username.toString())
        params.put("Rules", dataApplication.departement.toString())
        params.put("Latitude", data.latitude.toString())
        params.put("Longitude", data.longitude.toString())
        params.put("Location", data.location.toString())
        params.put("Province", data.province.toString())
        params.put("City", data.city.toString())
        params.put("District", data.district.toString())
        params.put("Village", data.village.toString())
        return params
    }

    /**
     * Replaces null, "null" or "NULL" in each address field with an empty string. For example, a
     * null province becomes "" and is sent as an empty Province.
     */
    private fun handleNullLocation() {
        if (data.province == null || data.province.equals("null") || data.province.equals("NULL")) {
            data.province = ""
        }
        if (data.city == null || data.city.equals("null") || data.city.equals("NULL")) {
            data.city = ""
        }
        if (data.district == null || data.district.equals("null") || data.district.equals("NULL")) {
            data.district = ""
        }
        if (data.village == null || data.village.equals("null") || data.village.equals("NULL")) {
            data.village = ""
        }
        if (data.location== null || data.location.equals("null") || data.location.equals("NULL")) {
            data.location = ""
        }
    }

    /**
     * Reads "Response", and for "Success" reads the "Result" object. server_maintenance is checked
     * before Status, so maintenance wins even when Status is true.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        // ignoreCase is false, so only the exact "Success" or "Failed" match; any other value
        // shows nothing.
        if (dataApplication.responseAPI.equals("Success", false)) {
            val objResult = jsonObject.getJSONObject("Result")
            if (objResult.getBoolean("server_maintenance")) {
                val desc : String = objResult.getString("Description")
                if (layout != null) {
                    popupMaintenance(layout.toString(), desc)
                }
            } else {
                if (objResult.getBoolean("Status")) {
                    // A true Status means the join was accepted, and this screen closes.
                    finish()
                } else {
                    val desc : String = objResult.getString("Description")
                    if (layoutJoin != null) {
                        PropertySnackBar().snackBar(desc, R.color.white, layoutJoin!!, this)
                    }
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed", false)) {
            if (layoutJoin != null) {
                PropertySnackBar().snackBar("Opps.. Anda gagal bergabung dengan kami", R.color.white, layoutJoin!!, this)
            }
        }
    }

    /**
     * Maintenance popup showing the server's description; its retry sends the join request again.
     */
    private fun popupMaintenance(layout : String, desc : String) {
        var dialogError : AlertDialog? = null
        var alertError : AlertDialog.Builder = AlertDialog.Builder(this)
        var imgError : ImageView
        var txtHeader : TextView
        var txtError : TextView
        var btnRetry : AppCompatButton
        if (layout.equals("LayoutSmall")) {
            var bindingError = ApplicationErrorSmallBinding.inflate(layoutInflater)
            alertError.setView(bindingError.root)
            imgError = bindingError.imgError
            txtHeader = bindingError.txtHeader
            txtError = bindingError.txtError
            btnRetry = bindingError.btnRetry
        } else {
            var bindingError = ApplicationErrorLargeBinding.inflate(layoutInflater)
            alertError.setView(bindingError.root)
            imgError = bindingError.imgError
            txtHeader = bindingError.txtHeader
            txtError = bindingError.txtError
            btnRetry = bindingError.btnRetry
        }
        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
        txtHeader.text = "Server Maintenence"
        txtError.text = desc
        // The listener reads dialogError only when clicked, which is after the assignment below,
        // so the dismiss reaches the created dialog.
        btnRetry.setOnClickListener {
            post(Config.URL.JOIN_PRO)
            dialogError?.dismiss()
        }
        dialogError = alertError.create()
        dialogError?.show()
        dialogError?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Error popup whose image and text depend on the Volley error subclass. Types without a branch
     * keep the layout's default image and text, and retry sends again.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        var dialogError : AlertDialog? = null
        var alertError : AlertDialog.Builder = AlertDialog.Builder(this)
        var imgError : ImageView
        var txtError : TextView
        var btnRetry : AppCompatButton
        if (layout.equals("LayoutSmall")) {
            var bindingError = ApplicationErrorSmallBinding.inflate(layoutInflater)
            alertError.setView(bindingError.root)
            imgError = bindingError.imgError
            txtError = bindingError.txtError
            btnRetry = bindingError.btnRetry
        } else {
            var bindingError = ApplicationErrorLargeBinding.inflate(layoutInflater)
            alertError.setView(bindingError.root)
            imgError = bindingError.imgError
            txtError = bindingError.txtError
            btnRetry = bindingError.btnRetry
        }
        try {
            if (error is NetworkError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is ServerError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            } else if (error is AuthFailureError) {
                // Keeps the default error view
            } else if (error is ParseError) {
                // Keeps the default error view
            } else if (error is NoConnectionError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is TimeoutError){
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                // A timeout shows only the timeout image; the message view is hidden.
                txtError.visibility = View.GONE
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
        btnRetry.setOnClickListener {
            post(Config.URL.JOIN_PRO)
            dialogError?.dismiss()
        }
        dialogError = alertError.create()
        dialogError?.show()
        dialogError?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * GPS-off popup. Its only button opens system location settings and closes this screen, so the
     * user has to open it again after enabling GPS.
     */
    private fun popupInformationGps() {
        val alertV: AlertDialog.Builder
        var btnOke : AppCompatButton
            if (layout.equals("LayoutSmall")) {
                var bindingAlertGpsInfoSmall = DriverAlertGpsInfoSmallBinding.inflate(layoutInflater)
                alertV = AlertDialog.Builder(this)
                alertV.setView(bindingAlertGpsInfoSmall.root)
                btnOke = bindingAlertGpsInfoSmall.btnOke
            } else {
                var bindingAlertGpsInfoLarge = DriverAlertGpsInfoLargeBinding.inflate(layoutInflater)
                alertV = AlertDialog.Builder(this)
                alertV.setView(bindingAlertGpsInfoLarge.root)
                btnOke = bindingAlertGpsInfoLarge.btnOke
            }

        btnOke.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            dialogV?.dismiss()
            finish()
        }
        dialogV = alertV.create()
        dialogV!!.show()
        // Not cancelable, so the OK button is the only way out.
        dialogV!!.setCancelable(false)
        //Set Transparan Dialog Background
        dialogV!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Back also closes the Main instance, matching the back button in onClick.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        Main.classMain?.finish()
        finish()
    }

    override fun onConnected(p0: Bundle?) {
        mGoogleApiClient?.connect()
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    override fun onConnectionFailed(p0: ConnectionResult) {
        mGoogleApiClient?.connect()
    }

    /**
     * The fused updates from lastLoc go to locationCallback, not to this method.
     */
    override fun onLocationChanged(location: Location) {
        mGoogleApiClient?.connect()
    }

    /**
     * Every resume reruns the location flow, so returning from settings, a permission prompt or
     * Izin retries permission, GPS and updates.
     */
    override fun onResume() {
        super.onResume()
        mGoogleApiClient?.connect()
        getDeviceLocation()
    }

    /**
     * Stops updates while the screen is hidden and clears the flag, so onResume begins a new
     * search.
     */
    override fun onPause() {
        super.onPause()
        removeLocation()
    }

    override fun onStop() {
        super.onStop()
        if (mGoogleApiClient?.isConnected == true) {
            mGoogleApiClient?.disconnect()
        }
    }

    override fun onStart() {
        super.onStart()
        mGoogleApiClient?.connect()
    }

    /**
     * Clearing the handler keeps a pending 10-second check from opening a popup after destruction;
     * stopping the queue drops requests that have not been delivered.
     */
    override fun onDestroy() {
        loadingHandler.removeCallbacksAndMessages(null)
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Returns true only when fine location is granted. Otherwise it asks with request code 1,
     * showing an explanation dialog first when the system advises one, and returns false so
     * getDeviceLocation stops; a later call, such as the next onResume, checks again.
     */
    private fun checkLocationPermission() : Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder(this)
                    .setTitle("Izinkan Akses Lokasi")
                    .setMessage("Izinkan akses lokasi untuk mengakses lokasi anda")
                    .setPositiveButton("Ok") { dialogInterface, i ->
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                            1
                        )
                    }.create().show()
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
            }
            return false
        } else {
            return true
        }
    }

}
