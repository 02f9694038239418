/*
 * Loads and shows a driver's list of overnight trips in a RecyclerView, fetching again on every
 * onResume and on each swipe refresh. Each load runs post, which clears dataList and hides all
 * error panes, then restApi, which sends a POST whose form fields come from putParams through
 * RestApiStringReq. The JSON reply goes through callbackResponseListener to a maintenance pane, a
 * failed pane, or the list via getOvernight and setData. Transport errors go to
 * callbackResponseErrorListener. The layout string is set once from screen width and picks the
 * small or large variant of every loading, error and failed view.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.inapan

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
import com.android.volley.Request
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
import gardavo.indomobil.dmsmobile.databinding.DriverInapanBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.classes.ModelInapan
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.inapan.Inapan as InapanAdapter

class Inapan : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    private var _binding: DriverInapanBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView assigns _binding throws.
     */
    private val binding get() = _binding!!

    var refresh: SwipeRefreshLayout? = null
    var layoutLoading: ShimmerFrameLayout? = null
    /**
     * Either "LayoutSmall" or "LayoutLarge" after initContent; every pane choice below compares
     * against "LayoutSmall", so any other value means the large variants.
     */
    private var layout: String? = null
    private var dataApplication = Data()
    /**
     * Handed to the adapter built in setData; cleared in post and again in getOvernight before
     * refilling.
     */
    val dataList = ArrayList<ModelInapan>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = DriverInapanBinding.inflate(inflater, container, false)
        // Runs before the view is returned, so refresh, layoutLoading and the adapter exist by the
        // time onResume starts the first load.
        initContent()
        return binding.root
    }

    private fun initContent() {
        //layout
        layout = "LayoutLarge"
        // A width up to 600 inclusive picks the small variants; for example 600 gives
        // "LayoutSmall" and 601 keeps "LayoutLarge".
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
        }
        // Runs once per view creation, before any request; putParams later reads username and
        // departement from this same Data instance.
        activity?.let { dataApplication.session(it) }

        // setID must come before event, which attaches the listener to refresh; with refresh still
        // null, the safe call would skip it and swipes would do nothing.
        setID()
        setRecyclerview()
        event()
    }

    private fun event() {
        refresh?.setOnRefreshListener(this)
    }

    private fun setID() {
        refresh = binding.refresh
        layoutLoading = if (layout == "LayoutSmall"){
            binding.layoutLoadingSmall
        }else{
            binding.layoutLoadingLarge
        }
    }

    /**
     * Fetches again on each return to the foreground, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    private fun post() {
        // The list is emptied before the request, and the adapter shown is told, so a failed fetch
        // leaves it empty.
        dataList.clear()
        binding.recyclerview.adapter?.notifyDataSetChanged()
        hideLayout()
        restApi()
    }

    /**
     * Clears all four panes whatever the layout, so a pane from an earlier load never lingers.
     */
    private fun hideLayout() {
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
    }

    private fun restApi() {
        showLoading()
        val url = Config.URL.ORDER_OVERNIGHT_GET
        // A new request queue is built on each load and stopped once its request has answered.
        val queue = Volley.newRequestQueue(activity)
        // RestApiStringReq overrides getParams to fill the POST body through putParams.
        val stringReq: StringRequest =
            object : RestApiStringReq(this, url, Request.Method.POST,
                url, Response.Listener { response ->
                    queue.stop()
                    hideLoading()
                    Log.i("cek", "response: $response")
                    // A missing or wrongly typed key read in callbackResponseListener or its
                    // helpers also throws JSONException and ends here as a toast instead of a
                    // pane.
                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        PropertyToast().toast(activity, e.message)
                    }
                },
                Response.ErrorListener { error ->
                    queue.stop()
                    hideLoading()
                    // The isAdded check keeps the pane code from reaching resources after the
                    // fragment has detached.
                    if (isAdded) callbackResponseErrorListener(error)
                }) {}
        // Uses Volley's own default timeout; one retry with multiplier 1
        // keeps the backoff from growing.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringReq)
    }

    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Auth, Username and Rules are the three form fields of every request.
        params["Auth"] = "YOUR_AUTH_KEY"
        // toString turns a null username into the text "null" rather than failing.
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        // Subtracting "Auth" builds a new map without that key, so the logged line omits the auth
        // value while the sent map keeps it.
        Log.i("cek", "params" + (params - "Auth"))
        return params
    }

    private fun callbackResponseErrorListener(error: VolleyError?) {
        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton
        // Only one of the two error panes is filled, matching the width chosen in initContent.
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

        //NoConnection
        if (error is NetworkError) {
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.img_response_error_network,
                activity?.theme))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"
        } else {

            //HTTP status
            val statusCode = error?.networkResponse?.statusCode
            // Only 503, 500 and 408 rewrite the pane; any other code, such as 404, shows it with
            // whatever image and text it already holds.
            if (statusCode != null && statusCode == 503) {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_server_maintenance,
                    activity?.theme))
                txtError.text = "Opps, Perbaikan server. \n" +
                        "Kami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                txtHeader.text = "Server Maintenance"
            } else if (statusCode != null && statusCode == 500) {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_server,
                    activity?.theme))
                txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                txtHeader.text = "Internal Server Error"
            } else if (statusCode != null && statusCode == 408) {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.img_response_error_server_timeout,
                    activity?.theme))
                // The message text is hidden instead of replaced.
                txtError.visibility = View.GONE
                txtHeader.text = "Request Timeout"
            }
        }

        // Retry reruns the whole load, which hides this pane again through hideLayout.
        btnRetry.setOnClickListener { post() }
    }

    private fun hideLoading() {
        // Ends the swipe spinner as well as the shimmer, since a load may have started from
        // onRefresh.
        refresh?.isRefreshing = false
        layoutLoading?.visibility = View.GONE
        layoutLoading?.stopShimmerAnimation()
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Drops replies that arrive after the fragment has detached, since the handlers touch
        // binding and resources.
        if (!isAdded) return
        // Only "Success" and "Failed" lead anywhere; any other value leaves the screen blank, with
        // loading already hidden.
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI == "Success") {

            //Result
            val result = jsonObject.getJSONObject("Result")
            val serverMaintenance = result.getBoolean("server_maintenance")
            val status = result.getBoolean("Status")
            val data = result.getJSONObject("Data")
            val description = result.getString("Description")

            // Maintenance takes precedence over Status; the queue badge is updated only outside
            // maintenance, even when Status is false.
            if (serverMaintenance) {
                showLayoutMaintenance(description)
            } else {
                getQueues(data)
                // A false Status shows the server's Description in the failed pane and keeps the
                // list empty.
                if (status) {
                    getOvernight(data)
                    setData()
                } else {
                    showLayoutFailed(description)
                }
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    /**
     * Retry is wired here as well, because this path does not go through
     * callbackResponseErrorListener.
     */
    private fun showLayoutMaintenance(description: String?) {
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.img_response_error_server_maintenance,
                activity?.theme))
            binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
            binding.layoutErrorSmall.txtError.text = description
            binding.layoutErrorSmall.btnRetry.setOnClickListener { post() }
        } else {
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.img_response_error_server_maintenance,
                activity?.theme))
            binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
            binding.layoutErrorLarge.txtError.text = description
            binding.layoutErrorLarge.btnRetry.setOnClickListener { post() }
        }
    }

    private fun getQueues(jsonObject: JSONObject) {
        //Queues
        val jsonObjectQueues = jsonObject.getJSONObject("Queues")
        val order = jsonObjectQueues.getString("Order")
        // Compares text, so only the exact string "0" hides the badge; for "3" it shows with the
        // text 3.
        if (order == "0") {
            // Order.queues is nullable; when it is null, these calls do nothing.
            Order.queues?.visibility = View.GONE
        } else {
            Order.queues?.visibility = View.VISIBLE
            Order.queues?.text = order
        }
    }

    private fun getOvernight(jsonObject: JSONObject) {
        val overnight = jsonObject.getJSONArray("Overnight")
        // Clears again so a reply never appends to entries from an earlier load.
        dataList.clear()
        // Builds one ModelInapan per array element, in server order; a missing key stops the loop
        // with the entries so far kept in dataList, but setData is then skipped, so they are not
        // shown.
        for (i in 0 until overnight.length()) {
            val tripNo = overnight.getJSONObject(i).getString("TripNo")
            val customerName = overnight.getJSONObject(i).getString("CustomerName")
            val cargoType = overnight.getJSONObject(i).getString("CargoType")
            val tripPlateNo = overnight.getJSONObject(i).getString("TripPlateNo")
            val unitTypeDisplay = overnight.getJSONObject(i).getString("UnitTypeDisplay")
            val location = overnight.getJSONObject(i).getString("Location")
            val date = overnight.getJSONObject(i).getString("Date")
            val remark = overnight.getJSONObject(i).getString("Remark")
            dataList.add(ModelInapan(tripNo = tripNo, customerName = customerName, cargoType = cargoType,
                tripPlateNo = tripPlateNo, unitTypeDisplay = unitTypeDisplay, location = location, date = date,
                remark = remark))
        }
    }

    private fun showLoading() {
        // The swipe spinner is switched off as the shimmer starts, so a pull-to-refresh shows only
        // the shimmer.
        refresh?.isRefreshing = false
        layoutLoading?.visibility = View.VISIBLE
        layoutLoading?.startShimmerAnimation()
    }

    /**
     * The header is fixed text; only the body takes the passed description.
     */
    private fun showLayoutFailed(description: String?) {
        if (layout == "LayoutSmall") {
            binding.layoutFailedSmall.root.visibility = View.VISIBLE
            binding.layoutFailedSmall.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedSmall.txtFailed.text = description
        } else {
            binding.layoutFailedLarge.root.visibility = View.VISIBLE
            binding.layoutFailedLarge.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedLarge.txtFailed.text = description
        }
    }

    private fun setRecyclerview() {
        // Starts with an empty list so the RecyclerView has an adapter before the first reply; it
        // is null when the fragment has no activity.
        val adapter =
            layout?.let { activity?.let { it1 -> InapanAdapter(arrayListOf(), it, it1) } }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)
    }

    private fun setData() {
        // A fresh adapter over dataList replaces the current one after each successful parse.
        val adapter = layout?.let { activity?.let { it1 -> InapanAdapter(dataList, it, it1) } }
        binding.recyclerview.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    override fun onRefresh() {
        // The spinner set on here is cleared again by showLoading within post.
        refresh?.isRefreshing = true
        post()
    }
}
