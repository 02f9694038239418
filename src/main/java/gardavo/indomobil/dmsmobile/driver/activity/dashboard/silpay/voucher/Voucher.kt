/*
 * Shows a list of vouchers fetched by a form-encoded POST to Config.URL.GET_VOUCHER. It picks a
 * small or large layout from the width that PropertyWidthPixel reports. onCreate inflates the
 * chosen binding, and initContent then wires the views, an empty adapter and the listeners, loads
 * the session and sends the first request. Every request goes through post: showLoading runs
 * before it is sent, and the Volley callbacks call hideLoading and then fill the list, a failed
 * panel or an error panel. The layout string decides which binding each method touches, and the
 * dates held in data carry the filter from the bottom sheet into putParams.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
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
import com.android.volley.Request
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
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelListVoucher
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher.Voucher as VoucherAdapter

/**
 * Acts as its own click and swipe-refresh listener. onClick tells the buttons apart by view id,
 * and onRefresh reloads the list without a date filter.
 */
class Voucher: AppCompatActivity(), View.OnClickListener,SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set to "LayoutSmall" or "LayoutLarge" in onCreate. Every later branch only tests for
     * "LayoutSmall" and treats anything else as large.
     */
    private var layout: String? = null
    /**
     * Holds the filter dates shared by the filter dialog, onRefresh and putParams, and also the
     * per-row values while getVoucher parses the response.
     */
    private var data  = Data()
    /**
     * Filled by session(this) in setBundle. Its username and departement go into every request,
     * and responseAPI keeps the last "Response" value.
     */
    private var dataApplication = DataApplication()
    private var btnBack : ImageView? = null
    private var btnHistory : TextView? = null
    private var btnFilter : LinearLayout? = null
    /**
     * Only one of the two bindings is ever initialised, so every access is guarded by the layout
     * check. Touching the other one would throw UninitializedPropertyAccessException.
     */
    private lateinit var bindingLayoutSmall: DriverSilpayVoucherSmallBinding
    private lateinit var bindingLayoutLarge: DriverSilpayVoucherLargeBinding
    /**
     * These view references are copied from whichever binding was inflated, so later code can use
     * them without checking the layout.
     */
    private var recyclerview : RecyclerView? = null
    private var refresh : SwipeRefreshLayout? = null
    /**
     * Created lazily on the first request and reused after that. onDestroy stops it and sets it
     * back to null.
     */
    private var requestQueue : RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less picks the small layout and anything wider picks the large one.
        // For example, 600 gives "LayoutSmall" and 601 gives "LayoutLarge".
        if (PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverSilpayVoucherSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverSilpayVoucherLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Must run after setContentView, because setID reads views from the binding that was just
        // inflated.
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.blue,this)
        // setID has to come first, because setBindingRecyclerview and event use the view
        // references it copies.
        setID()
        setBindingRecyclerview()
        event()
        // The session must be loaded before post, since putParams reads username and departement
        // from dataApplication.
        setBundle()
        post(Config.URL.GET_VOUCHER)
    }

    private fun setID(){
        if (layout == "LayoutSmall"){
            btnBack = bindingLayoutSmall.btnBack
            btnHistory = bindingLayoutSmall.btnHistory
            btnFilter = bindingLayoutSmall.btnFilter
            recyclerview = bindingLayoutSmall.recyclerview
            refresh = bindingLayoutSmall.refresh
        }else{
            btnBack = bindingLayoutLarge.btnBack
            btnHistory = bindingLayoutLarge.btnHistory
            btnFilter = bindingLayoutLarge.btnFilter
            recyclerview = bindingLayoutLarge.recyclerview
            refresh = bindingLayoutLarge.refresh
        }
    }

    private fun setBindingRecyclerview(){
        // Gives the RecyclerView an empty adapter before any data arrives. Here layout is always
        // set, so the let block always runs.
        recyclerview?.adapter = layout?.let { VoucherAdapter(ArrayList(),it,this)  }
        recyclerview?.layoutManager = LinearLayoutManager(this)
    }

    private fun setBundle(){
        dataApplication.session(this)
    }

    private fun event(){
        btnBack?.setOnClickListener (this)
        btnHistory?.setOnClickListener(this)
        btnFilter?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        // Compares the clicked view's id with each stored button's id; the first branch that
        // matches wins.
        when(v?.id){
            btnBack?.id ->{
                goBackCollector()
            }
            btnHistory?.id ->{
                // History is opened with CLEAR_TOP and NEW_TASK, and finish removes this screen so
                // it does not stay behind it.
                startActivity(Intent(this,History::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                finish()
            }
            btnFilter?.id ->{
                dialogFilter()
            }
        }
    }

    override fun onRefresh() {
        // showLoading inside post sets isRefreshing back to false straight away, so the shimmer
        // panel is what stays visible while loading.
        refresh?.isRefreshing = true
        // A pull-to-refresh always clears the date filter, so the reload returns unfiltered
        // vouchers.
        data.startDate = ""
        data.endDate = ""
        post(Config.URL.GET_VOUCHER)
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers. Because the reference is cleared, a later request would
        // build a new queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * The single entry point for the first load, the retry buttons, the filter button and
     * pull-to-refresh.
     */
    fun post(url: String){
        restApiPOST(url)
    }

    private fun restApiPOST(url: String){
        showLoading()
        // Reuses the queue held in requestQueue, or creates one and stores it so later calls share
        // it.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val strReq = object : StringRequest(
            Request.Method.POST, url,
            Response.Listener { response ->
                hideLoading()
                // Shows the refresh container again, because callbackResponseErrorListener hides
                // it after a network error.
                refresh?.visibility = View.VISIBLE

                // A JSONException here may come from the body not being JSON or from a missing key
                // read inside callbackResponseListener. Either way, only its message is shown in a
                // toast.
                try{
                    val jsonResponse = JSONObject(response)
                    callbackResponseListener(jsonResponse)
                }catch (e: JSONException){
                    PropertyToast().toast(this,e.message)
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {

            // Volley calls this when it builds the request body, and a fresh map is filled on each
            // call.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                return params
            }

        }
        // Volley's default timeout is passed here, together with the default retry count and
        // backoff multiplier, so any timing behaviour comes from Volley's defaults
        // rather than from a number chosen in this class.
        strReq.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(strReq)
    }

    /**
     * Fills the given map in place and returns that same map. If startDate is null or empty, both
     * dates are sent as empty, even when endDate is set. For example, startDate "" and endDate "x"
     * both go out as "".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String,String>{
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["Status"] = "OP"
        if (data.startDate.isNullOrEmpty()){
            params["StartDate"] = ""
            params["EndDate"] = ""
        }else{
            params["StartDate"] = data.startDate.toString()
            params["EndDate"] = data.endDate.toString()
        }
        return params
    }

    /**
     * Branches on "Response". "Success" checks maintenance first and then Status, and "Failed"
     * shows Result as text. Any other value leaves the screen as hideLoading left it.
     */
    private fun callbackResponseListener(jsonResponse: JSONObject){
        dataApplication.responseAPI = jsonResponse.getString("Response")
        if (dataApplication.responseAPI == "Success"){
            recyclerview?.visibility = View.VISIBLE
            // On success Result must be a JSON object, while the "Failed" branch reads the same
            // key as a plain string.
            val jsonResult = jsonResponse.getJSONObject(Config.RESPONSE.RESULT)
            val maintenance = jsonResult.getBoolean("server_maintenance")
            val description = jsonResult.getString("Description")
            // The maintenance flag takes precedence, so Status is not read at all while the server
            // reports maintenance.
            if (maintenance){
                if (layout == "LayoutSmall") {
                    bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutSmall.layoutError.txtError.text = description
                    bindingLayoutSmall.layoutError.btnRetry.setOnClickListener {
                        // The retry button sends the same request again, and its showLoading hides
                        // this panel.
                        post(Config.URL.GET_VOUCHER)
                    }
                }else{
                    bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutLarge.layoutError.txtError.text = description
                    bindingLayoutLarge.layoutError.btnRetry.setOnClickListener {
                        post(Config.URL.GET_VOUCHER)
                    }
                }
            }else{
                val status = jsonResult.getBoolean("Status")
                // Status true fills the list. Status false shows the "No Voucher" panel with the
                // server's Description.
                if (status){
                    getVoucher(jsonResult)
                }else{
                    if (layout == "LayoutSmall"){
                        bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                        bindingLayoutSmall.layoutFailed.txtHeader.text = "No Voucher"
                        bindingLayoutSmall.layoutFailed.txtFailed.text = description
                        // Adds 16 pixels of padding above the message text.
                        bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)
                    }else{
                        bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                        bindingLayoutLarge.layoutFailed.txtHeader.text = "No Voucher"
                        bindingLayoutLarge.layoutFailed.txtFailed.text = description
                        bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
                    }
                }
            }
        }else if (dataApplication.responseAPI == "Failed"){
            // The header is hidden, and the Result string itself becomes the message.
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                bindingLayoutSmall.layoutFailed.txtFailed.text = jsonResponse.getString(Config.RESPONSE.RESULT)
                bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)
            }else{
                bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.txtFailed.text = jsonResponse.getString(Config.RESPONSE.RESULT)
                bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
            }
        }
    }

    /**
     * Builds a fresh list from the "Data" array. A missing key throws a JSONException, which
     * restApiPOST catches, and a JSON null becomes the text "null".
     */
    private fun getVoucher(jsonData: JSONObject){
        val jsonArray = jsonData.getJSONArray("Data")
        val list = ArrayList<ModelListVoucher>()
        list.clear()
        for (i in 0 until jsonArray.length()){
            // Each row is read into the shared data fields and then copied into a
            // ModelListVoucher. After the loop, data still holds the values of the last row.
            data.voucherCode = jsonArray.getJSONObject(i)["Code"].toString()
            data.nominal = jsonArray.getJSONObject(i)["VoucherQty"].toString()
            data.sisaQty = jsonArray.getJSONObject(i)["Tersisa"].toString()
            data.sisaQtyDisplay = jsonArray.getJSONObject(i)["TersisaDisplay"].toString()
            data.spmCode = jsonArray.getJSONObject(i)["SPMNo"].toString()
            data.status = jsonArray.getJSONObject(i)["StatusVoucher"].toString()
            data.account = jsonArray.getJSONObject(i)["Account"].toString()
            data.date = jsonArray.getJSONObject(i)["CreateDate"].toString()
            list.add(ModelListVoucher(data.voucherCode.toString()
                ,data.account.toString()
                ,data.date.toString()
                ,data.status.toString()
                ,data.sisaQty.toString()
                ,data.sisaQtyDisplay.toString()
                ,data.spmCode.toString()))
        }
        // Replaces the adapter on every load instead of updating the old one. An empty "Data"
        // array leaves the list empty.
        val adapter = layout?.let { VoucherAdapter(list,it, this) }
        recyclerview?.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    /**
     * Runs after hideLoading when the request fails. It shows the error panel with an image and
     * text chosen by the type of VolleyError.
     */
    private fun callbackResponseErrorListener(error: VolleyError){
        // On a network error the refresh container is hidden. It is shown again when a later
        // request, such as the retry, gets a response.
        refresh?.visibility = View.GONE
        var imgError : ImageView
        var txtError : TextView
        var btn : AppCompatButton
        // Picks the error panel's views from whichever layout is active, so the code after this
        // does not depend on the layout.
        if (layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutError.txtHeader.visibility = View.GONE
            imgError = bindingLayoutSmall.layoutError.imgError
            txtError = bindingLayoutSmall.layoutError.txtError
            btn = bindingLayoutSmall.layoutError.btnRetry
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutError.txtHeader.visibility = View.GONE
            imgError = bindingLayoutLarge.layoutError.imgError
            txtError = bindingLayoutLarge.layoutError.txtError
            btn = bindingLayoutLarge.layoutError.btnRetry
        }
        // If anything fails while setting the image or text, the exception is printed and the
        // retry button below is still wired.
        try {
            txtError.visibility = View.VISIBLE
            // Volley's NoConnectionError extends NetworkError, so the first branch matches it.
            // Both branches set the same image and text anyway.
            when (error) {
                is NetworkError ->{
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is ServerError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }
                is AuthFailureError ->{
                }
                is ParseError ->{
                }
                is NoConnectionError ->{
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is TimeoutError ->{
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    // On a timeout the message text is hidden and only the image is shown. The
                    // next error sets it back to visible before this check.
                    txtError.visibility = View.GONE
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Retry sends the same request again, and showLoading hides this panel while it runs.
        btn.setOnClickListener {
            post(Config.URL.GET_VOUCHER)
        }
    }

    /**
     * Hides the error and failed panels so results from an earlier request disappear before the
     * shimmer starts.
     */
    private fun showLoading(){
        refresh?.isRefreshing = false
        if (layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutLoading.loading.startShimmerAnimation()
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutLoading.loading.startShimmerAnimation()
        }
    }

    /**
     * Also hides the error and failed panels. Both callbacks call this first, so any panel they
     * show afterwards stays visible.
     */
    private fun hideLoading(){
        refresh?.isRefreshing = false
        if (layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.root.visibility = View.GONE
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
        }
    }

    /**
     * A new sheet is built each time it opens, so its date fields start empty. Dates only reach
     * data when the Filter button is pressed.
     */
    private fun dialogFilter(){
        val dialogBottom = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        var txtStartDate : TextView
        var txtEndDate : TextView
        var btnStartDate : ConstraintLayout
        var btnEndDate : ConstraintLayout
        var btnFilter : AppCompatButton
        if (layout == "LayoutSmall"){
            val bindingAlertLayoutSmall = DriverAlertFilterDateSmallBinding.inflate(layoutInflater)
            dialogBottom.setContentView(bindingAlertLayoutSmall.root)
            txtStartDate = bindingAlertLayoutSmall.txtStartDate
            txtEndDate = bindingAlertLayoutSmall.txtEndDate
            btnStartDate = bindingAlertLayoutSmall.btnStartDate
            btnEndDate = bindingAlertLayoutSmall.btnEndDate
            btnFilter = bindingAlertLayoutSmall.btnFilter
        }else{
            val bindingAlertLayoutLarge = DriverAlertFilterDateLargeBinding.inflate(layoutInflater)
            dialogBottom.setContentView(bindingAlertLayoutLarge.root)
            txtStartDate = bindingAlertLayoutLarge.txtStartDate
            txtEndDate = bindingAlertLayoutLarge.txtEndDate
            btnStartDate = bindingAlertLayoutLarge.btnStartDate
            btnEndDate = bindingAlertLayoutLarge.btnEndDate
            btnFilter = bindingAlertLayoutLarge.btnFilter
        }
        // An empty field is stored as "". Because putParams checks only the start date, the end
        // date alone never filters anything.
        btnFilter.setOnClickListener {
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
            post(Config.URL.GET_VOUCHER)
            // The request is sent before the sheet is dismissed; the sheet's views are not read
            // again afterwards.
            dialogBottom.dismiss()
        }
        btnStartDate.setOnClickListener {
            // The calendar that PropertyCalendar builds for the start-date field is handed to
            // data.dialogCalendarFilter.
            val calendar = PropertyCalendar().calendar(txtStartDate)
            data.dialogCalendarFilter(this,calendar)
        }
        btnEndDate.setOnClickListener {
            // The end date can only be picked after a start date, because the range below is
            // measured from that start date.
            if (txtStartDate.text.isNullOrEmpty()){
                PropertyToast().toast(this,"Masukan tanggal awal")
            }else{
                val startDate = txtStartDate.text.toString()
                val calendar = PropertyCalendar().calendar(txtEndDate)
                // end date may be at most six days (in milliseconds) after the start date
                data.dialogCalendarToDate(this,startDate,
                    518400000L,calendar)
            }
        }
        dialogBottom.show()
        // The window background is made transparent after show(), so the sheet's own layout
        // background is what is seen.
        val window = dialogBottom.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, SILPay is opened the same way as with the back button.
        goBackCollector()
    }

    private fun goBackCollector(){
        // Opens SILPay with CLEAR_TOP and NEW_TASK, then finishes this activity so it does not
        // stay on the stack.
        startActivity(Intent(this, SILPay::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

}
