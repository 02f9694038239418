/*
 * Loads a list of trips for the signed-in user from the server and shows it in a RecyclerView,
 * along with shimmer loading, error and "not found" panels. Every load runs post and then restApi:
 * the list is emptied, old panels are hidden and a form-encoded Volley POST is sent. A parsed
 * response goes through callbackResponseListener into dataList and a new adapter, while transport
 * errors go to callbackResponseErrorListener. Loads start on each onResume and on swipe-refresh,
 * and pending requests are cancelled on pause through the fragment tag.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.outstanding

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.ShimmerFrameLayout

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOutstandingBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstanding

class Outstanding : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    private var _binding: DriverOutstandingBinding? = null
    /**
     * Throws if read while _binding is null, so every view access must come after onCreateView has
     * inflated it.
     */
    private val binding get() = _binding!!

    var layoutLoading : ShimmerFrameLayout? = null
    var refresh : SwipeRefreshLayout? = null
    /**
     * Shared by getComplete, which fills it, setData, which hands it to the adapter, and post,
     * which empties it; the adapter reads this same instance, so it is cleared in place rather
     * than reassigned.
     */
    val dataList = ArrayList<ModelOutstanding>()
    /**
     * Holds "LayoutSmall" or "LayoutLarge", fixed once in init; branches compare it by exact
     * string, and any other value falls through to the large panels.
     */
    private var layout : String? = null
    private var dataApplication = Data()
    /**
     * Created on first use in restApi and dropped in onDestroy, so a later load builds a fresh
     * queue.
     */
    private var requestQueue : RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DriverOutstandingBinding.inflate(inflater, container, false)
        // Runs before the root is returned, after _binding is set, because setID and
        // setRecyclerview read views through binding.
        init()
        return binding.root
    }

    private fun init() {
        val properties = PropertyWidthPixel()
        // A width of 600 picks the small panels and 601 picks the large ones; the same string is
        // also passed to the adapter.
        layout = if(properties.width(activity)  <= 600) {
            "LayoutSmall"
        } else {
            "LayoutLarge"
        }
        // The session is given the activity before any request, because putParams later reads
        // username and departement from this same Data object; nothing happens if the fragment is
        // detached.
        activity?.let { dataApplication.session(it) }
        // setID must run before event, since event attaches the listener to the refresh field that
        // setID fills.
        setID()
        event()
        setRecyclerview()
    }

    private fun event() {
        refresh?.setOnRefreshListener(this)
    }

    private fun setRecyclerview() {
        // Starts with an empty list so the RecyclerView has an adapter before the first response;
        // it is null if the activity is missing.
        val adapter = layout?.let {
            activity?.let { it1 ->
                gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.Outstanding(
                    ArrayList(),
                    it,
                    it1
                )
            }
        }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including a return from another screen.
        post()
    }

    override fun onPause() {
        super.onPause()
        // Cancels only requests tagged with this fragment in restApi, so their listeners do not
        // run while paused.
        requestQueue?.cancelAll(this)
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // The adapter shown after a load holds dataList itself, so it is told that the list was
        // emptied.
        dataList.clear()
        binding.recyclerview.adapter?.notifyDataSetChanged()
        // Clears any error or failure panel left by the previous attempt before the new request
        // shows its own.
        hideLayout()
        restApi()
    }


    private fun hideLayout() {
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
    }

    private fun restApi() {
        showLoading()
        val url = Config.URL.ORDER_COMPLETE_GET
        // One request queue is created on the first load and reused afterwards.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val requestAPI = object :
            StringRequest(Method.POST, url, Response.Listener { response ->
                hideLoading()
                Log.i("cek", "response: $response")
                // A JSONException thrown by callbackResponseListener or its helpers also lands
                // here and is shown as a toast; any views already changed stay as they are.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message)
                }
            }, Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this to build the POST body, which it sends form-encoded.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }
        requestAPI.setTag(this)
        requestAPI.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(requestAPI)
    }

    private fun callbackResponseErrorListener(error: VolleyError?) {
        val imgError : ImageView
        val txtError : TextView
        val txtHeader : TextView
        val btnRetry : AppCompatButton
        if(layout == "LayoutSmall") {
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
        // Network failures are handled first and everything else by HTTP status; an error without
        // a networkResponse gives a null status that matches no branch, so the panel appears with
        // whatever image and text it already has.
        if (error is NetworkError) {
            imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_network,
                    activity?.theme
                )
            )
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"
        } else {
            val statusCode = error?.networkResponse?.statusCode
            when (statusCode) {
                503 -> {
                    imgError.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_response_error_server_maintenance,
                            activity?.theme
                        )
                    )
                    txtError.text =
                        "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                    txtHeader.text = "Server Maintenance"
                }
                500 -> {
                    imgError.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_response_error_server,
                            activity?.theme
                        )
                    )
                    txtError.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                    txtHeader.text = "Internal Server Error"
                }
                408 -> {
                    imgError.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_response_error_server_timeout,
                            activity?.theme
                        )
                    )
                    txtError.visibility = View.GONE
                    txtHeader.text = "Request Timeout"
                }
            }
        }
        // The retry button re-runs the whole load, including clearing the list and hiding this
        // panel.
        btnRetry.setOnClickListener {
            post()
        }
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        // A response that is neither "Success" nor "Failed" shows nothing, and only the loading
        // view has been hidden.
        if (dataApplication.responseAPI.equals("Success")) {

            val result = jsonObject.getJSONObject("Result")
            val serverMaintenance: Boolean = result.getBoolean("server_maintenance")
            val status: Boolean = result.getBoolean("Status")
            // Data and Description are read before the maintenance check, so they must be present
            // even in maintenance responses; otherwise a JSONException is thrown.
            val resultData = result.getJSONObject("Data")
            val description = result.getString("Description")
            if (serverMaintenance) {
                showLayoutMaintenance(description)
            } else {
                // The queue badge is updated before Status is checked, so it changes even when the
                // list is reported as failed.
                getQueues(resultData)
                if (status) {
                    getComplete(resultData)
                    setData()
                } else {
                    showLayoutFailed(description)
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")) {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            binding.layoutFailedSmall.root.visibility = View.VISIBLE
            binding.layoutFailedSmall.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedSmall.txtFailed.text = desc
        } else {
            binding.layoutFailedLarge.root.visibility = View.VISIBLE
            binding.layoutFailedLarge.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedLarge.txtFailed.text = desc
        }
    }

    private fun getComplete(resultData: JSONObject) {
        val jsonArray = resultData.getJSONArray("Complete")
        // Cleared again so that a repeated parse never appends onto earlier entries.
        dataList.clear()
        val length = jsonArray.length()
        // Each element must carry all seven keys; a missing key throws partway through, which
        // leaves the earlier entries in dataList and skips setData.
        for (i in 0 until length) {
            val tripNo: String = jsonArray.getJSONObject(i).getString("TripNo")
            val customerName: String = jsonArray.getJSONObject(i).getString("CustomerName")
            val cargoType: String = jsonArray.getJSONObject(i).getString("CargoType")
            val plate: String = jsonArray.getJSONObject(i).getString("TripPlateNo")
            val unitType: String = jsonArray.getJSONObject(i).getString("UnitTypeDisplay")
            val date: String = jsonArray.getJSONObject(i).getString("Date")
            val remark: String = jsonArray.getJSONObject(i).getString("Remark")
            dataList.add(
                ModelOutstanding(
                    tripNo,
                    customerName,
                    cargoType,
                    plate,
                    unitType,
                    date,
                    remark
                )
            )
        }
    }

    private fun getQueues(resultData: JSONObject) {
        val jsonObject = resultData.getJSONObject("Queues")
        val order: String = jsonObject.getString("Order")
        // The comparison is on the string, so "0" hides the badge while "00" would show it.
        if (order == "0") {
            Order.queues?.visibility = View.GONE
        } else {
            Order.queues?.visibility = View.VISIBLE
            Order.queues?.text = order
        }
    }

    private fun showLayoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    activity?.theme
                )
            )
            binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
            binding.layoutErrorSmall.txtError.text = desc
            // The retry button reloads through post, as it does in the error panel.
            binding.layoutErrorSmall.btnRetry.setOnClickListener {
                post()
            }
        } else {
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    activity?.theme
                )
            )
            binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
            binding.layoutErrorLarge.txtError.text = desc
            binding.layoutErrorLarge.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    private fun hideLoading() {
        refresh?.apply {
            isRefreshing = false
        }
        layoutLoading?.visibility = View.GONE
        layoutLoading?.stopShimmerAnimation()
    }

    private fun showLoading() {
        // This also clears the swipe spinner, so the indicator that onRefresh turns on is replaced
        // at once by the shimmer.
        refresh?.apply {
            isRefreshing = false
        }
        layoutLoading?.visibility = View.VISIBLE
        layoutLoading?.startShimmerAnimation()
    }

    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        // The Auth value is left out of the logged copy only; the map returned still contains it.
        Log.i("cek", "params" + (params - "Auth"))
        return params
    }

    private fun setData() {
        // A new adapter bound to dataList is created on each successful load; it is null if the
        // fragment has no activity.
        val adapter = layout?.let {
            activity?.let { it1 ->
                gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.Outstanding(
                    dataList,
                    it,
                    it1
                )
            }
        }
        binding.recyclerview.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    override fun onRefresh() {
        // The spinner set here is turned off right away by showLoading inside post.
        refresh?.apply {
            isRefreshing = true
        }
        post()
    }

    private fun setID() {
        refresh = binding.refresh
        // The loading view is chosen once from layout, so showLoading and hideLoading always work
        // on the same variant.
        layoutLoading = if (layout == "LayoutSmall") {
            binding.layoutLoadingSmall
        } else {
            binding.layoutLoadingLarge
        }
    }
}
