/*
 * Shows a searchable, date-filterable list of voucher records fetched with a Volley POST, in one
 * of two view-binding layouts picked by screen width. onCreate inflates the layout and stores the
 * choice in `layout`, and every layout-dependent method switches on it. initContent then wires the
 * views, adapter and listeners, loads the session and sends the first request. Each request goes
 * through post, restApiPOST and then callbackResponseListener or callbackResponseErrorListener,
 * with showLoading and hideLoading around it. Dates picked in the filter sheet are stored in the
 * shared `data` object and read by putParams on every later request, so refreshes and retries keep
 * the filter.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelListVoucher

/**
 * Implements both listener interfaces itself, so event registers `this` for the five buttons and
 * the refresh container. onClick then tells the buttons apart by view id.
 */
class History : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the filter dates that putParams reads and the calendar helpers used by the filter
     * sheet. getVoucher also reuses it as scratch storage for each parsed row.
     */
    private lateinit var data : Data
    /**
     * Receives session(this) in setBundle and supplies the username and departement sent with each
     * request. It also keeps the last "Response" value.
     */
    private lateinit var dataApplication : gardavo.indomobil.dmsmobile.application.classes.Data
    /**
     * Cleared and refilled by getVoucher and then handed to the new adapter. While it is empty,
     * typing in the search box does not filter.
     */
    private var dataList = ArrayList<ModelListVoucher>()
    private lateinit var bindingLayoutLarge : DriverSilpayVoucherLargeBinding
    private lateinit var bindingLayoutSmall : DriverSilpayVoucherSmallBinding
    /**
     * Set once in onCreate to "LayoutSmall" or "LayoutLarge", and only the matching binding
     * lateinit is ever initialised. Every `when` here treats any value other than "LayoutSmall" as
     * the large layout, so a new value would read the uninitialised large binding.
     */
    private var layout: String? = null

    // Adapter
    private var adapter : gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher.Voucher? = null

    // Button - Image View
    private var btnBack: ImageView? = null
    private var btnSearch: ImageView? = null
    private var btnCancel: ImageView? = null
    private var btnClear: ImageView? = null

    // Linear Layout
    private var btnFilter: LinearLayout? = null

    // Constraint Layout
    private var layoutSearch: ConstraintLayout? = null

    // Edit Text
    private var txtSearch: EditText? = null

    // Text View
    private var txtTitle: TextView? = null
    /**
     * Hidden by content, so it stays unused on this screen even though event does not register it.
     */
    private var btnHistory: TextView? = null

    // Recycler View
    private var recyclerview: RecyclerView? = null

    // Swipe Refresh Layout
    private var refresh: SwipeRefreshLayout? = null

    // Request Queue
    private var requestQueue: RequestQueue? = null

    /**
     * Runs at construction, before onCreate, so `data` and `dataApplication` exist before any
     * lifecycle callback or dialog reads them.
     */
    init {
        this.data = Data()
        this.dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Chooses the layout from the width reported by PropertyWidthPixel. For example, 600 gives
        // the small layout and 601 gives the large one.
        if(PropertyWidthPixel().width(this) <= 600){

            this.layout = "LayoutSmall"

            this.bindingLayoutSmall = DriverSilpayVoucherSmallBinding.inflate(layoutInflater)
            val view = bindingLayoutSmall.root
            // The content view must be set before initContent, because setID copies views out of
            // whichever binding was inflated here.
            super.setContentView(view)
        }else{

            this.layout = "LayoutLarge"

            this.bindingLayoutLarge = DriverSilpayVoucherLargeBinding.inflate(layoutInflater)
            val view = bindingLayoutLarge.root
            super.setContentView(view)
        }

        // Replaces the default window transition with the platform fade-in and fade-out
        // animations.
        super.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()

    }

    override fun onDestroy() {
        // Stops the queue's dispatchers when the activity goes away. The safe call covers a
        // destroy that happens before any request created the queue.
        this.requestQueue?.stop()
        super.onDestroy()
    }

    private fun initContent(){

        PropertyStatusBar().changeColor(R.color.blue,this)

        // Order matters. setID fills the fields every later step uses, the RecyclerView gets its
        // layout manager before data arrives, setBundle runs before post so putParams has the
        // session values, and post comes last.
        this.setID()
        this.setBindingRecyclerview()
        this.content()
        this.event()
        this.setBundle()
        this.setSearch()
        this.post(Config.URL.GET_VOUCHER)
    }

    private fun setID(){
        // Copies the views of the chosen binding into the nullable fields, so the rest of the
        // class can use the same fields whichever layout is active.
        when (this.layout) {
            "LayoutSmall" -> {
                this.txtTitle = bindingLayoutSmall.txtTitle
                this.btnBack = bindingLayoutSmall.btnBack
                this.btnSearch = bindingLayoutSmall.btnSearch
                this.layoutSearch = bindingLayoutSmall.layoutSearch
                this.btnCancel = bindingLayoutSmall.btnCancel
                this.btnClear = bindingLayoutSmall.btnClear
                this.txtSearch = bindingLayoutSmall.txtSearch
                this.btnHistory = bindingLayoutSmall.btnHistory
                this.btnFilter = bindingLayoutSmall.btnFilter
                // Recyclerview
                this.recyclerview = bindingLayoutSmall.recyclerview
                // Refresh
                this.refresh = bindingLayoutSmall.refresh
            }
            else -> {
                this.txtTitle = bindingLayoutLarge.txtTitle
                this.btnBack = bindingLayoutLarge.btnBack
                this.btnSearch = bindingLayoutLarge.btnSearch
                this.layoutSearch = bindingLayoutLarge.layoutSearch
                this.btnCancel = bindingLayoutLarge.btnCancel
                this.btnClear = bindingLayoutLarge.btnClear
                this.txtSearch = bindingLayoutLarge.txtSearch
                this.btnHistory = bindingLayoutLarge.btnHistory
                this.btnFilter = bindingLayoutLarge.btnFilter
                // Recyclerview
                this.recyclerview = bindingLayoutLarge.recyclerview
                // Refresh
                this.refresh = bindingLayoutLarge.refresh
            }
        }
    }

    private fun content(){

        // Sets the fixed title text, hides the history button and makes the search button visible.
        this.txtTitle?.text = "Riwayat"
        this.btnHistory?.visibility = View.GONE
        this.btnSearch?.visibility = View.VISIBLE

    }

    private fun setBindingRecyclerview() {

        // Attaches an empty adapter so the list has one before the first response arrives. It is
        // not stored in the `adapter` field, so search filtering only starts once getVoucher has
        // assigned that field.
        if (this.recyclerview != null) {

            this.recyclerview?.adapter = this.layout?.let {
                gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher.Voucher(
                    ArrayList(), it, this)
            }
        }

        if (this.recyclerview != null) {
            this.recyclerview?.layoutManager = LinearLayoutManager(this)
        }
    }

    private fun setSearch(){

        // The watcher runs on every edit, including the programmatic setText("") calls from the
        // cancel and clear buttons.
        this.txtSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Passes the whole current text, even when empty, to the adapter's filter, which
                // is expected to restore the full list when the text is empty.
                if (dataList.isNotEmpty()) {
                    this@History.adapter?.filter?.filter(s)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The clear button is visible exactly while the search box contains text.
                if (this@History.txtSearch?.text.isNullOrEmpty()) {
                    this@History.btnClear?.visibility = View.GONE
                } else {
                    this@History.btnClear?.visibility = View.VISIBLE
                }
            }
        })

    }

    private fun setBundle(){

        // Called before the first post in initContent, because putParams reads username and
        // departement from this object.
        this.dataApplication.session(this)

    }

    private fun event(){

        this.btnBack?.setOnClickListener(this)
        this.btnSearch?.setOnClickListener(this)
        this.btnCancel?.setOnClickListener(this)
        this.btnClear?.setOnClickListener(this)
        this.btnFilter?.setOnClickListener(this)
        this.refresh?.setOnRefreshListener(this)

        // The clear button starts hidden; the TextWatcher in setSearch shows and hides it from
        // then on.
        this.btnClear?.visibility = View.GONE
    }

    override fun onClick(v: View?) {

        // Matches the clicked view's id against each field's id in turn, and the first equal
        // branch runs. Fields that were never bound give a null id, which never matches a real
        // view id.
        when (v?.id) {

            this.btnBack?.id -> this.goBackCollector()

            // Button - Image View
            this.btnSearch?.id -> {

                // Only reveals the search bar. The search button itself stays visible.
                this.layoutSearch?.visibility = View.VISIBLE

            }

            this.btnCancel?.id -> {

                // Clearing the text fires the TextWatcher, which re-filters with empty text and
                // hides the clear button before the bar is hidden.
                this.txtSearch?.setText("")
                this.layoutSearch?.visibility = View.GONE
                this.btnSearch?.visibility = View.VISIBLE
            }

            this.btnClear?.id -> this.txtSearch?.setText("")

            // Button - Filter
            this.btnFilter?.id -> {

                this.dialogFilter()

            }

        }

    }

    override fun onRefresh() {

        // showLoading, reached through post, immediately sets isRefreshing back to false, so the
        // shimmer loader takes the place of the pull-to-refresh spinner.
        this.refresh?.isRefreshing = true
        this.post(Config.URL.GET_VOUCHER)

    }

    // Function REST API POST
    fun post(url: String){

        // The single entry point used by the first load, pull-to-refresh, the retry buttons and
        // the date filter. All of them pass the same voucher URL.
        this.restApiPOST(url)

    }

    // REST API Post
    private fun restApiPOST(url : String){

        // Hides any earlier error or failed panel and starts the shimmer before the request is
        // queued.
        this.showLoading()

        // Creates one queue lazily and stores it, so later requests reuse it and onDestroy can
        // stop it.
        val queue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }
        val post = object : StringRequest(
            Method.POST, url,
            Response.Listener { response ->

                this.hideLoading()

                // Besides invalid JSON, a JSONException thrown by callbackResponseListener or
                // getVoucher for a missing key or a wrong type also lands in this catch and is
                // shown as a toast.
                try{

                    val jsonObject = JSONObject(response)

                    this.callbackResponseListener(jsonObject)

                }catch (e: JSONException){

                    PropertyToast().toast(this, e.message)
                }

            },
            Response.ErrorListener {

                this.hideLoading()
                // hideLoading runs first and restores the refresh view. The error callback then
                // hides it again and shows the error panel.
                this.callbackResponseErrorListener(it)
            })
        {

            // Volley calls this when it builds the form body, so each request gets a fresh map
            // holding the current filter dates.
            override fun getParams(): Map<String, String> {

                val param = HashMap<String, String>()

                val hashMap = putParams(param)

                return hashMap

            }

        }

        // Volley scales this value by the backoff multiplier on each retry, so Volley's default
        // initial timeout, retry count and backoff are all in effect.
        post.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, // Initial timeout
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        // Volley delivers both listeners on the main thread, so they can change views directly.
        queue.add(post)

    }

    // Parameter Data
    fun putParams(params: HashMap<String,String>?) : HashMap<String,String> {

        // The `!!` throws on a null map; the only caller, getParams, always passes a new HashMap.
        return params!!.apply {
            this["Auth"] = "YOUR_API_KEY"
            this["Username"] = dataApplication.username.toString()
            this["Rules"] = dataApplication.departement.toString()
            this["Status"] = "CO"
            // The end date is sent only when a start date is set. For example, start "" and end
            // "2" sends both as empty strings.
            if (data.startDate == null || data.startDate == "") {
                this["StartDate"] = ""
                this["EndDate"] = ""
            }else{
                this["StartDate"] = data.startDate.toString()
                this["EndDate"] = data.endDate.toString()
            }
        }

    }

    private fun callbackResponseListener(jsonObject: JSONObject){

        // Any "Response" value other than "Success" or "Failed" matches neither branch, so the
        // screen stays as hideLoading left it: panels hidden and the list unchanged.
        this.dataApplication.responseAPI = jsonObject.getString("Response")

        if(this.dataApplication.responseAPI == "Success"){

            this.recyclerview?.visibility = View.VISIBLE
            // "Result" must be an object with "server_maintenance" and "Description" here; if
            // either is missing, getBoolean or getString throws and restApiPOST catches it.
            val result = jsonObject.getJSONObject("Result")
            val maintenance = result.getBoolean("server_maintenance")
            val description = result.getString("Description")

            // Maintenance is checked first, so a maintenance result shows the error panel even if
            // its "Status" is true. Next, a true "Status" fills the list; anything else shows the
            // failed panel with "Description".
            when {
                maintenance -> {
                    when(this.layout){
                        "LayoutSmall" -> {
                            // The retry listener calls post, and its showLoading hides this panel
                            // again before the new request runs.
                            this.bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                            this.bindingLayoutSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                            this.bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenence"
                            this.bindingLayoutSmall.layoutError.txtError.text = description
                            this.bindingLayoutSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {

                                    this@History.post(Config.URL.GET_VOUCHER)

                                }

                            })
                        }
                        else -> {
                            this.bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                            this.bindingLayoutLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                            this.bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenence"
                            this.bindingLayoutLarge.layoutError.txtError.text = description
                            this.bindingLayoutLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {

                                    this@History.post(Config.URL.GET_VOUCHER)

                                }

                            })
                        }
                    }
                }
                // getBoolean throws when "Status" is missing and the maintenance flag is false.
                result.getBoolean("Status") -> {
                    this.getVoucher(result)
                }
                else -> {
                    when(this.layout){
                        "LayoutSmall" -> {
                            this.bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                            this.bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                            this.bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                            this.bindingLayoutSmall.layoutFailed.txtFailed.text = description
                            // setPadding works in pixels, so this adds a 16-pixel top inset above
                            // the message.
                            this.bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }
                        else -> {
                            this.bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                            this.bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                            this.bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                            this.bindingLayoutLarge.layoutFailed.txtFailed.text = description
                            this.bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }
                    }
                }
            }
        }else if(this.dataApplication.responseAPI == "Failed"){
            // In this branch "Result" is read as a plain string message, not as the object used by
            // the success branch.
            when(this.layout){
                "LayoutSmall" -> {
                    this.bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                    this.bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                    this.bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                    this.bindingLayoutSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                    this.bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                }
                else -> {
                    this.bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                    this.bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                    this.bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                    this.bindingLayoutLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                    this.bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                }
            }
        }
    }

    /**
     * Turns each element of "Data" into a ModelListVoucher. The constructor gets code, account,
     * date, status, remaining, remaining display and SPM number in that order. "VoucherQty" is
     * read into data.nominal but is not passed to the model. For example, a three-element array
     * yields three rows.
     */
    private fun getVoucher(response : JSONObject){

        // Clearing first makes every refresh or filter replace the list instead of appending to
        // it.
        this.dataList.clear()

        val jsonArray = response.getJSONArray("Data")

        for(data in 0 until jsonArray.length()){

            // Only the row fields of the shared `data` are overwritten, so the filter dates read
            // by putParams stay intact.
            this.data.voucherCode = jsonArray.getJSONObject(data).get("Code").toString()
            this.data.nominal = jsonArray.getJSONObject(data).get("VoucherQty").toString()
            this.data.sisaQty = jsonArray.getJSONObject(data).get("Tersisa").toString()
            this.data.sisaQtyDisplay = jsonArray.getJSONObject(data).get("TersisaDisplay").toString()
            this.data.spmCode = jsonArray.getJSONObject(data).get("SPMNo").toString()
            this.data.status = jsonArray.getJSONObject(data).get("StatusVoucher").toString()
            this.data.account = jsonArray.getJSONObject(data).get("Account").toString()
            this.data.date = jsonArray.getJSONObject(data).get("CreateDate").toString()

            this.dataList.add(
                ModelListVoucher(
                    this.data.voucherCode.toString(),
                    this.data.account.toString(),
                    this.data.date.toString(),
                    this.data.status.toString(),
                    this.data.sisaQty.toString(),
                    this.data.sisaQtyDisplay.toString(),
                    this.data.spmCode.toString()
                )
            )

        }

        // A new adapter replaces the previous one on every successful load. Assigning the field
        // here is what lets the search watcher start filtering, but text already in the search box
        // is not applied to the new adapter.
        this.adapter = this.layout?.let {
            gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher.Voucher(
                this.dataList,
                it,
                this
            )
        }

        this.recyclerview?.adapter = this.adapter

        // The adapter has just been set on the RecyclerView, so this call only asks it to rebind
        // from dataList.
        this.adapter?.notifyDataSetChanged()

    }

    /**
     * The swipe-refresh container is hidden here until the next response arrives, when hideLoading
     * makes it visible again.
     */
    private fun callbackResponseErrorListener(error : VolleyError){

        this.refresh?.visibility = View.GONE

        // Declared as vals without initialisers so the compiler checks that both branches assign
        // all three views.
        val imgError : ImageView
        val txtError : TextView
        val btnRetry : AppCompatButton

        when(this.layout){
            "LayoutSmall" -> {
                this.bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                this.bindingLayoutSmall.layoutError.txtHeader.visibility = View.GONE
                imgError = this.bindingLayoutSmall.layoutError.imgError
                txtError = this.bindingLayoutSmall.layoutError.txtError
                btnRetry = this.bindingLayoutSmall.layoutError.btnRetry
            }
            else -> {
                this.bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                this.bindingLayoutLarge.layoutError.txtHeader.visibility = View.GONE
                imgError = this.bindingLayoutLarge.layoutError.imgError
                txtError = this.bindingLayoutLarge.layoutError.txtError
                btnRetry = this.bindingLayoutLarge.layoutError.btnRetry
            }
        }

        // Any exception from loading drawables or setting text is only printed, so the retry
        // listener below is still attached.
        try{

            txtError.visibility = View.VISIBLE

            // Cases are checked in order and the first matching error type wins. Types not listed
            // leave the image and text as they were.
            when (error) {
                is NetworkError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is ServerError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }
                is AuthFailureError -> {
                }
                is ParseError -> {
                }
                is NoConnectionError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is TimeoutError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    // txtError is hidden for timeouts; it is shown again at the start of the next
                    // error callback.
                    txtError.visibility = View.GONE
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

        // The retry listener is set again on every error and replaces the earlier one, so one tap
        // triggers one request.
        btnRetry.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                this@History.post(Config.URL.GET_VOUCHER)

            }

        })

    }

    private fun showLoading(){

        // Stops the swipe spinner and hides both result panels, so only the shimmer loader shows
        // while the request is in flight.
        refresh?.isRefreshing = false

        when(layout){
            "LayoutSmall" -> {
                this.bindingLayoutSmall.layoutError.root.visibility = View.GONE
                this.bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                this.bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
                this.bindingLayoutSmall.layoutLoading.loading.startShimmerAnimation()

            }
            else -> {
                this.bindingLayoutLarge.layoutError.root.visibility = View.GONE
                this.bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                this.bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
                this.bindingLayoutLarge.layoutLoading.loading.startShimmerAnimation()
            }
        }

    }

    private fun hideLoading(){

        refresh?.isRefreshing = false
        // Makes the refresh container visible again after the error callback hid it.
        refresh?.visibility = View.VISIBLE

        when(layout){
            "LayoutSmall" -> {
                this.bindingLayoutSmall.layoutError.root.visibility = View.GONE
                this.bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                // The shimmer is stopped before its container is hidden, so the animation does not
                // keep running off screen.
                this.bindingLayoutSmall.layoutLoading.loading.stopShimmerAnimation()
                this.bindingLayoutSmall.layoutLoading.root.visibility = View.GONE

            }
            else -> {
                this.bindingLayoutLarge.layoutError.root.visibility = View.GONE
                this.bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                this.bindingLayoutLarge.layoutLoading.loading.stopShimmerAnimation()
                this.bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
            }
        }

    }

    private fun dialogFilter(){

        // A new dialog and binding are created on each tap. This code does not pre-fill the date
        // fields from `data`.
        val dialogBottom = BottomSheetDialog(this,R.style.BottomSheetDialogStyle)
        var txtStartDate : TextView
        var txtEndDate : TextView
        var btnStartDate : ConstraintLayout
        var btnEndDate : ConstraintLayout
        var btnFilter : AppCompatButton

        if(layout == "LayoutSmall"){
            val bindingLayoutSmall = DriverAlertFilterDateSmallBinding.inflate(layoutInflater)
            dialogBottom.setContentView(bindingLayoutSmall.root)

            txtStartDate = bindingLayoutSmall.txtStartDate
            txtEndDate = bindingLayoutSmall.txtEndDate
            btnStartDate = bindingLayoutSmall.btnStartDate
            btnEndDate = bindingLayoutSmall.btnEndDate
            btnFilter = bindingLayoutSmall.btnFilter
        }else{
            val bindingLayoutLarge = DriverAlertFilterDateLargeBinding.inflate(layoutInflater)
            dialogBottom.setContentView(bindingLayoutLarge.root)

            txtStartDate = bindingLayoutLarge.txtStartDate
            txtEndDate = bindingLayoutLarge.txtEndDate
            btnStartDate = bindingLayoutLarge.btnStartDate
            btnEndDate = bindingLayoutLarge.btnEndDate
            btnFilter = bindingLayoutLarge.btnFilter
        }

        btnFilter.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                // An empty start date is stored as "", which putParams treats as no filter and
                // sends both dates as empty strings.
                if (txtStartDate.text == null || txtStartDate.text?.length == 0) {
                    data.startDate = ""
                } else {
                    this@History.data.startDate = txtStartDate.text.toString()
                }

                if (txtEndDate.text == null || txtEndDate.text?.length == 0) {
                    this@History.data.endDate = ""
                } else {
                    this@History.data.endDate = txtEndDate.text.toString()
                }

                // The request is sent before the sheet closes, and putParams then picks up the
                // dates just stored.
                this@History.post(Config.URL.GET_VOUCHER)

                dialogBottom.dismiss()

            }

        })

        btnStartDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The value from PropertyCalendar for the start field is passed as is to data's
                // calendar dialog.
                val startDate = PropertyCalendar().calendar(txtStartDate)

                this@History.data.dialogCalendarFilter(
                    this@History,
                    startDate
                )

            }
        })

        btnEndDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The end-date picker opens only after a start date has been chosen; otherwise a
                // toast asks for the start date first.
                if (txtStartDate.text == null || txtStartDate.text?.length == 0) {
                    PropertyToast().toast(this@History,"Masukan tanggal awal")
                } else {

                    val startDateFilter = txtStartDate.text.toString()

                    val endDate = PropertyCalendar().calendar(txtEndDate)

                    // Passes the chosen start date text, the constant 518400000L and the end-field
                    // calendar value to data's range picker.
                    this@History.data.dialogCalendarToDate(
                        this@History,
                        startDateFilter,
                        518400000L,
                        endDate
                    )

                }

            }

        })

        dialogBottom.show()
        // The window exists once the dialog has been shown, so the transparent background is
        // applied after show().
        dialogBottom.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    override fun onBackPressed() {

        // The base class handles back first, and then goBackCollector starts the voucher screen
        // and finishes this one.
        super.onBackPressed()

        this.goBackCollector()

    }

    private fun goBackCollector(){

        // Opens this package's Voucher activity. CLEAR_TOP removes any activities above an
        // existing instance of it in the task, and NEW_TASK is added alongside it.
        startActivity(

            Intent(

                this,
                Voucher::class.java

            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        )
        finish()
    }
}
