/*
 * Shows a driver's SIL Pay balance and transaction history inside a host activity, picking a small
 * or large view binding by screen width and loading data from a POST endpoint through Volley.
 * onCreateView inflates one binding, then initContent loads the session, copies the binding's
 * views into shared fields, wires listeners and sends a READ request. A swipe refresh repeats that
 * request, and the date filter sheet sends a FILTER request to another URL. The process field
 * records which kind was sent last, and putParams, the response parsers and every retry button
 * branch on it, so it must be set before each post.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.history

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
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

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpaySmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.Voucher
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistorySILPay
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.History
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay as SILPayClass
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment

/**
 * The fragment is its own click, back-press and swipe-refresh listener, so onClick tells its
 * sources apart by comparing view ids.
 */
class SILPay : Fragment(), View.OnClickListener, SILPayClass.OnBackPressedListener, SwipeRefreshLayout.OnRefreshListener  {

    private var _bindingSmall: DriverSilpaySmallBinding? = null
    /**
     * The getter throws if the small binding was never inflated, so it may only be read on paths
     * where layout is "LayoutSmall"; bindingLarge follows the same rule for "LayoutLarge".
     */
    private val bindingSmall get() = _bindingSmall!!

    private var _bindingLarge: DriverSilpayLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!

    /**
     * Set once in onCreateView to "LayoutSmall" or "LayoutLarge"; every later step that touches a
     * binding branches on this exact string.
     */
    private var layout: String? = null
    /**
     * These view fields are filled by setID from whichever binding was inflated, so the rest of
     * the class reads one set of references whatever the screen size.
     */
    private var btnPayment: ConstraintLayout? = null
    private var btnVoucher: ConstraintLayout? = null
    private var btnFilter: ImageView? = null
    private var rvSilpayHistory: RecyclerView? = null
    private var txtSaldo: TextView? = null
    private var txtAccount: TextView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var txtQtyFuel: TextView? = null
    private var txtFilter: TextView? = null

    /**
     * Application-level session holder; after setBundle it supplies the department and username
     * that putParams sends with every request.
     */
    private var dataApplication: Data = Data()
    /**
     * Driver-side holder that keeps the chosen filter dates and also serves as scratch space while
     * each history row is parsed.
     */
    private var data: gardavo.indomobil.dmsmobile.driver.classes.Data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    /**
     * Either "READ" or "FILTER"; it selects the request parameters, the retry URL and how the
     * "Data" part of a response is parsed.
     */
    private var process: String? = null
    /**
     * Created lazily by restApiPOST and stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View?

        val width = PropertyWidthPixel()
        // A width result of 600 or less selects the small binding, so 411 gives "LayoutSmall" and
        // 800 gives "LayoutLarge".
        if(width.width(activity) <= 600){
            layout = "LayoutSmall"
            _bindingSmall = DriverSilpaySmallBinding.inflate(inflater, container, false)
            root = bindingSmall.root
        }else{
            layout = "LayoutLarge"
            _bindingLarge = DriverSilpayLargeBinding.inflate(inflater, container, false)
            root = bindingLarge.root
        }
        // The binding is already inflated at this point, so initContent can reach its views before
        // the root is returned to the framework.
        initContent()
        return root
    }

    /**
     * The order matters: the session must be loaded before putParams reads it, setID must fill the
     * view fields before event and setBindingRecyclerview use them, and process must be set before
     * post builds the parameters.
     */
    private fun initContent(){
        setBundle()
        setID()
        event()
        setBindingRecyclerview()
        process = "READ"
        post(Config.URL.GET_SILPAY)
    }

    private fun setBundle(){
        // If the fragment has no activity yet, the session is not loaded and the username and
        // department fields keep whatever Data() starts with.
        activity?.let { dataApplication.session(it) }
    }

    override fun onResume() {
        super.onResume()
        // The status bar and the host activity's shared title background are set to blue again
        // each time this fragment resumes.
        activity?.let { PropertyStatusBar().changeColor(R.color.blue, it) }
        activity?.resources?.let {
            val blue = it.getColor(R.color.blue)
            SILPayClass.backgroundTitle?.setBackgroundColor(blue)
        }
    }


