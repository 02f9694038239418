/*
 * Shows the driver's completed order history, fetched by a form POST and shown in a searchable
 * list with a small or large layout variant. onCreate points url at the unfiltered endpoint, and
 * initContent picks the layout, loads the session and wires the adapter, listeners and search box.
 * Every fetch (onResume, pull-to-refresh, retry buttons, filter apply) goes through post, then
 * restApi, then callbackResponseListener, which fills dataList and hands it to the adapter, or to
 * an error panel on failure. The state shared across these steps is url, layout, dataList and the
 * dates in data. Once the filter dialog switches url, every later fetch uses the filtered endpoint
 * and the stored dates.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONException
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertFilterDateSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstanding
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.history.History

/**
 * The activity is its own click and refresh listener, so onClick dispatches on view id and
 * onRefresh starts a fetch.
 */
class ListHistory : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    lateinit var binding: DriverOrderHistoryBinding
    /**
     * The endpoint for the next request; putParams compares it with ORDER_HISTORY_GET to decide
     * whether date parameters are sent.
     */
    lateinit var url: String
    /**
     * Set once in initContent to "LayoutSmall" or "LayoutLarge"; every view choice tests for the
     * exact string "LayoutSmall", and any other value takes the large branch.
     */
    private lateinit var layout: String

    /**
     * Passed to the History adapter at construction, and getComplete refills this same instance
     * rather than replacing it.
     */
    val dataList = ArrayList<ModelOutstanding>()
    lateinit var adapter: History

    /**
     * Holds startDate and endDate from the filter dialog, which putParams reads when the filtered
     * endpoint is active.
     */
    var data = Data()

    /**
     * Filled by session in initContent; supplies username and departement for every request and
     * keeps the last Response string.
     */
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()

    /**
     * Created on first access, which is normally the first fetch from onResume.
     */
    private val queue by lazy { Volley.newRequestQueue(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DriverOrderHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Set before onResume, so the first fetch after creation is unfiltered.
        url = Config.URL.ORDER_HISTORY_GET
        initContent()
    }

    /**
     * Order matters: layout must be chosen before setRecyclerview, because the adapter is built
     * with it, and the session must be loaded before any fetch reads the username.
     */
    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        // For example, a width of 600 gives LayoutSmall and 601 gives LayoutLarge.
        layout = if (PropertyWidthPixel().width(this) <= 600) "LayoutSmall" else "LayoutLarge"

        dataApplication.session(this)

        setRecyclerview()
        event()
        setSearch()

    }

    private fun event(){
        binding.btnBack.setOnClickListener(this)
        binding.btnFilter.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)
        binding.clearText.setOnClickListener(this)
    }

    private fun setRecyclerview(){
        adapter = History(dataList, layout, this)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
    }

    private fun setSearch(){
        binding.txtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Typing is ignored while the list is empty; setData reapplies the current text
                // once rows arrive, so a query typed during loading still takes effect.
                if (dataList.isNotEmpty()) adapter.filter.filter(s)
            }
            override fun afterTextChanged(s: Editable?) {
                // The clear button shows only while there is text; clicking it sets the text to
                // "", which runs this watcher again and hides the button.
                if (binding.txtSearch.text.isNullOrEmpty()) {
                    binding.clearText.visibility = View.GONE
                } else {
                    binding.clearText.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Both dialog bindings expose the same five views, so they are assigned to shared locals and
     * the listeners below work for either layout.
     */
    private fun dialogFilter(){
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)

        val txtStartDate: TextView
        val txtEndDate: TextView
        val btnStartDate: ConstraintLayout
        val btnEndDate: ConstraintLayout
        val btnFilter: AppCompatButton

        if (layout == "LayoutSmall"){
            val alertSmall = DriverAlertFilterDateSmallBinding.inflate(layoutInflater)
            dialog.setContentView(alertSmall.root)
            txtStartDate = alertSmall.txtStartDate
            txtEndDate = alertSmall.txtEndDate
            btnStartDate = alertSmall.btnStartDate
            btnEndDate = alertSmall.btnEndDate
            btnFilter = alertSmall.btnFilter
        }else{
            val alertLarge = DriverAlertFilterDateLargeBinding.inflate(layoutInflater)
            dialog.setContentView(alertLarge.root)
            txtStartDate = alertLarge.txtStartDate
            txtEndDate = alertLarge.txtEndDate
            btnStartDate = alertLarge.btnStartDate
            btnEndDate = alertLarge.btnEndDate
            btnFilter = alertLarge.btnFilter
        }

        btnFilter.setOnClickListener {
            // A missing or empty field is stored as "", which the checks below treat as not set.
            data.startDate = if (txtStartDate.text == null || txtStartDate.text.isEmpty()){
                ""
            }else{
                txtStartDate.text.toString()
            }
            data.endDate = if (txtEndDate.text == null || txtEndDate.text.isEmpty()){
                ""
            }else{
                txtEndDate.text.toString()
            }

            // The label is made visible even when the dates are incomplete; the label rule is in
            // the comment below.
            binding.txtDate.visibility = View.VISIBLE

            // The label is blank unless both dates are set.
            if (data.startDate == "" || data.endDate == ""){
                binding.txtDate.text = ""
            }else{
                binding.txtDate.text = data.startDate+" - "+data.endDate
            }
            // Each missing date marks its button with the error background and the dialog stays
            // open; only with both dates does it switch to the filter endpoint, fetch and close.
            if (data.startDate == "" || data.endDate == ""){
                if (data.startDate == "") btnStartDate.setBackgroundResource(R.drawable.background_text_error3)
                if (data.endDate == "") btnEndDate.setBackgroundResource(R.drawable.background_text_error3)
            }else{
                url = Config.URL.ORDER_HISTORY_GET_FILTER
                post()
                dialog.dismiss()
            }
        }

        btnStartDate.setOnClickListener {
            // The listener is built for the start text and button and handed to
            // data.dialogCalendarFilter.
            val listener = PropertyCalendar().calendar(txtStartDate, btnStartDate)
            data.dialogCalendarFilter(this, listener)
        }

        btnEndDate.setOnClickListener {
            // An end date cannot be picked before a start date; the start text is passed as-is to
            // dialogCalendarToDate along with the range in milliseconds.
            if (txtStartDate.text == null || txtStartDate.text.isEmpty()) {
                PropertyToast().toast(this, "Masukan tanggal awal")
            }else{
                val date = txtStartDate.text.toString()

                val listener = PropertyCalendar().calendar(txtEndDate, btnEndDate)
                // 518400000 ms = 6 days
                data.dialogCalendarToDate(this,date,518400000L, listener)

            }
        }

        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

    override fun onResume() {
        // Runs on first start and on every return to the screen, using whatever url is current, so
        // an applied filter is fetched again.
        super.onResume()
        post()
    }

    override fun onDestroy() {
        // Stops the shared queue before the activity is torn down.
        queue.stop()
        super.onDestroy()
    }

    private fun post(){
        // The list is emptied before the request starts and the adapter is only refreshed in
        // setData, which reapplies the search text to the new rows. The RecyclerView is hidden in
        // the meantime, so it never draws the stale count.
        dataList.clear()
        hideLayout()
        restApi()
    }

    /**
     * Clears every outcome view so only the result of the new request is shown; the loading
     * shimmer is handled separately by showLoading and hideLoading.
     */
    private fun hideLayout(){
        binding.recyclerview.visibility = View.GONE
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
    }

    private fun restApi(){
        // The shimmer is removed first in both the success and error listeners, before the outcome
        // is shown.
        showLoading()
        // One request queue is shared by every fetch and stopped when the screen is destroyed.
        val listener = Response.Listener<String> { response ->
            hideLoading()
            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)
            }catch (e: JSONException) {
                PropertyToast().toast(this, e.message)
            }
        }
        val errorListener = Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }
        val request = object : StringRequest(Method.POST, url, listener, errorListener) {
            // The form body is built when Volley asks for it, so it reflects url and the dates as
            // they are at that moment.
            override fun getParams(): Map<String, String> {
                return putParams(HashMap())
            }
        }
        // Volley's default initial timeout, so a stalled connection fails instead of waiting
        // forever.
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(request)
    }

    /**
     * Shows the layout's error panel, then picks image and text by error type: NetworkError first,
     * then HTTP status 503, 500 or 408. Any other case, such as a 404 or an error without a
     * network response (status null), shows the panel with its texts unchanged.
     */
    private fun callbackResponseErrorListener(error: VolleyError?){

        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton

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

        if (error is NetworkError) {
            imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_network,
                    theme
                )
            )
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"
        } else {
            when (error?.networkResponse?.statusCode) {
                503 -> {
                    imgError.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_response_error_server_maintenance,
                            theme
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
                            theme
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
                            theme
                        )
                    )
                    txtError.visibility = View.GONE
                    txtHeader.text = "Request Timeout"
                }
            }
        }

        // The listener is reassigned on each error; retry runs a full post with the current url.
        btnRetry.setOnClickListener {
            post()
        }
    }

    /**
     * Example: Response "Success" with server_maintenance false and Status true parses
     * Result.Data.Complete and shows the list. Status false shows the failed panel with the
     * server's Description. A Response other than "Success" or "Failed" leaves every panel hidden.
     */
    private fun callbackResponseListener(jsonObject: JSONObject){
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val resultData = jsonObject.getJSONObject("Result")
            val maintenance = resultData.getBoolean("server_maintenance")
            val status = resultData.getBoolean("Status")
            val desc = resultData.getString("Description")
            if (maintenance) {
                showLayoutMaintenance(desc)
            } else if (status){
                val dataValue = resultData.getJSONObject("Data")
                getComplete(dataValue)
                setData()
            } else {
                showLayoutFailed(desc)
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    /**
     * The header is fixed and the body text comes from the caller, either the server Description
     * or a local message.
     */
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

    /**
     * Each element of Complete becomes one ModelOutstanding with its fields in constructor order,
     * and Remark becomes the status argument. An empty array leaves an empty list, which setData
     * still makes visible.
     */
    private fun getComplete(resultData: JSONObject){
        val dataComplete = resultData.getJSONArray("Complete")
        // post has already cleared the list; clearing again keeps this method correct if it is
        // called on its own.
        dataList.clear()
        for (i in 0 until  dataComplete.length()){
            val tripNumber = dataComplete.getJSONObject(i).getString("TripNo")
            val customerName = dataComplete.getJSONObject(i).getString("CustomerName")
            val cargoType = dataComplete.getJSONObject(i).getString("CargoType")
            val tripPlateNo = dataComplete.getJSONObject(i).getString("TripPlateNo")
            val unitTypeDisplay = dataComplete.getJSONObject(i).getString("UnitTypeDisplay")
            val transDate= dataComplete.getJSONObject(i).getString("Date")
            val tripStatus = dataComplete.getJSONObject(i).getString("Remark")
            dataList.add(ModelOutstanding(tripNumber, customerName, cargoType, tripPlateNo, unitTypeDisplay, transDate, tripStatus))
        }
    }

    /**
     * Reuses the error panel with the maintenance image and the server's description, and wires
     * its retry button to post.
     */
    private fun showLayoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    theme
                )
            )
            binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
            binding.layoutErrorSmall.txtError.text = desc
            binding.layoutErrorSmall.btnRetry.setOnClickListener {
                post()
            }
        } else {
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    theme
                )
            )
            binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
            binding.layoutErrorLarge.txtError.text = desc
            binding.layoutErrorLarge.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    private fun hideLoading(){
        // Also ends the pull-to-refresh spinner left by a swipe.
        binding.refresh.isRefreshing = false
        if (layout == "LayoutSmall") {
            binding.layoutLoadingSmall.visibility = View.GONE
            binding.layoutLoadingSmall.stopShimmerAnimation()
        } else {
            binding.layoutLoadingLarge.visibility = View.GONE
            binding.layoutLoadingLarge.stopShimmerAnimation()
        }
    }

    private fun showLoading(){
        // onRefresh sets the spinner on, and this immediately turns it off, so the shimmer is the
        // only loading indicator during a fetch.
        binding.refresh.isRefreshing = false
        if (layout == "LayoutSmall") {
            binding.layoutLoadingSmall.visibility = View.VISIBLE
            binding.layoutLoadingSmall.startShimmerAnimation()
        } else {
            binding.layoutLoadingLarge.visibility = View.VISIBLE
            binding.layoutLoadingLarge.startShimmerAnimation()
        }
    }

    /**
     * Both endpoints receive Auth, Username and Rules. Only when url differs from
     * ORDER_HISTORY_GET are DateFrom and DateTo added from data, as the text set by the filter
     * dialog.
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        if (url == Config.URL.ORDER_HISTORY_GET){
            params["Auth"] = "YOUR_AUTH_KEY"
            params["Username"] = dataApplication.username.toString()
            params["Rules"] = dataApplication.departement.toString()
        }else{
            params["Auth"] = "YOUR_AUTH_KEY"
            params["Username"] = dataApplication.username.toString()
            params["Rules"] = dataApplication.departement.toString()
            params["DateFrom"] = data.startDate.toString()
            params["DateTo"] = data.endDate.toString()
        }
        // Logs only the parameter names, not their values.
        Log.i("cek", "params"+params.keys)
        return params
    }

    private fun setData(){
        // The list becomes visible only here, so it stays hidden after maintenance, failed and
        // error outcomes.
        binding.recyclerview.visibility = View.VISIBLE
        adapter.filter.filter(binding.txtSearch.text)
    }

    override fun onRefresh() {
        binding.refresh.isRefreshing = true
        post()
    }

    /**
     * A null view or an unlisted id does nothing; clearing the search goes through the
     * TextWatcher, which refilters and hides the clear button.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.btnFilter -> dialogFilter()
            R.id.btnBack -> finish()
            R.id.clearText -> binding.txtSearch.setText("")
        }
    }

}
