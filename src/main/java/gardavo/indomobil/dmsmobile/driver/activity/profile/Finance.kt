/*
 * Shows a finance summary for the category passed in the Intent extra "Category", plus a
 * payment-history bottom sheet for one chosen code. On every resume or pull-to-refresh, post()
 * sends a form POST to KEUANGAN_GET. The Asset, Header and Detail sections of the reply fill the
 * shared data holder and dataList, and setData binds them to the header views and rvHistory. A
 * code reported through onInputBottomSheetFragment opens the sheet and fetches from
 * KEUANGAN_GET_PAYMENT; dates from the Filter fragment re-fetch from KEUANGAN_FILTER_PAYMENT. Both
 * requests share one lazily built Volley queue, and the filter flag picks the retry URL, whether
 * dates are sent and whether the date row shows.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelFinanceHistory
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistoryPayment
import gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.HistoryPayment
import gardavo.indomobil.dmsmobile.driver.fragment.profile.Filter

/**
 * Acts as the click listener for back, filter and history, as the listener for the profile Finance
 * adapter and the Filter fragment, and as the swipe-refresh listener, so every callback path lands
 * back in this activity.
 */
class Finance : AppCompatActivity(),View.OnClickListener,
    gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Finance.BottomSheetFragmentListener, Filter.FilterListener,
    SwipeRefreshLayout.OnRefreshListener {
    private lateinit var btnBack:ImageView

    private lateinit var title:TextView
    private lateinit var imgFinance:ImageView
    private lateinit var txtKode:TextView
    private lateinit var txtTotal:TextView
    private lateinit var txtPotongan:TextView
    private lateinit var txtCodeBottom:TextView
    private lateinit var txtDateFrom:TextView
    private lateinit var txtDateTo:TextView
    private lateinit var txtSisa:TextView
    private lateinit var scrollView:NestedScrollView
    /**
     * Nullable, unlike most view fields; assigned in setID and given a new adapter by setData
     * after each successful summary load.
     */
    private var rvHistory:RecyclerView? = null
    private var rvHistoryPayment:RecyclerView? = null
    private lateinit var layoutDesc:ConstraintLayout
    private lateinit var layoutDate:RelativeLayout
    private lateinit var btnFilter:ImageView
    private lateinit var btnHistory:ImageView
    private lateinit var bottomSheet:NestedScrollView
    private lateinit var btnCancel:ImageView
    private var refresh:SwipeRefreshLayout? = null
    /**
     * Set once in onCreate to "LayoutSmall" or "LayoutLarge". Every when(layout) tests only
     * "LayoutSmall" and sends every other value to the large binding, so this value must match the
     * binding that was actually inflated.
     */
    private var layout:String? = null
    /**
     * The code from onInputBottomSheetFragment, sent as PaymentCode. Until a code is chosen it is
     * null, and toString() turns that into the text "null" in the request body.
     */
    private var paymentCode:String? = null
    /**
     * Only one of the two bindings is initialised, depending on width; reading the other lateinit
     * throws UninitializedPropertyAccessException, which is why every access is guarded by the
     * layout value.
     */
    private lateinit var bindingLayoutSmall: DriverProfileFinanceDetailSmallBinding
    private lateinit var bindingLayoutLarge : DriverProfileFinanceDetailLargeBinding
    /**
     * Category read from the Intent. It is sent with both requests, forwarded to History and shown
     * as the title when the server reports maintenance.
     */
    private var menu:String? =null
    /**
     * Every test is filter == true, so null (before any sheet request) and false both mean the
     * unfiltered URL with no date parameters.
     */
    private var filter:Boolean? = null
    private var dataApplication= Data()
    private var data= gardavo.indomobil.dmsmobile.driver.classes.Data()
    /**
     * Rows parsed by getDetail. getDetail only appends, so post() must clear the list before each
     * summary request to avoid duplicated rows.
     */
    var dataList =  ArrayList<ModelFinanceHistory>()
    /**
     * Payment rows for the sheet; cleared in postPayment and again in getList before new rows are
     * appended.
     */
    private var listHistoryPayment = ArrayList<ModelHistoryPayment>()
    /**
     * Both dates stay empty until onInputFilter runs, and they go into the request body only while
     * filter is true.
     */
    private var dateFrom:String = ""
    private var dateTo:String = ""
    /**
     * Created on first use by restApi or restApiPayment and then shared by both; stopped and
     * dropped in onDestroy.
     */
    private var requestQueue:RequestQueue? = null

    /**
     * Chooses the binding before anything else. initContent must come after setContentView because
     * setID copies views out of the inflated binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when {
            // Example: a width of 600 from PropertyWidthPixel gives the small layout, 601 the
            // large one.
            PropertyWidthPixel().width(this) <= 600 -> {
                layout = "LayoutSmall"
                bindingLayoutSmall = DriverProfileFinanceDetailSmallBinding.inflate(layoutInflater)
                setContentView(bindingLayoutSmall.root)
            }
            else -> {
                layout= "LayoutLarge"
                bindingLayoutLarge = DriverProfileFinanceDetailLargeBinding.inflate(layoutInflater)
                setContentView(bindingLayoutLarge.root)
            }
        }

        initContent()
    }

    /**
     * Clearing first matters: the response handler appends to dataList, so a refresh without the
     * clear would show every history row twice.
     */
    private fun post(){
        clearList()
        restApi()
    }

    private fun clearList() {
        dataList.clear()
    }

    /**
     * Runs on first start right after onCreate and again on each return, for example from History,
     * so the summary is always re-fetched when the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    /**
     * Stopping the shared queue halts its dispatchers so queued requests are not processed after
     * the activity is gone. Nulling the field means any later request would build a fresh queue.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Order matters: setBundle loads the session and category that the request bodies read, and
     * setID must fill the view fields before setBindingRecyclerview and event use them.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.white,this)
        setBundle()
        setID()
        setBindingRecyclerview()
        event()
    }

    /**
     * Copies views out of whichever binding was inflated into shared fields, so most later code
     * can work without branching on layout. Both bindings expose the same view names, including
     * the nested viewBottom sheet content.
     */
    private fun setID() {
        when(layout){
            "LayoutSmall" -> {
                btnBack= bindingLayoutSmall.btnBack
                title = bindingLayoutSmall.title
                imgFinance = bindingLayoutSmall.imgFinance
                txtKode = bindingLayoutSmall.txtKode
                txtTotal = bindingLayoutSmall.txtValue1
                txtPotongan = bindingLayoutSmall.txtValue2
                txtSisa = bindingLayoutSmall.txtValue3
                rvHistory = bindingLayoutSmall.rvHistory
                layoutDesc = bindingLayoutSmall.constraintLayout11
                txtKode = bindingLayoutSmall.txtKode
                btnFilter = bindingLayoutSmall.viewBottom.btnFilter
                btnHistory = bindingLayoutSmall.btnHistory
                refresh = bindingLayoutSmall.tab
                rvHistoryPayment = bindingLayoutSmall.viewBottom.rvHistoryPayment
                txtCodeBottom = bindingLayoutSmall.viewBottom.txtCode
                layoutDate = bindingLayoutSmall.viewBottom.layoutDate
                txtDateFrom = bindingLayoutSmall.viewBottom.txtDateFrom
                txtDateTo = bindingLayoutSmall.viewBottom.txtDateTo
                bottomSheet = bindingLayoutSmall.bottomSheet
                btnCancel = bindingLayoutSmall.viewBottom.btnCancel
                scrollView =bindingLayoutSmall.scrollView3
            }
            else -> {
                btnBack= bindingLayoutLarge.btnBack
                title = bindingLayoutLarge.title
                imgFinance = bindingLayoutLarge.imgFinance
                txtKode = bindingLayoutLarge.txtKode
                txtTotal = bindingLayoutLarge.txtValue1
                txtPotongan = bindingLayoutLarge.txtValue2
                txtSisa = bindingLayoutLarge.txtValue3
                rvHistory = bindingLayoutLarge.rvHistory
                layoutDesc = bindingLayoutLarge.constraintLayout11
                txtKode = bindingLayoutLarge.txtKode
                btnFilter = bindingLayoutLarge.viewBottom.btnFilter
                btnHistory = bindingLayoutLarge.btnHistory
                refresh = bindingLayoutLarge.tab
                rvHistoryPayment = bindingLayoutLarge.viewBottom.rvHistoryPayment
                txtCodeBottom = bindingLayoutLarge.viewBottom.txtCode
                layoutDate = bindingLayoutLarge.viewBottom.layoutDate
                txtDateFrom = bindingLayoutLarge.viewBottom.txtDateFrom
                txtDateTo = bindingLayoutLarge.viewBottom.txtDateTo
                bottomSheet = bindingLayoutLarge.bottomSheet
                btnCancel = bindingLayoutLarge.viewBottom.btnCancel
                scrollView =bindingLayoutLarge.scrollView3
            }
        }
    }

    /**
     * Attaches empty adapters so both lists have an adapter and layout manager before any data
     * arrives. Each adapter receives the layout string and the activity. If layout were null,
     * layout?.let would leave the adapter null.
     */
    private fun setBindingRecyclerview() {
        rvHistory?.adapter = layout?.let {
            gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Finance(ArrayList(),
                it, this)
        }
        rvHistory?.layoutManager = LinearLayoutManager(this)
        // The history list does not scroll by itself through nested scrolling; it moves with the
        // surrounding content.
        rvHistory?.isNestedScrollingEnabled = false
        rvHistoryPayment?.adapter = layout?.let { HistoryPayment(ArrayList(),
            it, this) }
        rvHistoryPayment?.layoutManager = LinearLayoutManager(this)
    }

    /**
     * The sheet's cancel button is not wired here; setBottomSheet sets its listener each time the
     * sheet is prepared.
     */
    private fun event() {
        btnBack.setOnClickListener(this)
        btnFilter.setOnClickListener(this)
        btnHistory.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    /**
     * v!! throws if the callback ever delivers a null view. Each branch compares against the
     * stored view ids, so only the three registered buttons do anything.
     */
    override fun onClick(v: View?) {
        when(v!!.id){
            btnBack.id -> {
                finish()
            }
            btnFilter.id -> {
                showBottomSheetDialogFragment(this)
            }
            // History is started with the same Category extra this screen received.
            btnHistory.id -> {
                val intent = Intent(this,History::class.java)
                intent.putExtra("Category",menu)
                startActivity(intent)
            }
        }
    }

    /**
     * session(this) fills dataApplication with the department and username that putParams and
     * putParamsPayment later send, so it must run before the first request in onResume.
     */
    private fun setBundle() {
        dataApplication.session(this)
        menu = intent.getStringExtra("Category")
    }

    /**
     * Reads values left in data by getAsset and getHeader. If either section did not report Status
     * "true", the fields keep whatever they held before, so the screen can show an earlier load's
     * values.
     */
    private fun setData(){
        loadUrl(imgFinance, data.asset.toString())
        txtKode.text = "#${data.headerCode}"
        txtTotal.text = data.total.toString()
        txtPotongan.text = data.potongan.toString()
        txtSisa.text = data.sisa.toString()
        title.text = data.title

        // A fresh adapter over dataList replaces the empty one from setBindingRecyclerview, so the
        // list shows the rows appended by getDetail for this response.
        rvHistory?.adapter = layout?.let { gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Finance(dataList, it, this) }
        rvHistory?.layoutManager = LinearLayoutManager(this)

        layout?.let { gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Finance(dataList, it, this).notifyDataSetChanged() }
    }

    /**
     * Prepares the sheet's behaviour, then loads the unfiltered payment history for the code
     * chosen by the caller.
     */
    private fun showBottomDialog() {
        setBottomSheet()
        postPayment(Config.URL.KEUANGAN_GET_PAYMENT)
    }

    /**
     * The URL picks the endpoint. Whether dates are sent is decided separately by the filter flag,
     * which putParamsPayment reads.
     */
    private fun postPayment(url: String) {
        listHistoryPayment.clear()
        restApiPayment(url)
    }

    /**
     * Choosing a code resets filter to false, so the request omits dates, setDataPayment hides the
     * date row, and a retry uses the unfiltered URL.
     */
    override fun onInputBottomSheetFragment(code: String) {
        paymentCode = code

        this.filter = false

        showBottomDialog()
    }

    /**
     * Called for every chosen code. It sets a 500 px peek height with animation, starts half
     * expanded, and replaces the cancel listener each time. Cancel hides the sheet from any state.
     */
    private fun setBottomSheet() {
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
        behavior.setPeekHeight(500, true)
        behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        btnCancel.setOnClickListener{
            when (behavior.state) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    behavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
                else -> {
                    behavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        }
    }

    /**
     * The Filter dialog gets the activity and the layout string; chosen dates come back through
     * onInputFilter.
     */
    private fun showBottomSheetDialogFragment(activity: AppCompatActivity) {
        val bottomSheetDialogFragment = Filter(activity, layout)
        bottomSheetDialogFragment.show(supportFragmentManager,bottomSheetDialogFragment.tag)
    }

    /**
     * filter must be set before postPayment because Volley calls getParams, and so
     * putParamsPayment, only when it builds the body on its own thread, and setDataPayment reads
     * the flag to show the dates. paymentCode keeps the last chosen code, so the filter applies to
     * that code's history.
     */
    override fun onInputFilter(dateStart: String, dateEnd: String) {
        this.filter = true

        this.dateFrom = dateStart.toString()
        this.dateTo = dateEnd.toString()
        postPayment(Config.URL.KEUANGAN_FILTER_PAYMENT)
    }

    /*-------------------------REST API--------------------------*/

    private fun restApi(){
        // showLoading hides the content and starts the shimmer placeholders. hideLoading runs in
        // both the success and error listeners before the handlers decide which panel to reveal.
        val URL = Config.URL.KEUANGAN_GET
        showLoading()
        // Reuses the shared queue, or builds it once and stores it so restApiPayment uses the same
        // one.
        val mRequestQueue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val mStringRequest = object : StringRequest(Request.Method.POST, URL,
            Response.Listener<String> { response ->
                hideLoading()
                // Every getString, getJSONObject and getBoolean in the handler chain throws
                // JSONException on a missing key. That lands here as a toast, after hideLoading
                // has already shown the content area with whatever was bound before.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(this@Finance,e.message)
                }

            }, Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }) {
            // Overriding getParams makes Volley send these pairs as a form-encoded POST body; it
            // is evaluated when the body is built, not when the request is queued.
            override fun getParams(): MutableMap<String, String> {
                return putParams(HashMap())
            }
        }
        // Volley's default timeout is passed together with the default retry count and backoff
        // multiplier, and the request is sent as a form POST whose body comes from putParams.
        mStringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        mRequestQueue.add(mStringRequest)
    }

    /**
     * Same request pattern as restApi, but it drives the sheet's own loading state and takes the
     * URL from the caller, so filtered and unfiltered fetches share this code.
     */
    private fun restApiPayment(URL: String){
        showLoadingRiwayat()
        val mRequestQueue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val mStringRequest = object : StringRequest(Request.Method.POST, URL,
            Response.Listener<String> { response ->
                hideLoadingRiwayat()
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListenerPayment(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(this@Finance,e.message)
                }

            }, Response.ErrorListener { error ->
            hideLoadingRiwayat()
            callbackResponseErrorListenerPayment(error)
        }) {
            override fun getParams(): MutableMap<String, String> {
                return putParamsPayment(HashMap())
            }
        }
        mStringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        mRequestQueue.add(mStringRequest)
    }

    /**
     * Mirrors callbackResponseErrorListener but writes into the error view inside the bottom
     * sheet. Its retry re-sends the payment request rather than the summary.
     */
    private fun callbackResponseErrorListenerPayment(error: VolleyError) {
        val imgError:ImageView
        val txtError:TextView
        val txtHeader:TextView
        val btnRetry:AppCompatButton
        when(layout) {
            "LayoutSmall" -> {
                bindingLayoutSmall.viewBottom.layoutError.root.visibility = View.VISIBLE
                imgError = bindingLayoutSmall.viewBottom.layoutError.imgError
                txtError = bindingLayoutSmall.viewBottom.layoutError.txtError
                txtHeader = bindingLayoutSmall.viewBottom.layoutError.txtHeader
                btnRetry = bindingLayoutSmall.viewBottom.layoutError.btnRetry
            }
            else -> {
                bindingLayoutLarge.viewBottom.layoutError.root.visibility = View.VISIBLE
                imgError = bindingLayoutLarge.viewBottom.layoutError.imgError
                txtHeader = bindingLayoutLarge.viewBottom.layoutError.txtHeader
                txtError = bindingLayoutLarge.viewBottom.layoutError.txtError
                btnRetry = bindingLayoutLarge.viewBottom.layoutError.btnRetry
            }
        }
        txtError.visibility = View.VISIBLE
        when (error) {
            is NetworkError -> {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_network,theme))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                txtHeader.text = "No Connection"
            }
            else -> {
                // For any error other than NetworkError the status code is read from the response
                // (none for e.g. a timeout); codes other than 408, 500 and 503 keep whatever image
                // and text the error view already holds.
                val statusCode = error.networkResponse?.statusCode
                when(statusCode){
                    408 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server_timeout,theme))
                        // A timeout shows only the header, so the message line is hidden for that
                        // case until the next error shows it again.
                        txtError.visibility = View.GONE
                        txtHeader.text = "Request Timeout"
                    }
                    500 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server,theme))
                        txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                        txtHeader.text = "Internal Server Error"
                    }
                    503 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server_maintenance,theme))
                        txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                        txtHeader.text = "Server Maintenance"
                    }
                }
            }
        }
        // The retry target follows the filter flag, so a failed filtered request is retried with
        // the same code and dates, and an unfiltered one stays unfiltered. Each error replaces the
        // previous click listener.
        btnRetry.setOnClickListener {
            when {
                filter == true -> {
                    postPayment(Config.URL.KEUANGAN_FILTER_PAYMENT)
                }
                else -> {
                    postPayment(Config.URL.KEUANGAN_GET_PAYMENT)
                }
            }
        }
    }

    /**
     * Only "Success" and "Failed" are handled; any other Response value leaves the sheet as
     * hideLoadingRiwayat left it, with the previous code text shown. Inside Success,
     * server_maintenance is checked before Status.
     */
    private fun callbackResponseListenerPayment(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI.equals("Success")) {
            val result = jsonObject.getJSONObject("Result")
            // Description is read before Status is checked, so a reply without it throws even on
            // success and ends in the JSONException toast.
            val serverMaintenance = result.getBoolean("server_maintenance")
            val desc = result.getString("Description")
            when {
                serverMaintenance -> {
                    layoutMaintenance(desc)
                }
                result.getBoolean("Status") -> {
                    val obj = result.getJSONObject("Data")
                    // Order matters: setDataPayment reads headerCodePayment set by
                    // getHeaderPayment and the rows getList put into listHistoryPayment.
                    getHeaderPayment(obj)
                    getList(obj)
                    setDataPayment()

                }
                else -> {
                    layoutFailed(desc)
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")){
                // In a Failed reply, Result is a plain message string, not an object, and is shown
                // as the failure text.
                val desc =  jsonObject.getString("Result")
                layoutFailed(desc)
        }
    }

    /**
     * Shows the sheet's failure panel with a fixed header and the server's message.
     * hideLoadingRiwayat hides it again on the next request.
     */
    private fun layoutFailed(desc: String) {
        when(layout){
            "LayoutSmall" -> {
                bindingLayoutSmall.viewBottom.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.viewBottom.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutSmall.viewBottom.layoutFailed.txtFailed.text = desc
            }
            else -> {
                bindingLayoutLarge.viewBottom.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.viewBottom.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutLarge.viewBottom.layoutFailed.txtFailed.text = desc
            }
        }
    }

    /**
     * Maintenance inside the sheet reuses the sheet's error view. Its retry calls post(), which
     * reloads the main summary, not the payment history.
     */
    private fun layoutMaintenance(desc: String) {
        when(layout){
            "LayoutSmall" -> {
                bindingLayoutSmall.viewBottom.layoutError.root.visibility = View.VISIBLE
                bindingLayoutSmall.viewBottom.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_server_maintenance,theme))
                bindingLayoutSmall.viewBottom.layoutError.txtHeader.text = "Server Maintenance"
                bindingLayoutSmall.viewBottom.layoutError.txtError.text = desc
                bindingLayoutSmall.viewBottom.layoutError.btnRetry.setOnClickListener {
                    post()
                }
            }
            else -> {
                bindingLayoutLarge.viewBottom.layoutError.root.visibility = View.VISIBLE
                bindingLayoutLarge.viewBottom.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_server_maintenance,theme))
                bindingLayoutLarge.viewBottom.layoutError.txtHeader.text = "Server Maintenance"
                bindingLayoutLarge.viewBottom.layoutError.txtError.text = desc
                bindingLayoutLarge.viewBottom.layoutError.btnRetry.setOnClickListener {
                    post()
                }
            }
        }
    }

    /**
     * Status is compared as a string, so a JSON boolean true (read as "true") matches. Any other
     * value leaves headerCodePayment from the previous code, which setDataPayment then displays.
     */
    private fun getHeaderPayment(obj: JSONObject) {
        val objHeader = obj.getJSONObject("Header")
        val status = objHeader.getString("Status")
        when (status) {
            "true" -> {
                val objHeaderData = objHeader.getJSONObject("Data")
                data.headerCodePayment = objHeaderData.getString("HeaderCode")
            }
        }
    }


    /**
     * hideLoadingRiwayat has just hidden the date row, so it reappears only through the filter
     * branch below, filled with the dates from onInputFilter.
     */
    private fun setDataPayment() {

        txtCodeBottom.text = data.headerCodePayment

        when {
            filter == true -> {
                layoutDate.visibility = View.VISIBLE
                txtDateFrom.text = dateFrom
                txtDateTo.text = dateTo
            }
            else -> {
                layoutDate.visibility =View.GONE
            }
        }

        // A new adapter is built over listHistoryPayment for every response, so the list reflects
        // this reply's rows.
        rvHistoryPayment?.visibility = View.VISIBLE
        rvHistoryPayment?.adapter = layout?.let {
            HistoryPayment(listHistoryPayment,
                it, this
            )
        }
        rvHistoryPayment?.layoutManager = LinearLayoutManager(this)
        rvHistoryPayment?.isNestedScrollingEnabled = false
        // Asks the parent, the bottom sheet's scroll container, not to intercept touches, so a
        // drag inside the list scrolls the list instead of moving the sheet. Returning false lets
        // the list still handle the event.
        rvHistoryPayment?.setOnTouchListener { view, _ ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            false
        }

        rvHistoryPayment?.adapter?.notifyDataSetChanged()
    }

    /**
     * Each element must carry Code, PaymentDate and Total. Example: a Data array of three objects
     * becomes three ModelHistoryPayment rows in server order, and one missing key aborts the parse
     * with a JSONException.
     */
    private fun getList(obj: JSONObject) {
        val objPayment = obj.getJSONObject("List")
        val status = objPayment.getString("Status")
        listHistoryPayment.clear()
        when (status) {
            "true" -> {
                val array = objPayment.getJSONArray("Data")
                for (i in 0 until array.length()){

                    val code = array.getJSONObject(i).getString("Code")
                    val paymentDate = array.getJSONObject(i).getString("PaymentDate")
                    val total = array.getJSONObject(i).getString("Total")

                    listHistoryPayment.add(
                        ModelHistoryPayment(
                        code,
                        paymentDate,
                        total)
                    )
                }
            }
            else -> {
                // The failure panel is shown here, but setDataPayment still runs afterwards, so
                // the code line and an empty list appear alongside it.
                when(layout){
                    "LayoutSmall" -> {
                        bindingLayoutSmall.viewBottom.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutSmall.viewBottom.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                        bindingLayoutSmall.viewBottom.layoutFailed.txtFailed.text = "Tidak ada riwayat pembayaran"
                    }
                    else -> {
                        bindingLayoutLarge.viewBottom.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutLarge.viewBottom.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                        bindingLayoutLarge.viewBottom.layoutFailed.txtFailed.text = "Tidak ada riwayat pembayaran"
                    }
                }
            }
        }
    }

    /**
     * Same Response, maintenance and Status layering as the payment handler, but it writes to the
     * main screen's panels. On success the sections are parsed before setData binds them.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI.equals("Success")) {
            val result = jsonObject.getJSONObject("Result")
            val serverMaintenance = result.getBoolean("server_maintenance")
            val desc = result.getString("Description")
            when {
                serverMaintenance -> {
                    // setData is skipped in this branch, so the title is set here from the
                    // category to keep the header labelled.
                    title.text = menu
                    when(layout){
                        "LayoutSmall" -> {
                            bindingLayoutSmall.layoutError.root.visibility= View.VISIBLE
                            bindingLayoutSmall.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,R.drawable.img_response_error_server_maintenance,theme))
                            bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenance"
                            bindingLayoutSmall.layoutError.txtError.text = desc
                            bindingLayoutSmall.layoutError.btnRetry.setOnClickListener {
                                post()
                            }
                        }
                        else -> {
                            bindingLayoutLarge.layoutError.root.visibility= View.VISIBLE
                            bindingLayoutLarge.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,R.drawable.img_response_error_server_maintenance,theme))
                            bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenance"
                            bindingLayoutLarge.layoutError.txtError.text = desc
                            bindingLayoutLarge.layoutError.btnRetry.setOnClickListener {
                                post()
                            }
                        }
                    }
                }
                result.getBoolean("Status") -> {

                    val obj = result.getJSONObject("Data")

                    // getAsset and getHeader use strict getters and throw if their section is
                    // missing, while getDetail uses opt getters, so only the Detail section may be
                    // absent.
                    getAsset(obj)
                    getHeader(obj)
                    getDetail(obj)

                    setData()

                }
                else -> {
                    when(layout){
                        "LayoutSmall" -> {
                            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                            bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                            bindingLayoutSmall.layoutFailed.txtFailed.text = "Tidak ada data"
                        }
                        else -> {
                            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                            bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                            bindingLayoutLarge.layoutFailed.txtFailed.text = "Tidak ada data"
                        }
                    }
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")){
            // A Failed reply carries its message directly in Result, shown in the main failure
            // panel.
            when(layout){
                "LayoutSmall" -> {
                    bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                    bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                    bindingLayoutSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }
                else -> {
                    bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                    bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                    bindingLayoutLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }
            }
        }
    }

    /**
     * Lenient parsing: optJSONObject returns null for a missing object, and optString returns an
     * empty string for a missing key. Example: an item with a Title object but no Detail object
     * adds a row whose title fields are filled (or "") and whose jumlah, potongan and sisa stay
     * null. A missing Detail section adds nothing and shows no panel.
     */
    private fun getDetail(obj: JSONObject) {
        val objDetail = obj.optJSONObject("Detail")
        if (objDetail != null) {
            val status = objDetail.optString("Status")
            when (status) {
                "true" -> {
                    val array = objDetail.optJSONArray("Data")
                    if (array != null) {
                        for (i in 0 until array.length()){
                            // These locals, and objDetail below, shadow the activity's title and
                            // paymentCode fields and the outer objDetail, so assigning them here
                            // changes only the row being built.
                            var title:String? = null
                            var kode:String? = null
                            var paymentCode:String? = null
                            var status:String? = null
                            var date:String? = null
                            var kategori:String? = null
                            var keterangan:String? = null
                            var jumlah:String? = null
                            var potongan:String? = null
                            var sisa:String? = null

                            val objTitle = array.getJSONObject(i).optJSONObject("Title")
                            val objKeterangan = array.getJSONObject(i).optJSONObject("Keterangan")
                            val objDetail = array.getJSONObject(i).optJSONObject("Detail")

                            if (objTitle != null) {
                                title = objTitle.optString("Title")
                                kode = objTitle.optString("Code")
                                paymentCode = objTitle.optString("PaymentCode")
                                status = objTitle.optString("Status")
                                date = objTitle.optString("Date")
                            }

                            if (objKeterangan != null) {
                                kategori = objKeterangan.optString("Kategori")
                                keterangan = objKeterangan.optString("Keterangan")
                            }

                            if (objDetail != null) {
                                jumlah = objDetail.optString("Jumlah")
                                potongan = objDetail.optString("Potongan")
                                sisa = objDetail.optString("Sisa")
                            }

                            // Arguments are positional: title, kode, paymentCode, jumlah,
                            // potongan, sisa, status, date, kategori, keterangan. They are all
                            // String?, so a reordering would compile and silently swap values.
                            dataList.add(
                                ModelFinanceHistory(
                                    title,
                                    kode,
                                    paymentCode,
                                    jumlah,
                                    potongan,
                                    sisa,
                                    status,
                                    date,
                                    kategori,
                                    keterangan
                                )
                            )

                        }
                    }
                }
                else -> {
                    // Uses layoutFailed2, not layoutFailed, so a failed Detail section can show
                    // beside a failed Header panel. setData still runs after this.
                    when(layout){
                        "LayoutSmall" -> {
                            bindingLayoutSmall.layoutFailed2.root.visibility = View.VISIBLE
                            bindingLayoutSmall.layoutFailed2.txtHeader.text = "Data tidak ditemukan"
                            bindingLayoutSmall.layoutFailed2.txtFailed.text = "Tidak ada riwayat pembayaran"

                        }
                        else -> {
                            bindingLayoutLarge.layoutFailed2.root.visibility = View.VISIBLE
                            bindingLayoutLarge.layoutFailed2.txtHeader.text = "Data tidak ditemukan"
                            bindingLayoutLarge.layoutFailed2.txtFailed.text = "Tidak ada riwayat pembayaran"

                        }
                    }

                }
            }
        }
    }

    /**
     * Strict parsing: HeaderCode, Total, Potongan and Sisa must all be present when Status is
     * "true". On any other status the failure panel is shown, and setData later binds the values
     * data already held.
     */
    private fun getHeader(obj: JSONObject) {
        val objHeader = obj.getJSONObject("Header")
        val status = objHeader.getString("Status")
        when (status) {
            "true" -> {
                val objHeaderData = objHeader.getJSONObject("Data")
                data.headerCode = objHeaderData.getString("HeaderCode")
                data.total = objHeaderData.getString("Total")
                data.potongan = objHeaderData.getString("Potongan")
                data.sisa = objHeaderData.getString("Sisa")
            }
            else -> {
                when(layout){
                    "LayoutSmall" -> {
                        bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                        bindingLayoutSmall.layoutFailed.txtFailed.text = "Tidak ada data"
                    }
                    else -> {
                        bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                        bindingLayoutLarge.layoutFailed.txtFailed.text = "Tidak ada data"
                    }
                }
            }
        }
    }

    /**
     * Every array element overwrites the same three fields, so the last element wins. Example:
     * with two assets, the second one's Title and Asset are shown. A status other than "true"
     * leaves data unchanged.
     */
    private fun getAsset(obj: JSONObject) {
        val objAsset = obj.getJSONObject("Asset")
        val status = objAsset.getString("Status")
        when (status) {
            "true" -> {
                val array = objAsset.getJSONArray("Data")
                for (i in 0 until array.length()){
                    data.code = array.getJSONObject(i).getString("Code")
                    data.title = array.getJSONObject(i).getString("Title")
                    data.asset = array.getJSONObject(i).getString("Asset")
                }
            }
        }
    }

    /**
     * Called from getParams on Volley's thread when the body is built. toString() on a null
     * department, username or category sends the text "null" rather than omitting the field.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_API_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Category"] = menu.toString()
        return params
    }

    /**
     * Same base fields as putParams plus PaymentCode. DateFrom and DateTo are added only when
     * filter is true, so an unfiltered request never carries stale dates.
     */
    fun putParamsPayment(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_API_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Category"] = menu.toString()
        params["PaymentCode"] = paymentCode.toString()
        if (filter == true){
            params["DateFrom"] = dateFrom
            params["DateTo"] = dateTo
        }
        return params
    }

    /**
     * Runs before either payment handler. It hides the failure, error and date views and the
     * shimmer, so each handler only has to reveal the view it needs.
     */
    private fun hideLoadingRiwayat() {
        when(layout){
            "LayoutSmall" -> {
                bindingLayoutSmall.viewBottom.layoutFailed.root.visibility = View.GONE

                bindingLayoutSmall.viewBottom.layoutError.root.visibility = View.GONE

                bindingLayoutSmall.viewBottom.layoutDate.visibility = View.GONE

                bindingLayoutSmall.viewBottom.loading.visibility = View.GONE
                bindingLayoutSmall.viewBottom.txtCode.visibility = View.VISIBLE

                bindingLayoutSmall.viewBottom.txtCodeLoading.visibility = View.GONE

                bindingLayoutSmall.viewBottom.txtCodeLoading.stopShimmerAnimation()
                bindingLayoutSmall.viewBottom.loading.stopShimmerAnimation()
            }
            else -> {
                bindingLayoutLarge.viewBottom.layoutFailed.root.visibility = View.GONE

                bindingLayoutLarge.viewBottom.layoutError.root.visibility = View.GONE

                bindingLayoutLarge.viewBottom.layoutDate.visibility = View.GONE

                bindingLayoutLarge.viewBottom.loading.visibility = View.GONE
                bindingLayoutLarge.viewBottom.txtCode.visibility = View.VISIBLE

                bindingLayoutLarge.viewBottom.txtCodeLoading.visibility = View.GONE

                bindingLayoutLarge.viewBottom.txtCodeLoading.stopShimmerAnimation()
                bindingLayoutLarge.viewBottom.loading.stopShimmerAnimation()
            }
        }
    }

    /**
     * Makes the sheet visible and replays the slide_up animation on every payment request,
     * including retries and filter changes, then swaps the code line for its shimmer placeholder.
     */
    private fun showLoadingRiwayat() {
        when(layout){
            "LayoutSmall" -> {
                bottomSheet.visibility = View.VISIBLE
                bottomSheet.startAnimation(AnimationUtils.loadAnimation(this,R.anim.slide_up))

                bindingLayoutSmall.viewBottom.layoutFailed.root.visibility = View.GONE

                bindingLayoutSmall.viewBottom.layoutError.root.visibility = View.GONE

                bindingLayoutSmall.viewBottom.layoutDate.visibility = View.GONE

                bindingLayoutSmall.viewBottom.loading.visibility = View.VISIBLE
                bindingLayoutSmall.viewBottom.txtCode.visibility = View.GONE

                bindingLayoutSmall.viewBottom.txtCodeLoading.visibility = View.VISIBLE

                bindingLayoutSmall.viewBottom.txtCodeLoading.startShimmerAnimation()
                bindingLayoutSmall.viewBottom.loading.startShimmerAnimation()
            }
            else -> {
                bottomSheet.visibility = View.VISIBLE
                bottomSheet.startAnimation(AnimationUtils.loadAnimation(this,R.anim.slide_up))

                bindingLayoutLarge.viewBottom.layoutFailed.root.visibility = View.GONE

                bindingLayoutLarge.viewBottom.layoutError.root.visibility = View.GONE

                bindingLayoutLarge.viewBottom.layoutDate.visibility = View.GONE

                bindingLayoutLarge.viewBottom.loading.visibility = View.VISIBLE
                bindingLayoutLarge.viewBottom.txtCode.visibility = View.GONE

                bindingLayoutLarge.viewBottom.txtCodeLoading.visibility = View.VISIBLE

                bindingLayoutLarge.viewBottom.txtCodeLoading.startShimmerAnimation()
                bindingLayoutLarge.viewBottom.loading.startShimmerAnimation()
            }
        }
    }

    /**
     * Shows the content scroll view and hides the placeholder and every panel. The success or
     * error handler that runs next decides which panel reappears.
     */
    private fun hideLoading() {
        when(layout){
            "LayoutSmall" -> {
                bindingLayoutSmall.scrollView3.visibility = View.VISIBLE

                bindingLayoutSmall.loading.root.visibility = View.GONE

                bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                bindingLayoutSmall.layoutFailed2.root.visibility = View.GONE

                bindingLayoutSmall.layoutError.root.visibility = View.GONE

                bindingLayoutSmall.loading.imgFinance.stopShimmerAnimation()
                bindingLayoutSmall.loading.rvHistory.stopShimmerAnimation()
                bindingLayoutSmall.loading.txtKode.stopShimmerAnimation()
                bindingLayoutSmall.loading.txtValue1.stopShimmerAnimation()
                bindingLayoutSmall.loading.txtValue2.stopShimmerAnimation()
                bindingLayoutSmall.loading.txtValue3.stopShimmerAnimation()
            }
            else -> {
                bindingLayoutLarge.scrollView3.visibility = View.VISIBLE

                bindingLayoutLarge.loading.root.visibility = View.GONE

                bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                bindingLayoutLarge.layoutFailed2.root.visibility = View.GONE

                bindingLayoutLarge.layoutError.root.visibility = View.GONE

                bindingLayoutLarge.loading.imgFinance.stopShimmerAnimation()
                bindingLayoutLarge.loading.rvHistory.stopShimmerAnimation()
                bindingLayoutLarge.loading.txtKode.stopShimmerAnimation()
                bindingLayoutLarge.loading.txtValue1.stopShimmerAnimation()
                bindingLayoutLarge.loading.txtValue2.stopShimmerAnimation()
                bindingLayoutLarge.loading.txtValue3.stopShimmerAnimation()
            }
        }
    }

    /**
     * Sets isRefreshing to false at once. Example: onRefresh sets it true and calls post(), which
     * reaches here, so the swipe spinner disappears immediately and the shimmer placeholder takes
     * its place.
     */
    private fun showLoading() {
        when(layout){
            "LayoutSmall" -> {
                refresh?.isRefreshing = false

                bindingLayoutSmall.scrollView3.visibility = View.GONE

                bindingLayoutSmall.loading.root.visibility = View.VISIBLE

                bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                bindingLayoutSmall.layoutFailed2.root.visibility = View.GONE

                bindingLayoutSmall.layoutError.root.visibility = View.GONE

                bindingLayoutSmall.loading.imgFinance.startShimmerAnimation()
                bindingLayoutSmall.loading.rvHistory.startShimmerAnimation()
                bindingLayoutSmall.loading.txtKode.startShimmerAnimation()
                bindingLayoutSmall.loading.txtValue1.startShimmerAnimation()
                bindingLayoutSmall.loading.txtValue2.startShimmerAnimation()
                bindingLayoutSmall.loading.txtValue3.startShimmerAnimation()
            }
            else -> {
                refresh?.isRefreshing = false

                bindingLayoutLarge.scrollView3.visibility = View.GONE

                bindingLayoutLarge.loading.root.visibility = View.VISIBLE

                bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                bindingLayoutLarge.layoutFailed2.root.visibility = View.GONE

                bindingLayoutLarge.layoutError.root.visibility = View.GONE

                bindingLayoutLarge.loading.imgFinance.startShimmerAnimation()
                bindingLayoutLarge.loading.rvHistory.startShimmerAnimation()
                bindingLayoutLarge.loading.txtKode.startShimmerAnimation()
                bindingLayoutLarge.loading.txtValue1.startShimmerAnimation()
                bindingLayoutLarge.loading.txtValue2.startShimmerAnimation()
                bindingLayoutLarge.loading.txtValue3.startShimmerAnimation()
            }
        }
    }

    /**
     * hideLoading made scrollView visible just before this runs; hiding it again leaves only the
     * error view on screen. The retry below always reloads the summary.
     */
    private fun callbackResponseErrorListener(error: VolleyError){
        scrollView.visibility = View.GONE
        val imgError:ImageView
        val txtError:TextView
        val txtHeader:TextView
        val btnRetry:AppCompatButton
        when(layout) {
            "LayoutSmall" -> {
                bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                imgError = bindingLayoutSmall.layoutError.imgError
                txtError = bindingLayoutSmall.layoutError.txtError
                txtHeader = bindingLayoutSmall.layoutError.txtHeader
                btnRetry = bindingLayoutSmall.layoutError.btnRetry
            }
            else -> {
                bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                imgError = bindingLayoutLarge.layoutError.imgError
                txtHeader = bindingLayoutLarge.layoutError.txtHeader
                txtError = bindingLayoutLarge.layoutError.txtError
                btnRetry = bindingLayoutLarge.layoutError.btnRetry
            }
        }
        txtError.visibility = View.VISIBLE
        when (error) {
            is NetworkError -> {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_network,theme))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                txtHeader.text = "No Connection"
            }
            else -> {
                // Uses the same status-code mapping as the payment error handler: 408, 500 and 503
                // get their own image and text, and other codes keep the view's current content.
                val statusCode = error.networkResponse?.statusCode
                when(statusCode){
                    408 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server_timeout,theme))
                        txtError.visibility = View.GONE
                        txtHeader.text = "Request Timeout"
                    }
                    500 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server,theme))
                        txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                        txtHeader.text = "Internal Server Error"
                    }
                    503 ->{
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                            R.drawable.img_response_error_server_maintenance,theme))
                        txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                        txtHeader.text = "Server Maintenance"
                    }
                }
            }
        }
        btnRetry.setOnClickListener {
            post()
        }
    }

    /*--------------------------------- FUNCTION ---------------------------------*/

    private fun loadUrl(imageView: ImageView, Url:String){
        // A new ImageLoader is built for each call, with an SVG decoder registered so SVG assets
        // can render alongside ordinary bitmaps.
        val imageLoader = ImageLoader.Builder(imageView.context)
            .componentRegistry {
                add(SvgDecoder(imageView.context))
            }
            .build()
        // Shows the placeholder while loading, fades in over 500 ms, and falls back to the
        // network-error drawable if the load fails.
        val requestIcon = ImageRequest.Builder(imageView.context)
            .crossfade(true)
            .crossfade(500)
            .placeholder(R.drawable.button_white_default)
            .error(R.drawable.img_response_error_network)
            .data(Url)
            .target(imageView)
            .build()
        imageLoader.enqueue(requestIcon)
    }

    /**
     * Setting isRefreshing here is immediately undone by showLoading inside post(), which replaces
     * the spinner with the shimmer placeholder.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

}
