/*
 * Shows the details of one fuel voucher and its transaction list. It picks a small or large layout
 * from the screen width, reads the voucher code from the launching intent and posts it to the
 * detail endpoint through a Volley queue. Every request, whether it comes from start-up,
 * pull-to-refresh or a retry button, goes through post, which shows a shimmer placeholder until
 * the reply arrives. A successful JSON reply fills the header texts and replaces the list adapter.
 * A failure flag, a maintenance flag or a transport error instead reveals one of the failed, error
 * or empty-transaction overlays.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayVoucherDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelVoucherTransaction
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher.VoucherTransaction

/**
 * Only one of the two bindings is ever initialised, chosen by layout, so every branch that touches
 * a binding first tests layout; reading the other lateinit binding would throw
 * UninitializedPropertyAccessException.
 */
class Detail : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    private var btnBack: ImageView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var txtVoucherNumber: TextView? = null
    private var txtQtyFuel: TextView? = null
    private var txtStatus: TextView? = null
    private var txtLiter: TextView? = null
    private var txtNoSPM: TextView? = null
    private var recyclerview: RecyclerView? = null
    /**
     * Holds either "LayoutSmall" or "LayoutLarge" once onCreate has run; it is also passed to the
     * VoucherTransaction adapter.
     */
    private var layout: String? = null
    /**
     * Stays null until the first request, and is stopped and cleared again in onDestroy.
     */
    private var requestQueue: RequestQueue? = null
    private lateinit var bindingLayoutSmall: DriverSilpayVoucherDetailSmallBinding
    private lateinit var bindingLayoutLarge: DriverSilpayVoucherDetailLargeBinding
    /**
     * Scratch record shared by the request and the parsers: voucherCode is sent as the Code
     * parameter, and the parsers overwrite its fields on every reply.
     */
    private val data = Data()
    /**
     * Its departement value is sent as the Rules parameter, and responseAPI keeps the Response
     * string of the last reply.
     */
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()

    public override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)

        // A width of 600 still selects the small layout, while 601 selects the large one.
        if (PropertyWidthPixel().width(this@Detail) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall =
                DriverSilpayVoucherDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge =
                DriverSilpayVoucherDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Must run after setContentView, because initContent reads views from whichever binding
        // was just inflated.
        initContent()
    }

    /**
     * The order matters: the view fields must be set before the adapter and listeners use them,
     * and the voucher code must be read before post sends it.
     */
    private fun initContent(): Unit {
        PropertyStatusBar().changeColor(R.color.blue, this@Detail)
        setID()
        setBindingRecyclerview()
        event()
        setBundle()
        post(Config.URL.GET_DETAIL_VOUCHER)
    }

    /**
     * Copies the views of the active binding into shared nullable fields, so later code can use
     * them without checking the layout.
     */
    private fun setID(): Unit {
        if (layout == "LayoutSmall") {
            btnBack = bindingLayoutSmall.btnBack
            refresh = bindingLayoutSmall.refresh
            recyclerview = bindingLayoutSmall.recyclerview
            txtVoucherNumber = bindingLayoutSmall.txtVoucherNumber
            txtQtyFuel = bindingLayoutSmall.txtQtyFuel
            txtStatus = bindingLayoutSmall.txtStatus
            txtLiter = bindingLayoutSmall.txtLiter
            txtNoSPM = bindingLayoutSmall.txtNoSPM
        } else {
            btnBack = bindingLayoutLarge.btnBack
            refresh = bindingLayoutLarge.refresh
            recyclerview = bindingLayoutLarge.recyclerview
            txtVoucherNumber = bindingLayoutLarge.txtVoucherNumber
            txtQtyFuel = bindingLayoutLarge.txtQtyFuel
            txtStatus = bindingLayoutLarge.txtStatus
            txtLiter = bindingLayoutLarge.txtLiter
            txtNoSPM = bindingLayoutLarge.txtNoSPM
        }
    }

    private fun setBindingRecyclerview(): Unit {
        // An empty adapter is attached at once so the list has one before any data arrives;
        // getTransaction later replaces it.
        recyclerview?.adapter = layout?.let {
            VoucherTransaction(ArrayList(), it, this@Detail)
        }
        recyclerview?.layoutManager = LinearLayoutManager(this@Detail)
    }

    private fun setBundle(): Unit {
        dataApplication.session(this@Detail)
        // A missing extra leaves voucherCode null, and putParams then sends it as the text "null",
        // because toString on a null value gives that.
        data.voucherCode = intent.getStringExtra("Code")
    }

    private fun event(): Unit {
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    public override fun onClick(v: View?): Unit {
        when (v?.id) {
            // Only the back button is registered with this listener, so any click that matches its
            // id closes the screen.
            btnBack?.id -> finish()
        }
    }

    public override fun onRefresh(): Unit {
        // showLoading sets this back to false almost at once, so the shimmer layout, not the swipe
        // spinner, shows the reload.
        refresh?.isRefreshing = true
        post(Config.URL.GET_DETAIL_VOUCHER)
    }

    public override fun onDestroy(): Unit {
        // Stopping the queue here ties its worker threads to the activity; a later request would
        // create a new queue, because the field is null again.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Every request starts here: from initContent, onRefresh, and both retry buttons.
     */
    fun post(url: String?): Unit {
        restApiPOST(url)
    }

    private fun restApiPOST(url: String?): Unit {
        // Clears all result overlays from the previous attempt before the new request is sent.
        showLoading()

        // One request queue is created on the first call and reused by refreshes and retries.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this@Detail).also { this.requestQueue = it }

        val stringRequest = object : StringRequest(
            Method.POST, url,
            Response.Listener { response ->
                hideLoading()
                // Any JSONException thrown while parsing, including one from a missing key deep
                // inside getDetail, lands here as a toast. Any fields and texts already updated
                // stay as they are.
                try {
                    val jObject = JSONObject(response)
                    callbackResponseListener(jObject)
                } catch (jsonException: JSONException) {
                    PropertyToast().toast(this@Detail, jsonException.message)
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this when it builds the POST body, and sends the map form-encoded. A
            // new map is made each time, so it always reflects the current voucherCode.
            public override fun getParams(): MutableMap<String, String>? {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }

        // The arguments are the library's default initial timeout, one retry, and backoff
        // multiplier 1.0, so the retry waits twice as long as the first attempt.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

        requestQueue.add(stringRequest)
    }

    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // After the first successful reply this holds the code returned by the server rather than
        // the intent extra, because getDataVoucher overwrites it.
        params["Code"] = data.voucherCode.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["Auth"] = "YOUR_AUTH_KEY"
        return params
    }

    /**
     * Both listeners call hideLoading before this runs, so the error and failed overlays start
     * hidden and only the branch chosen here shows one again. A Response value other than
     * "Success" or "Failed" leaves every overlay hidden.
     */
    private fun callbackResponseListener(jObject: JSONObject): Unit {
        dataApplication.responseAPI = jObject.getString("Response")

        if (dataApplication.responseAPI == "Success") {
            val json_result: JSONObject = jObject.getJSONObject("Result")
            val server_maintenance: Boolean = json_result.getBoolean("server_maintenance")
            // Description is read before the branch, so a Success reply must carry it even when
            // Status is true.
            val description: String = json_result.getString("Description")

            // A maintenance reply shows the error overlay with a retry button, but it keeps the
            // refresh content visible, unlike callbackResponseErrorListener.
            if (server_maintenance) {
                if (layout == "LayoutSmall") {
                    bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutSmall.layoutError.txtError.text = description
                    bindingLayoutSmall.layoutError.btnRetry.setOnClickListener {
                        post(Config.URL.GET_DETAIL_VOUCHER)
                    }
                } else {
                    bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutLarge.layoutError.txtError.text = description
                    bindingLayoutLarge.layoutError.btnRetry.setOnClickListener {
                        post(Config.URL.GET_DETAIL_VOUCHER)
                    }
                }
            } else {
                // Example:
                // {"Response":"Success","Result":{"server_maintenance":false,"Status":true,"Description":"","Data":{...}}}
                // reaches getDetail, while Status false shows Description in the failed overlay.
                val status: Boolean = json_result.getBoolean("Status")
                if (status) {
                    getDetail(json_result)
                } else {
                    if (layout == "LayoutSmall") {
                        bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                        bindingLayoutSmall.layoutFailed.txtFailed.text = description
                        // setPadding takes raw pixels, so this top gap is 16 px on every screen
                        // density.
                        bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                    } else {
                        bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                        bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                        bindingLayoutLarge.layoutFailed.txtFailed.text = description
                        bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                    }
                }
            }
        } else if (dataApplication.responseAPI == "Failed") {
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                bindingLayoutSmall.layoutFailed.txtFailed.text = jObject.getString("Result")
                bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
            } else {
                bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.txtFailed.text = jObject.getString("Result")
                bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
            }
        }
    }

    /**
     * The voucher must be parsed before the transactions, because getTransaction reuses the same
     * data fields after the header has already been written from them.
     */
    private fun getDetail(json_result: JSONObject): Unit {
        val json_result_data: JSONObject = json_result.getJSONObject("Data")

        val json_result_voucher: JSONObject = json_result_data.getJSONObject("Voucher")
        getDataVoucher(json_result_voucher)

        val json_result_transaction: JSONObject = json_result_data.getJSONObject("Transaction")
        getTransaction(json_result_transaction)
    }

    private fun getDataVoucher(json_result: JSONObject): Unit {
        val status: Boolean = json_result.getBoolean("Status")

        if (status) {
            val array: JSONArray = json_result.getJSONArray("Data")

            // Each pass overwrites the same fields, so with several entries only the last one
            // reaches the header. An empty array keeps the earlier values, such as the code from
            // the intent.
            for (index in 0 until array.length()) {
                data.voucherCode = array.getJSONObject(index).get("Code").toString()
                data.nominal = array.getJSONObject(index).get("VoucherQty").toString()
                data.nominalDisplay = array.getJSONObject(index).get("VoucherQtyDisplay").toString()
                data.sisaQty = array.getJSONObject(index).get("Tersisa").toString()
                data.sisaQtyDisplay = array.getJSONObject(index).get("TersisaDisplay").toString()
                data.spmCode = array.getJSONObject(index).get("SPMNo").toString()
                data.status = array.getJSONObject(index).get("StatusVoucher").toString()
            }
            // Runs even when the array was empty, and then shows whatever data held before, with
            // "null" for fields never set.
            setContentViewHeader()
        } else {
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                // This failed branch sets only the message text; the image keeps whatever it last
                // showed.
                bindingLayoutSmall.layoutFailed.txtFailed.text = json_result.getString("Result")
            } else {
                bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.txtFailed.text = json_result.getString("Result")
            }
        }
    }

    /**
     * Each toString on a null field displays the text "null".
     */
    private fun setContentViewHeader(): Unit {
        txtVoucherNumber?.text = data.voucherCode.toString()
        txtQtyFuel?.text = data.nominalDisplay.toString()
        txtLiter?.text = data.sisaQtyDisplay.toString()
        txtNoSPM?.text = data.spmCode.toString()
        txtStatus?.text = data.status.toString()
    }

    /**
     * The local list named data shadows the class field, so this.data is the shared scratch record
     * and plain data is the list being built.
     */
    private fun getTransaction(json_result: JSONObject): Unit {
        val data: ArrayList<ModelVoucherTransaction> = ArrayList()
        val status: Boolean = json_result.getBoolean("Status")

        if (status) {
            val array: JSONArray = json_result.getJSONArray("Data")

            data.clear()
            for (index in 0 until array.length()) {
                // These writes replace the voucher values held in the shared record; the header
                // texts are already set, so only later readers of this.data see the change.
                this.data.nominal = array.getJSONObject(index).get("Qty").toString()
                this.data.nominalDisplay = array.getJSONObject(index).get("QtyDisplay").toString()
                this.data.status = array.getJSONObject(index).get("Status").toString()
                this.data.transactionCode =
                    array.getJSONObject(index).get("TransactionCode").toString()

                data.add(
                    ModelVoucherTransaction(
                        this.data.transactionCode.toString(),
                        this.data.nominal.toString(),
                        this.data.nominalDisplay.toString(),
                        this.data.status.toString()
                    )
                )
            }

            // A new adapter replaces the previous one on each reply, so a refresh never appends to
            // the old rows.
            val adapter = VoucherTransaction(data, layout, this@Detail)
            recyclerview?.adapter = adapter
            // A Status of false shows the empty-transaction overlay, which showLoading hides again
            // on the next request.
            adapter.notifyDataSetChanged()
        } else {
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailedTransaction.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailedTransaction.txtFailed.text = "Tidak ada transaksi"
            } else {
                bindingLayoutLarge.layoutFailedTransaction.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailedTransaction.txtFailed.text = "Tidak ada transaksi"
            }
        }
    }

    private fun callbackResponseErrorListener(error: VolleyError): Unit {
        // The whole refreshable content is hidden on error. showLoading makes it visible again
        // on the next request.
        refresh?.visibility = View.GONE

        val imageView: ImageView
        val textView: TextView
        val button: AppCompatButton

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            imageView = bindingLayoutSmall.layoutError.imgError
            textView = bindingLayoutSmall.layoutError.txtError
            button = bindingLayoutSmall.layoutError.btnRetry
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            imageView = bindingLayoutLarge.layoutError.imgError
            textView = bindingLayoutLarge.layoutError.txtError
            button = bindingLayoutLarge.layoutError.btnRetry
        }
        textView.visibility = View.VISIBLE

        // Volley reports a missing connection as NoConnectionError, which is a subclass of
        // NetworkError, so it also takes this branch.
        if (error is NetworkError) {
            imageView.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            textView.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            // Errors such as timeouts carry no network response
            when (error.networkResponse?.statusCode) {
                // Other status codes, and errors with no response, match no branch, so the image
                // and text keep what they last showed.
                503 -> {
                    imageView.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    textView.text =
                        "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                }

                500 -> {
                    imageView.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    textView.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }

                // A 408 hides the text view; the next error shows it again above.
                408 -> {
                    imageView.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    textView.visibility = View.GONE
                }
            }
        }

        // Each error replaces the earlier click listener, so one tap always sends exactly one new
        // request.
        button.setOnClickListener {
            post(Config.URL.GET_DETAIL_VOUCHER)
        }
    }

    /**
     * Also undoes callbackResponseErrorListener, which hid the refresh content, by making it
     * visible again.
     */
    private fun showLoading(): Unit {
        refresh?.isRefreshing = false
        refresh?.visibility = View.VISIBLE
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailedTransaction.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutLoading.txtVoucherNumber.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtQtyFuel.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtStatus.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtLiter.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNoSPM.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.loading.startShimmerAnimation()
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailedTransaction.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutLoading.txtVoucherNumber.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtQtyFuel.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtStatus.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtLiter.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNoSPM.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.loading.startShimmerAnimation()
        }
    }

    /**
     * Unlike showLoading, this leaves the empty-transaction overlay as it is; it is hidden only
     * when the next request starts.
     */
    private fun hideLoading(): Unit {
        refresh?.isRefreshing = false
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.txtQtyFuel.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtLiter.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNoSPM.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.root.visibility = View.GONE
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.txtQtyFuel.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtLiter.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNoSPM.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
        }
    }
}
