/*
 * Shows a bottom sheet that fetches the driver's payment vouchers with one Volley POST and lists
 * them, using either a small or a large view binding depending on Payment.layout. onViewCreated
 * wires the views, the back button and the session data, then posts. On a reply, hideLoading runs
 * first, then at most one of these is shown: the voucher list, a maintenance panel, a failed panel
 * or an error panel. Every view access repeats the Payment.layout check from onCreateView, because
 * only the matching binding is inflated. The request queue is created lazily and reused for
 * retries.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentVoucherLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentVoucherSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelVoucher
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.VoucherPayment

/**
 * Acts as its own click listener, so onClick must tell views apart by id; only the back button is
 * registered.
 */
class Voucher : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Only one of these two bindings is ever initialised. Touching the other throws
     * UninitializedPropertyAccessException, so Payment.layout must not change while this sheet is
     * alive.
     */
    private lateinit var bindingSmall: DriverSilpayPaymentVoucherSmallBinding
    private lateinit var bindingLarge: DriverSilpayPaymentVoucherLargeBinding

    /**
     * Filled by setID from whichever binding was inflated; these stay null until setID runs.
     */
    private var recyclerview:RecyclerView? = null
    private var layoutLoading: ConstraintLayout? = null

    private var btnBack:ImageView? = null

    /**
     * Holds the latest request so onDestroyView can cancel it; a retry overwrites it with the
     * newer one.
     */
    private var pendingRequest: StringRequest? = null
    private var requestQueue: RequestQueue? = null



    // Get Data
    private var data:Data = Data()
    /**
     * Supplies the Username and Rules POST parameters once setBundle has passed it the activity.
     */
    private var dataApplication:gardavo.indomobil.dmsmobile.application.classes.Data =
        gardavo.indomobil.dmsmobile.application.classes.Data()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Any value other than "LayoutSmall", including null, falls through to the large layout;
        // all later checks use the same rule.
        return if(Payment.layout == "LayoutSmall") {
            bindingSmall = DriverSilpayPaymentVoucherSmallBinding.inflate(layoutInflater)
            bindingSmall.root
        } else {
            bindingLarge = DriverSilpayPaymentVoucherLargeBinding.inflate(layoutInflater)
            bindingLarge.root
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: setID must run before setBindingRecyclerview, or the recyclerview is
        // still null and the safe call skips setting the adapter. setBundle runs before post so
        // putParams has the session values.
        setID()
        setBindingRecyclerview()
        event()
        setBundle()
        post(Config.URL.GET_VOUCHER_PAYMENT)
    }

    // Initialize
    private fun setID() {

        // Button
        if(Payment.layout == "LayoutSmall") {
            btnBack = bindingSmall.btnBack
            recyclerview = bindingSmall.recyclerview

            layoutLoading = bindingSmall.layoutLoading
        } else {
            btnBack = bindingLarge.btnBack
            recyclerview = bindingLarge.recyclerview

            layoutLoading = bindingLarge.layoutLoading
        }

    }

    private fun setBindingRecyclerview() {
        // Starts with an empty list so the RecyclerView has an adapter before data arrives. If
        // Payment.layout is null, let yields null and no adapter is set.
        recyclerview?.adapter = Payment.layout?.let { VoucherPayment(arrayListOf(),this, it, activity) }
        recyclerview?.layoutManager = LinearLayoutManager(activity)
    }

    private fun setBundle() {
        // Skipped when the fragment is not attached to an activity, leaving username and
        // departement unread.
        activity?.let { dataApplication.session(it) }
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            btnBack?.id -> {
                dismiss()
            }
        }
    }

    // RestAPI
    private fun post(url: String) { restApiPOST(url) }

    private fun restApiPOST(url: String) {

        // Loading - Display
        showLoading()

        // Reuses the stored queue; a new one is created only on the first call or after onDestroy
        // has cleared it.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Method.POST, url,
            Response.Listener { response: String ->
                Log.i("cek","response$response")

                // Loading - Hidden
                hideLoading()

                // callbackResponseListener and getVoucher run inside this try, so a missing key
                // anywhere in the reply surfaces as a JSONException toast rather than a crash.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)

                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message.toString())
                }

            }, Response.ErrorListener { error: VolleyError? ->

                // Loading - Hidden
                hideLoading()

                // The error panel is filled by error type; its retry button posts again, which
                // shows loading and hides the panel.
                callbackResponseErrorListener(error)

            }) {

            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                // Built on every call to getParams, so a retry resends the current session values.
                val params: MutableMap<String, String> = HashMap()
                params.putAll(putParams(params as HashMap<String, String>))
                // Logs every parameter except "Auth".
                Log.d("Cek - Voucher", (params - "Auth").toString())
                return params

            }
        }

        // Volley's default timeout with one retry and backoff 1.0 means a failed POST may be sent
        // twice before the error listener runs.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

        // The request is stored before it is queued, so a cancel in onDestroyView can reach it
        // even while it is in flight.
        pendingRequest = stringRequest
        queue.add(stringRequest)

    }

    /**
     * Shows the error panel and picks an image and message from the Volley error subclass. A null
     * error or an unmatched type shows the panel with whatever image and text it already had, and
     * the retry button still works.
     */
    private fun callbackResponseErrorListener(error: VolleyError?) {

        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton
        if(Payment.layout == "LayoutSmall") {
            bindingSmall.layoutError.root.isVisible = true
            imgError = bindingSmall.layoutError.imgError
            txtError = bindingSmall.layoutError.txtError
            btnRetry = bindingSmall.layoutError.btnRetry
        } else {
            bindingLarge.layoutError.root.isVisible = true
            imgError = bindingLarge.layoutError.imgError
            txtError = bindingLarge.layoutError.txtError
            btnRetry = bindingLarge.layoutError.btnRetry
        }

        if (error is NetworkError) {
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else if (error is NetworkError) {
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

        // Retry rebuilds the POST from scratch with the same URL.
        btnRetry.setOnClickListener {
            post(Config.URL.GET_VOUCHER_PAYMENT)
        }

    }

    /**
     * Writes into the map it receives and returns that same map, so the putAll in getParams copies
     * the entries onto themselves.
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        params["Auth"] = "YOUR_API_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()

        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {

        // Stored on the shared session object. getString throws if "Response" is missing, which
        // the caller's catch turns into a toast.
        dataApplication.responseAPI = jsonObject.getString("Response")

        // Example: Response "Success" with Result {server_maintenance:false, Status:true,
        // Data:[...]} shows the list. Status false shows Description on the failed panel. Response
        // "Failed" shows a fixed message. Any other value leaves everything hidden, because
        // hideLoading already hid all panels.
        if (dataApplication.responseAPI == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val server_maintenance = result.getBoolean("server_maintenance")
            val status = result.getBoolean("Status")
            val desc = result.getString("Description")

            // Maintenance is checked before Status, so a maintenance reply shows that panel
            // whatever Status holds.
            if (server_maintenance) {
                showLayoutMaintenance(desc)
            } else {
                if (status) {

                    // Set Visibility List Voucher Payment
                    recyclerview?.isVisible = true

                    val data = result.getJSONArray("Data")
                    getVoucher(data)
                } else {
                    showLayoutFailed(desc)
                }
            }

        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Voucher sedang tidak tersedia")
        }

    }

    /**
     * Same as the error panel but with a fixed header and the server's description; its retry
     * button posts again.
     */
    private fun showLayoutMaintenance(desc: String) {

        if(Payment.layout == "LayoutSmall") {
            bindingSmall.layoutError.root.isVisible = true
            bindingSmall.layoutError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingSmall.layoutError.txtError.text = desc
            bindingSmall.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_VOUCHER_PAYMENT)
            }
        } else {
            bindingLarge.layoutError.root.isVisible = true
            bindingLarge.layoutError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLarge.layoutError.txtError.text = desc
            bindingLarge.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_VOUCHER_PAYMENT)
            }
        }

    }

    /**
     * Unlike the error and maintenance panels, this panel gets no retry listener here, and its
     * header is hidden.
     */
    private fun showLayoutFailed(desc: String) {

        if(Payment.layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.isVisible = true
            bindingSmall.layoutFailed.txtHeader.isVisible = false
            bindingSmall.layoutFailed.txtFailed.text = desc
        } else {
            bindingLarge.layoutFailed.root.isVisible = true
            bindingLarge.layoutFailed.txtHeader.isVisible = false
            bindingLarge.layoutFailed.txtFailed.text = desc
        }

    }

    /**
     * Turns each JSON entry into a ModelVoucher and swaps in a new adapter. An empty array gives a
     * visible but empty list.
     */
    private fun getVoucher(data: JSONArray) {

        val modelVoucher = arrayListOf<ModelVoucher>()

        modelVoucher.clear()

        for (i in 0 until data.length()) {

            // The shared data object is overwritten on each pass and copied into a new model right
            // away, so only the last entry's values remain in it. get().toString() turns numbers
            // into text and JSON null into "null".
            this.data.voucherCode = data.getJSONObject(i).get("Code").toString()
            this.data.sisaQty = data.getJSONObject(i).get("Tersisa").toString()
            this.data.sisaQtyDisplay = data.getJSONObject(i).get("TersisaDisplay").toString()
            this.data.spmCode = data.getJSONObject(i).get("SPMNo").toString()
            this.data.status = data.getJSONObject(i).get("StatusVoucher").toString()
            this.data.policeNumber = data.getJSONObject(i).get("TripPlate").toString()
            this.data.noUnit = data.getJSONObject(i).get("UnitCode").toString()
            this.data.account = data.getJSONObject(i).get("Account").toString()
            this.data.date = data.getJSONObject(i).get("CreateDate").toString()

            val model = ModelVoucher(this.data.voucherCode.toString(),
                this.data.status.toString(),
                this.data.sisaQty.toString(),
                this.data.sisaQtyDisplay.toString(),
                this.data.spmCode.toString(),
                this.data.policeNumber.toString(),
                this.data.noUnit.toString(),
                this.data.account.toString(),
                this.data.date.toString()
            )

            modelVoucher.add(model)
        }

        // Replaces the empty adapter set in setBindingRecyclerview; if Payment.layout is null
        // here, the old adapter stays in place.
        val adapter = Payment.layout?.let { VoucherPayment(modelVoucher,this, it, activity) }
        recyclerview?.adapter = adapter

        adapter?.notifyDataSetChanged()

    }

    // Loading
    private fun showLoading() {

        // Hides every outcome panel and the list, so a retry starts from a clean state no matter
        // what was shown before.
        if(Payment.layout == "LayoutSmall") {
            bindingSmall.layoutLoading.isVisible = true
            bindingSmall.loading.startShimmerAnimation()
            bindingSmall.layoutFailed.root.isVisible = false
            bindingSmall.layoutError.root.isVisible = false
            bindingSmall.recyclerview.isVisible = false
        } else {
            bindingLarge.layoutLoading.isVisible = true
            bindingLarge.loading.startShimmerAnimation()
            bindingLarge.layoutFailed.root.isVisible = false
            bindingLarge.layoutError.root.isVisible = false
            bindingLarge.recyclerview.isVisible = false
        }

    }

    /**
     * Stops the shimmer and hides every panel, including the list, before the reply is handled;
     * each response path then turns on the one view it needs.
     */
    private fun hideLoading() {

        if(Payment.layout == "LayoutSmall") {
            layoutLoading?.isVisible = false
            bindingSmall.loading.stopShimmerAnimation()
            bindingSmall.layoutFailed.root.isVisible = false
            bindingSmall.layoutError.root.isVisible = false
            recyclerview?.isVisible = false
        } else {
            layoutLoading?.isVisible = false
            bindingLarge.loading.stopShimmerAnimation()
            bindingLarge.layoutFailed.root.isVisible = false
            bindingLarge.layoutError.root.isVisible = false
            recyclerview?.isVisible = false
        }

    }

    override fun onDestroyView() {
        // Cancelling stops Volley from delivering the reply, so no listener touches views of a
        // binding that is gone.
        pendingRequest?.cancel()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clearing the field makes the next restApiPOST build a fresh queue, for example if the
        // fragment instance is shown again.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun getTheme(): Int {
        // Applies the app's bottom-sheet dialog style to this sheet.
        return R.style.BottomSheetDialogStyle
    }

    companion object {
        fun newInstance(): Voucher {
            return Voucher()
        }
        /**
         * A constant tag string callers can pass when showing this dialog.
         */
        const val TAG = "SimpleDialog"
    }
}
