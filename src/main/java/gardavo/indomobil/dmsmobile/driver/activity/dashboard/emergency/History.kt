/*
 * Loads the signed-in driver's emergency history from the server with a Volley POST and shows it
 * in a RecyclerView, with a shimmer loading view, an error panel and a failed panel, each in a
 * small and a large variant. onCreate runs initContent, which picks the variant, installs an empty
 * adapter and the listeners, loads the session and sends the first READ request. The shared
 * process field ("READ" or "FILTER") decides whether date parameters are sent and which URL the
 * retry buttons call again. Successful responses go through callbackResponseListener and
 * getDataHistory, and Volley failures go through callbackResponseErrorListener and
 * checkVolleyError. The "Layout" intent extra decides which screen goBackCollector reopens.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverEmergencyHistoryBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelEmergencyHistory
import gardavo.indomobil.dmsmobile.driver.classes.adapter.emergency.Request

class History : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener  {

    private lateinit var binding : DriverEmergencyHistoryBinding
    /**
     * Either "LayoutSmall" or "LayoutLarge", fixed once in initContent; every show/hide branch
     * compares against "LayoutSmall", so any other value falls through to the large views.
     */
    private var layout : String? = null
    /**
     * Holds the back-navigation target, the filter dates and, while getDataHistory runs, the
     * fields of the row being parsed.
     */
    private var data = Data()
    /**
     * Session holder whose departement and username go into every request, and which keeps the
     * last "Response" string.
     */
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Read by putParams when the request body is built and by every retry button, so it must be
     * set before each post call.
     */
    private var process : String? = null
    /**
     * Created on the first request and reused after that; onDestroy stops it and clears the
     * reference.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverEmergencyHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        // A width of 600 or less gives the small variant and 601 gives the large one; this value
        // selects both the list item layout and every panel used later.
        layout = if(PropertyWidthPixel().width(this) <= 600) "LayoutSmall" else "LayoutLarge"
        // Starts with an empty Request adapter so the list has an adapter before any data arrives;
        // getDataHistory replaces it.
        setRecyclerview()
        event()
        // Runs before the first post so the session has been loaded into dataApplication before
        // putParams reads departement and username from it.
        setBundle()

        /* Post */
        process = "READ"
        post(Config.URL.GET_EMERGENCY_HISTORY)
    }

    private fun setRecyclerview(){
        binding.rvHistory.adapter = this.layout?.let { Request(ArrayList(), it, this) }
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
    }

    private fun setBundle(){
        dataApplication.session(this)

        // Kept only for goBackCollector; a missing extra leaves it null, and back then just
        // finishes this screen.
        data.layout = this.intent.getStringExtra("Layout")
    }

    /** Event buttons action */
    private fun event(){
        binding.btnBack.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)
        binding.btnFilter.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The back button and the system back key both go through goBackCollector.
            binding.btnBack.id -> { goBackCollector() }
            binding.btnFilter.id -> { dialogFilter() }
        }
    }

    override fun onRefresh() {
        // showLoading, called through post, sets this back to false at once, so the shimmer
        // replaces the swipe spinner.
        binding.refresh.isRefreshing = true
        // Clearing the label and going back to READ drops any date filter, so a pull to refresh
        // always reloads the unfiltered history.
        binding.txtFilter.text = ""
        process = "READ"
        post(Config.URL.GET_EMERGENCY_HISTORY)
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers when the screen is destroyed; a later post would create a
        // new queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /** POST ACTIVITY */
    private fun post(url: String){
        restApiPost(url)
    }

    private fun restApiPost(url: String){
        showLoading()
        // Reuses the existing queue, or creates one and stores it so later requests share it.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val stringRequest : StringRequest = object : StringRequest(Method.POST, url, Response.Listener { response ->
            hideLoading()
            try {
                val json = JSONObject(response)
                // JSONException from missing keys or wrong types anywhere in the parsing is caught
                // below, so a malformed body ends as a toast and not a crash.
                callbackResponseListener(json)
            }catch (e: Exception){
                // The loading view has already been hidden, so after a parse failure only the
                // toast shows and the list keeps its earlier content.
                PropertyToast().toast(this, e.message.toString())
            }
        }, Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }){
            // Volley calls this when it builds the form body, so the parameters reflect process
            // and the filter dates at send time, not when post was called.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }
        // The initial timeout, retry count and backoff multiplier are all Volley's defaults.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringRequest)
    }

    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Dates are sent only when filtering; with process "READ" the body holds just Auth, Rules
        // and Username. An empty start or end date is sent as an empty string.
        if(process == "FILTER") {
            params["DateFrom"] = data.startDate.toString()
            params["DateTo"] = data.endDate.toString()
        }
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Stored on the shared session object; a value other than "Success" or "Failed" takes
        // neither branch, so nothing beyond the hidden loading view changes.
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI.equals("Success")) {

            val jsonObjectResult = jsonObject.getJSONObject("Result")
            // Maintenance is checked before Status, so a maintenance response shows the error
            // panel even if Status is true.
            val serverMaintenance = jsonObjectResult.getBoolean("server_maintenance")
            val description       = jsonObjectResult.getString("Description")

            if(serverMaintenance){

                if (layout == "LayoutSmall"){
                    binding.layoutErrorSmall.root.visibility = View.VISIBLE
                    binding.layoutErrorSmall.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
                    binding.layoutErrorSmall.txtError.text = description
                    // Each response sets a new listener, so the retry button always repeats the
                    // request type current at click time.
                    binding.layoutErrorSmall.btnRetry.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            if(process == "READ") {
                                process = "READ"
                                post(Config.URL.GET_EMERGENCY_HISTORY)
                            }else if(process == "FILTER"){
                                process = "FILTER"
                                post(Config.URL.GET_EMERGENCY_HISTORY_FILTER)
                            }
                        }
                    })
                }else{
                    binding.layoutErrorLarge.root.visibility = View.VISIBLE
                    binding.layoutErrorLarge.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
                    binding.layoutErrorLarge.txtError.text = description
                    binding.layoutErrorLarge.btnRetry.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            if(process == "READ") {
                                process = "READ"
                                post(Config.URL.GET_EMERGENCY_HISTORY)
                            }else if(process == "FILTER"){
                                process = "FILTER"
                                post(Config.URL.GET_EMERGENCY_HISTORY_FILTER)
                            }
                        }
                    })
                }

            }else {

                // Only reached when not in maintenance; false shows the failed panel with the
                // server's Description and leaves the list as it was.
                val status = jsonObjectResult.getBoolean("Status")
                if (status) {
                    getDataHistory(jsonObjectResult)
                } else {

                    if (layout == "LayoutSmall") {
                        binding.layoutFailedSmall.root.visibility = View.VISIBLE
                        binding.layoutFailedSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                        binding.layoutFailedSmall.txtFailed.text = description
                    } else {
                        binding.layoutFailedLarge.root.visibility = View.VISIBLE
                        binding.layoutFailedLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                        binding.layoutFailedLarge.txtFailed.text = description
                    }
                }
            }

        } else if (dataApplication.responseAPI.equals("Failed")) {

            if (layout == "LayoutSmall") {
                binding.layoutFailedSmall.root.visibility = View.VISIBLE
                binding.layoutFailedSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                binding.layoutFailedSmall.txtFailed.text = jsonObject.getString("Result")
            } else {
                binding.layoutFailedLarge.root.visibility = View.VISIBLE
                binding.layoutFailedLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                binding.layoutFailedLarge.txtFailed.text = jsonObject.getString("Result")
            }
        }
    }

    private fun getDataHistory(jsonObject: JSONObject){
        val dataHistory : ArrayList<ModelEmergencyHistory> = ArrayList()
        dataHistory.clear()
        val jsonArray = jsonObject.getJSONArray("Data")
        for (i in 0 until jsonArray.length()){
            // Each value goes through get(...).toString(), so a JSON null shows as the text "null"
            // and a missing key throws and ends in the toast.
            data.code            = jsonArray.getJSONObject(i).get("Code").toString()
            data.policeNumber    = jsonArray.getJSONObject(i).get("PlateNo").toString()
            data.type            = jsonArray.getJSONObject(i).get("UnitType").toString()
            data.merk            = jsonArray.getJSONObject(i).get("MerkType").toString()
            data.date            = jsonArray.getJSONObject(i).get("Date").toString()
            data.status          = jsonArray.getJSONObject(i).get("Status").toString()
            data.note            = jsonArray.getJSONObject(i).get("Note").toString()
            data.feedback        = jsonArray.getJSONObject(i).get("Feedback").toString()
            data.name            = jsonArray.getJSONObject(i).get("FeedbackBy").toString()
            data.nik             = jsonArray.getJSONObject(i).get("FeedbackByNumber").toString()
            val feedbackDate     = jsonArray.getJSONObject(i).get("FeedbackDate").toString()

            // The argument order must match the ModelEmergencyHistory constructor: code, plate,
            // type, date, status, note, feedback name, feedback number, feedback date, feedback
            // text.
            dataHistory.add(
                ModelEmergencyHistory(
                    data.code.toString(),
                    data.policeNumber.toString(),
                    data.type.toString(),
                    data.date.toString(),
                    data.status.toString(),
                    data.note.toString(),
                    data.name.toString(),
                    data.nik.toString(),
                    feedbackDate,
                    data.feedback.toString()
                )
            )
        }

        // A new adapter replaces the old one on each success; an empty "Data" array gives an empty
        // list. The adapter's full package name is needed because this activity is also called
        // History.
        val adapter = this.layout?.let { gardavo.indomobil.dmsmobile.driver.classes.adapter.emergency.History(dataHistory, it, this) }
        binding.rvHistory.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    private fun callbackResponseErrorListener(error: VolleyError){
        // hideLoading has already hidden both panels, so only the error panel of the current
        // variant becomes visible here.
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.txtHeader.visibility = View.GONE
            val imgError = binding.layoutErrorSmall.imgError
            val txtError = binding.layoutErrorSmall.txtError
            val btnRetry = binding.layoutErrorSmall.btnRetry
            checkVolleyError(error, imgError, txtError, btnRetry)
        }else{
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.txtHeader.visibility = View.GONE
            val imgError = binding.layoutErrorLarge.imgError
            val txtError = binding.layoutErrorLarge.txtError
            val btnRetry = binding.layoutErrorLarge.btnRetry
            checkVolleyError(error, imgError, txtError, btnRetry)
        }
    }

    /**
     * Sets the image and message by the Volley error class; auth and parse errors keep whatever
     * the panel already showed. The retry listener is set after the try block, so it is in place
     * whatever the error type.
     */
    private fun checkVolleyError(error: VolleyError, imgError: ImageView, txtError: TextView, btnRetry: AppCompatButton) {
        try {
            if (error is NetworkError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text =
                    "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is ServerError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                txtError.text =
                    "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            } else if (error is AuthFailureError) {
                // Nothing to show for authentication failures
            } else if (error is ParseError) {
                // Nothing to show for parse failures
            } else if (error is NoConnectionError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text =
                    "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is TimeoutError) {
                // A timeout shows only its image; the message text view is hidden.
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                txtError.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Retry repeats the last request type: READ calls the history URL again and FILTER calls
        // the filter URL with the stored dates.
        btnRetry.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(process == "READ") {
                    process = "READ"
                    post(Config.URL.GET_EMERGENCY_HISTORY)
                }else if(process == "FILTER"){
                    process = "FILTER"
                    post(Config.URL.GET_EMERGENCY_HISTORY_FILTER)
                }
            }
        })
    }

    private fun showLoading(){
        // Clears the swipe spinner and any earlier error or failed panel before the shimmer
        // starts, so at most one state view shows.
        binding.refresh.isRefreshing = false
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.GONE
            binding.layoutFailedSmall.root.visibility = View.GONE
            binding.layoutLoadingSmall.visibility = View.VISIBLE
            binding.layoutLoadingSmall.startShimmerAnimation()
        }else{
            binding.layoutErrorLarge.root.visibility = View.GONE
            binding.layoutFailedLarge.root.visibility = View.GONE
            binding.layoutLoadingLarge.visibility = View.VISIBLE
            binding.layoutLoadingLarge.startShimmerAnimation()
        }
    }

    /**
     * Called first in both the success and error callbacks, which then reopen the panel they need.
     */
    private fun hideLoading(){
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.GONE
            binding.layoutFailedSmall.root.visibility = View.GONE
            binding.layoutLoadingSmall.stopShimmerAnimation()
            binding.layoutLoadingSmall.visibility = View.GONE
        }else{
            binding.layoutErrorLarge.root.visibility = View.GONE
            binding.layoutFailedLarge.root.visibility = View.GONE
            binding.layoutLoadingLarge.stopShimmerAnimation()
            binding.layoutLoadingLarge.visibility = View.GONE
        }
    }

    /**
     * The default back handling runs first, and goBackCollector then opens the screen named by the
     * "Layout" extra.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBackCollector()
    }

    private fun goBackCollector(){
        // "Emergency" and "Detail" reopen that screen with CLEAR_TOP and NEW_TASK; any other
        // value, null included, only finishes this one.
        if(data.layout == "Emergency"){
                startActivity(
                    Intent(
                        this@History, Emergency::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }else if(data.layout == "Detail"){
                startActivity(
                    Intent(
                        this@History, Detail::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        // Runs in every case, so this screen never stays on the back stack after leaving.
        finish()
    }

    /** Dialog filter data date */
    private fun dialogFilter(){
        // The dialog is built again each time the filter button is pressed, so the date fields
        // start empty every time.
        val dialog = BottomSheetDialog(this@History, R.style.BottomSheetDialogStyle)
        val txtStartDate : TextView
        val txtEndDate : TextView
        val btnStartDate : ConstraintLayout
        val btnEndDate : ConstraintLayout
        val btnFilter : AppCompatButton

        // The views are bound from the variant's binding so the listeners below can serve both
        // layouts.
        if (layout == "LayoutSmall") {
            val filterSmall = DriverAlertFilterDateSmallBinding.inflate(layoutInflater)
            dialog.setContentView(filterSmall.root)
            txtStartDate = filterSmall.txtStartDate
            txtEndDate = filterSmall.txtEndDate
            btnStartDate = filterSmall.btnStartDate
            btnEndDate = filterSmall.btnEndDate
            btnFilter = filterSmall.btnFilter
        }else{
            val filterLarge = DriverAlertFilterDateLargeBinding.inflate(layoutInflater)
            dialog.setContentView(filterLarge.root)
            txtStartDate = filterLarge.txtStartDate
            txtEndDate = filterLarge.txtEndDate
            btnStartDate = filterLarge.btnStartDate
            btnEndDate = filterLarge.btnEndDate
            btnFilter = filterLarge.btnFilter
        }

        btnFilter.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Empty fields are stored as "" so putParams sends empty date parameters and does
                // not send a stale date.
                if (txtStartDate.text.isNullOrEmpty()){
                    data.startDate = ""
                }else{
                    data.startDate = txtStartDate.text.toString()
                }

                if (txtEndDate.text.isNullOrEmpty()){
                    data.endDate = ""
                }else{
                    data.endDate = txtEndDate.text.toString()
                }

                // The label shows only when both dates are set, as "start - end"; with one date
                // missing it is cleared, but the FILTER request is still sent.
                if(data.startDate == "" || data.endDate == ""){
                    binding.txtFilter.text = ""
                }else{
                    binding.txtFilter.text = data.startDate+" - "+data.endDate
                }

                // process is set before post so putParams adds the dates and a later retry repeats
                // the filter.
                process = "FILTER"
                post(Config.URL.GET_EMERGENCY_HISTORY_FILTER)
                dialog.dismiss()
            }
        })

        btnStartDate.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The calendar comes from the start date text view and is handed to Data's picker
                // dialog.
                val calendar = PropertyCalendar().calendar(txtStartDate)
                data.dialogCalendarFilter(this@History, calendar)
            }
        })

        btnEndDate.setOnClickListener(object  : View.OnClickListener{
            override fun onClick(v: View?) {
                // The end date picker opens only after a start date is chosen, because the start
                // date text is passed to dialogCalendarToDate along with the fixed number.
                if (txtStartDate.text.isNullOrEmpty()) {
                    PropertyToast().toast(this@History, "Masukan tanggal awal")
                }else {
                    val startCalendar = txtStartDate.text.toString()
                    val calendar = PropertyCalendar().calendar(txtEndDate)
                    data.dialogCalendarToDate(
                        this@History,
                        startCalendar,
                        518400000L,
                        calendar
                    )
                }
            }
        })

        dialog.show()
        // Makes the dialog window background transparent so only the inflated sheet layout is
        // drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
