/*
 * Runs a driver's emergency-request screen: it loads the driver's name, number, cooldown and
 * earlier requests from the server and lets the driver send a new request with a typed note and
 * the current reverse-geocoded position. Every server call goes through post, and the process
 * field, "READ" or "REQUEST", decides the loading style, the form fields sent and whether results
 * show in inline panels or in popups. Position comes from fused location updates restarted on each
 * resume, stored in data and checked once after ten seconds. The layout field, fixed in onCreate,
 * chooses which binding every view lookup reads.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import android.Manifest
import android.content.DialogInterface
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
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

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
import com.google.android.material.bottomsheet.BottomSheetDialog

import dmax.dialog.SpotsDialog

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import org.json.JSONArray
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationPopupLocationFailedBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertGpsInfoSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyPopupLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyPopupResponseBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyPopupSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyRequestLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyRequestSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelEmergencyRequest
import gardavo.indomobil.dmsmobile.driver.classes.adapter.emergency.Request

/**
 * The activity is its own listener for its buttons, pull-to-refresh, platform location changes and
 * GoogleApiClient connection events, so each handler below is reached through these interfaces
 * rather than through lambdas.
 */
class Detail : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
    LocationListener, GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    /**
     * Session values are loaded into this object by setBundle; its departement and username go out
     * with every request, and responseAPI keeps the status text of the last parsed response.
     */
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Only one of the two bindings is ever initialized, chosen in onCreate; touching the other one
     * throws because it is lateinit, so every access is guarded by a check on layout.
     */
    private lateinit var bindingSmall: DriverEmergencyRequestSmallBinding
    private lateinit var bindingLarge: DriverEmergencyRequestLargeBinding
    private var btnBack : ImageView? = null
    private var btnHistory : ImageView? = null
    private var refresh : SwipeRefreshLayout? = null
    private var txtStatus : TextView? = null
    private var txtDescription : TextView? = null
    private var txtName : TextView? = null
    private var txtNIK : TextView? = null
    private var btnEmergency : AppCompatButton? = null
    private var btnRequest : ConstraintLayout? = null
    private var txtTimer : TextView? = null
    private var recyclerview: RecyclerView? = null
    private var nestedRv : NestedScrollView? = null

    /**
     * Holds "LayoutSmall" or "LayoutLarge". Every check compares against "LayoutSmall", so any
     * other value, including null, falls through to the large branch.
     */
    private var layout : String? = null

    /**
     * Read when a request is built and again when its response arrives, not captured per request,
     * so the handlers see whatever value the field holds at response time. It must be set before
     * each call to post.
     */
    private var process : String? = null

    /**
     * Shared holder: processLocation writes the coordinates and address parts, the request popup
     * writes the note, and getDataDetail overwrites the row fields for each detail entry, so after
     * a load they hold the last row.
     */
    private var data = Data()

    //use for update location
    private lateinit var locationRequest: LocationRequest
    /**
     * Popup for a missing or mock location; callers check isShowing before creating another, so at
     * most one is normally on screen.
     */
    private var dialogLocation: AlertDialog? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private lateinit var locationCallback: LocationCallback
    /**
     * Popup shown when the GPS provider is off; checkDialog closes it before a new location lookup
     * starts.
     */
    var dialogV: AlertDialog? = null
    private var enabled : Boolean? = null
    /**
     * When true, the location callback ignores incoming results. A mock fix sets it;
     * removeLocation clears it, so each new lookup starts out accepting results.
     */
    private var isRequestLocation = false
    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Spinner shown while waiting for a location fix; it is separate from the per-request spinner
     * kept in restApiPost.
     */
    var dialog: android.app.AlertDialog? = null
    private var requestQueue: RequestQueue? = null
    /**
     * Bound to the main looper so the ten-second location check runs on the UI thread; onPause
     * drops anything still queued on it.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val width = PropertyWidthPixel()
        val status = width.width(this)

        // A width of 600 or less picks the small bindings, e.g. 480 gives "LayoutSmall" and 720
        // gives "LayoutLarge". layout has to be set here, before initContent, because setID and
        // every popup branch on it.
        if (status <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverEmergencyRequestSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLarge = DriverEmergencyRequestLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()
    }

    /**
     * Order matters: setID fills the view fields that event and setRecyclerview use, and setBundle
     * loads the session before post, because putParams reads the username from it. It runs again
     * after a successful request and after a "RESEND" response popup, which reloads the whole
     * screen and rebinds the listeners.
     */
    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        setID()
        event()
        setRecyclerview()
        setBundle()

        // Every screen load starts with a "READ" call, so the detail response goes to the inline
        // panels rather than to popups.
        process = "READ"
        post(Config.URL.GET_DETAIL_EMERGENCY)
    }

    private fun setBundle(){
        dataApplication.session(this)
    }

    private fun setID(){
        if (layout == "LayoutSmall"){
            btnBack = bindingSmall.btnBack
            btnHistory = bindingSmall.btnHistory
            refresh = bindingSmall.refresh
            txtStatus = bindingSmall.txtStatus
            txtDescription = bindingSmall.txtDescription
            txtName = bindingSmall.txtName
            txtNIK = bindingSmall.txtNIK
            btnEmergency = bindingSmall.btnEmergency
            btnRequest = bindingSmall.btnRequest
            txtTimer = bindingSmall.txtTimer
            recyclerview = bindingSmall.recyclerview
            nestedRv = bindingSmall.nestedRv
        }else{
            btnBack = bindingLarge.btnBack
            btnHistory = bindingLarge.btnHistory
            refresh = bindingLarge.refresh
            txtStatus = bindingLarge.txtStatus
            txtDescription = bindingLarge.txtDescription
            txtName = bindingLarge.txtName
            txtNIK = bindingLarge.txtNIK
            btnEmergency = bindingLarge.btnEmergency
            btnRequest = bindingLarge.btnRequest
            txtTimer = bindingLarge.txtTimer
            recyclerview = bindingLarge.recyclerview
            nestedRv = bindingLarge.nestedRv
        }
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
        btnHistory?.setOnClickListener(this)
        btnEmergency?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    /**
     * The spinner set here is cleared right away by showLoading inside restApiPost, which shows
     * the shimmer panel in its place.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true

        process = "READ"
        post(Config.URL.GET_DETAIL_EMERGENCY)
    }

    /**
     * Views are told apart by comparing ids; a null view or null field gives null ids, which match
     * nothing.
     */
    override fun onClick(v: View?) {
        if (v?.id == btnBack?.id){
            finish()
        }else if (v?.id == btnHistory?.id){
            // History gets the extra "Layout" set to "Detail", and this screen finishes so the two
            // do not stack.
            startActivity(Intent(this, History::class.java).putExtra("Layout", "Detail"))
            finish()
        }else if (v?.id == btnEmergency?.id){
            // The button stays disabled while the popup is open so a second tap cannot open
            // another; both popup buttons enable it again.
            popupRequest()
            btnEmergency?.isEnabled = false
        }
    }

    /**
     * Nested scrolling is turned off so the NestedScrollView scrolls the list with the rest of the
     * page. The list starts with an empty adapter, which stays in place when the detail array is
     * empty.
     */
    private fun setRecyclerview(){
        nestedRv?.isNestedScrollingEnabled = false

        recyclerview?.adapter = layout?.let {
            Request(
                arrayListOf(),
                it,
                this
            )
        }
        recyclerview?.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Builds the note popup from whichever binding matches layout. Sending requires a non-empty
     * note and a complete location; otherwise the popup either marks the field or hands off to
     * popupFailed.
     */
    private fun popupRequest(){
        val builder = AlertDialog.Builder(this)

        var txtNote: EditText
        var btnProcess: AppCompatButton
        var btnCancel: AppCompatButton

        if (layout == "LayoutSmall"){
            val binding = DriverEmergencyPopupSmallBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            txtNote = binding.txtNote
            btnProcess = binding.btnProcess
            btnCancel = binding.btnCancel
        }else{
            val binding = DriverEmergencyPopupLargeBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            txtNote = binding.txtNote
            btnProcess = binding.btnProcess
            btnCancel = binding.btnCancel
        }
        val dialog = builder.create()

        btnProcess.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // The note is stored before validation, so data.note may hold an empty string when
                // the check below fails.
                data.note = txtNote.text.toString()

                // An empty note only swaps the field background to the error style; the dialog
                // stays open so the driver can type and press again.
                if (txtNote.text.isNullOrEmpty()){
                    txtNote.background = resources.getDrawable(R.drawable.background_text_error)
                }else{
                    // Any one of latitude, longitude or the address line still null means the
                    // lookup has not finished, so the failed popup appears and nothing is sent;
                    // the note dialog closes either way.
                    if (data.latitude == null || data.longitude == null || data.location == null){
                        layout?.let {
                            popupFailed(
                                it,  "Opps.. Lokasi anda tidak ditemukan, mohon tunggu beberapa saat lagi"
                            )
                        }
                    }else{
                        // process is set before post so putParams adds the location fields and the
                        // response and error handlers use their popup branches.
                        process = "REQUEST"
                        post(Config.URL.EMERGENCY_PRO)
                    }
                    dialog.dismiss()
                }
                btnEmergency?.isEnabled = true
            }
        })

        btnCancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                dialog.dismiss()
                btnEmergency?.isEnabled = true
            }
        })

        // setCancelable is applied after show, leaving the two buttons as the only way to close
        // it, and each of them also enables the emergency button again.
        dialog.show()
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Ref.ObjectRef lets the button listener, created before the dialog exists, reach the dialog
     * stored in element afterwards. The button only closes the popup; it retries nothing.
     */
    private fun popupFailed(layout: String, description: String){
        val dialogError = Ref.ObjectRef<AlertDialog>()
        val builder = AlertDialog.Builder(this)

        var imgError : ImageView
        var txtHeader : TextView
        var txtError : TextView
        var btnRetry : AppCompatButton

        if (layout == "LayoutSmall"){
            val binding = ApplicationErrorSmallBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }else{
            val binding = ApplicationErrorLargeBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }

        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_process))
        txtHeader.text = "Gagal"
        txtError.text = description
        btnRetry.text = "Oke"
        btnRetry.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                dialogError.element?.dismiss()
            }
        })

        dialogError.element = builder.create()
        dialogError.element.show()

        val window = dialogError.element.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Single entry point for server calls; process must already be set by the caller.
     */
    private fun post(url: String){
        restApiPost(url)
    }

    /**
     * A "READ" call shows the inline shimmer and leaves dialogRef.element null, so the later
     * dismiss calls do nothing; any other process shows a blocking SpotsDialog that the callbacks
     * close.
     */
    private fun restApiPost(url: String){
        val dialogRef = Ref.ObjectRef<android.app.AlertDialog>()
        if (process == "READ"){
            showLoading()
        }else{
            dialogRef.element = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
            dialogRef.element.show()
            dialogRef.element.setCancelable(false)
        }

        // Every call shares one request queue, stopped when the screen is destroyed.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        // On success hideLoading runs first, then the body is parsed. A body that is not JSON, a
        // missing key, or a number that fails to parse in the handlers below lands in the catch
        // and shows the exception message as a toast.
        val postRequest: StringRequest = object : StringRequest(com.android.volley.Request.Method.POST, url, Response.Listener { s ->

            hideLoading()
            try {
                val jsonObject = JSONObject(s)

                callbackResponseListener(jsonObject)

                // On success the spinner is only dismissed after the response has been handled. If
                // parsing or handling throws, the spinner is dismissed and the toast is shown.
                dialogRef.element?.dismiss()
            } catch (e: Exception) {
                dialogRef.element?.dismiss()
                PropertyToast().toast(this, e.message.toString())
            }
            },Response.ErrorListener { error ->
            hideLoading()

                dialogRef.element?.dismiss()

            layout?.let {
                callbackResponseErrorListener(
                    it,
                    error
                )
            }
        }){
            // Volley asks for the form fields when it builds the body, so the map reflects process
            // and data at that moment.
            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String>? {
                return putParams(HashMap<String, String>())
            }
        }
        // Volley's default initial timeout, retry count and backoff multiplier.
        postRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(postRequest)
    }

    /**
     * Every call sends Auth, Rules and Username; "REQUEST" adds eight note and location fields
     * first, so a "READ" map holds just those three keys. Latitude and longitude skip
     * handleNullLocation and are sent as their toString text.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        if (process == "REQUEST"){
            // Runs just before the fields are copied so null address parts go out as empty
            // strings.
            handleNullLocation()
            params.put("Latitude", data.latitude.toString())
            params.put("Longitude", data.longitude.toString())
            params.put("Note", data.note.toString())
            params.put("Location", data.location.toString())
            params.put("Province", data.province.toString())
            params.put("City", data.city.toString())
            params.put("District", data.district.toString())
            params.put("Village", data.village.toString())
        }

        params.put("Auth", "YOUR_AUTH_KEY")
        params.put("Rules", dataApplication.departement.toString())
        params.put(
            "Username",
            dataApplication.username.toString()
        )

        return params
    }

    /**
     * Replaces null and the literal texts "null" and "NULL" with an empty string in the five
     * address fields, e.g. city "NULL" becomes "" while "Bandung" stays as it is.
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
     * Branches on the top-level "Response". "Success" carries a Result object with
     * server_maintenance, Description and Status; "Failed" carries Result as plain text; any other
     * value does nothing. Each outcome is shown inline for "READ" and as a popup for other
     * processes.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val jsonResult = jsonObject.getJSONObject("Result")

            val serverMaintance = jsonResult.getBoolean("server_maintenance")
            val description = jsonResult.getString("Description")

            if (serverMaintance){
                // During a load, maintenance fills the inline error panel, and its retry button
                // repeats the "READ" call.
                if (process == "READ"){
                    if (layout == "LayoutSmall"){
                        bindingSmall.layoutError.root.visibility = View.VISIBLE

                        bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
                        bindingSmall.layoutError.txtError.text = description
                        bindingSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                process = "READ"
                                post(Config.URL.GET_DETAIL_EMERGENCY)
                            }
                        })
                    }else{
                        bindingLarge.layoutError.root.visibility = View.VISIBLE

                        bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
                        bindingLarge.layoutError.txtError.text = description
                        bindingLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                process = "READ"
                                post(Config.URL.GET_DETAIL_EMERGENCY)
                            }
                        })
                    }
                }else{
                    layout?.let { popupMaintenance(it, description) }
                }
            }else{
                // Status is only read when the server is not in maintenance, so a maintenance
                // response may omit it.
                val status = jsonResult.getBoolean("Status")

                if (status){
                    if (process == "READ"){
                        // A successful load fills the header and list; a successful request
                        // reloads the whole screen through initContent, which shows the new
                        // request and its cooldown.
                        getData(jsonResult)
                    }else{
                        initContent()
                    }
                }else{
                    // A false Status shows Description in the inline failed panel with its header
                    // hidden; that panel has no retry button here, but pull-to-refresh still
                    // works.
                    if (process == "READ"){
                        if (layout == "LayoutSmall"){
                            bindingSmall.layoutFailed.root.visibility = View.VISIBLE

                            bindingSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                            bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                            bindingSmall.layoutFailed.txtFailed.text = description
                        }else{
                            bindingLarge.layoutFailed.root.visibility = View.VISIBLE

                            bindingLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                            bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLarge.layoutFailed.txtFailed.text = description
                        }
                    }else{
                        layout?.let { popupFailed(it, description) }
                    }
                }
            }
        }else if (dataApplication.responseAPI == "Failed"){
            if (process == "READ"){
                if (layout == "LayoutSmall"){
                    bindingSmall.layoutFailed.root.visibility = View.VISIBLE

                    bindingSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                    bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                    // With "Failed", Result is read as a string; if the server sent an object
                    // there, getString returns its JSON text.
                    bindingSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }else{
                    bindingLarge.layoutFailed.root.visibility = View.VISIBLE

                    bindingLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                    bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                    bindingLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }
            }else{
                // For requests the failure text opens popupFailed, whose button only closes it.
                val description = jsonObject.getString("Result")

                layout?.let { popupFailed(it, description) }
            }
        }
    }

    /**
     * Data must hold a Header object and a Detail array; a missing key throws and ends in the
     * toast branch of restApiPost, after the header part may already be shown.
     */
    private fun getData(jsonResult: JSONObject) {
        val data = jsonResult.getJSONObject("Data")

        val header = data.getJSONObject("Header")
        getDataHeader(header)
        val detail = data.getJSONArray("Detail")
        getDataDetail(detail)
    }

    private fun getDataHeader(data: JSONObject) {
        val driverName = data.getString("DriverName")
        val driverNIK = data.getString("DriverNo")
        // The countdown is read as an int and widened to a long, then handed to CountDownTimer,
        // which treats it as milliseconds.
        val countdown = data.getInt("Countdown").toLong()

        txtName?.text = driverName
        txtNIK?.text = driverNIK

        try {
            // Zero means no cooldown, so the emergency button shows; any other value hides it and
            // shows the timer block until the countdown below finishes.
            if (countdown.toInt() == 0){
                btnRequest?.visibility = View.GONE
                btnEmergency?.visibility = View.VISIBLE
            }else{
                btnRequest?.visibility = View.VISIBLE
                btnEmergency?.visibility = View.GONE

                countDown(countdown)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Each tick formats the remaining time as minutes and leftover seconds. For 90500 ms left:
     * toMinutes gives 1, toSeconds gives 90, and 90 - 60 = 30, so the text is "01:30". When it
     * finishes, the emergency button comes back.
     */
    private fun countDown(countdown: Long){
        // The timer is started but not kept in a field, so nothing here cancels it; onFinish still
        // touches the views after the screen has gone.
        object : CountDownTimer((countdown), 1000L){
            override fun onTick(millisUntilFinished: Long) {
                try {
                    val text: String = java.lang.String.format(
                        "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )

                    txtTimer?.text = text
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                btnEmergency?.visibility = View.VISIBLE
                btnRequest?.visibility = View.GONE
            }
        }.start()
    }

    /**
     * The parameter shadows the data field, hence the explicit this.data. Each row's fields go
     * into this.data and into a new ModelEmergencyRequest; merk and resend are stored but not
     * passed to the model.
     */
    private fun getDataDetail(data: JSONArray) {
        val request: ArrayList<ModelEmergencyRequest> = arrayListOf()

        val size = data.length()

        for (i in 0 until size) {
            this.data.code = data.getJSONObject(i).getString("Code")
            this.data.policeNumber = data.getJSONObject(i).getString("PlateNo")
            this.data.type = data.getJSONObject(i).getString("UnitType")
            this.data.merk = data.getJSONObject(i).getString("MerkType")
            this.data.date = data.getJSONObject(i).getString("Date")
            this.data.status = data.getJSONObject(i).getString("Status")

            val note = data.getJSONObject(i).getString("Note")
            // Countdown arrives as a string and is converted with toLong, so a non-numeric value
            // throws NumberFormatException and ends in the toast branch of restApiPost.
            val countdown = data.getJSONObject(i).getString("Countdown")
            this.data.resend = data.getJSONObject(i).getString("bResend")

            request.add(
                ModelEmergencyRequest(
                    this.data.code.toString(),
                    this.data.policeNumber.toString(),
                    this.data.type.toString(),
                    this.data.date.toString(),
                    this.data.status.toString(),
                    countdown.toLong(),
                    note.toString()
                )
            )

            // A new adapter holding the rows gathered so far is set on each pass, so after the
            // loop the last one shows every row; with an empty array the initial empty adapter
            // stays.
            val recycler = layout?.let {
                Request(
                    request,
                    it,
                    this
                )
            }
            recyclerview?.adapter = recycler
            recycler?.notifyDataSetChanged()
        }
    }

    /**
     * Picks the image and text from the Volley error type: network errors (NetworkError or
     * NoConnectionError) share one image and message, ServerError has its own, TimeoutError hides
     * the text, and AuthFailureError or ParseError keep the layout defaults. During a load this
     * goes to the inline panel; otherwise it opens a popup.
     */
    private fun callbackResponseErrorListener(layout: String, error: VolleyError) {
        if (process == "READ"){
            var imgError : ImageView
            var txtError : TextView
            var btnRetry : AppCompatButton
            if (layout == "LayoutSmall"){
                bindingSmall.layoutError.root.visibility = View.VISIBLE
                // The inline panel's header is hidden for errors, while the maintenance branch
                // elsewhere fills the same header.
                bindingSmall.layoutError.txtHeader.visibility = View.GONE

                imgError = bindingSmall.layoutError.imgError
                txtError = bindingSmall.layoutError.txtError
                btnRetry = bindingSmall.layoutError.btnRetry
            }else{
                bindingLarge.layoutError.root.visibility = View.VISIBLE
                bindingLarge.layoutError.txtHeader.visibility = View.GONE

                imgError = bindingLarge.layoutError.imgError
                txtError = bindingLarge.layoutError.txtError
                btnRetry = bindingLarge.layoutError.btnRetry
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
                    txtError.visibility = View.GONE
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

            // Retry repeats the load; the panel is hidden again when showLoading runs in
            // restApiPost.
            btnRetry.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    process = "READ"
                    post(Config.URL.GET_DETAIL_EMERGENCY)
                }
            })
        }else{
            // dialogError is a local var captured by the retry listener; it is assigned before
            // show, so it is set by the time the button can be pressed.
            var dialogError : AlertDialog? = null
            val builder = AlertDialog.Builder(this)

            var imgError : ImageView
            var txtError : TextView
            var btnRetry : AppCompatButton

            if (layout == "LayoutSmall"){
                val binding = ApplicationErrorSmallBinding.inflate(layoutInflater)
                builder.setView(binding.root)

                imgError = binding.imgError
                txtError = binding.txtError
                btnRetry = binding.btnRetry
            }else{
                val binding = ApplicationErrorLargeBinding.inflate(layoutInflater)
                builder.setView(binding.root)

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
                    txtError.visibility = View.GONE
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

            // Retry resends the emergency request with whatever is in data now, without checking
            // the location again.
            btnRetry.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    process = "REQUEST"
                    post(Config.URL.EMERGENCY_PRO)
                    dialogError?.dismiss()
                }
            })

            dialogError = builder.create()
            dialogError?.show()

            val window = dialogError?.getWindow()
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Same dialog scheme as the error popup, with the maintenance image and the server's
     * Description; retry sends "REQUEST" again and closes the popup.
     */
    private fun popupMaintenance(layout: String, description: String) {
        var dialogError: AlertDialog? = null
        val builder = AlertDialog.Builder(this)

        var imgError : ImageView
        var txtHeader : TextView
        var txtError : TextView
        var btnRetry : AppCompatButton

        if (layout == "LayoutSmall"){
            val binding = ApplicationErrorSmallBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }else{
            val binding = ApplicationErrorLargeBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtHeader = binding.txtHeader
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }

        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
        txtHeader.text = "Server Maintenence"
        txtError.text = description
        btnRetry.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                process = "REQUEST"
                post(Config.URL.EMERGENCY_PRO)
                dialogError?.dismiss()
            }
        })

        dialogError = builder.create()
        dialogError?.show()

        val window = dialogError?.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Hides the failed and error panels left by an earlier call, stops the pull-to-refresh spinner
     * and starts the shimmer on every placeholder.
     */
    private fun showLoading(){
        refresh?.isRefreshing = false

        if (layout == "LayoutSmall"){
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.VISIBLE

            bindingSmall.layoutLoading.txtStatus.startShimmerAnimation()
            bindingSmall.layoutLoading.txtDescription.startShimmerAnimation()
            bindingSmall.layoutLoading.txtName.startShimmerAnimation()
            bindingSmall.layoutLoading.txtNIK.startShimmerAnimation()
            bindingSmall.layoutLoading.layoutList.startShimmerAnimation()
        }else{
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.VISIBLE

            bindingLarge.layoutLoading.txtStatus.startShimmerAnimation()
            bindingLarge.layoutLoading.txtDescription.startShimmerAnimation()
            bindingLarge.layoutLoading.txtName.startShimmerAnimation()
            bindingLarge.layoutLoading.txtNIK.startShimmerAnimation()
            bindingLarge.layoutLoading.layoutList.startShimmerAnimation()
        }
    }

    /**
     * Hides all three panels. The response handlers run after this and may show the error or
     * failed panel again, so that order must be kept.
     */
    private fun hideLoading(){
        if (layout == "LayoutSmall"){
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE

            bindingSmall.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtDescription.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtName.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtNIK.stopShimmerAnimation()
            bindingSmall.layoutLoading.layoutList.stopShimmerAnimation()
            bindingSmall.layoutLoading.root.visibility = View.GONE
        }else{
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE

            bindingLarge.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtDescription.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtName.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtNIK.stopShimmerAnimation()
            bindingLarge.layoutLoading.layoutList.stopShimmerAnimation()
            bindingLarge.layoutLoading.root.visibility = View.GONE
        }
    }

    /**
     * Bottom sheet that picks the success or failed image from status. The process parameter
     * shadows the field and leaves it unchanged: "RESEND" reloads this screen, anything else
     * closes it and opens Layout with "Value" set from total, e.g. 3 gives "true" and 0 gives
     * "false".
     */
    fun popupResponse(status: Boolean, response: String, total: Int, process: String){
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        val binding = DriverEmergencyPopupResponseBinding.inflate(layoutInflater)

        dialog.setContentView(binding.root)

        val imgResponse = binding.imgResponse
        val txtHeader = binding.txtHeader
        val txtResponse = binding.txtResponse
        val btnOke = binding.btnOke

        if (status){
            imgResponse.setImageDrawable(resources.getDrawable(R.drawable.img_respone_success_process))
            txtHeader.text = "Success !"
        }else{
            imgResponse.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_process))
            txtHeader.text = "Failed !"
        }

        txtResponse.text = response

        btnOke.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (process == "RESEND"){
                    dialog.dismiss()
                    initContent()
                }else{
                    // The count is passed on as the text "true" or "false", not as a number.
                    val totalHistory = if (total > 0){
                        "true"
                    }else{
                        "false"
                    }

                    dialog.dismiss()

                    finish()
                    startActivity(Intent(this@Detail, Layout::class.java).putExtra("Value", totalHistory))
                }
            }
        })

        dialog.show()
        dialog.setCancelable(false)
    }

    /**
     * finish after super, so back press always closes this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    //start and validation location
    private fun popupInformationGps() {
        // Shown when the GPS provider is off. Oke opens the system location settings and finishes
        // this screen, so the driver comes back to a fresh instance. It cannot be cancelled, so
        // the button is the only way out.
        val builder = AlertDialog.Builder(this)

        var btnOke: AppCompatButton
        if (layout == "LayoutSmall") {
            val binding = DriverAlertGpsInfoSmallBinding.inflate(layoutInflater)
            builder.setView(binding.root)
            btnOke = binding.btnOke
        } else {
            val binding = DriverAlertGpsInfoLargeBinding.inflate(layoutInflater)
            builder.setView(binding.root)
            btnOke = binding.btnOke
        }

        btnOke.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val settingsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(settingsIntent)
                dialogV?.dismiss()
                finish()
            }
        })

        dialogV = builder.create()
        dialogV?.show()
        dialogV?.setCancelable(false)

        val window = dialogV?.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Each platform location change calls connect on the client field if it is set.
     */
    override fun onLocationChanged(p0: Location) {
        mGoogleApiClient?.connect()
    }

    /**
     * Every resume restarts the lookup, and lastLoc clears the stored coordinates, so after
     * returning from another screen a new fix is needed before a request passes the location
     * check.
     */
    override fun onResume() {
        super.onResume()
        mGoogleApiClient?.connect()
        getDeviceLocation()
    }

    /**
     * removeCallbacksAndMessages with null drops every pending runnable on this handler, so the
     * ten-second check cannot fire while paused, and the location updates stop.
     */
    override fun onPause() {
        super.onPause()
        timeoutHandler.removeCallbacksAndMessages(null)
        removeLocation()
    }

    /**
     * Stops the shared queue and clears the field, so a later post would build a new queue.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    override fun onConnected(p0: Bundle?) {
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    /**
     * Disconnects only when a client exists and is connected, matching the connect in onStart.
     */
    override fun onStop() {
        super.onStop()
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            mGoogleApiClient!!.disconnect()
        }
    }

    override fun onStart() {
        super.onStart()
        // Connection is only tried once the location permission has been granted.
        if (checkLocationPermission()){
            mGoogleApiClient?.connect()
        }
    }

    /**
     * Returns true only when fine location is already granted. Otherwise it asks, first through an
     * explanation dialog when the system says one is due, and returns false at once, so callers do
     * nothing this time; a later call sees the grant.
     */
    private fun checkLocationPermission(): Boolean {
        var response = false
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                AlertDialog.Builder(this)
                    .setTitle("Izinkan Akses Lokasi")
                    .setMessage("Izinkan akses lokasi untuk mengakses lokasi anda")
                    .setPositiveButton("Ok", DialogInterface.OnClickListener { dialogInterface, i ->
                        ActivityCompat.requestPermissions(
                            this,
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
        } else {
            response = true
        }
        return response
    }

    /**
     * Does nothing before lastLoc has created the client. Clearing isRequestLocation lets the next
     * lookup accept results; exceptions from removal are ignored.
     */
    private fun removeLocation() {
        if (fusedLocationClient != null) {
            try {
                fusedLocationClient!!.removeLocationUpdates(locationCallback)
                isRequestLocation = false
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Open location dialogs are closed first so a restarted lookup does not stack them. Without
     * permission it stops here; with GPS off it shows the settings popup, otherwise it starts the
     * fused updates.
     */
    private fun getDeviceLocation() {
        checkDialog()
        if (checkLocationPermission()) {
            mGoogleApiClient?.connect()
            val locationManager =
                getSystemService(LOCATION_SERVICE) as LocationManager
            enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (enabled == true) {
                lastLoc()
            } else {
                popupInformationGps()
            }
        }
    }

    /**
     * Closes the location-failed popup, the GPS popup and the location spinner, whichever is
     * showing, so a new lookup starts with none of them on screen.
     */
    private fun checkDialog() {
        if (dialogLocation != null && dialogLocation!!.isShowing()) {
            dialogLocation!!.dismiss()
        }
        if (dialogV != null && dialogV!!.isShowing()) {
            dialogV!!.dismiss()
        }
        if (dialog != null && dialog!!.isShowing()) {
            dialog!!.dismiss()
        }
    }

    /**
     * The coordinates and address line are cleared first so the request popup and the ten-second
     * check treat the screen as having no fix until a new one arrives.
     */
    private fun lastLoc() {
        data.latitude = null
        data.longitude = null
        data.location = null
        showLoadingLoc()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.create()
        // Zero intervals with high accuracy ask for fixes as fast as the provider delivers them,
        // and the callback runs on the main looper.
        locationRequest.interval = 0
        locationRequest.fastestInterval = 0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Results are skipped while the flag is set. Each location in a batch is checked:
                // a real one goes to processLocation, a mock one sets the flag and opens the
                // fake-location popup unless one is already showing.
                if (!isRequestLocation) {
                    for (location in locationResult.locations) {
                        if (location != null) {
                            // From API 18 the fix's own mock flag is used; older versions treat
                            // the fix as real only when the system mock-location setting equals
                            // "0".
                            if (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) !location.isFromMockProvider else Settings.Secure.getString(
                                    getContentResolver(),
                                    Settings.Secure.ALLOW_MOCK_LOCATION
                                ) == "0"
                            ) {
                                processLocation(location)
                            } else {
                                isRequestLocation = true
                                if (dialogLocation != null && !dialogLocation!!.isShowing() || dialogLocation == null) {
                                    popUpLocation(true)
                                }
                            }
                        }
                    }
                }
            }
        }
        if (fusedLocationClient != null) {
            fusedLocationClient!!.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        }
    }

    private fun showLoadingLoc() {
        // The spinner is kept in dialog so processLocation, the timeout and checkDialog can close
        // it; it cannot be cancelled by the driver.
        dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialogLocation).build()
        dialog?.show()
        dialog?.setCancelable(false)
        // This is a single check after 10000 ms, not a retry loop, dropped by onPause. If any of
        // latitude, longitude or location is still null at that point, the spinner is closed and
        // the "not found" popup is offered, whose refresh button restarts the whole lookup.
        timeoutHandler.postDelayed(object: Runnable {
            override fun run() {
                // The check is skipped once the activity is finishing so no dialog is opened on a
                // closing screen.
                if (isFinishing) return
                if (data.latitude == null || data.longitude == null || data.location == null) {
                    dialog?.dismiss()
                    if (dialogLocation != null && !dialogLocation!!.isShowing() || dialogLocation == null) {
                        popUpLocation(false)
                    }
                }
            }
        }, 10000)
    }

    /**
     * Stores the coordinates, then asks Geocoder for at most one address and copies its line and
     * parts into data. Once the address line is known, the spinner closes and updates stop, so
     * later fixes cannot overwrite these fields.
     */
    private fun processLocation(location: Location){
        try {
            data.latitude = location.latitude
            data.longitude = location.longitude

            Log.i("cek", "lat: "+data.latitude)
            Log.i("cek", "long: "+data.longitude)

            val addresses: List<Address>?
            val geocoder = Geocoder(this, Locale.getDefault())
            addresses = if (data.latitude != null && data.longitude != null) {
                geocoder.getFromLocation(
                    data.latitude.toString().toDouble(),
                    data.longitude.toString().toDouble(),
                    1
                )
            } else {
                null
            }

            // An empty address list throws inside get(0) and is caught below, leaving location
            // null; updates then continue and the ten-second check may open the not-found popup.
            data.location = addresses?.get(0)?.getAddressLine(0)
            data.village = addresses?.get(0)?.subLocality
            data.district = addresses?.get(0)?.getLocality()
            data.city = addresses?.get(0)?.subAdminArea
            data.province = addresses?.get(0)?.adminArea

            Log.i("cek", "location: "+data.location)

            // Only a non-null address line ends the lookup; coordinates alone are not enough for
            // the request popup's check.
            if (data.location != null) {
                dialog?.dismiss()
                isRequestLocation = true
                removeLocation()
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * fakeLocation picks the text: false for a lookup that timed out, true for a mock fix. The
     * popup cannot be cancelled, and its refresh button stops updates and runs getDeviceLocation
     * again, which brings a new spinner and a new ten-second check.
     */
    private fun popUpLocation(fakeLocation: Boolean) {
        val binding = ApplicationPopupLocationFailedBinding.inflate(layoutInflater)

        val builder = AlertDialog.Builder(this)
        binding.constraintLayout.background = ColorDrawable(Color.TRANSPARENT)
        builder.setView(binding.root)
        if (!fakeLocation) {
            binding.txtTitle.text = "Lokasi Tidak Ditemukan"
            binding.txtDesc.text = "Silahkan Coba Lagi"
        } else {
            binding.txtTitle.text = "Lokasi Terdeteksi Manipulasi"
            binding.txtDesc.text = "Harap Nonaktifkan Fake GPS dan Coba Lagi"
        }
        binding.btnRefresh.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialogLocation?.dismiss()
                removeLocation()
                getDeviceLocation()
            }
        })

        dialogLocation = builder.create()
        dialogLocation?.show()
        dialogLocation?.setCancelable(false)

        val window = dialogLocation?.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
