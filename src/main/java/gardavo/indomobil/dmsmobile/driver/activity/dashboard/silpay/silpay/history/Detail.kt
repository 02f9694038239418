/*
 * Displays the detail of one transaction, fetched by a form POST keyed on the "Code" intent extra,
 * in one of two layouts chosen by screen width. onCreate inflates either the small or the large
 * binding and records the choice in layout, and every later step branches on that string, because
 * only the matching lateinit binding is ever initialized. initContent copies that binding's views
 * into shared nullable fields, wires the back button and swipe-to-refresh, loads the session and
 * code, then posts. Each post shows a shimmer loading panel. The Volley callbacks hide it, then
 * fill the fields, show a failed panel, or show an error panel whose retry button posts again.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener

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

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyQRCode
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayHistoryDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayHistoryDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data

/**
 * Implements both listener interfaces itself, so event() can register this activity directly on
 * the back button and the refresh layout.
 */
class Detail : AppCompatActivity(), View.OnClickListener, OnRefreshListener {

    /**
     * Either "LayoutSmall" or "LayoutLarge", set once in onCreate before anything reads it; every
     * binding access below is guarded by comparing against "LayoutSmall", with any other value
     * treated as large.
     */
    private var layout : String? = null

    /**
     * Only one of these two is ever inflated. Reading the other throws
     * UninitializedPropertyAccessException, so new code must stay inside the same layout check.
     */
    private lateinit var bindingSmall : DriverSilpayHistoryDetailSmallBinding
    private lateinit var bindingLarge : DriverSilpayHistoryDetailLargeBinding

    /**
     * Starts with just the transaction code from the intent. getDataDetail then overwrites it with
     * server values, and the refreshed transactionCode is what the next request sends.
     */
    private var data: Data = Data()
    /**
     * Holds the session values that putParams sends, and the last "Response" string read by
     * callbackResponseListener.
     */
    private var dataApplication : gardavo.indomobil.dmsmobile.application.classes.Data = gardavo.indomobil.dmsmobile.application.classes.Data()

    /**
     * These view references stay null until setID runs. Every use goes through ?., so a call made
     * earlier silently does nothing instead of failing.
     */
    private var imgQRCode : ImageView? = null
    private var imgStatus : ImageView? = null

    private var txtDate : TextView? = null
    private var txtStatus : TextView? = null
    private var txtNominal : TextView? = null
    private var txtName : TextView? = null
    private var txtFuelName : TextView? = null
    private var txtLocation : TextView? = null
    private var txtOdometer : TextView? = null
    private var txtPoliceNumber : TextView? = null
    private var txtTransactionNo : TextView? = null
    private var txtVoucherNumber : TextView? = null

    private var refresh : SwipeRefreshLayout? = null
    private var btnBack : ImageView? = null
    /**
     * Shared by every request from this screen; onDestroy stops it and clears it.
     */
    private var requestQueue : RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A helper result of exactly 600 still picks the small layout, and 601 picks the large
        // one.
        if (PropertyWidthPixel().width(this@Detail)<=600) {
            layout = "LayoutSmall"

            bindingSmall = DriverSilpayHistoryDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }
        else {
            layout = "LayoutLarge"

            bindingLarge = DriverSilpayHistoryDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }
        // Replaces the default window transition with a platform fade in both directions.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out)

