/*
 * Shows a list of terms fetched from the server, lets the driver accept them with a checkbox, and
 * then opens the Claim fragment. Each resume, swipe refresh or retry runs post(), which clears
 * dataList, hides every error and failed panel, and sends a form POST through a Volley queue that
 * lasts for the fragment's life. A parsed reply goes to callbackResponseListener, which fills the
 * header texts and dataList or shows a maintenance or failed panel; a Volley error goes to
 * callbackResponseErrorListener. The layout string, chosen once from the screen width, decides
 * whether the small or large panel variants are used, and the trip values read from the arguments
 * are passed to Claim unchanged.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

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
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.ShimmerFrameLayout

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.Data as ApplicationData
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimKetentuanBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimDescription

/**
 * Implements both listener interfaces itself, so event() registers this one instance for the
 * checkbox, the next button and the refresh gesture.
 */
class Ketentuan : Fragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in onCreateView; reading binding before that fails on the !! in its getter.
     */
    private var _binding: DriverOrderClaimKetentuanBinding? = null
    /**
     * Holds either "LayoutSmall" or "LayoutLarge"; every panel method compares against
     * "LayoutSmall" and treats anything else as large.
     */
    private var layout: String? = null

    private val binding get() = _binding!!
    /**
     * Carries the trip values from the arguments, the header texts from the reply, and the
     * checkbox state stored as the string "true" or "false".
     */
    private var data = Data()
    /**
     * Loaded from the session in initContent; it supplies departement for the request and keeps
     * the last Response value.
     */
    private var dataApplication = ApplicationData()

    var refresh: SwipeRefreshLayout? = null
    var txtTitle: TextView? = null
    var txtDesc: TextView? = null

    var layoutLoading: ShimmerFrameLayout? = null
    /**
     * Created on the first request, reused by every later one, then stopped and dropped in
     * onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = DriverOrderClaimKetentuanBinding.inflate(inflater, container, false)
        initContent()
        return binding.root
    }

    private fun initContent() {
        val width = PropertyWidthPixel().width(activity)
        // Only widths above 600 pick the large variant: 601 gives LayoutLarge, while 600 gives
        // LayoutSmall.
        layout = if (width > 600){
            "LayoutLarge"
        }else{
            "LayoutSmall"
        }
        activity?.let { PropertyStatusBar().changeColor(R.color.white, it) }
        // The session must be loaded before any request, because putParams reads departement from
        // it.
        activity?.let { dataApplication.session(it) }

        // Arguments are read first, then view references are taken, the adapter is attached over
        // the still empty dataList, and listeners are set last.
        getBundle()
        setID()
        setBindingRecyclerview()
        event()
    }

    private fun getBundle() {
        val bundle = this.arguments
        // Missing arguments or keys leave these null, and putBundle forwards them as null.
        data.tripNo = bundle?.getString("TripNo")
        data.locationCode = bundle?.getString("LocationCode")
        data.categoryLayout = bundle?.getString("CategoryLayout")
    }

    private fun setID() {
        refresh = binding.swipeRefreshLayout

        txtTitle = binding.txtTitle
        txtDesc = binding.txtDesc

        layoutLoading = binding.layoutLoading
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning to this fragment fetches the terms again and
        // rebuilds the list from scratch.
        post()
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers; replies that still arrive after detach are
        // dropped by the isAdded checks in the callbacks.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // Clearing before the request means a failed reload leaves the list empty rather than
        // stale, and hideLayout removes any panel left by the previous attempt.
        clearList()
        hideLayout()
        restApi()
    }

    private fun restApi() {
        showLoading()
        val url = Config.URL.ORDER_CLAIM_GET_POLISH
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }

        val stringRequest: StringRequest =
            object : StringRequest(Request.Method.POST, url, {
                // The loading view is hidden before parsing, so the shimmer stops even when the
                // reply cannot be parsed.
                hideLoading()
                Log.i("cek", "response: $it")
                try {
                    val jsonObject = JSONObject(it)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    val toast = PropertyToast()
                    toast.toast(activity, e.message)
                }
            }, {
                hideLoading()
                callbackResponseErrorListener(it)
            }) {
                // Volley sends these as form fields; putParams builds a fresh map on each call.
                override fun getParams(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    return putParams(params)
                }
            }
        // The initial timeout, retries and backoff keep the Volley defaults.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringRequest)
    }

    private fun callbackResponseErrorListener(error: VolleyError?) {
        // After the fragment is detached, binding and resources can no longer be used, so late
        // errors are ignored.
        if (!isAdded) return
        // Picks the visible variant once, so the status branches below only set views through the
        // holder.
        val holder = if (layout == "LayoutSmall"){
            val root= binding.layoutErrorSmall.root
            root.visibility = View.VISIBLE
            Holder(binding.layoutErrorSmall.imgError, binding.layoutErrorSmall.txtError, binding.layoutErrorSmall.txtHeader, binding.layoutErrorSmall.btnRetry)
        }else{
            val root= binding.layoutErrorLarge.root
            root.visibility = View.VISIBLE
            Holder(binding.layoutErrorLarge.imgError, binding.layoutErrorLarge.txtError, binding.layoutErrorLarge.txtHeader, binding.layoutErrorLarge.btnRetry)
        }
        // A NetworkError has no HTTP status, so it is checked before the status codes.
        if (error is NetworkError) {
            holder.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, activity?.theme))
            holder.txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            holder.txtHeader.text = "No Connection"
        } else {
                // Only 503, 500 and 408 get their own image and text; any other code, or a missing
                // response, leaves the panel's views as they already were.
                when (error?.networkResponse?.statusCode) {
                    503 -> {
                        holder.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
                        holder.txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                        holder.txtHeader.text = "Server Maintenance"
                    }
                    500 -> {
                        holder.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server, activity?.theme))
                        holder.txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                        holder.txtHeader.text = "Internal Server Error"
                    }
                    408 -> {
                        holder.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_timeout, activity?.theme))
                        // For a timeout only the header and image are shown.
                        holder.txtError.visibility = View.GONE
                        holder.txtHeader.text = "Request Timeout"
                    }
                }
        }
        // Retry runs post(), which hides this panel again before the new request.
        holder.btnRetry.setOnClickListener {
            post()
        }
    }

    private fun callbackResponseListener(jsonObject: JSONObject?) {
        if (!isAdded) return
        // Only "Success" and "Failed" are handled; any other value changes nothing, leaving an
        // empty list and no panel.
        dataApplication.responseAPI = jsonObject?.getString("Response")
        if (dataApplication.responseAPI.equals("Success")){
            val obj = jsonObject?.getJSONObject("Result")
            val serverMaintenance = obj?.getBoolean("server_maintenance")
            val status  = obj?.getBoolean("Status")
            val data = obj?.getJSONObject("Data")
            val description  = obj?.getString("Description")
            // The maintenance flag wins over Status: server_maintenance true with Status true
            // still shows the maintenance panel.
            if (serverMaintenance!!){
                showLayoutMaintenance(description!!)
            }else{
                if (status!!){
                    // getData must fill the header fields and dataList before setData shows them.
                    getData(data!!)
                    setData()
                }else{
                    showLayoutFailed(description!!)
                }
            }
        }else if(dataApplication.responseAPI.equals("Failed")){
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    private fun getData(data: JSONObject) {
        getHeader(data)
        getDetail(data)
    }

    /**
     * Flattens categories into one list of mixed types: a String row "code. name" followed by one
     * ModelClaimDescription per item, so category A with 2 items and B with 1 gives 5 rows.
     */
    private fun getDetail(data: JSONObject) {
        val arrayDetail = data.getJSONArray("Detail")
        for (y in 0.until(arrayDetail.length())){
            val detailCategory = arrayDetail.getJSONObject(y).getJSONObject("Category")
            val categoryCode = detailCategory.getString("CategoryCode")
            val categoryName = detailCategory.getString("CategoryName")

            // Rows are appended to the existing list, so clearList in post() is what prevents
            // duplicates on reload.
            dataList.add("$categoryCode. $categoryName")

            val detailItem = arrayDetail.getJSONObject(y).getJSONArray("Item")
            for (x in 0.until(detailItem.length())){
                val itemDescription = detailItem.getJSONObject(x).getString("Description")
                dataList.add(ModelClaimDescription(itemDescription))
            }
        }
    }

    private fun getHeader(data: JSONObject) {
        val header = data.getJSONObject("Header")
        // this.data is needed because the parameter named data shadows the field.
        this.data.titleHeader = header.getString("Title")
        this.data.descHeader = header.getString("Description")
    }

    /**
     * Reuses the error panel but shows the server's own description text instead of a fixed
     * message.
     */
    private fun showLayoutMaintenance(description: String) {
        if (layout == "LayoutSmall"){
            val root= binding.layoutErrorSmall.root
            root.visibility = View.VISIBLE
            binding.layoutErrorSmall.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
            binding.layoutErrorSmall.txtError.text = description
            binding.layoutErrorSmall.btnRetry.setOnClickListener {
                post()
            }
        }else{
            val root= binding.layoutErrorLarge.root
            root.visibility = View.VISIBLE
            binding.layoutErrorLarge.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
            binding.layoutErrorLarge.txtError.text = description
            binding.layoutErrorLarge.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    /**
     * The failed panel gets no retry button here; a swipe refresh or a resume reloads instead.
     */
    private fun showLayoutFailed(description: String) {
        if (layout == "LayoutSmall"){
            val root= binding.layoutFailedSmall.root
            root.visibility = View.VISIBLE

            binding.layoutFailedSmall.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedSmall.txtFailed.text = description
        }else{
            val root= binding.layoutFailedLarge.root
            root.visibility = View.VISIBLE

            binding.layoutFailedLarge.txtHeader.text = "Data tidak ditemukan"
            binding.layoutFailedLarge.txtFailed.text = description
        }
    }

    private fun hideLoading() {
        // Clearing isRefreshing here ends the spinner started by a swipe refresh.
        refresh?.isRefreshing = false
        layoutLoading?.visibility = View.GONE
        layoutLoading?.stopShimmerAnimation()
    }

    /**
     * Fills the given map in place and returns that same map.
     */
    internal fun putParams(params: java.util.HashMap<String, String>): java.util.HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        // The string template turns a null departement into the text "null".
        params["Rules"] = "${dataApplication.departement}"

        // The auth key is left out of the log
        Log.i("cek", "params" + (params - "Auth").toString())
        return params
    }

    private fun showLoading() {
        // The swipe spinner is turned off because the shimmer shows progress instead.
        refresh?.isRefreshing = false
        layoutLoading?.visibility = View.VISIBLE
        layoutLoading?.startShimmerAnimation()
    }

    /**
     * Hides all four panels whichever variant is active, so nothing from either size stays
     * visible.
     */
    private fun hideLayout() {
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
    }


    /**
     * The adapters receive this same list object, so clear and add change what they show once
     * notified.
     */
    val dataList: MutableList<Any> = ArrayList()
    private fun clearList(){
        dataList.clear()
        // Notifies at once so old rows disappear while the new request runs.
        binding.recyclerview.adapter?.notifyDataSetChanged()
    }

    private fun setBindingRecyclerview() {
        // With nested scrolling off, the list scrolls together with its parent instead of on its
        // own.
        binding.recyclerview.isNestedScrollingEnabled = false
        // When activity is null no adapter is built and the list shows nothing.
        val adapter = activity?.let {
            gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.ketentuan.Ketentuan(
                dataList,
                it,
            )
        }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)
    }

    private fun event() {
        binding.cbKetentuan.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.cbKetentuan.id -> {
                // Stored as a string; the next button later compares it with "true".
                data.ketentuan = binding.cbKetentuan.isChecked.toString()
                // Checked gives a blue background with white text, and unchecked gives a white
                // background with gray text.
                if (data.ketentuan.equals("true")){
                    val btn = binding.btnNext
                    activity?.resources?.getDrawable(R.drawable.button_blue_click2).also {
                        btn.setBackgroundDrawable(it)
                    }
                    activity?.resources?.let { binding.btnNext.setTextColor(it.getColor(R.color.white)) }
                }else{
                    val btn = binding.btnNext
                    activity?.resources?.getDrawable(R.drawable.button_white_selected).also {
                        btn.setBackgroundDrawable(it)
                    }
                    activity?.resources?.let { binding.btnNext.setTextColor(it.getColor(R.color.dark_gray3)) }
                }
            }
            binding.btnNext.id -> {
                // Tapping next does nothing unless the checkbox was checked at its last tap.
                if (data.ketentuan.equals("true")){
                    val loadFragment = PropertyFragment()
                    // Hands PropertyFragment a new Claim with the trip arguments, to be placed in
                    // the fmClaim container.
                    loadFragment.loadFragment(R.id.fmClaim, activity, Claim(), putBundle())
                }
            }
        }
    }

    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

    /**
     * Uses the same three keys that getBundle reads, so Claim gets the values unchanged.
     */
    private fun putBundle(): Bundle {
        val params = Bundle()

        params.putString("TripNo", data.tripNo)
        params.putString("LocationCode", data.locationCode)
        params.putString("CategoryLayout", data.categoryLayout)

        return params
    }

//    SET DATA FROM REST API

    private fun setData() {
        // A null header field shows as the text "null".
        txtTitle?.text = "${data.titleHeader}"
        txtDesc?.text = "${data.descHeader}"

        // A new adapter over the same dataList is attached once the rows are filled, so the list
        // shows the parsed data.
        val adapter = activity?.let {
            gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.ketentuan.Ketentuan(
                dataList,
                it,
            )
        }
        binding.recyclerview.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

//    HOLDER

    // Views of whichever error layout (small or large) is shown
    private class Holder(val imgError: ImageView, val txtError: TextView, val txtHeader: TextView, val btnRetry: AppCompatButton)
}