    private fun setID(){
        if(layout == "LayoutSmall"){
            btnPayment = bindingSmall.btnPayment
            btnVoucher = bindingSmall.btnVoucher
            txtQtyFuel = bindingSmall.txtQtyFuel
            btnFilter = bindingSmall.btnFilter
            txtFilter = bindingSmall.txtFilter
            txtAccount = bindingSmall.txtNIK
            // txtSaldo points to the same txtQtyFuel view as the field above, so the balance text
            // from getDataHeader is written into that view.
            txtSaldo = bindingSmall.txtQtyFuel
            rvSilpayHistory = bindingSmall.rvSilpayHistory
            refresh = bindingSmall.refresh
        }else{
            btnPayment = bindingLarge.btnPayment
            btnVoucher = bindingLarge.btnVoucher
            txtQtyFuel = bindingLarge.txtQtyFuel
            btnFilter = bindingLarge.btnFilter
            txtFilter = bindingLarge.txtFilter
            txtAccount = bindingLarge.txtNIK
            txtSaldo = bindingLarge.txtQtyFuel
            rvSilpayHistory = bindingLarge.rvSilpayHistory
            refresh = bindingLarge.refresh
        }
    }

    private fun setBindingRecyclerview(){
        // An empty History adapter is attached at once so the list has an adapter before the first
        // response; each successful load then replaces it with a new one.
        rvSilpayHistory?.adapter = activity?.let {
            layout?.let { it1 ->
                History(
                    ArrayList(), it1,
                    it
                )
            }
        }
        rvSilpayHistory?.layoutManager = LinearLayoutManager(activity)
    }

    private fun event(){
        // txtTitle and btnBack are shared fields of the host activity class, so this fragment sets
        // the title and takes over the back button's clicks.
        SILPayClass.txtTitle?.text = "SIL Pay"
        SILPayClass.btnBack?.setOnClickListener(this)
        btnPayment?.setOnClickListener(this)
        btnFilter?.setOnClickListener(this)
        btnVoucher?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // showLoading, reached through post, sets isRefreshing back to false, so the shimmer
        // layout replaces the swipe spinner while the request runs.
        refresh?.isRefreshing = true
        process = "READ"
        post(Config.URL.GET_SILPAY)
    }

