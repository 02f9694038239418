/*
 * Shows a list of history records for one category, fetched from the server by a POST request,
 * with an optional date-range filter. onCreate picks a small or large binding by screen width and
 * records the choice in layout, which every later view method checks to pick the same binding.
 * Each onResume, refresh, retry or filter change runs post, which clears the list and sends the
 * request. The JSON reply is parsed into ModelHistory items and handed to a new adapter, or an
 * error, maintenance or failed panel is shown instead. menu, dateFrom and dateTo are read again
 * each time a request is built.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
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

import java.net.HttpURLConnection

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceRiwayatLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceRiwayatSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistory
import gardavo.indomobil.dmsmobile.driver.fragment.profile.Filter

class History : AppCompatActivity(), View.OnClickListener, Filter.FilterListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only one of the two bindings is ever initialized, chosen in onCreate; touching the other one
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bindingLayoutSmall: DriverProfileFinanceRiwayatSmallBinding
    lateinit var bindingLayoutLarge : DriverProfileFinanceRiwayatLargeBinding

    /**
     * Set by setID to views of whichever binding is active, so event, setData and the filter
     * callback work the same way for both layouts.
     */
    var rvHistory       : RecyclerView? = null
    private var txtFilter2       : TextView? = null
    private var txtFilter1       : TextView? = null
    var layoutDate       : RelativeLayout? = null
    private var txtDateFrom      : TextView? = null
    private var txtDateTo        : TextView? = null
    var btnFilter        : ImageView? = null
    var refresh          : SwipeRefreshLayout? = null
    var btnBack          : ImageView? = null

    /**
     * Holds "LayoutSmall" or "LayoutLarge"; every branch compares against "LayoutSmall", so any
     * other value falls through to the large binding.
     */
    private var layout          :String? = null
    /**
     * Category extra from the launching intent; it is sent as a request field and stored on each
     * ModelHistory.
     */
    private var menu            :String? = null
    //Filter
    private var dateFrom : String = ""
    /**
     * Both dates stay empty until the filter is first applied, so the first load sends empty
     * DateFrom and DateTo fields.
     */
    private var dateTo : String = ""

    private var dataApplication : Data = Data()
    /**
     * Filled by getData and cleared by post before every request, so a new load never appends to
     * old rows.
     */
    var dataList : ArrayList<ModelHistory> = ArrayList()
    /**
     * Created on the first request, reused by later ones, and stopped in onDestroy.
     */
    private var requestQueue : RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Screens whose width value from PropertyWidthPixel is 600 or less get the small layout;
        // 601 and above get the large one.
        if(PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverProfileFinanceRiwayatSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverProfileFinanceRiwayatLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        initContent()
    }

    /**
     * setID must run before event and setBindingRecyclerView, since those read the view fields
     * that setID assigns; before that the fields are still null and the safe calls would do
     * nothing.
     */
    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        setBundle()
        setID()
        event()
        setBindingRecyclerView()
    }

    private fun setBundle(){
        dataApplication.session(this)
        menu = intent.getStringExtra("Category")
    }

    /**
     * This also performs the first load after onCreate, and reloads the list whenever the user
     * comes back to this screen.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    /**
     * Stopping the queue halts its dispatchers so pending requests are not processed after the
     * activity is gone.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Clearing first means a failed or maintenance reply leaves an empty list, not the previous
     * results.
     */
    private fun post(){
        clearList()
        restApi()
    }

    private fun restApi(){
        showLoading()
        // The elvis operator creates the queue only when none exists and stores it, so repeated
        // loads share one queue.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val stringRequest = object : StringRequest(
            Method.POST, Config.URL.KEUANGAN_GET_HISTORY,
            Response.Listener{ response ->
                hideLoading()
                try{
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)

                }catch(e : JSONException){
                    PropertyToast().toast(this, e.message)
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }){
            // Volley calls this when it builds the form body, so the fields reflect menu and the
            // filter dates at send time.
            override fun getParams(): MutableMap<String, String> {
                return putParams(hashMapOf())
            }
        }
        // Volley reads these as initial timeout in milliseconds, retry count and backoff
        // multiplier. So a failed attempt is sent once more, and the multiplier of 1 doubles
        // Volley's default timeout for that retry.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringRequest)
    }

    /**
     * Fills the map passed in and returns it. menu.toString() turns a missing "Category" extra
     * into the text "null", not an empty field.
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params.put("Auth", "YOUR_AUTH_KEY")

        /*Data User*/
        params.put("Rules",dataApplication.departement.toString())
        params.put("Username",dataApplication.username.toString())

        /*Data Tambahan*/
        params.put("Category",menu.toString())
        params.put("DateFrom", dateFrom)
        params.put("DateTo", dateTo)

        return params
    }

    /**
     * A NetworkError gets the no-connection panel; otherwise the HTTP status decides, and only
     * 408, 500 and 503 have branches. A missing network response or any other status changes only
     * the visibility of the list, the panel and txtError.
     */
    private fun callbackResponseErrorListener(error: VolleyError){
        val imgError  : ImageView
        val txtError  : TextView
        val txtHeader : TextView
        val btnRetry  : AppCompatButton

        rvHistory?.visibility = View.GONE

        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            imgError  = bindingLayoutSmall.layoutError.imgError
            txtError  = bindingLayoutSmall.layoutError.txtError
            txtHeader = bindingLayoutSmall.layoutError.txtHeader
            btnRetry  = bindingLayoutSmall.layoutError.btnRetry
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            imgError  = bindingLayoutLarge.layoutError.imgError
            txtHeader = bindingLayoutLarge.layoutError.txtHeader
            txtError  = bindingLayoutLarge.layoutError.txtError
            btnRetry  = bindingLayoutLarge.layoutError.btnRetry
        }
        // Reset on every error because the timeout branch hides it; without this, a later error
        // would keep the text hidden.
        txtError.visibility = View.VISIBLE
        if(error is NetworkError){
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, theme))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"

        }else{
            val statusCode = error.networkResponse?.statusCode
            when (statusCode)
            {
                HttpURLConnection.HTTP_CLIENT_TIMEOUT ->
                {
                    imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_timeout, theme))
                    txtError.visibility = View.GONE
                    txtHeader.text = "Request Timeout"
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR ->
                {
                    imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server, theme))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                    txtHeader.text = "Internal Server Error"
                }
                HttpURLConnection.HTTP_UNAVAILABLE ->
                {
                    imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
                    txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
                    txtHeader.text = "Server Maintenance"
                }
            }
        }
        // setOnClickListener replaces any earlier listener, so repeated errors still give one
        // retry per tap.
        btnRetry.setOnClickListener {
            post()
        }
    }

    /**
     * Expects "Response" to be "Success" or "Failed"; any other value leaves the screen as
     * hideLoading left it. A missing key throws JSONException, which restApi catches and shows as
     * a toast.
     */
    private fun callbackResponseListener(jsonObject : JSONObject){
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI == "Success")
        {

            val data = jsonObject.getJSONObject("Result")
            // Maintenance is checked before Status, so with server_maintenance true the Status and
            // Data keys are never read.
            val serverMaintenance = data.getBoolean("server_maintenance")
            val description = data.getString("Description")
            if(serverMaintenance){
                layoutMaintenance(description)
            }else{

                val status = data.getBoolean("Status")
                if(status){
                    val dataResponse = data.getJSONArray("Data")
                    getData(dataResponse)
                }else{
                    layoutFailed(description)
                }

            }

            // Runs on all three Success outcomes; after maintenance or a false Status, dataList is
            // still the list cleared by post, so the adapter gets no rows.
            setData()
        }
        else if (dataApplication.responseAPI == "Failed")
        {
            // In the Failed case "Result" is read as a string message, not as the object used in
            // the Success case.
            val message = jsonObject.getString("Result")
            layoutFailed(message)
        }
    }

    /**
     * Reuses the error panel with the server's own Description text and a retry button that
     * reloads through post.
     */
    private fun layoutMaintenance(description: String){
        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutSmall.layoutError.txtError.text = description
            bindingLayoutSmall.layoutError.btnRetry.setOnClickListener {
                post()
            }
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutLarge.layoutError.txtError.text = description
            bindingLayoutLarge.layoutError.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    /**
     * Unlike the error panels, this one has no retry button, so the user reloads by swiping or by
     * changing the filter.
     */
    private fun layoutFailed(description: String){
        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingLayoutSmall.layoutFailed.txtFailed.text = description


        }else{
            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingLayoutLarge.layoutFailed.txtFailed.text = description
        }
    }

    private fun getData(data : JSONArray){
        dataList.clear()
        // For an empty array the range is 0..-1, which runs no iterations and leaves dataList
        // empty.
        for(i in 0..data.length() - 1){
            val code = data.getJSONObject(i).getString("Code")
            val nik = data.getJSONObject(i).getString("NIK")
            val driverName = data.getJSONObject(i).getString("DriverName")
            val date = data.getJSONObject(i).getString("Date")
            val total = data.getJSONObject(i).getString("Total")
            val status = data.getJSONObject(i).getString("Status")

            // Every value is a String, so changing this positional order would still compile but
            // would put values into other fields.
            dataList.add(
                ModelHistory(
                code, status, nik, driverName, total, date,
                menu.toString()))
        }
    }

    private fun clearList(){
        dataList.clear()
    }

    /**
     * Hides the list and both panels before showing the shimmer, so only the loading view is
     * visible while a request is in flight.
     */
    private fun showLoading(){
        if(layout == "LayoutSmall"){
            // The swipe spinner is turned off here because the shimmer takes over as the progress
            // indicator.
            refresh?.isRefreshing = false
            bindingLayoutSmall.recyclerView.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE

            bindingLayoutSmall.loading.visibility = View.VISIBLE
            bindingLayoutSmall.loading.startShimmerAnimation()
        }else{
            refresh?.isRefreshing = false
            bindingLayoutLarge.recyclerView.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE

            bindingLayoutLarge.loading.visibility = View.VISIBLE
            bindingLayoutLarge.loading.startShimmerAnimation()
        }
    }

    /**
     * Called first in both Volley listeners, so the list is made visible before the reply decides
     * whether an error or failed panel goes on top of it.
     */
    private fun hideLoading(){
        if(layout == "LayoutSmall") {
            bindingLayoutSmall.loading.visibility = View.GONE
            bindingLayoutSmall.recyclerView.visibility = View.VISIBLE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.loading.stopShimmerAnimation()
        }else{
            bindingLayoutLarge.loading.visibility = View.GONE
            bindingLayoutLarge.recyclerView.visibility = View.VISIBLE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.loading.stopShimmerAnimation()
        }
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
        btnFilter?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    /**
     * A new adapter is built on each successful reply from the current dataList and layout, and
     * the layout manager is set again.
     */
    private fun setData() {
        rvHistory?.adapter = gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.History(dataList, layout ,activity = this)
        rvHistory?.layoutManager = LinearLayoutManager(this)
        rvHistory?.adapter?.notifyDataSetChanged()
    }

    private fun setID(){
        if(layout == "LayoutSmall"){
            rvHistory = bindingLayoutSmall.recyclerView
            btnFilter = bindingLayoutSmall.btnFilter
            refresh = bindingLayoutSmall.tab
            btnBack = bindingLayoutSmall.btnBack
            txtFilter2 = bindingLayoutSmall.txtFilter2
            txtFilter1 = bindingLayoutSmall.txtFilter1
            layoutDate = bindingLayoutSmall.layoutDate
            txtDateFrom = bindingLayoutSmall.txtDateFrom
            txtDateTo = bindingLayoutSmall.txtDateTo
        }else{
            rvHistory = bindingLayoutLarge.recyclerView
            btnFilter = bindingLayoutLarge.btnFilter
            refresh = bindingLayoutLarge.tab
            btnBack = bindingLayoutLarge.btnBack
            txtFilter2 = bindingLayoutLarge.txtFilter2
            txtFilter1 = bindingLayoutLarge.txtFilter1
            layoutDate = bindingLayoutLarge.layoutDate
            txtDateFrom = bindingLayoutLarge.txtDateFrom
            txtDateTo = bindingLayoutLarge.txtDateTo
        }
    }

    /**
     * An empty adapter is attached at start so the RecyclerView already has an adapter and layout
     * manager before the first reply arrives.
     */
    private fun setBindingRecyclerView(){
        rvHistory?.adapter = gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.History(ArrayList(), this.layout, activity = this)
        rvHistory?.layoutManager = LinearLayoutManager(this)
    }

    override fun onClick(v: View?) {
        // The non-null assertion throws if the view is null; this listener is registered only on
        // btnBack and btnFilter.
        val id = v!!.id
        if(id == btnBack?.id){
            finish()
        }else if(id == btnFilter?.id){
            showBottomSheetDialogFragment(this)
        }
    }

    /**
     * Inside apply, tag resolves to the Filter fragment's own tag, which is null before it is
     * shown, so the sheet is added without a tag.
     */
    private fun showBottomSheetDialogFragment(activity: AppCompatActivity){
        Filter(activity, layout).apply {
            show(supportFragmentManager, tag)
        }
    }

    /**
     * The stored dates are sent with every later request, including refreshes and retries.
     */
    override fun onInputFilter(dateStart: String, dateEnd: String) {
        // The filter header replaces the default one and the chosen dates are shown before the
        // list reloads with them.
        dateFrom = dateStart.toString()
        dateTo = dateEnd.toString()
        txtFilter2?.visibility = View.VISIBLE
        txtFilter1?.visibility = View.GONE
        layoutDate?.visibility = View.VISIBLE
        txtDateFrom?.text = dateFrom
        txtDateTo?.text = dateTo
        post()
    }

    /**
     * post runs showLoading, which sets isRefreshing back to false at once, so the swipe spinner
     * gives way to the shimmer.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

}
