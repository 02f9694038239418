/*
 * Loads the deliveries of one trip and shows them as cards, or shows an error panel or an
 * empty-result panel in their place. onCreate picks the small or large layout from the screen
 * width, reads the trip number and the session, and calls post(). Pull-to-refresh and every retry
 * button call post() again. post() clears the list and hides all panels, then restApi() sends a
 * POST whose form fields come from putParams. Replies go to callbackResponseListener, which fills
 * dataList through getDelivery and sets a new adapter, and failures go to
 * callbackResponseErrorListener. One request queue is created on first use and is stopped in
 * onDestroy.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryPerjalananBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailPengiriman
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.historyperjalanan.HistoryPengiriman

/**
 * The deliveries of one trip (extra "TripNo"), opened from DetailHistory's history button; each
 * card opens the timeline, the proof of delivery or the order detail of its order.
 */
class HistoryPerjalanan : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    private lateinit var binding: DriverOrderHistoryPerjalananBinding
    /**
     * Holds "LayoutSmall" or "LayoutLarge". It selects which error and failed panels are used and
     * is passed on to the adapter.
     */
    private var layout: String? = null
    /**
     * Can be null when the intent has no "TripNo" extra; putParams then sends it through
     * toString().
     */
    private var tripNo: String? = null
    private var dataApplication = Data()
    /**
     * Reused across loads and emptied before each one, so a refresh never appends to the previous
     * cards.
     */
    private val dataList = ArrayList<ModelDetailPengiriman>()
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverOrderHistoryPerjalananBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A width of 600 or less gives the small layout: 600 maps to "LayoutSmall" and 601 to
        // "LayoutLarge". The other screens use the same cut-off.
        layout = if (PropertyWidthPixel().width(this) <= 600) "LayoutSmall" else "LayoutLarge"
        tripNo = intent.getStringExtra("TripNo")
        dataApplication.session(this)
        binding.btnBack.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        // The first load happens here; later loads come only from a refresh or a retry.
        post()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> finish()
        }
    }

    override fun onRefresh() {
        // showLoading, called through post(), sets this back to false at once, so the swipe
        // spinner is replaced by the shimmer for the whole request.
        binding.refresh.isRefreshing = true
        post()
    }

    override fun onDestroy() {
        // Stopping and dropping the queue means no further requests from this screen are
        // dispatched once it is destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // The list is emptied and every panel hidden before the request goes out, so the old
        // result is gone while the shimmer runs.
        dataList.clear()
        hideLayout()
        restApi()
    }

    private fun restApi() {
        showLoading()
        // The queue is created on the first call and reused after that, so repeated refreshes
        // share one queue.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val request = object : StringRequest(Method.POST, Config.URL.ORDER_DELIVERY_GET_HISTORY, Response.Listener { response ->
            hideLoading()
            Log.i("cek", "response: $response")
            try {
                // A JSONException from parsing, or from a missing key in callbackResponseListener
                // or getDelivery, lands in the catch below. That shows only a toast, so the list
                // and every panel stay empty.
                callbackResponseListener(JSONObject(response))
            } catch (e: JSONException) {
                PropertyToast().toast(this, e.message)
            }
        }, Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }) {
            // Volley calls getParams when it builds the body, so the fields are read from the
            // session and tripNo at send time.
            override fun getParams(): MutableMap<String, String> = putParams(HashMap())
        }
        // Uses Volley's default timeout, retry count and backoff multiplier.
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(request)
    }

    /**
     * Builds the form fields for the history request. A null username or department becomes the
     * text "null" through toString().
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = tripNo.toString()
        // `params - "Auth"` makes a new map without the Auth entry, so the log shows every field
        // except that one.
        Log.i("cek", "params" + (params - "Auth"))
        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // The envelope's "Response" value is stored in the shared Data object. A value other than
        // "Success" or "Failed" leaves the screen empty, with the loading hidden and no panel
        // shown.
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val description = result.getString("Description")
            // Maintenance is checked before Status, and the Result must carry both boolean keys or
            // a JSONException is raised.
            if (result.getBoolean("server_maintenance")) {
                showLayoutError(R.drawable.img_response_error_server_maintenance, "Server Maintenance", description)
            } else if (result.getBoolean("Status")) {
                // The list is filled before the adapter is created, so the adapter gets the
                // complete list.
                getDelivery(result.getJSONObject("Data"))
                // A new adapter is built on every success. layout is always set in onCreate before
                // the first load.
                binding.recyclerview.adapter = HistoryPengiriman(dataList, layout!!, this, supportFragmentManager)
            } else {
                showLayoutFailed(description)
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    private fun getDelivery(resultData: JSONObject) {
        // An empty "Delivery" array gives an empty list, and no failed panel is shown for it.
        val jsonArray = resultData.getJSONArray("Delivery")
        dataList.clear()
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i)
            // Every one of the seven keys must be present on each item, or the whole load ends in
            // the toast.
            dataList.add(ModelDetailPengiriman(
                item.getString("OrderNoDisplay"),
                item.getString("OrderNo"),
                item.getString("TripNo"),
                item.getString("Date"),
                item.getString("Status"),
                item.getString("OriginName"),
                item.getString("DestinationName")
            ))
        }
    }

    private fun callbackResponseErrorListener(error: VolleyError?) {
        // NetworkError is tested first, and Volley's NoConnectionError is a subclass of it. Any
        // other error is routed by HTTP status, and a null error or a missing response falls to
        // the else branch.
        if (error is NetworkError) {
            showLayoutError(R.drawable.img_response_error_network, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
        } else when (error?.networkResponse?.statusCode) {
            503 -> showLayoutError(R.drawable.img_response_error_server_maintenance, "Server Maintenance", "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu")
            500 -> showLayoutError(R.drawable.img_response_error_server, "Internal Server Error", "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami")
            // A timeout shows its header with an empty description.
            408 -> showLayoutError(R.drawable.img_response_error_server_timeout, "Request Timeout", "")
            else -> showLayoutError(R.drawable.img_response_error_server, "Internal Server Error", "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami")
        }
    }

    private fun showLayoutError(image: Int, header: String, desc: String) {
        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton
        // Both branches fill the same four views, so only the matching size of panel is ever made
        // visible.
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            imgError = binding.layoutErrorSmall.imgError
            txtError = binding.layoutErrorSmall.txtError
            txtHeader = binding.layoutErrorSmall.txtHeader
            btnRetry = binding.layoutErrorSmall.btnRetry
        } else {
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            imgError = binding.layoutErrorLarge.imgError
            txtError = binding.layoutErrorLarge.txtError
            txtHeader = binding.layoutErrorLarge.txtHeader
            btnRetry = binding.layoutErrorLarge.btnRetry
        }
        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, image, theme))
        txtHeader.text = header
        txtError.text = desc
        // The listener is replaced on each call, so one tap triggers one post().
        btnRetry.setOnClickListener { post() }
    }

    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            binding.layoutFailedSmall.root.visibility = View.VISIBLE
            // The header is fixed. The description comes from the server's Description or from the
            // fixed "Failed" text.
            binding.layoutFailedSmall.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedSmall.txtFailed.text = desc
        } else {
            binding.layoutFailedLarge.root.visibility = View.VISIBLE
            binding.layoutFailedLarge.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedLarge.txtFailed.text = desc
        }
    }

    private fun hideLayout() {
        // Removing the adapter makes the old cards disappear as soon as a reload starts.
        binding.recyclerview.adapter = null
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
    }

    private fun showLoading() {
        // A swipe refresh and the shimmer never show together: the spinner is turned off as the
        // shimmer starts.
        binding.refresh.isRefreshing = false
        binding.loading.visibility = View.VISIBLE
        binding.loading.startShimmerAnimation()
    }

    private fun hideLoading() {
        // This runs on both the success and the error path, so loading ends whatever the reply.
        binding.refresh.isRefreshing = false
        binding.loading.visibility = View.GONE
        binding.loading.stopShimmerAnimation()
    }
}
