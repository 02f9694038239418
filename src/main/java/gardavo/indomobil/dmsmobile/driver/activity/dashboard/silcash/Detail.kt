/*
 * Shows one SIL cash voucher, picked by the "Code" intent extra, along with its list of
 * transactions. onCreate inflates a small or large binding based on screen width. initContent then
 * copies that binding's views into shared fields, registers listeners, reads the session and code,
 * and posts to the detail URL. Each post shows a shimmer placeholder. The Volley reply either
 * fills the header text views and the recycler adapter, or shows a failed, maintenance or error
 * overlay, and the error and maintenance overlays re-post on retry. Swipe refresh re-posts the
 * same request, and the queue is kept in a field until onDestroy stops it.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilcashDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilcashDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelListSILCashTransaction
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silcash.Transaction

/**
 * The activity is its own click and refresh listener, so event() can register it for both the back
 * button and the swipe layout.
 */
class Detail : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set once in onCreate to "LayoutSmall" or "LayoutLarge". Only the matching lateinit binding
     * is ever initialized, so each method tests this string before touching a binding; reading the
     * other binding would throw UninitializedPropertyAccessException.
     */
    private var layout: String? = null
    private lateinit var bindingLayoutSmall: DriverSilcashDetailSmallBinding
    private lateinit var bindingLayoutLarge: DriverSilcashDetailLargeBinding

    /**
     * These fields point into whichever binding was inflated, so code that does not care about the
     * layout can use one set of references; setID fills them.
     */
    private var btnBack: ImageView? = null
    private var txtVoucherNumber: TextView? = null
    private var txtNoSPM: TextView? = null
    private var txtNominal: TextView? = null
    private var txtSisaVoucher: TextView? = null
    private var txtPrice: TextView? = null
    private var recyclerview: RecyclerView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var requestQueue: RequestQueue? = null

    /**
     * dataApplication supplies the session, the departement sent as Rules and the stored
     * responseAPI. data holds the request Code and the voucher and transaction fields parsed from
     * each reply.
     */
    private val dataApplication = Data()
    private val data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val property = PropertyWidthPixel()
        // A width of 600 or less picks the small layout, so 600 gives small and 601 gives large.
        if (property.width(this) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverSilcashDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverSilcashDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Must run after setContentView, because initContent reads the binding chosen above.
        initContent()
    }

    /**
     * The order matters: setID must fill the view fields before the recycler and listeners use
     * them, and setBundle must store the code and session before post builds its parameters from
     * them.
     */
    private fun initContent() {
        val property = PropertyStatusBar()
        property.changeColor(R.color.blue, this)
        setID()
        setBindingRecyclerview()
        event()
        setBundle()
        post(Config.URL.GET_DETAIL_SIL_CASH)
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            btnBack = bindingLayoutSmall.btnBack
            txtVoucherNumber = bindingLayoutSmall.txtVoucherNumber
            txtNoSPM = bindingLayoutSmall.txtNoSPM
            txtNominal = bindingLayoutSmall.txtNominal
            txtSisaVoucher = bindingLayoutSmall.txtSisaVoucher
            txtPrice = bindingLayoutSmall.txtPrice

            recyclerview = bindingLayoutSmall.recyclerview
            refresh = bindingLayoutSmall.refresh
        } else {
            btnBack = bindingLayoutLarge.btnBack
            txtVoucherNumber = bindingLayoutLarge.txtVoucherNumber
            txtNoSPM = bindingLayoutLarge.txtNoSPM
            txtNominal = bindingLayoutLarge.txtNominal
            txtSisaVoucher = bindingLayoutLarge.txtSisaVoucher
            txtPrice = bindingLayoutLarge.txtPrice

            recyclerview = bindingLayoutLarge.recyclerview
            refresh = bindingLayoutLarge.refresh
        }
    }

    /**
     * Installs an empty adapter so the list has one before data arrives; getTransaction later
     * swaps in a new adapter.
     */
    private fun setBindingRecyclerview() {
        recyclerview?.layoutManager = LinearLayoutManager(this)
        recyclerview?.adapter = Transaction(arrayListOf(), this)
    }
    private fun setBundle() {
        dataApplication.session(this)
        data.code = intent.getStringExtra("Code")
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    /**
     * Only the back button is handled, and it closes the activity; clicks on any other view fall
     * through the when and do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            btnBack?.id -> finish()
        }
    }

    /**
     * isRefreshing is set true here, but restApiPOST calls showLoading right away, which sets it
     * false again, so the shimmer layout takes over from the swipe spinner.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post(Config.URL.GET_DETAIL_SIL_CASH)
    }

    /**
     * Stopping the queue halts its dispatchers, and clearing the field means a later post would
     * build a fresh queue.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Every caller, including refresh and both retry buttons, goes through here with the same
     * detail URL.
     */
    private fun post(url: String) {
        restApiPOST(url)
    }

    /**
     * Shows loading first. Both listeners call hideLoading before doing anything else, so any
     * overlay they show afterwards is not hidden again by it.
     */
    private fun restApiPOST(url: String) {
        showLoading()
        // One request queue is built on the first call and reused by each refresh and retry.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val requestData = object : StringRequest(
            Method.POST, url,
            { response ->
                hideLoading()
                // Undoes the GONE set by callbackResponseErrorListener after an earlier failed
                // request, so the content reappears on a successful retry.
                refresh?.visibility = View.VISIBLE
                try {
                    // A JSONException thrown here or by any getX call in callbackResponseListener
                    // and its helpers (missing key, wrong type) ends up in the catch below. Its
                    // message is shown as a toast, and any views already filled before the throw
                    // keep their new values.
                    val jsonResponse = JSONObject(response)
                    Log.d("CekCek - DetailSILCash", response.toString())
                    callbackResponseListener(jsonResponse)
                } catch (e: JSONException) {
                    PropertyToast().toast(this@Detail, e.message)
                }
            },
            {
                hideLoading()
                callbackResponseErrorListener(it)
            })
            {
            // Volley calls this when building the body, so the values are read at send time: a
            // refresh uses the current code and departement.
            override fun getParams(): MutableMap<String, String> {
                val params = hashMapOf<String, String>()
                params.putParams()
                // params - "Auth" builds a copy without that key, so the log shows Rules and Code
                // while the sent map keeps all three entries.
                Log.d(
                    "CekCek - DetailSILCash",
                    (params - "Auth").toString()
                )
                return params
            }
        }
        // Volley's default initial timeout, at most one retry, and a backoff multiplier of 1, so a
        // retry waits twice as long as the first try.
        requestData.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(requestData)
    }

    /**
     * Adds Auth, Rules and Code to the map and returns the same map; getParams ignores the return
     * value and relies on the changes made in place.
     */
    private fun HashMap<String, String>.putParams(): HashMap<String, String> {
        this["Auth"] = "YOUR_AUTH_KEY"
        this["Rules"] = dataApplication.departement.toString()
        this["Code"] = data.code.toString()
        return this
    }

    /**
     * Walks the reply top-down. Response "Success" with server_maintenance true shows maintenance.
     * Success with Status true fills the voucher and transactions, and Status false shows
     * Description as a failure. Response "Failed" shows the literal word "Failed". Any other
     * Response value leaves only the content revealed by hideLoading.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI.equals("Success")) {
            val result = jsonObject.getJSONObject("Result")
            val isMaintenance = result.getBoolean("server_maintenance")
            val status = result.getBoolean("Status")
            val desc = result.getString("Description")
            if (isMaintenance) {
                showLayoutMaintenance(desc)
            } else {
                if (status) {
                    // This local data shadows the field; the helpers below reach the field through
                    // this.data.
                    val data = result.getJSONObject("Data")
                    val voucher = data.getJSONObject("Voucher")
                    // The voucher is parsed before the transactions, so a JSONException in the
                    // voucher part stops the method before the list is touched.
                    getDataVoucher(voucher)
                    val transaction = data.getJSONObject("Transaction")
                    getTransaction(transaction)
                } else {
                    showLayoutFailed(desc)
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")) {
            showLayoutFailed(dataApplication.responseAPI.toString())
        }
    }

    /**
     * Shows the failed overlay with the voucher-failure image and the given text, hiding its
     * header line.
     */
    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources?.getDrawable(R.drawable.img_response_failed_voucher))
            bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.txtFailed.text = desc
        } else {
            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources?.getDrawable(R.drawable.img_response_failed_voucher))
            bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.txtFailed.text = desc
        }
    }

    /**
     * Reuses the error overlay for maintenance and sets a retry button that re-posts the detail
     * request.
     */
    private fun showLayoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutSmall.layoutError.txtError.text = desc
            bindingLayoutSmall.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_DETAIL_SIL_CASH)
            }
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutLarge.layoutError.txtError.text = desc
            bindingLayoutLarge.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_DETAIL_SIL_CASH)
            }
        }
    }

    /**
     * Each pass overwrites the same five fields, so with two entries in Data the header shows the
     * second one. With an empty array, the fields keep their earlier values and the header is
     * redrawn with them.
     */
    private fun getDataVoucher(data: JSONObject) {
        val status = data.getBoolean("Status")
        if (status){
            val dataArray = data.getJSONArray("Data")
            val jsonLength = dataArray.length()
            for (i in 0 until jsonLength) {
                this.data.voucherCode = dataArray.getJSONObject(i).get("VoucherCode").toString()
                this.data.nominal = dataArray.getJSONObject(i).get("VoucherQtyDisplay").toString()
                this.data.sisaQty = dataArray.getJSONObject(i).get("QtyWDDisplay").toString()
                this.data.spmCode = dataArray.getJSONObject(i).get("SPMNo").toString()
                this.data.price = dataArray.getJSONObject(i).get("PriceDisplay").toString()
            }
            setContentViewHeader()
        }else{
            // When the voucher Status is false, the failed overlay shows the header "Voucher Tidak
            // Ditemukan" and hides its description line.
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed.txtFailed.visibility = View.GONE
                bindingLayoutSmall.layoutFailed.txtHeader.text = "Voucher Tidak Ditemukan"
            } else {
                bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed.txtFailed.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.txtHeader.text = "Voucher Tidak Ditemukan"
            }
        }
    }

    /**
     * Copies the five stored voucher fields into the header views; the view fields are null-safe,
     * so a missing view is simply skipped.
     */
    private fun setContentViewHeader() {
        txtVoucherNumber?.text = data.voucherCode.toString()
        txtNoSPM?.text = data.spmCode.toString()
        txtNominal?.text = data.nominal.toString()
        txtSisaVoucher?.text = data.sisaQty.toString()
        txtPrice?.text = data.price.toString()
    }

    /**
     * Builds a fresh list on each call and installs a new adapter instead of updating the old one,
     * so a refresh replaces the rows rather than appending to them.
     */
    private fun getTransaction(data: JSONObject) {
        val model = arrayListOf<ModelListSILCashTransaction>()
        val status = data.getBoolean("Status")
        if (status) {
            val jsonArray = data.getJSONArray("Data")
            model.clear()
            val jsonLength = jsonArray.length()
            for (i in 0 until jsonLength) {
                // This writes into the shared data.nominal field. After the loop it holds the last
                // transaction's QtyDisplay instead of the voucher amount, but the header was
                // already drawn by getDataVoucher.
                this.data.nominal = jsonArray.getJSONObject(i).get("QtyDisplay").toString()
                this.data.transactionCode = jsonArray.getJSONObject(i).get("TransactionCode").toString()
                model.add(
                    ModelListSILCashTransaction(
                        this.data.transactionCode.toString(),this.data.nominal.toString()
                    )
                )
            }
            val adapter = Transaction(model, this)
            recyclerview?.adapter = adapter
            // The new adapter already holds the model list, so this call just asks it to draw all
            // rows.
            adapter.notifyDataSetChanged()
        } else {
            // When transaction Status is false, the transaction section and view45 are hidden.
            // Nothing in this class shows them again, so they stay hidden through later refreshes.
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutTransaction.visibility = View.GONE
                bindingLayoutSmall.view45.visibility = View.GONE
            } else {
                bindingLayoutLarge.layoutTransaction.visibility = View.GONE
                bindingLayoutLarge.view45.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the refreshable content and shows the error overlay. It then picks the image and text
     * from the VolleyError subclass and points the retry button at the detail request.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        refresh?.visibility = View.GONE
        var imgError: ImageView ?= null
        var txtError: TextView ?= null
        var btnRetry: AppCompatButton ?= null

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutSmall.layoutError.imgError
            txtError = bindingLayoutSmall.layoutError.txtError
            btnRetry = bindingLayoutSmall.layoutError.btnRetry
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutLarge.layoutError.imgError
            txtError = bindingLayoutLarge.layoutError.txtError
            btnRetry = bindingLayoutLarge.layoutError.btnRetry
        }
        txtError.visibility = View.VISIBLE

        // In Volley, NoConnectionError extends NetworkError, so no-connection failures also take
        // this first branch and show the network image and message.
        if (error is NetworkError) {
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            // ServerError covers replies with an error HTTP status. TimeoutError shows its own
            // image, while auth and parse errors fall through every branch.
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is ServerError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                } else if (error !is AuthFailureError && error !is ParseError) {
                    // Auth and parse errors keep the default error content
                    if (error is NoConnectionError) {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                        txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    } else if (error is TimeoutError) {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                        // A timeout shows only the image; the message line is hidden until the
                        // next error shows it again above.
                        txtError.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The listener is replaced on each error. A retry goes through restApiPOST, whose
        // showLoading hides this overlay again.
        btnRetry.setOnClickListener {
            post(Config.URL.GET_DETAIL_SIL_CASH)
        }
    }

    /**
     * Resets the screen before a request: it stops the swipe spinner, hides the failed and error
     * overlays, and starts shimmer on the loading placeholders that stand in for the header
     * fields.
     */
    private fun showLoading() {
        if (layout == "LayoutSmall") {
            refresh?.isRefreshing = false
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutLoading.loading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtVoucherNumber.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNoSPM.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNominal.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtSisaVoucher.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPrice.startShimmerAnimation()
        } else {
            refresh?.isRefreshing = false
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutLoading.loading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtVoucherNumber.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNoSPM.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNominal.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtSisaVoucher.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPrice.startShimmerAnimation()
        }
    }

    /**
     * Undoes showLoading and also hides both overlays. Callers must call this before showing an
     * overlay, or the overlay would be hidden immediately.
     */
    private fun hideLoading() {
        if (layout == "LayoutSmall") {
            refresh?.isRefreshing = false
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtVoucherNumber.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNoSPM.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtNominal.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtSisaVoucher.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPrice.stopShimmerAnimation()
            // The loading root is hidden only after every shimmer has stopped, so no animation
            // keeps running on the hidden view.
            bindingLayoutSmall.layoutLoading.root.visibility = View.GONE
        } else {
            refresh?.isRefreshing = false
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.loading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtVoucherNumber.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNoSPM.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtNominal.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtSisaVoucher.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPrice.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
        }
    }
}
