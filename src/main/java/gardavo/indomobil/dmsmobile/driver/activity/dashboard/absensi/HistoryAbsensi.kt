/*
 * Shows the signed-in driver's attendance history, fetched from a POST endpoint and rendered in a
 * RecyclerView. onCreate inflates the binding and calls initContent, which wires listeners and
 * calls post(). post() clears the shared list and calls restApi, which sends the request through
 * one reused Volley queue. The reply goes either to callbackResponseListener, which picks between
 * maintenance, empty and data views, or to callbackResponseErrorListener, which fills the error
 * panel. The back button, swipe-to-refresh and the retry button feed into the same path, so every
 * reload goes through post().
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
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
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverAbsensiHistoryBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelAbsensiHistory
import gardavo.indomobil.dmsmobile.driver.classes.adapter.absensi.HistoryActivity

/**
 * Acts as its own click listener for the back button and its own refresh listener for the swipe
 * layout, both registered in event().
 */
class HistoryAbsensi : AppCompatActivity(), View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverAbsensiHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initContent()
    }

    private fun initContent(){

        val propertyBar = PropertyStatusBar()
        propertyBar.changeColor(R.color.colorPrimaryDark, this)

        // Must run before post(), since putParams reads username and departement from
        // dataApplication.
        dataApplication.session(this)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        event()
        post()
    }

    private fun event(){

        binding.btnBack.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)

    }

    private fun post(){

        // The list is emptied before the request, so a not-found reply binds an adapter with no
        // rows rather than stale ones.
        list.clear()
        restApi()

    }

    private fun restApi(){

        showLoading()
        val URL = Config.URL.PRESENSI_HISTORY_GET

        // Creates the queue on first use and keeps it in the field, so later reloads reuse it
        // until onDestroy stops and clears it.
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }

        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, URL,
            Response.Listener { response ->

                hideLoading()

                Log.i("cek", "response: $response")
                // The try also covers callbackResponseListener, so a missing key or wrongly typed
                // value in the reply ends in the toast, not a crash.
                try {

                    val responseObject = JSONObject(response)
                    callbackResponseListener(responseObject)

                } catch (e: JSONException) {
                    PropertyToast().toast(this@HistoryAbsensi, e.message)
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this when it builds the POST body, so the params are read at send time.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()

                putParams(params)

                return params
            }
        }

        // Volley's default initial timeout, so a stalled request fails instead of waiting with no
        // limit.
        stringRequest.setRetryPolicy(DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))

        queue.add(stringRequest)

    }

    /**
     * Fills the caller's map in place and returns that same map, so the return value can be
     * ignored, as getParams does.
     */
    internal fun putParams(params : HashMap<String, String>) : HashMap<String, String>{
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()

        Log.i("cek", "params: $params")

        return params
    }

    /**
     * Shows the error panel and picks its image and texts by error type. A NetworkError is checked
     * first. For anything else the HTTP status decides: for example, a 503 reply shows the
     * maintenance image. A null error or a missing response gives a null status, so no branch
     * runs.
     */
    private fun callbackResponseErrorListener(error: VolleyError?) {

        val layoutError : ConstraintLayout = binding.layoutError
        layoutError.visibility = View.VISIBLE

        val imgError = binding.viewError.imgError
        val txtError = binding.viewError.txtError
        val txtHeader = binding.viewError.txtHeader
        val btnRetry = binding.viewError.btnRetry

        when (error) {
            is NetworkError -> {
                imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, theme))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                txtHeader.text = "No Connection"
            }

            else -> {

                // Codes other than 503, 500 and 408 leave the image and texts as they already
                // were.
                when (error?.networkResponse?.statusCode) {
                    503 -> {

                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
                        txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                        txtHeader.text = "Server Maintenance"

                    }
                    500 -> {
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server, theme))
                        txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                        txtHeader.text = "Internal Server Error"

                    }

                    408 -> {
                        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_timeout, theme))
                        txtError.visibility = View.GONE
                        txtHeader.text = "Request Timeout"

                    }
                }
            }
        }

        // Each call replaces the retry listener, so only one reload runs per tap.
        btnRetry.setOnClickListener { post() }

    }

    /**
     * Hides the error and not-found panels as well as the loader, so only the view chosen by the
     * callback that runs next is visible.
     */
    private fun hideLoading(){
        binding.layoutLoading.visibility = View.GONE
        binding.layoutError.visibility = View.GONE
        binding.layoutNotFound.visibility = View.GONE
        binding.layoutLoading.stopShimmerAnimation()
    }

    /**
     * Stores the Response value on dataApplication. Only "Success" goes further; any other value
     * leaves the screen with the loader hidden and no panel shown.
     */
    private fun callbackResponseListener(response: JSONObject) {

        dataApplication.responseAPI = response.getString("Response")

        if(dataApplication.responseAPI == "Success"){

            val result = response.getJSONObject("Result")

            val serverMaintenance = result.getBoolean("server_maintenance")
            val description = result.getString("Description")

            // The maintenance flag is checked before Status, so a maintenance reply shows the
            // server's Description even if Status is true.
            if(serverMaintenance){
                layoutMaintenance(description)
            }else{

                val resultStatus = result.getBoolean("Status")
                if(resultStatus){

                    //Get Data
                    val resultData = result.getJSONArray("Data")
                    getData(resultData)

                }else{

                    //Not Found
                    binding.rvHistory.adapter = HistoryActivity(list, this)
                    // The not-found panel reuses Description as its message and hides its header.
                    binding.rvHistory.layoutManager = LinearLayoutManager(this)

                    binding.layoutNotFound.visibility = View.VISIBLE
                    binding.viewNotFound.txtHeader.visibility = View.GONE
                    binding.viewNotFound.txtFailed.text = description


                }
            }
        }
    }

    private fun getData(resultData: JSONArray) {

        // Cleared again so that rows from a request that ended in between are not added twice.
        list.clear()
        val numberOfItemSlide = resultData.length()

        for (i in 0 until numberOfItemSlide) {

            // Every element needs string keys Address, Date and Time. The model takes them in the
            // order address, time, date.
            val address = resultData.getJSONObject(i).getString("Address")
            val date = resultData.getJSONObject(i).getString("Date")
            val time = resultData.getJSONObject(i).getString("Time")
            list.add(ModelAbsensiHistory(address, time, date))
        }

        // A new adapter and layout manager are attached on each load, not an update to an existing
        // adapter.
        binding.rvHistory.adapter = HistoryActivity(list, this)
        binding.rvHistory.layoutManager = LinearLayoutManager(this)

    }

    private fun layoutMaintenance(desc: String) {

        val layoutError : ConstraintLayout = binding.layoutError
        layoutError.visibility = View.VISIBLE

        val imgError = binding.viewError.imgError
        val txtHeader = binding.viewError.txtHeader
        val txtError = binding.viewError.txtError
        val btnRetry = binding.viewError.btnRetry

        imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
        txtHeader.text = "Server Maintenance"
        txtError.text = desc
        btnRetry.setOnClickListener { post() }

    }

    private fun showLoading(){
        // onRefresh sets isRefreshing to true and post() reaches this line right away, so the
        // swipe spinner is hidden at once and the shimmer loader is shown in its place.
        binding.refresh.isRefreshing = false
        binding.layoutLoading.visibility = View.VISIBLE
        binding.layoutError.visibility =  View.GONE
        binding.layoutNotFound.visibility =  View.GONE
        binding.layoutLoading.startShimmerAnimation()
    }

    override fun onRefresh() {

        binding.refresh.isRefreshing = true
        post()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the back button is handled. Any other id, or a null view, is ignored.
            R.id.btnBack -> finish()

        }
    }

    override fun onDestroy() {
        // Stopping the queue keeps it from dispatching further queued requests after the screen is
        // gone.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    lateinit var binding : DriverAbsensiHistoryBinding
    /**
     * Holds the session fields read by putParams and the last Response value.
     */
    private var dataApplication = Data()
    private var requestQueue: RequestQueue? = null
    /**
     * Shared by post, getData and the adapters, which all refer to this same instance.
     */
    val list = ArrayList<ModelAbsensiHistory>()

}
