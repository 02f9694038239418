/*
 * Shows the signed-in user's SIL cash voucher history in a list, and picks a small or a large
 * layout from the width that PropertyWidthPixel reports. When the view is created, it wires the
 * views, installs an empty adapter, loads the session and sends a POST form request through
 * Volley. A successful JSON reply replaces the adapter with one built from the "Data" rows. Other
 * replies turn on the failed, maintenance or error panel. Swipe-to-refresh and each retry button
 * send the same request again, and every request is tagged with the fragment so it can be
 * cancelled when the view goes away.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silcash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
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

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverRecyclerviewLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverRecyclerviewSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelSILCash
import gardavo.indomobil.dmsmobile.driver.classes.Data as VoucherData
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silcash.History as HistoryAdapter

/**
 * Only one of the two view bindings is inflated for each view, so every method branches on layout
 * before touching bindingSmall or bindingLarge. The unused getter throws if it is read.
 */
class History : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _bindingSmall: DriverRecyclerviewSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var _bindingLarge: DriverRecyclerviewLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!

    /**
     * Session holder. It is filled by setBundle and then read by putParams.
     * callbackResponseListener also stores the reply's "Response" value in it.
     */
    private var dataApplication = Data()
    /**
     * Scratch holder that is overwritten for each JSON row before that row's values are copied
     * into a new ModelSILCash.
     */
    private var data = VoucherData()
    private var layoutTitle: ConstraintLayout? = null
    private var refresh: SwipeRefreshLayout? = null
    private var recyclerview: RecyclerView? = null
    /**
     * Either "LayoutSmall" or "LayoutLarge". It decides which binding the other methods read, and
     * it is passed on to the adapter.
     */
    private var layout: String? = null

    /**
     * Created once in setBindingRecyclerview and set on the RecyclerView again each time
     * getDataSILCash swaps in a new adapter.
     */
    private var lm: LinearLayoutManager? = null
    /**
     * Created lazily by the first request and released in onDestroyView, so the next view gets a
     * new queue.
     */
    private var requestQueue: RequestQueue? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //        DATA SILCASH [HISTORY]
        return if (PropertyWidthPixel().width(activity) <= 600) {
            // A reported width of 600 or less picks the small layout, so 600 gives "LayoutSmall"
            // and 601 gives "LayoutLarge".
            layout = "LayoutSmall"
            _bindingSmall = DriverRecyclerviewSmallBinding.inflate(
                inflater, container, false
            )
            // Runs after the binding exists because setID reads views from it. That first load
            // request is sent here, before the root view is returned.
            initContent()
            bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverRecyclerviewLargeBinding.inflate(
                inflater, container, false
            )
            initContent()
            bindingLarge.root
        }
    }

    override fun onDestroyView() {
        // Every request carries this fragment as its tag, so this drops any pending reply, and no
        // listener then touches bindings of a destroyed view.
        requestQueue?.cancelAll(this)
        requestQueue?.stop()
        requestQueue = null
        super.onDestroyView()
    }

    private fun initContent() {
        // The order matters. setID fills the view fields that hideContent and
        // setBindingRecyclerview use, and setBundle must load the session before post reads the
        // username and department from it.
        setID()
        event()
        hideContent()
        setBindingRecyclerview()
        setBundle()
        post(Config.URL.GET_SIL_CASH)
    }

    private fun setBundle() {
        activity?.let {
            dataApplication.session(it)
        }
    }

    /**
     * The title bar is never shown on this screen.
     */
    private fun hideContent() {
        layoutTitle?.visibility = View.GONE
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            bindingSmall.run {
                this@History.layoutTitle = this.layoutTitle
                this@History.recyclerview = this.recyclerview
                this@History.refresh = this.refresh
            }
        } else {
            bindingLarge.run {
                this@History.layoutTitle = this.layoutTitle
                this@History.recyclerview = this.recyclerview
                this@History.refresh = this.refresh
            }
        }
    }

    private fun setBindingRecyclerview() {
        lm = LinearLayoutManager(activity)
        // An empty list is installed at once so the RecyclerView has an adapter until the reply
        // arrives. If activity or layout is null, the adapter is set to null.
        recyclerview?.adapter = activity?.let {
            layout?.let { layout ->
                HistoryAdapter(
                    ArrayList(),
                    layout, it
                )
            }
        }
        recyclerview?.layoutManager = lm
    }

    private fun event() {
        refresh?.setOnRefreshListener(this)
    }

    /**
     * showLoading, reached through post, switches the swipe indicator off again straight away, so
     * the shimmer panel is the only visible progress.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post(Config.URL.GET_SIL_CASH)
    }

    private fun post(url: String) {
        restApiPOST(url)
    }

    private fun restApiPOST(url: String) {
        // Shows the shimmer and hides the failed and error panels before the request goes out.
        showLoading()
        // One request queue is kept for the view and reused by each refresh.
        val requestQueue = this.requestQueue
            ?: Volley.newRequestQueue(activity).also { this.requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Request.Method.POST, url,
            Response.Listener<String> { response ->
                hideLoading()
                // A missing or mistyped key anywhere in callbackResponseListener or getDataSILCash
                // throws JSONException and ends here as a toast with the exception message. Any
                // rows already read are then dropped.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message.toString())
                }
            },
            Response.ErrorListener { error: VolleyError ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this to build the POST form body. putParams fills the map.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }
        // Uses Volley's own default timeout, retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        // This tag is what cancelAll(this) in onDestroyView matches.
        stringRequest.tag = this
        requestQueue.add(stringRequest)
    }

    /**
     * Adds the four form fields the endpoint reads: the Auth value, the department as "Rules", the
     * username and a fixed "Status" of "SC". The same map is returned.
     */
    fun putParams(
        params: HashMap<String, String>
    ): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Status"] = "SC"
        return params
    }

    /**
     * Only "Success" and "Failed" are handled. Any other "Response" value leaves the screen empty,
     * because hideLoading has already hidden every panel.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val resData = jsonObject.getJSONObject("Result")
            // All three keys are read before any branch, so a reply missing any of them throws
            // even when that key would not be used.
            val serverMaintenance = resData.getBoolean("server_maintenance")
            val resStatus = resData.getBoolean("Status")
            val resMessage = resData.getString("Description")
            // A maintenance flag takes precedence over Status, so a reply with both
            // server_maintenance and Status set to true shows the maintenance panel and no rows.
            if (serverMaintenance) {
                showLayoutMaintenance(resMessage)
            } else {
                if (resStatus) {
                    val resBody = resData.getJSONArray("Data")
                    getDataSILCash(resBody)
                } else {
                    showLayoutFailed(resMessage)
                }
            }
        } else if (dataApplication.responseAPI == "Failed") {
            // The panel shows the word from "Response" itself, because this branch has no
            // description to use.
            showLayoutFailed(dataApplication.responseAPI.toString())
        }

    }

    /**
     * Shows the failed panel with the voucher-failed image and the given text, and hides its
     * header.
     */
    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.run {
                root.visibility = View.VISIBLE
                imgFailed.setImageDrawable(
                    activity?.resources?.getDrawable(
                        R.drawable.img_response_failed_voucher
                    )
                )
                txtHeader.visibility = View.GONE
                txtFailed.text = desc
            }
        } else {
            bindingLarge.layoutFailed.run {
                root.visibility = View.VISIBLE
                imgFailed.setImageDrawable(
                    activity?.resources?.getDrawable(
                        R.drawable.img_response_failed_voucher
                    )
                )
                txtHeader.visibility = View.GONE
                txtFailed.text = desc
            }
        }
    }

    /**
     * Shows the error panel with the maintenance image, a fixed header, the server's description
     * and a retry button that sends the request again.
     */
    private fun showLayoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.run {
                root.visibility = View.VISIBLE
                imgError.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.img_response_error_server_maintenance,
                        this@History.activity?.theme
                    )
                )
                txtHeader.text = "Server Maintenance"
                txtError.text = desc
                btnRetry.setOnClickListener { post(Config.URL.GET_SIL_CASH) }
            }
        } else {
            bindingLarge.layoutError.run {
                root.visibility = View.VISIBLE
                imgError.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.img_response_error_server_maintenance,
                        this@History.activity?.theme
                    )
                )
                txtHeader.text = "Server Maintenance"
                txtError.text = desc
                btnRetry.setOnClickListener { post(Config.URL.GET_SIL_CASH) }
            }
        }
    }

    /**
     * Turns each element of the "Data" array into a ModelSILCash. A missing key makes get throw,
     * and a JSON null becomes the text "null".
     */
    private fun getDataSILCash(resBody: JSONArray) {
        val listVoucher = ArrayList<ModelSILCash>()
        listVoucher.clear()
        for (i in 0 until resBody.length()) {
            // Keys are read exactly as the server spells them, including "Descryption".
            data.voucherCode = resBody.getJSONObject(i)["Voucher"].toString()
            data.description = resBody.getJSONObject(i)["Descryption"].toString()
            data.nominal = resBody.getJSONObject(i)["PriceDisplay"].toString()
            data.qtyDisplay = resBody.getJSONObject(i)["QtyDisplay"].toString()
            data.status = resBody.getJSONObject(i)["StatusWD"].toString()
            // Constructor order is code, description, quantity and then price, so the price is
            // passed after the quantity it is read with.
            listVoucher.add(
                ModelSILCash(
                    data.voucherCode.toString(),
                    data.description.toString(),
                    data.qtyDisplay.toString(),
                    data.nominal.toString(),
                    data.status.toString()
                )
            )
        }
        // A new adapter replaces the old one on every load instead of updating the old adapter's
        // list.
        val historyAdapter = HistoryAdapter(
            listVoucher, layout, activity
        ).also { recyclerview?.adapter = it }
        recyclerview?.layoutManager = lm
        historyAdapter.notifyDataSetChanged()
    }

    /**
     * Shows the error panel and picks its image and text from the Volley error type. The retry
     * button is wired for every error type.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton
        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.run {
                root.visibility = View.VISIBLE
                imgError = this.imgError
                txtError = this.txtError
                btnRetry = this.btnRetry
            }
        } else {
            bindingLarge.layoutError.run {
                root.visibility = View.VISIBLE
                imgError = this.imgError
                txtError = this.txtError
                btnRetry = this.btnRetry
            }
        }

        // In Volley, NoConnectionError is a subclass of NetworkError, so a lost connection also
        // takes this branch.
        if (error is NetworkError) {
            imgError.setImageDrawable(
                resources.getDrawable(
                    R.drawable.img_response_error_network
                )
            )
            txtError.text =
                "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_network
                        )
                    )
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is ServerError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server
                        )
                    )
                    txtError.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                } else if (error is AuthFailureError) {
                    // keeps the error view as it is
                } else if (error is ParseError) {
                    // keeps the error view as it is
                } else if (error is NoConnectionError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_network
                        )
                    )
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is TimeoutError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server_timeout
                        )
                    )
                    // A timeout shows only the timeout image, with the message text hidden.
                    txtError.visibility = View.GONE
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        // Retry goes through post, so showLoading hides this panel again before the new request.
        btnRetry.setOnClickListener { post(Config.URL.GET_SIL_CASH) }
    }

    private fun showLoading() {
        if (layout == "LayoutSmall") {
            // Stops the swipe indicator, because the shimmer panel takes over as the loading view.
            refresh?.isRefreshing = false

            bindingSmall.layoutLoadingSILCashSmall.run {
                root.visibility = View.VISIBLE
                loading.startShimmerAnimation()
            }

            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
        } else {
            refresh?.isRefreshing = false

            bindingLarge.layoutLoadingSILCashLarge.run {
                root.visibility = View.VISIBLE
                loading.startShimmerAnimation()
            }

            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
        }
    }

    /**
     * Runs first in both listeners, so the failed and error panels are cleared before a callback
     * decides whether to show one.
     */
    private fun hideLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoadingSILCashSmall.loading.stopShimmerAnimation()
            bindingSmall.layoutLoadingSILCashSmall.root.visibility = View.GONE

            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
        } else {
            bindingLarge.layoutLoadingSILCashLarge.loading.stopShimmerAnimation()
            bindingLarge.layoutLoadingSILCashLarge.root.visibility = View.GONE

            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
        }
    }
}