        initContent()
    }

    /**
     * The order matters: setID must fill the view fields before event() registers listeners on
     * them, and setBundle must load the session and code before post builds the request
     * parameters.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.blue,this@Detail)
        setID()
        event()
        setBundle()
        post(Config.URL.GET_DETAIL_SIL_PAY)
    }

    private fun setBundle() {
        // Fills the session-backed username and department fields that putParams reads later.
        dataApplication.session(this@Detail)
        // If the extra is absent this is null, and putParams then sends the literal text "null" as
        // the code.
        data.transactionCode = intent.getStringExtra("Code")
    }

    private fun setID() {
        if (layout=="LayoutSmall") {
            btnBack = bindingSmall.btnBack
            txtFuelName = bindingSmall.txtFuelName
            imgStatus = bindingSmall.imgStatus
            txtStatus = bindingSmall.txtStatus
            txtNominal = bindingSmall.txtNominal
            txtDate = bindingSmall.txtDate
            txtTransactionNo = bindingSmall.txtTransactionNo
            txtVoucherNumber = bindingSmall.txtVoucherNumber
            txtPoliceNumber = bindingSmall.txtPoliceNumber
            txtOdometer = bindingSmall.txtOdometer
            txtLocation = bindingSmall.txtLocation
            txtName = bindingSmall.txtName
            imgQRCode = bindingSmall.imgQRCode

            refresh = bindingSmall.refresh
        }
        else {
            btnBack = bindingLarge.btnBack
            txtFuelName = bindingLarge.txtFuelName
            imgStatus = bindingLarge.imgStatus
            txtStatus = bindingLarge.txtStatus
            txtNominal = bindingLarge.txtNominal
            txtDate = bindingLarge.txtDate
            txtTransactionNo = bindingLarge.txtTransactionNo
            txtVoucherNumber = bindingLarge.txtVoucherNumber
            txtPoliceNumber = bindingLarge.txtPoliceNumber
            txtOdometer = bindingLarge.txtOdometer
            txtLocation = bindingLarge.txtLocation
            txtName = bindingLarge.txtName
            imgQRCode = bindingLarge.imgQRCode

            refresh = bindingLarge.refresh
        }
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    /**
     * Also runs when the user swipes. The post that follows calls showLoading, which clears the
     * spinner again and shows the shimmer panel in its place.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post(Config.URL.GET_DETAIL_SIL_PAY)
    }

    override fun onClick(v: View?) {
        // Finishes only when the clicked view's id equals the back button's id; clicks from any
        // other view are ignored.
        if (v?.id==btnBack?.id) {
            finish()
        }
    }

    /**
     * Stops the queue's dispatchers so pending requests are not processed after the activity is
     * gone, then drops the reference.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Every fetch path goes through here: the first load, swipe refresh, and both retry buttons.
     */
    private fun post(url : String) {
        restApiPOST(url)
    }

    /**
     * Each call reuses one RequestQueue, built on first use, and sends one POST. Every path,
     * success or error, calls hideLoading first, so the loading panel never stays on screen.
     */
    private fun restApiPOST(url: String) {
        showLoading()
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }
        // Volley delivers both the listener and the error listener on the main thread, which is
        // why they can update views directly.
        val requestPost: StringRequest = object : StringRequest(Method.POST,url,Response.Listener { response ->
            hideLoading()
            // callbackResponseListener runs inside this try as well. A missing key or a wrong type
            // anywhere in the response, for example no "Response" field, therefore ends in a toast
            // showing the JSONException message rather than a crash.
            try {
                val jsonResponse = JSONObject(response)
                callbackResponseListener(jsonResponse)
            }
            catch (e: JSONException) {
                PropertyToast().toast(this@Detail,e.message.toString())
            }
        }, Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }) {
            // Volley calls getParams to build the form-encoded body of the POST, so the fields are
            // read at send time rather than when the request object is built.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                return params
            }
        }
        // Volley's default initial timeout is handed to the HTTP stack as the socket timeout, so a
        // stalled request ends in the error panel. Backoff grows the timeout for the retry.
        requestPost.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(requestPost)
    }

    /**
     * Fills the given map in place; the returned reference is the same map, and the caller ignores
     * it. Nullable values go through toString, so a null username, department or code is sent as
     * "null".
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["Code"] = data.transactionCode.toString()
        return params
    }

    /**
     * Hides the failed and error panels and shows the loading panel. The swipe spinner is switched
     * off because the shimmer placeholders take its place.
     */
    private fun showLoading() {
        if (layout=="LayoutSmall") {
            refresh?.isRefreshing = false

            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.VISIBLE

            // Starts the shimmer on all ten placeholders that mirror the detail fields.
            // hideLoading stops the same ten.
            bindingSmall.layoutLoading.txtFuelNameLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtStatusLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtNominalLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtTransactionNoLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtVoucherNumberLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtPoliceNumberLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtOdometerLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtLocationLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtNameLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.imgQRCodeLoading.startShimmerAnimation()
        }
        else {
            refresh?.isRefreshing = false

            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.VISIBLE

            bindingLarge.layoutLoading.txtFuelNameLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtStatusLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtNominalLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtTransactionNoLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtVoucherNumberLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtPoliceNumberLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtOdometerLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtLocationLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtNameLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.imgQRCodeLoading.startShimmerAnimation()
        }
    }

    /**
     * Leaves all three panels hidden. The callback that runs next decides which panel, if any, to
     * show, so a response that matches no branch ends with only the refresh layout's earlier
     * visibility.
     */
    private fun hideLoading() {
        if (layout=="LayoutSmall") {
            refresh?.isRefreshing = false

            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.GONE

            bindingSmall.layoutLoading.txtFuelNameLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtStatusLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtNominalLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtTransactionNoLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtVoucherNumberLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtPoliceNumberLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtOdometerLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtLocationLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtNameLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.imgQRCodeLoading.stopShimmerAnimation()
        }
        else {
            refresh?.isRefreshing = false

            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.GONE

            bindingLarge.layoutLoading.txtFuelNameLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtStatusLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtNominalLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtTransactionNoLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtVoucherNumberLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtPoliceNumberLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtOdometerLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtLocationLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtNameLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.imgQRCodeLoading.stopShimmerAnimation()
        }
    }

    /**
     * Branches on the top-level "Response" string. "Success" carries a "Result" object, "Failed"
     * carries a "Result" string, and any other value shows nothing beyond what hideLoading left.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Stored in the shared session object rather than in a local variable, so the latest
        // status remains readable there after this call.
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI=="Success") {
            refresh?.visibility = View.VISIBLE
            val jsonResult = jsonObject.getJSONObject("Result")

            // Both keys are read before the maintenance check, so "Description" must be present
            // even when the server is not in maintenance; otherwise the JSONException reaches the
            // toast.
            val serverMaintenance: Boolean = jsonResult.getBoolean("server_maintenance")
            val description: String = jsonResult.getString("Description")
            if (serverMaintenance) {
                if (layout=="LayoutSmall") {
                    bindingSmall.layoutError.root.visibility                = View.VISIBLE
                    bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingSmall.layoutError.txtHeader.text                 = "Server Maintenence"
                    bindingSmall.layoutError.txtError.text                  = description
                    // Setting the listener again replaces the previous one, so repeated responses
                    // never stack retry handlers.
                    bindingSmall.layoutError.btnRetry.setOnClickListener(
                            object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    post(Config.URL.GET_DETAIL_SIL_PAY)
                                }
                            }
                    )
                }
                else {
                    bindingLarge.layoutError.root.visibility                = View.VISIBLE
                    bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLarge.layoutError.txtHeader.text                 = "Server Maintenence"
                    bindingLarge.layoutError.txtError.text                  = description
                    bindingLarge.layoutError.btnRetry.setOnClickListener(
                            object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    post(Config.URL.GET_DETAIL_SIL_PAY)
                                }
                            }
                    )
                }
            }
            else {
                // "Status" is read only outside maintenance. true leads to the detail fill, and
                // false leads to the "No Voucher" failed panel with the server's description.
                val status: Boolean = jsonResult.getBoolean("Status")
                if (status) {
                    getDataDetail(jsonResult)
                }
                else {
                    if (layout=="LayoutSmall") {
                        bindingSmall.layoutFailed.root.visibility                = View.VISIBLE
                        bindingSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                        bindingSmall.layoutFailed.txtHeader.text                 = "No Voucher"
                        bindingSmall.layoutFailed.txtFailed.text                 = description
                        // setPadding takes raw pixels, so this 16 px top gap is not scaled by
                        // screen density.
                        bindingSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)
                    }
                    else {
                        bindingLarge.layoutFailed.root.visibility                = View.VISIBLE
                        bindingLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                        bindingLarge.layoutFailed.txtHeader.text                 = "No Voucher"
                        bindingLarge.layoutFailed.txtFailed.text                 = description
                        bindingLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
                    }
                }
            }
        }
        else if (dataApplication.responseAPI=="Failed") {
            // Hiding the refresh layout removes swipe-to-refresh. A later "Success" response sets
            // it visible again.
            refresh?.visibility = View.GONE
            if (layout=="LayoutSmall") {
                bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                // In this branch "Result" is read as a plain string and shown as the message; the
                // header is hidden.
                bindingSmall.layoutFailed.txtFailed.text                 = jsonObject.getString("Result")
                bindingSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)
            }
            else {
                bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_voucher))
                bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                bindingLarge.layoutFailed.txtFailed.text                 = jsonObject.getString("Result")
                bindingLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
            }
        }
    }

    /**
     * Each loop pass overwrites the same data fields, so the last array entry wins. For a
     * two-entry array, the second entry's values are shown. An empty array leaves the earlier
     * values in place, and the view is still refreshed from them.
     */
    private fun getDataDetail(jsonObject: JSONObject) {
        val jsonResultData: JSONArray = jsonObject.getJSONArray("Data")
        for (i in 0 until jsonResultData.length()) {
            // get throws JSONException for a missing key, which reaches the toast in restApiPOST.
            // A JSON null becomes the text "null" here, which setContentView checks for.
            data.transactionCode        = (jsonResultData.getJSONObject(i).get("TransactionCode").toString())
            data.code                   = (jsonResultData.getJSONObject(i).get("Code").toString())
            data.transactionDate        = (jsonResultData.getJSONObject(i).get("UpdateDate").toString())
            data.date                   = (jsonResultData.getJSONObject(i).get("TrDate").toString())
            data.expiredDate            = (jsonResultData.getJSONObject(i).get("TrExpired").toString())
            data.nominal                = (jsonResultData.getJSONObject(i).get("Qty").toString())
            data.nominalDisplay         = (jsonResultData.getJSONObject(i).get("QtyDisplay").toString())
            data.status                 = (jsonResultData.getJSONObject(i).get("Status").toString())
            data.location               = (jsonResultData.getJSONObject(i).get("Address").toString())
            data.name                   = (jsonResultData.getJSONObject(i).get("UpdateBy").toString())
            data.fuelname               = (jsonResultData.getJSONObject(i).get("Oil").toString())
            data.policeNumber           = (jsonResultData.getJSONObject(i).get("TripPlate").toString())
            data.odometer               = (jsonResultData.getJSONObject(i).get("Odometer").toString())
            data.voucherCode            = (jsonResultData.getJSONObject(i).get("VoucherNo").toString())
        }
        // This refers to the private no-argument overload below, which fills text views. It is not
        // the Activity method that sets a layout.
        setContentView()
    }

    private fun setContentView() {
        // Missing JSON values arrive as the text "null" after toString()
        if (data.nominalDisplay==null || data.nominalDisplay=="null") {
            txtNominal?.text = "0"
        }
        else {
            txtNominal?.text = data.nominalDisplay.toString()
        }
        if (data.fuelname==null || data.fuelname=="null") {
            txtFuelName?.visibility = View.GONE
        }
        else {
            txtFuelName?.text = data.fuelname.toString()
        }
        // Only these four status strings change the icon and color. Any other value keeps whatever
        // icon and color the view already had, but its text is still shown below.
        when(data.status) {
            "Success" -> {
                imgStatus?.setImageDrawable(resources.getDrawable(R.drawable.ic_content_success))
                txtStatus?.setTextColor(resources.getColor(R.color.green))
            }
            "Expired" -> {
                imgStatus?.setImageDrawable(resources.getDrawable(R.drawable.ic_content_expired))
                txtStatus?.setTextColor(resources.getColor(R.color.red))
            }
            "Pending" -> {
                imgStatus?.setImageDrawable(resources.getDrawable(R.drawable.ic_content_pending))
                txtStatus?.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
            "Cancel" -> {
                imgStatus?.setImageDrawable(resources.getDrawable(R.drawable.ic_content_cancel))
                txtStatus?.setTextColor(resources.getColor(R.color.red))
            }
        }
        txtStatus?.text            = data.status.toString()
        // The date shown under this label comes from "TrExpired", not from "UpdateDate" or
        // "TrDate".
        txtDate?.text              = "Waktu Transaksi: "+data.expiredDate.toString()
        txtTransactionNo?.text     = data.transactionCode.toString()
        txtVoucherNumber?.text     = data.voucherCode.toString()
        if (data.policeNumber==null || data.policeNumber=="null") {
            txtPoliceNumber?.text  = "-"
        }
        else {
            txtPoliceNumber?.text  = data.policeNumber.toString()
        }
        if (data.odometer==null || data.odometer=="null") {
            txtOdometer?.text      = "-"
        }
        else {
            txtOdometer?.text      = data.odometer.toString()
        }
        if (data.location==null || data.location=="null") {
            txtLocation?.text      = "-"
        }
        else {
            txtLocation?.text      = data.location.toString()
        }
        if (data.name==null || data.name=="null") {
            txtName?.text          = "-"
        }
        else {
            txtName?.text          = data.name.toString()
        }
        // Without a usable code the QR image is left as it was and only a debug log line is
        // written.
        if (data.transactionCode==null || data.transactionCode=="null") {
            Log.d("TAG","empty")
        }
        else {
            // Encodes the server-returned transaction code into a bitmap; the result may be null,
            // and setImageBitmap receives it either way.
            val qrCode: Bitmap? = PropertyQRCode().generateQRCode(data.transactionCode.toString())
            imgQRCode?.setImageBitmap(qrCode)
        }
    }

    /**
     * Maps the Volley error class to an image and message on the error panel and hides the refresh
     * layout, so the retry button is the way to fetch again.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        // Success responses restore this visibility, so a retry that succeeds brings the content
        // back.
        refresh?.visibility = View.GONE
        if (layout=="LayoutSmall") {
            bindingSmall.layoutError.root.visibility        = View.VISIBLE
            bindingSmall.layoutError.txtHeader.visibility   = View.GONE
            bindingSmall.layoutError.txtError.visibility    = View.VISIBLE

            // In Volley, NoConnectionError extends NetworkError, so it is matched here first.
            // Either way the network image and text are shown.
            if (error is NetworkError) {
                bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                bindingSmall.layoutError.txtError.text          = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            }
            else if (error is ServerError) {
                bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                bindingSmall.layoutError.txtError.text          = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            }
            else if (error is AuthFailureError) {

            }
            else if (error is ParseError) {

            }
            else if (error is NoConnectionError) {
                bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                bindingSmall.layoutError.txtError.text          = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            }
            else if (error is TimeoutError) {
                bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                // A timeout shows only the timeout image, with the message text hidden. The next
                // error resets the text to visible at the start of this method.
                bindingSmall.layoutError.txtError.visibility = View.GONE
            }
            // Rebinding on every error replaces the earlier handler, so a single tap always sends
            // exactly one new request.
            bindingSmall.layoutError.btnRetry.setOnClickListener(
                    object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            post(Config.URL.GET_DETAIL_SIL_PAY)
                        }
                    }
            )
        }
        else {
            bindingLarge.layoutError.root.visibility        = View.VISIBLE
            bindingLarge.layoutError.txtHeader.visibility   = View.GONE
            bindingLarge.layoutError.txtError.visibility    = View.VISIBLE

            if (error is NetworkError) {
                bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                bindingLarge.layoutError.txtError.text          = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            }
            else if (error is ServerError) {
                bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                bindingLarge.layoutError.txtError.text          = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            }
            else if (error is AuthFailureError) {

            }
            else if (error is ParseError) {

            }
            else if (error is NoConnectionError) {
                bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                bindingLarge.layoutError.txtError.text          = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            }
            else if (error is TimeoutError) {
                bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                bindingLarge.layoutError.txtError.visibility = View.GONE
            }
            bindingLarge.layoutError.btnRetry.setOnClickListener(
                    object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            post(Config.URL.GET_DETAIL_SIL_PAY)
                        }
                    }
            )
        }
    }
}