    override fun onClick(view: View?) {

        val id = view!!.id
        if(id == SILPayClass.btnBack?.id){
            activity?.finish()
        }else if(id == btnPayment?.id){
            // The Payment fragment is loaded into the host's frameLayoutSILPay container with an
            // empty Bundle.
            PropertyFragment().loadFragment(R.id.frameLayoutSILPay, activity, Payment(), Bundle())
        }else if(id == btnVoucher?.id){
            // The Voucher screen is started with CLEAR_TOP and NEW_TASK, and then this activity is
            // finished, so back navigation does not return here.
            startActivity(Intent(activity, Voucher::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            activity?.finish()
        }else if(id == btnFilter?.id){
            dialogFilter()
        }

    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers, so requests still pending are not delivered to
        // this fragment after it is destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String){
        restApiPOST(url)
    }

    private fun restApiPOST(url: String) {
        showLoading()
        // One request queue is built on the first call and shared by each refresh, retry or
        // filter.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        // As a POST StringRequest, its body is the form-encoded map returned by getParams, and
        // Volley delivers both callbacks on the main thread.
        val request: StringRequest = object : StringRequest(Method.POST, url, object : Response.Listener<String> {
            override fun onResponse(response: String) {
                // If a response arrives after the fragment has been detached, it is dropped,
                // because resources and the bindings would no longer be usable.
                if (!isAdded) return
                hideLoading()
                try {
                    val jsonObject = JSONObject(response)
                    // Any JSONException thrown while parsing, including missing keys deep inside
                    // the parsers, ends here and is shown as a toast with its message.
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message.toString())
                }
            }
        }, object : Response.ErrorListener {
            override fun onErrorResponse(error: VolleyError) {
                if (!isAdded) return
                hideLoading()
                callbackResponseErrorListener(error)
            }
        }) {
            override fun getParams(): MutableMap<String, String> {
                // The parameters are built when Volley sends the request, so they reflect process
                // and the filter dates at that moment.
                return putParams(HashMap())
            }
        }
        // The timeout, retries and backoff keep their library defaults.
        request.setRetryPolicy(
            DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )
        queue.add(request)
    }


    /**
     * Fills the form map for both URLs: FILTER requests also get the date range, and every request
     * gets Rules, Username and Auth.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        if (process == "FILTER") {
            // Both checks run, since or does not short-circuit; a null or empty start date sends
            // both dates as empty strings, even when an end date was picked.
            if(data.startDate.equals(null) or data.startDate.equals("")) {
                params["StartDate"] = ""
                params["EndDate"] = ""
            }else{
                params["StartDate"] = data.startDate.toString()
                params["EndDate"] = data.endDate.toString()
            }
        }

        // The department from the session is sent under the key Rules.
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Auth"] = "YOUR_API_AUTH_KEY"
        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject){
        // The top-level Response is expected to be "Success" or "Failed"; any other value leaves
        // the screen as hideLoading left it, with no panel shown.
        dataApplication.responseAPI = jsonObject.getString("Response")
        if(dataApplication.responseAPI.equals("Success")){

            val jsonObj = jsonObject.getJSONObject("Result")
            // With maintenance on, the error panel shows the server's Description and nothing else
            // from Result is read.
            val maintenance = jsonObj.getBoolean("server_maintenance")
            val message = jsonObj.getString("Description")
            if(maintenance){
                if(layout == "LayoutSmall"){
                    bindingSmall.layoutError.root.visibility = View.VISIBLE
                    bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingSmall.layoutError.txtHeader.text = "Server Maintenence"
                    bindingSmall.layoutError.txtError.text = message
                    // The retry button repeats the last kind of request: a READ posts to
                    // GET_SILPAY and a FILTER posts to GET_SILPAY_FILTER.
                    bindingSmall.layoutError.btnRetry.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(p0: View?) {
                            if (process == "READ"){
                                process = "READ"
                                post(Config.URL.GET_SILPAY)
                            } else if (process == "FILTER"){
                                process = "FILTER"
                                post(Config.URL.GET_SILPAY_FILTER)
                            }
                        }
                    })
                }else{
                    bindingLarge.layoutError.root.visibility = View.VISIBLE
                    bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLarge.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLarge.layoutError.txtError.text = message
                    bindingLarge.layoutError.btnRetry.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(p0: View?) {
                            if (process == "READ"){
                                process = "READ"
                                post(Config.URL.GET_SILPAY)
                            } else if (process == "FILTER"){
                                process = "FILTER"
                                post(Config.URL.GET_SILPAY_FILTER)
                            }
                        }
                    })
                }
            }else{
                // Status false hides the list and shows the server's Description, using the
                // general failed panel for READ and the transaction panel for FILTER.
                val status = jsonObj.getBoolean("Status")
                if(status){
                    getDataSILPay(jsonObj)
                }else{
                    rvSilpayHistory?.visibility = View.GONE
                    if(process == "READ"){
                        if(layout == "LayoutSmall"){
                            bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                            bindingSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                            bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                            bindingSmall.layoutFailed.txtFailed.text = message
                            // The 16 is in pixels and adds top space because the header above the
                            // message is hidden.
                            bindingSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }else{
                            bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                            bindingLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                            bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLarge.layoutFailed.txtFailed.text = message
                            bindingLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }
                    }else if(process == "FILTER"){
                        if(layout == "LayoutSmall"){
                            bindingSmall.layoutFailedTransaction.root.visibility = View.VISIBLE
                            bindingSmall.layoutFailedTransaction.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                            bindingSmall.layoutFailedTransaction.txtHeader.visibility = View.GONE
                            bindingSmall.layoutFailedTransaction.txtFailed.text = message
                            bindingSmall.layoutFailedTransaction.txtFailed.setPadding(0, 16, 0, 0)
                        }else{
                            bindingLarge.layoutFailedTransaction.root.visibility = View.VISIBLE
                            bindingLarge.layoutFailedTransaction.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                            bindingLarge.layoutFailedTransaction.txtHeader.visibility = View.GONE
                            bindingLarge.layoutFailedTransaction.txtFailed.text = message
                            bindingLarge.layoutFailedTransaction.txtFailed.setPadding(0, 16, 0, 0)
                        }
                    }
                }
            }
        }else if(dataApplication.responseAPI.equals("Failed")){
            if(layout == "LayoutSmall"){
                bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                bindingSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
            }else{
                bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                bindingLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
            }
        }
    }

    private fun getDataSILPay(data: JSONObject){
        // The two request kinds return different shapes: READ gives a Data object with Header and
        // Transaction, while FILTER gives Data as a bare array of rows, so the header is not
        // updated by a filter.
        if(process == "READ"){

            val dataObject = data.getJSONObject("Data")
            val header = dataObject.getJSONObject("Header")
            getDataHeader(header)

            val transaction = dataObject.getJSONObject("Transaction")
            getDataTransaction(transaction)
        }else if(process == "FILTER"){
            val result = data.getJSONArray("Data")
            getDataFilter(result)
        }
    }

    private fun getDataHeader(jsonObject: JSONObject){
        // The cast requires Status to be a JSON boolean; the balance and account are shown only
        // when it is true, otherwise both read "-".
        val status: Boolean = jsonObject["Status"] as Boolean
        if(status){
            val dataObject = jsonObject.getJSONObject("Data")
            val account = dataObject["Account"].toString()
            val saldo = dataObject["SaldoDisplay"].toString()

            txtAccount?.text = account
            // An empty SaldoDisplay is shown as "-" so the balance view is never left blank.
            if(saldo == ""){
                txtSaldo?.text = "-"
            }else{
                txtSaldo?.text = saldo
            }
        }else{
            txtSaldo?.text = "-"
            txtAccount?.text = "-"
        }
    }

    private fun getDataTransaction(jsonObject: JSONObject){
        // A new list is built on each call, so rows from an earlier load are never mixed in.
        val dataModel = ArrayList<ModelHistorySILPay>()
        dataModel.clear()

        val status: Boolean = jsonObject["Status"] as Boolean
        if(status){
            val objData = jsonObject.getJSONArray("Data")
            for (position in 0 until objData.length()) {
                // Each field is written into the shared data object and read back as a string;
                // after the loop, data holds the last row's values, while its filter dates are
                // left unchanged.
                data.code = objData.getJSONObject(position)["Code"].toString()
                data.transactionCode = objData.getJSONObject(position).get("TransactionCode").toString()
                data.date = objData.getJSONObject(position)["Date"].toString()
                data.qty = objData.getJSONObject(position)["Qty"].toString()
                data.qtyDisplay = objData.getJSONObject(position).get("QtyDisplay").toString()
                data.fuel = objData.getJSONObject(position)["OIl"].toString()
                data.status = objData.getJSONObject(position)["Status"].toString()
                val transactionCode = data.transactionCode.toString()
                val qty = data.qty.toString()
                val qtyDisplay = data.qtyDisplay.toString()
                val date = data.date.toString()
                val code = data.code.toString()
                val fuel = data.fuel.toString()
                val status = data.status.toString()
                dataModel.add(
                    ModelHistorySILPay(
                        transactionCode, qty, qtyDisplay, date,
                        code, fuel, status
                    )
                )
            }
            // The adapter is replaced with a new History on the parsed rows; if layout or activity
            // is null, the adapter becomes null.
            rvSilpayHistory?.adapter = layout?.let { activity?.let { it1 -> History(dataModel, it, it1) } }
            // This tells the RecyclerView that its own size does not depend on the adapter's
            // contents.
            rvSilpayHistory?.setHasFixedSize(true)
        }else{
            // When Transaction Status is false, only the failed-transaction image is shown, with
            // its header and text hidden, and the list keeps its previous adapter.
            if(layout == "LayoutSmall"){
                bindingSmall.layoutFailedTransaction.root.visibility = View.VISIBLE
                try{
                    bindingSmall.layoutFailedTransaction.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                }catch (e: Exception){ }
                bindingSmall.layoutFailedTransaction.txtHeader.visibility = View.GONE
                bindingSmall.layoutFailedTransaction.txtFailed.visibility = View.GONE
            }else{
                bindingLarge.layoutFailedTransaction.root.visibility = View.VISIBLE
                try{
                    bindingLarge.layoutFailedTransaction.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed))
                }catch (e: Exception){ }
                bindingLarge.layoutFailedTransaction.txtHeader.visibility = View.GONE
                bindingLarge.layoutFailedTransaction.txtFailed.visibility = View.GONE
            }
        }
    }

    /**
     * It builds rows exactly as getDataTransaction does, but reads them straight from the array
     * with no Status check, so an empty array gives an empty list.
     */
    private fun getDataFilter(jsonArray: JSONArray){
        val dataModel = ArrayList<ModelHistorySILPay>()
        dataModel.clear()

        // The key "OIl" is read exactly as spelled; any other spelling throws JSONException, which
        // onResponse catches.
        for (position in 0 until jsonArray.length()) {
            data.code = jsonArray.getJSONObject(position)["Code"].toString()
            data.transactionCode = jsonArray.getJSONObject(position).get("TransactionCode").toString()
            data.date = jsonArray.getJSONObject(position)["Date"].toString()
            data.qty = jsonArray.getJSONObject(position)["Qty"].toString()
            data.qtyDisplay = jsonArray.getJSONObject(position).get("QtyDisplay").toString()
            data.fuel = jsonArray.getJSONObject(position)["OIl"].toString()
            data.status = jsonArray.getJSONObject(position)["Status"].toString()
            val transactionCode = data.transactionCode.toString()
            val qty = data.qty.toString()
            val qtyDisplay = data.qtyDisplay.toString()
            val date = data.date.toString()
            val code = data.code.toString()
            val fuel = data.fuel.toString()
            val status = data.status.toString()
            dataModel.add(
                ModelHistorySILPay(
                    transactionCode, qty, qtyDisplay, date,
                    code, fuel, status
                )
            )
        }
        rvSilpayHistory?.adapter = layout?.let { activity?.let { it1 -> History(dataModel, it, it1) } }
        rvSilpayHistory?.setHasFixedSize(true)
    }

    /**
     * Shows the error panel for a failed request, choosing its image and message by the Volley
     * error subclass; AuthFailureError and ParseError leave the image and text as they were.
     */
    private fun callbackResponseErrorListener(error: VolleyError){
        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton
        if(layout == "LayoutSmall"){
            bindingSmall.layoutError.root.visibility = View.VISIBLE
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
            // For a timeout, only the timeout image is shown and the message text is hidden.
            txtError.visibility = View.GONE
        }
        // Retry repeats the last request kind in the same way as the maintenance panel's button.
        btnRetry.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                if (process == "READ"){
                    process = "READ"
                    post(Config.URL.GET_SILPAY)
                } else if (process == "FILTER"){
                    process = "FILTER"
                    post(Config.URL.GET_SILPAY_FILTER)
                }
            }
        })
    }

    /**
     * It runs before each request: it shows the list and the shimmer placeholders and hides all
     * three result panels, so an old error does not stay on screen during a reload.
     */
    private fun showLoading(){
        rvSilpayHistory?.visibility = View.VISIBLE
        if(layout == "LayoutSmall"){
            refresh?.isRefreshing = false
            bindingSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingSmall.layoutLoading.loading.startShimmerAnimation()
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutFailedTransaction.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE

            bindingSmall.layoutLoading.linearLayout40.startShimmerAnimation()
            bindingSmall.layoutLoading.txtQtyFuel.startShimmerAnimation()
        }else{
            refresh?.isRefreshing = false
            bindingLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLarge.layoutLoading.loading.startShimmerAnimation()
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutFailedTransaction.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE

            bindingLarge.layoutLoading.linearLayout40.startShimmerAnimation()
            bindingLarge.layoutLoading.txtQtyFuel.startShimmerAnimation()
        }
    }

    /**
     * It runs first in both callbacks: it stops every shimmer and hides all panels, so each
     * response handler starts from a blank state and shows only the panel it needs.
     */
    private fun hideLoading(){
        if(layout == "LayoutSmall"){
            bindingSmall.layoutLoading.loading.stopShimmerAnimation()
            bindingSmall.layoutLoading.root.visibility = View.GONE
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutFailedTransaction.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE

            bindingSmall.layoutLoading.linearLayout40.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtQtyFuel.stopShimmerAnimation()
        }else{
            bindingLarge.layoutLoading.loading.stopShimmerAnimation()
            bindingLarge.layoutLoading.root.visibility = View.GONE
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutFailedTransaction.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE

            bindingLarge.layoutLoading.linearLayout40.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtQtyFuel.stopShimmerAnimation()
        }
    }

    /**
     * Returning true tells the host activity that the back press was handled here by closing the
     * activity.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }

    /**
     * Opens a bottom sheet where a start and end date are picked; confirming stores the dates in
     * data, updates the filter label and sends a FILTER request.
     */
    private fun dialogFilter(){
        // With no activity, the dialog is null and every dialog call below is skipped, but the
        // sheet binding is still inflated.
        val dialog: BottomSheetDialog? = activity?.let { BottomSheetDialog(it, R.style.BottomSheetDialogStyle) }
        val txtStartDate: TextView
        val txtEndDate: TextView
        val btnStartDate: ConstraintLayout
        val btnEndDate: ConstraintLayout
        val btnFilter: AppCompatButton
        if(layout == "LayoutSmall"){
            val binding = DriverAlertFilterDateSmallBinding.inflate(layoutInflater)
            dialog?.setContentView(binding.root)

            txtStartDate = binding.txtStartDate
            txtEndDate = binding.txtEndDate
            btnStartDate = binding.btnStartDate
            btnEndDate = binding.btnEndDate
            btnFilter = binding.btnFilter
        }else{
            val binding = DriverAlertFilterDateLargeBinding.inflate(layoutInflater)
            dialog?.setContentView(binding.root)

            txtStartDate = binding.txtStartDate
            txtEndDate = binding.txtEndDate
            btnStartDate = binding.btnStartDate
            btnEndDate = binding.btnEndDate
            btnFilter = binding.btnFilter
        }
        // Empty or null date texts are stored as empty strings, so putParams and the label check
        // below only have to compare against "".
        btnFilter.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {

                val txtSd = txtStartDate.text
                if(txtSd == null || txtSd.isEmpty()){
                    data.startDate = ""
                }else{
                    data.startDate = txtStartDate.text.toString()
                }


                val txtED = txtEndDate.text
                if(txtED == null || txtED.isEmpty()){
                    data.endDate = ""
                }else{
                    data.endDate = txtEndDate.text.toString()
                }


                // The label shows "A - B" only when both dates are set; if either is empty, the
                // label is cleared, but the filter request is still sent.
                if (data.startDate.equals("") or  data.endDate.equals("")){
                    txtFilter?.text = ""
                }else{
                    txtFilter?.text = data.startDate +" - " + data.endDate
                }

                process = "FILTER"
                post(Config.URL.GET_SILPAY_FILTER)
                // The sheet is dismissed right after the request is queued; the response arrives
                // later through the Volley callbacks.
                dialog?.dismiss()


            }
        })
        btnStartDate.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                val dateSetListener: DatePickerDialog.OnDateSetListener?
                dateSetListener = PropertyCalendar().calendar(txtStartDate)
                activity?.let { data.dialogCalendarFilter(it, dateSetListener) }
            }
        })
        btnEndDate.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                val txtSD = txtStartDate.text
                // The end date can be chosen only after a start date is set; otherwise a toast
                // asks for the start date first.
                if(txtSD == null || txtSD.isEmpty()){
                    PropertyToast().toast(activity, "Masukan tanggal awal")
                }else{
                    val startDate: String? = txtStartDate.text.toString()
                    var dateSetListener: DatePickerDialog.OnDateSetListener?
                    dateSetListener = PropertyCalendar().calendar(txtEndDate)
                    // The number is worked out left to right: 24 * 60 * 60 * 1000 is 86,400,000,
                    // which fits in an Int, and * 6L makes it the Long 518,400,000, six days in
                    // milliseconds. It is passed with the start date to dialogCalendarToDate.
                    activity?.let { data.dialogCalendarToDate(it, startDate!!, (24 * 60 * 60 * 1000 * 6L), dateSetListener) }
                }
            }
        })
        dialog?.show()
        // The window background is made transparent after show, so only the sheet layout's own
        // background is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
