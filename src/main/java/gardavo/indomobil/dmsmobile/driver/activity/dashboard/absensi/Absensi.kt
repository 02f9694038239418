/*
 * Sends a yes or no answer for the current user to a server, together with the device's current
 * position and its reverse-geocoded address. onCreate picks a small or large layout by display
 * width, and setID copies that layout's views into shared fields. Each onResume starts a lookup:
 * getDeviceLocation checks permission and GPS, lastLoc asks for high-accuracy fused updates and
 * turns away mocked fixes, and processLocation fills the shared data object. A ten-second timer
 * shows a not-found popup if no address arrives. Button taps post only once latitude, longitude
 * and address are set, and the JSON reply leads to a success popup, a maintenance dialog, a
 * snackbar or an error dialog with a retry button.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.Response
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

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationPopupLocationFailedBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationPopupResponseBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAbsensiConfirmLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAbsensiConfirmSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoLargeBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data

class Absensi : AppCompatActivity(), View.OnClickListener,LocationListener,GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    /**
     * Holds the fix and its geocoded address parts. lastLoc clears it, processLocation fills it,
     * and onClick, the timeout and putParams read it.
     */
    private var data = Data()
    /**
     * Session data loaded in initContent. It supplies the username and department sent with each
     * post, and keeps the last "Response" value from the server.
     */
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    private lateinit var locationRequest : LocationRequest
    private var enabled: Boolean? = null
    /**
     * Set to "Approve" or "Reject" by onClick before post runs and sent as the Action parameter.
     * The retry buttons post again with whatever value was set last.
     */
    private var action: String? = null
    private var btnYa: AppCompatButton? = null
    private var btnTidak: AppCompatButton? = null
    private var layoutAbsensi: ConstraintLayout? = null
    private var btnBack: ImageView? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Either "LayoutSmall" or "LayoutLarge". It decides which of the two lateinit bindings was
     * initialized, so only that binding may be read.
     */
    private var layout: String? = null
    /**
     * Popup for a location that was not found or was mocked. Before showing a new one, the code
     * checks that none is already visible.
     */
    private var dialogLocation: AlertDialog? = null
    /**
     * Spinner shown while a location is looked up. processLocation or the timeout dismisses it.
     */
    var dialog: android.app.AlertDialog? = null
    /**
     * GPS-off popup. checkDialog dismisses it together with the two dialogs above.
     */
    var dialogV: AlertDialog? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Once true, the location callback ignores further results. It is set after a fix with an
     * address or after a mock detection, and removeLocation clears it.
     */
    private var isRequestLocation: Boolean = false
    private lateinit var locationCallback: LocationCallback
    /**
     * Created lazily on the first post and reused by later taps and retries. onDestroy stops it.
     */
    private var requestQueue: RequestQueue? = null
    /**
     * Runs on the main looper so the timeout callback can touch views. onPause drops every pending
     * callback on it.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())

    /**
     * Only one of these two bindings is initialized, and which one depends on layout.
     */
    lateinit var bindingSmall: DriverAbsensiConfirmSmallBinding
    private lateinit var bindingLarge: DriverAbsensiConfirmLargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val displayWidth = PropertyWidthPixel().width(this)

        // A width of 600 or less picks the small layout. For example, 480 gives LayoutSmall and
        // 720 gives LayoutLarge.
        if (displayWidth <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverAbsensiConfirmSmallBinding.inflate(layoutInflater)
            val view : View = bindingSmall.root
            setContentView(view)
        }else{
            layout = "LayoutLarge"
            bindingLarge = DriverAbsensiConfirmLargeBinding.inflate(layoutInflater)
            val view : View = bindingLarge.root
            setContentView(view)
        }

        // Must follow the binding setup, because setID reads fields of the binding chosen above.
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white,this)
        // Loads the session before any request can be built, so putParams has a username and
        // department.
        dataApplication.session(this)

        setID()
        event()
    }

    private fun setID(){
        // Reading the binding that was not inflated would throw, because both bindings are
        // lateinit.
        if (layout == "LayoutSmall"){
            btnYa = bindingSmall.btnYa
            btnTidak = bindingSmall.btnTidak
            layoutAbsensi = bindingSmall.layoutAbsensi
            btnBack = bindingSmall.btnBack
        }else{
            btnYa = bindingLarge.btnYa
            btnTidak = bindingLarge.btnTidak
            layoutAbsensi = bindingLarge.layoutAbsensi
            btnBack = bindingLarge.btnBack
        }
    }

    private fun event(){
        btnYa?.setOnClickListener(this)
        btnTidak?.setOnClickListener(this)
        btnBack?.setOnClickListener(this)
    }

    /**
     * Both answer buttons use the same guard. Nothing is sent until latitude, longitude and the
     * address line are all set; until then only a waiting snackbar appears. The back button closes
     * the screen without posting.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.btnYa ->{
                action = "Approve"
                // location is only set when reverse geocoding returned an address, so a raw fix
                // with no address still blocks the post.
                if (data.latitude != null && data.longitude != null && data.location != null){
                    Log.d("Cek - Join",data.location.toString())
                    post()
                }else{
                    if (layoutAbsensi != null){
                        PropertySnackBar().snackBar("Harap tunggu, sedang mencari lokasi anda..", R.color.white, layoutAbsensi!!,this)
                    }
                }
            }
            R.id.btnTidak ->{
                action = "Reject"
                if (data.latitude != null && data.longitude != null && data.location != null){
                    Log.d("Cek - Join",data.location.toString())
                    post()
                }else{
                    if (layoutAbsensi != null){
                        PropertySnackBar().snackBar("Harap tunggu, sedang mencari lokasi anda..", R.color.white, layoutAbsensi!!,this)
                    }
                }
            }
            R.id.btnBack ->{
                finish()
            }
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        mGoogleApiClient?.connect()
    }

    override fun onConnected(bundle: Bundle?) {
        mGoogleApiClient?.connect()
    }

    override fun onConnectionSuspended(i: Int) {

    }

    override fun onLocationChanged(location: Location) {
        mGoogleApiClient?.connect()
    }

    /**
     * Restarts the lookup every time the screen comes to the front, including on return from
     * system location settings or from the permission prompt.
     */
    override fun onResume() {
        super.onResume()
        mGoogleApiClient?.connect()
        getDeviceLocation()
    }

    /**
     * Stops the pending timeout and the location updates so a paused screen gets no late popups.
     * removeLocation also resets isRequestLocation, so the next lastLoc accepts fixes again.
     */
    override fun onPause() {
        super.onPause()
        timeoutHandler.removeCallbacksAndMessages(null)
        removeLocation()
    }

    override fun onStop() {
        super.onStop()
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            mGoogleApiClient?.disconnect()
        }
    }

    override fun onStart() {
        super.onStart()
        mGoogleApiClient?.connect()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Returns true only if fine location is already granted. Otherwise it asks for the permission,
     * with an explanation dialog first when the system advises one, and returns false, so
     * getDeviceLocation stops and the lookup runs again from the next onResume.
     */
    private fun checkLocationPermission(): Boolean {
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {

                AlertDialog.Builder(this)
                    .setTitle("Izinkan Akses Lokasi")
                    .setMessage("Izinkan akses lokasi untuk mengakses lokasi anda")
                    .setPositiveButton("Ok", DialogInterface.OnClickListener { _, _ ->
                        ActivityCompat.requestPermissions(
                            this@Absensi,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            1
                        )
                    })
                    .create()
                    .show()
            } else {

                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
            }
            return false
        } else {
            return true
        }
    }

    /**
     * The dialog cannot be cancelled. Its only button opens the system location settings, and
     * onResume re-checks GPS when the user comes back. It always inflates the large layout.
     */
    private fun popupInformationGps(){
        val builder = AlertDialog.Builder(this)
        val binding = DriverAlertGpsInfoLargeBinding.inflate(layoutInflater)
        val view : View = binding.root
        builder.setView(view)

        val btnOke = binding.btnOke

        btnOke.setOnClickListener(object: View.OnClickListener{
            override fun onClick(view: View) {

                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                dialogV?.dismiss()
            }
        })

        dialogV = builder.create()
        dialogV!!.show()
        dialogV!!.setCancelable(false)
        dialogV!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Single entry point for a submission, used by onClick and by both retry buttons.
     */
    private fun post(){
        restApiPOST()
    }

    /**
     * Shows a non-cancellable spinner that both the success and the error listener dismiss. A
     * reply that is not valid JSON, or that lacks a key read in callbackResponseListener, throws
     * JSONException, which ends up as a toast here.
     */
    private fun restApiPOST(){
        val dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        dialog.show()
        dialog.setCancelable(false)

        // Reuses the screen's queue if one exists; otherwise it creates a queue and keeps it in
        // requestQueue.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val stringReq: StringRequest = object : StringRequest(Method.POST,
            Config.URL.PRESENSI_ACTIVITY_PRO, object : Response.Listener<String> {
                override fun onResponse(response: String) {

                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    }
                    catch (e: JSONException) {
                        PropertyToast().toast(this@Absensi,e.message)
                    }
                    dialog.dismiss()
                }
            }, object : Response.ErrorListener {
                override fun onErrorResponse(error: VolleyError) {
                    dialog.dismiss()
                    callbackResponseErrorListener(error)
                }
            }) {
            // Volley calls this while building the form body, so the location and action are read
            // at send time, not when the request object is created.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                return params
            }
        }
        // The default timeout with one retry and a backoff multiplier of 1. Each tap or retry button
        // sends a fresh request through the screen's one queue.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringReq)
    }

    /**
     * Normalizes the address parts first, so a missing part is sent as an empty string rather than
     * the text "null". Coordinates go out through toString; for example, -6.2 is sent as "-6.2".
     */
    fun putParams(params: HashMap<String, String>):HashMap<String,String> {
        handleNullLocation()
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["Latitude"] = data.latitude.toString()
        params["Longitude"] = data.longitude.toString()
        params["Location"] = data.location.toString()
        params["Province"] = data.province.toString()
        params["City"] = data.city.toString()
        params["District"] = data.district.toString()
        params["Village"] = data.village.toString()
        params["Action"] = action.toString()

        return params
    }

    /**
     * Treats null, "null" and "NULL" the same and replaces each with an empty string in data
     * itself, so later reads also see the empty value. For example, a geocoder result with no
     * subLocality sends Village as "".
     */
    private fun handleNullLocation(){
        if (data.province == null || data.province == "null" || data.province == "NULL"){
            data.province = ""
        }

        if (data.city == null || data.city == "null" || data.city == "NULL"){
            data.city = ""
        }

        if (data.district == null || data.district == "null" || data.district == "NULL"){
            data.district = ""
        }

        if (data.village == null || data.village == "null" || data.village == "NULL"){
            data.village = ""
        }

        if (data.location == null || data.location == "null" || data.location == "NULL"){
            data.location = ""
        }
    }

    /**
     * Expects a "Response" string. For "Success" it also reads the Result object with
     * server_maintenance, Description and Status. "Failed" shows a fixed snackbar, and any other
     * value shows nothing.
     */
    private fun callbackResponseListener(jsonObject: JSONObject){
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success"){
            val body = jsonObject.getJSONObject("Result")
            val maintenance = body.getBoolean("server_maintenance")
            val desc = body.getString("Description")
            // The maintenance flag is checked before Status, so during maintenance the answer is
            // reported neither as succeeded nor as failed.
            if (maintenance){
                if (layout != null){
                    popupMaintenance(layout!!,desc)
                }
            }else{
                if (body.getBoolean("Status")){
                    popUpSuccess(desc)
                }else{
                    if (layoutAbsensi != null){
                        PropertySnackBar().snackBar(desc, R.color.white, layoutAbsensi!!, this)
                    }
                }
            }
        }else if (dataApplication.responseAPI == "Failed"){
            if (layoutAbsensi != null){
                PropertySnackBar().snackBar("Opps.. Anda gagal bergabung dengan kami", R.color.white, layoutAbsensi!!, this)
            }
        }
    }

    /**
     * dialogError is declared before the builder so that the retry listener can close the dialog
     * that is assigned to it afterwards. Retry posts again with the last action.
     */
    private fun popupMaintenance(layout:String, Description : String) {
        var dialogError: AlertDialog? = null
        val imgError: ImageView
        val txtHeader: TextView
        val txtError: TextView
        val btnRetry: AppCompatButton

        val builder = AlertDialog.Builder(this)
        if (layout == "LayoutSmall") {
            val binding = ApplicationErrorSmallBinding.inflate(layoutInflater)
            val view: View = binding.root
            builder.setView(view)
            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }else {
            val binding = ApplicationErrorLargeBinding.inflate(layoutInflater)
            val view: View = binding.root
            builder.setView(view)
            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }

        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
        txtHeader.text = "Server Maintenence"
        txtError.text = Description

        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                post()
                dialogError?.dismiss()
            }
        })

        dialogError = builder.create()
        dialogError!!.show()
        dialogError!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Picks an image and a message by the Volley error type on a small or large error dialog.
     * Types without their own branch keep the layout's default content. A timeout hides the
     * message text.
     */
    private fun callbackResponseErrorListener(error : VolleyError){
        var dialogError: AlertDialog? = null
        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton

        val builder = AlertDialog.Builder(this)
        if (layout == "LayoutSmall") {
            val binding = ApplicationErrorSmallBinding.inflate(layoutInflater)
            val view: View = binding.root
            builder.setView(view)
            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }else {
            val binding = ApplicationErrorLargeBinding.inflate(layoutInflater)
            val view: View = binding.root
            builder.setView(view)
            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }
        try {
            if (error is NetworkError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is ServerError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            } else if (error is AuthFailureError) {
            } else if (error is ParseError) {
            } else if (error is NoConnectionError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is TimeoutError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                txtError.setVisibility(View.GONE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Retry resends through post, which reads the current location and action again.
        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                post()
                dialogError?.dismiss()
            }
        })

        dialogError = builder.create()
        dialogError!!.show()
        dialogError!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Closes any dialog left from an earlier attempt so popups do not stack. It then needs
     * permission and an enabled GPS provider before it starts updates; a disabled GPS shows the
     * settings popup instead.
     */
    private fun getDeviceLocation(){
        checkDialog()
        if (checkLocationPermission()) {
            mGoogleApiClient?.connect()
            val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (enabled == true) {
                lastLoc()
            }
            else {
                popupInformationGps()
            }
        }
    }

    private fun checkDialog(){
        if (dialog != null && dialog!!.isShowing){
            dialog!!.dismiss()
        }
        if (dialogLocation != null && dialogLocation!!.isShowing){
            dialogLocation!!.dismiss()
        }
        if (dialogV != null && dialogV!!.isShowing){
            dialogV!!.dismiss()
        }
    }

    /**
     * Clears the previous fix first, so a stale address cannot let a tap through while the new
     * lookup runs. showLoadingLoc also arms the ten-second timeout for this attempt.
     */
    private fun lastLoc(){
        data.latitude = null
        data.longitude = null
        data.location = null
        showLoadingLoc()

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        locationRequest = LocationRequest.create()
        // An interval of zero asks for updates as fast as the provider delivers them. Results
        // arrive on the main looper.
        locationRequest.interval = 0
        locationRequest.fastestInterval = 0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        locationCallback = object : LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult) {
                // Once a fix has been accepted or rejected, later batches are ignored until
                // removeLocation resets the flag.
                if (!isRequestLocation){
                    for (location in locationResult.locations){
                        if (location != null) {

                            // Before API 18 the global mock location setting is used instead
                            val isMocked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                location.isFromMockProvider
                            } else {
                                Settings.Secure.getString(contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION) != "0"
                            }

                            // A mocked fix is never written to data. The updates stay registered
                            // until removeLocation runs from the popup's button or from onPause.
                            if (!isMocked) {
                                processLocation(location)
                            }else{
                                isRequestLocation = true
                                // && binds tighter than ||, so a popup is shown when none exists
                                // or when the existing one is not showing.
                                if (dialogLocation!= null && !dialogLocation!!.isShowing || dialogLocation== null ){
                                    popUpLocation(true)
                                }
                            }
                        }
                    }
                }
            }
        }

        fusedLocationClient?.requestLocationUpdates(locationRequest,locationCallback, Looper.getMainLooper())
    }

    /**
     * Does nothing before the first lastLoc, because fusedLocationClient is still null; this also
     * keeps the lateinit callback from being read before it is set.
     */
    private fun removeLocation(){
        try {
            if (fusedLocationClient != null){
                fusedLocationClient?.removeLocationUpdates(locationCallback)
                isRequestLocation = false
            }
        }catch (e: Exception){

        }
    }

    /**
     * The flag only chooses the title and description. In both cases Refresh closes the popup,
     * drops the updates and runs the whole lookup again, which clears the old fix.
     */
    private fun popUpLocation(fakeLocation: Boolean) {
        val binding: ApplicationPopupLocationFailedBinding = ApplicationPopupLocationFailedBinding.inflate(layoutInflater)
        val builder: androidx.appcompat.app.AlertDialog.Builder = AlertDialog.Builder(this)
        binding.constraintLayout.background = ColorDrawable(Color.TRANSPARENT)

        builder.setView(binding.root)


        if (!fakeLocation){
            binding.txtTitle.text= "Lokasi Tidak Ditemukan"
            binding.txtDesc.text= "Silahkan Coba Lagi"
        }else{
            binding.txtTitle.text= "Lokasi Terdeteksi Manipulasi"
            binding.txtDesc.text= "Harap Nonaktifkan Fake GPS dan Coba Lagi"
        }

        binding.btnRefresh.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialogLocation?.dismiss()
                removeLocation()
                getDeviceLocation()
            }
        })

        dialogLocation = builder.create()
        dialogLocation!!.show()
        dialogLocation!!.setCancelable(false)
        dialogLocation!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


    }

    /**
     * Writes the coordinates first, then asks Geocoder for at most one address. If geocoding
     * throws or returns an empty list, the catch leaves latitude and longitude set but the address
     * null. Updates then continue, and the buttons still refuse to post.
     */
    private fun processLocation(location: Location){
        try {
            data.latitude = location.latitude
            data.longitude = location.longitude

            Log.i("cek", "lat: " + data.latitude)
            Log.i("cek", "long: " + data.longitude)

            val geocoder = Geocoder(this, Locale.getDefault())
            val addresses = if (data.latitude!= null && data.longitude!= null){
                geocoder.getFromLocation(
                    data.latitude!!,
                    data.longitude!!,
                    1
                )
            }else{
                null
            }

            // Maps the address parts to the fields sent to the server: village from subLocality,
            // district from locality, city from subAdminArea and province from adminArea.
            data.location= addresses?.get(0)?.getAddressLine(0)
            data.village= addresses?.get(0)?.subLocality
            data.district= addresses?.get(0)?.locality
            data.city= addresses?.get(0)?.subAdminArea
            data.province= addresses?.get(0)?.adminArea

            Log.i("cek", "location: " + data.location)

            // Only a fix with an address line ends the lookup. The pending timeout still fires
            // later, but it then finds all three fields set and does nothing.
            if (data.location != null){
                dialog?.dismiss()
                isRequestLocation = true
                removeLocation()
            }

        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Every call posts another ten-second timeout, and onPause removes all of them at once.
     */
    private fun showLoadingLoc(){

        dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialogLocation).build()
        dialog!!.show()
        dialog!!.setCancelable(false)

        timeoutHandler.postDelayed(object : Runnable {
            override fun run() {
                // Runs ten seconds after the loading dialog opens, whether or not a fix arrived,
                // unless onPause dropped it first; the next resume starts a new lookup. It tests the
                // same three fields the buttons test, so "not found" here matches what onClick would
                // refuse.
                if (data.latitude == null || data.longitude == null || data.location == null){
                    dialog?.dismiss()
                    if (dialogLocation!= null && !dialogLocation!!.isShowing || dialogLocation== null ){
                        popUpLocation(false)
                    }
                }
            }
        }, 10000)
    }

    /**
     * Shows the server's description in a non-cancellable popup. A separate thread sleeps 1500 ms,
     * then dismisses the popup and finishes the activity, which returns to the previous screen.
     */
    private fun popUpSuccess(desc : String) {
        val binding: ApplicationPopupResponseBinding = ApplicationPopupResponseBinding.inflate(layoutInflater)
        val builder: androidx.appcompat.app.AlertDialog.Builder = AlertDialog.Builder(this)
        binding.txtDesc.text = desc
        binding.constraintLayout.background = ColorDrawable(Color.TRANSPARENT)
        builder.setView(binding.root)

        val dialog = builder.create()
        dialog.show()

        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        object : Thread() {
            override fun run() {
                try {
                    sleep(1500)
                    dialog.dismiss()
                    finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

}
