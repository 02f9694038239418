/*
 * Shows one finance record for a driver: a header of detail fields and a list of payment-history
 * entries, fetched with one Volley POST. onCreate picks a small or large binding by screen width.
 * initContent then reads the intent extras, wires the views and installs an empty list adapter.
 * onResume and pull-to-refresh both go through post, which clears the list and sends the request;
 * the success callback routes the JSON to a maintenance, failed or detail view. The error callback
 * maps the Volley error to an error layout whose retry button calls post again, and the layout
 * string decides which binding every UI method touches.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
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
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceDetailDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceDetailDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistoryTransaction
import gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.HistoryTransaction

/**
 * Acts as its own listener for the back-button click and the swipe-refresh gesture, both
 * registered in event.
 */
class DetailFinance : AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Only one of the two bindings is ever inflated, chosen in onCreate; the other stays
     * uninitialized, and reading it throws UninitializedPropertyAccessException. Every method that
     * touches a binding first checks layout to pick the inflated one.
     */
    private lateinit var bindingLayoutSmall : DriverProfileFinanceDetailDetailSmallBinding
    private lateinit var bindingLayoutLarge : DriverProfileFinanceDetailDetailLargeBinding

    /**
     * These view references are assigned by setID from whichever binding was inflated. They are
     * null until then, so safe calls on them before setID silently do nothing.
     */
    var rvHistory: RecyclerView?= null
    var refresh: SwipeRefreshLayout?=null
    var btnBack: ImageView?=null

    var nik : TextView?=null
    var code : TextView?=null
    private var nama : TextView?=null
    private var kategori : TextView?=null
    private var tanggalPelunasan : TextView?=null
    var status : TextView?=null
    var total : TextView?=null

    /**
     * Holds "LayoutSmall" or "LayoutLarge" after onCreate. Methods compare it to "LayoutSmall" and
     * treat any other value as the large binding, and it is also passed to the HistoryTransaction
     * adapter.
     */
    private var layout : String?=null
    /**
     * menu and codeParams come from the intent extras "Category" and "Code" and are sent as
     * request parameters; menu is also displayed as the category.
     */
    private var menu : String?=null
    private var codeParams : String?=null
    private var queue : RequestQueue?=null

    /**
     * dataApplication holds the session (department and username sent with each request) and the
     * last Response value. data holds the detail fields shown in the header.
     */
    private val dataApplication = Data()
    private val data = gardavo.indomobil.dmsmobile.driver.classes.Data()
    /**
     * Filled by getPaymentHistory and handed to the list adapter in setData.
     */
    var dataList: ArrayList<ModelHistoryTransaction> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of exactly 600 still selects the small layout.
        if (PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverProfileFinanceDetailDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverProfileFinanceDetailDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        initContent()
    }
    /**
     * The order matters. setID must run before event and setBindingRecylerView, because both work
     * through the view fields it assigns and would skip a null field without any error.
     */
    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        setBundle()
        setID()
        event()
        setBindingRecylerView()
    }
    private fun event(){
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }
    private fun setBundle(){
        dataApplication.session(this)
        menu = intent.getStringExtra("Category")
        codeParams = intent.getStringExtra("Code")
    }

    /**
     * The record is fetched on every resume, including the first one right after onCreate, so
     * returning to this screen always reloads it.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    /**
     * The queue is stopped and the reference cleared; restApi builds a new queue whenever none is
     * held.
     */
    override fun onDestroy() {
        queue?.stop()
        queue = null
        super.onDestroy()
    }

    /**
     * Clearing first leaves the list empty while the new request runs. getPaymentHistory clears it
     * again before filling.
     */
    private fun post(){
        dataList.clear()
        restApi()
    }
    private fun restApi(){
        showLoading()
        val url = Config.URL.KEUANGAN_GET_HISTORY_DETAIL
        // One request queue is created on the first load and reused by each refresh and retry.
        val queue = this.queue ?: Volley.newRequestQueue(this).also { this.queue = it }
        // Form-encoded POST. Both callbacks call hideLoading first, which reveals the content and
        // hides every failure layout, so the handlers that follow only need to show the one they
        // want.
        val stringReq = object : StringRequest(Method.POST, url,
            { s ->
                hideLoading()
                try {
                    val obj = JSONObject(s)
                    callbackResponseListener(obj)
                }catch (e: JSONException){
                    PropertyToast().toast(this, e.message)
                }
            }, { volleyError ->
                hideLoading()
                callbackResponseErrorListener(volleyError)
            }){
            // Volley calls getParams when encoding the body. Each request gets a fresh map from
            // putParams, so it carries the current intent values and session.
            override fun getParams(): MutableMap<String, String> {
                return putParams(HashMap())
            }
        }
        // Volley's default timeout and one retry are passed to Volley's retry policy. A failure goes
        // to the error callback, which shows the error layout with a retry button.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringReq)

    }
    /**
     * Turns off the swipe spinner because the shimmer placeholder takes over as the loading
     * indicator, and hides the content and all three failure layouts. On pull-to-refresh,
     * onRefresh sets isRefreshing to true and this resets it at once.
     */
    private fun showLoading(){
        if(layout == "LayoutSmall"){
            refresh?.isRefreshing = false
            bindingLayoutSmall.nestedScrollView.visibility = View.GONE
            bindingLayoutSmall.loading.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed2.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.loading.rvHistory.startShimmerAnimation()
            bindingLayoutSmall.loading.textView163.startShimmerAnimation()
            bindingLayoutSmall.loading.textView165.startShimmerAnimation()
            bindingLayoutSmall.loading.textView167.startShimmerAnimation()
            bindingLayoutSmall.loading.textView169.startShimmerAnimation()
            bindingLayoutSmall.loading.textView171.startShimmerAnimation()
            bindingLayoutSmall.loading.textView173.startShimmerAnimation()
            bindingLayoutSmall.loading.textView177.startShimmerAnimation()
        }else{
            refresh?.isRefreshing = false
            bindingLayoutLarge.nestedScrollView.visibility = View.GONE
            bindingLayoutLarge.loading.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed2.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.loading.rvHistory.startShimmerAnimation()
            bindingLayoutLarge.loading.textView163.startShimmerAnimation()
            bindingLayoutLarge.loading.textView165.startShimmerAnimation()
            bindingLayoutLarge.loading.textView167.startShimmerAnimation()
            bindingLayoutLarge.loading.textView169.startShimmerAnimation()
            bindingLayoutLarge.loading.textView171.startShimmerAnimation()
            bindingLayoutLarge.loading.textView173.startShimmerAnimation()
            bindingLayoutLarge.loading.textView177.startShimmerAnimation()
        }
    }
    /**
     * Resets to a clean state: content visible, placeholder and all three failure layouts hidden,
     * shimmer stopped.
     */
    private fun hideLoading(){
        if(layout == "LayoutSmall"){
            bindingLayoutSmall.nestedScrollView.visibility = View.VISIBLE
            bindingLayoutSmall.loading.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed2.root.visibility = View.GONE
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.loading.rvHistory.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView163.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView165.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView167.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView169.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView171.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView173.stopShimmerAnimation()
            bindingLayoutSmall.loading.textView177.stopShimmerAnimation()
        }else{
            bindingLayoutLarge.nestedScrollView.visibility = View.VISIBLE
            bindingLayoutLarge.loading.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed2.root.visibility = View.GONE
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.loading.rvHistory.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView163.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView165.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView167.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView169.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView171.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView173.stopShimmerAnimation()
            bindingLayoutLarge.loading.textView177.stopShimmerAnimation()
        }
    }
    /**
     * With Response "Success", Result is read as an object, and Description must be present before
     * the maintenance check. server_maintenance true is checked before Status, so it shows the
     * maintenance layout whatever Status holds. With Status false, Description goes to
     * layoutFailed. With Response "Failed", the message is read directly from Result as a string.
     * Any other Response value matches neither branch and leaves the content as hideLoading showed
     * it.
     */
    private fun callbackResponseListener(jsonObject: JSONObject){
        dataApplication.responseAPI = jsonObject.getString("Response")
        if(dataApplication.responseAPI == "Success"){
            val result = jsonObject.getJSONObject("Result")
            val isMaintenance = result.getBoolean("server_maintenance")
            val desc = result.getString("Description")
            if(isMaintenance){
                layoutMaintenance(desc)
            }else{
                val isSuccess = result.getBoolean("Status")
                if(isSuccess){

                    val resultData = result.getJSONObject("Data")

                    // getDetail runs before getPaymentHistory, and setData runs after both even
                    // when a section's Status is not "true". In that case the section also shows
                    // its own failed layout over the content.
                    getDetail(resultData)
                    getPaymentHistory(resultData)
                    setData()
                }else{
                    layoutFailed(desc)
                }
            }
        }else if(dataApplication.responseAPI == "Failed"){
            val desc = jsonObject.getString("Result")
            layoutFailed(desc)
        }


    }

    /**
     * Shows the failed layout with a fixed header and the server's text. nestedScrollView is not
     * hidden here, so it stays as hideLoading left it.
     */
    private fun layoutFailed(desc : String){
        if (layout == "LayoutSmall"){
            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE

            bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingLayoutSmall.layoutFailed.txtFailed.text = desc

        }else{
            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE

            bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingLayoutLarge.layoutFailed.txtFailed.text = desc
        }
    }
    /**
     * The retry button's listener is reassigned on each call. Pressing it runs post, whose
     * showLoading hides this layout again.
     */
    private fun layoutMaintenance(desc : String){

        if (layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE

            bindingLayoutSmall.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutSmall.layoutError.txtError.text = desc
            bindingLayoutSmall.layoutError.btnRetry.setOnClickListener { post() }
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE

            bindingLayoutLarge.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLayoutLarge.layoutError.txtError.text = desc
            bindingLayoutLarge.layoutError.btnRetry.setOnClickListener { post() }
        }

    }

    /**
     * Status is compared as the text "true", so any other text, including "True", shows
     * layoutFailed2 and leaves the list untouched. Each entry must have NoSPM, Tanggal, Nominal
     * and StatusPayment. Kategori and Keterangan are read with optString, so they may be absent
     * without throwing.
     */
    private fun getPaymentHistory(obj: JSONObject){
        val paymentHistory = obj.getJSONObject("PaymentHistory")
        val isSuccess = paymentHistory.getString("Status")
        if (isSuccess == "true"){
            val jsonArray = paymentHistory.getJSONArray("Data")
            dataList.clear()
            for (i in 0 until jsonArray.length()) {
                val noSpm = jsonArray.getJSONObject(i).getString("NoSPM")
                val tanggal = jsonArray.getJSONObject(i).getString("Tanggal")
                val nominal = jsonArray.getJSONObject(i).getString("Nominal")
                val statusPayment = jsonArray.getJSONObject(i).getString("StatusPayment")
                val kategori = jsonArray.getJSONObject(i).optString("Kategori")
                val keterangan = jsonArray.getJSONObject(i).optString("Keterangan")
                // The constructor takes statusPayment before tanggal and nominal, a different
                // order from the reads above.
                dataList.add(ModelHistoryTransaction(noSpm, statusPayment, tanggal, nominal, kategori, keterangan))
            }

        }else{
            if(layout == "LayoutSmall"){
                bindingLayoutSmall.layoutFailed2.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed2.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutSmall.layoutFailed2.txtFailed.text = "Tidak ada data riwayat pembayaran"
            }else{
                bindingLayoutLarge.layoutFailed2.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed2.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutLarge.layoutFailed2.txtFailed.text = "Tidak ada data riwayat pembayaran"
            }
        }

    }
    /**
     * Every array entry overwrites the same fields in data, so only the last entry is shown; with
     * two entries, the header shows the second one's values. An empty array leaves data with
     * whatever it held before.
     */
    private fun getDetail(obj: JSONObject){
        val detail = obj.getJSONObject("Detail")
        val isSuccess = detail.getString("Status")
        if (isSuccess == "true"){

            val jsonArray = detail.getJSONArray("Data")
            for (i in 0 until jsonArray.length()) {
                data.code = jsonArray.getJSONObject(i).getString("Code")
                data.nik = jsonArray.getJSONObject(i).getString("NIK")
                data.name = jsonArray.getJSONObject(i).getString("Nama")
                data.date = jsonArray.getJSONObject(i).getString("TanggalPelunasan")
                data.status = jsonArray.getJSONObject(i).getString("Status")
                data.total = jsonArray.getJSONObject(i).getString("Total")
            }
        }else{
            // This uses layoutFailed, the same view the top-level failure uses, while payment
            // history has its own layoutFailed2, so both can be visible at once.
            if(layout == "LayoutSmall"){
                bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutSmall.layoutFailed.txtFailed.text = "Tidak ada data detail"
            }else{
                bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLayoutLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
                bindingLayoutLarge.layoutFailed.txtFailed.text = "Tidak ada data detail"
            }
        }
    }
    /**
     * Picks the error views from the inflated binding, shows the error layout and fills it
     * according to the error type. The retry button is set after the type checks, so every path
     * gets it.
     */
    private fun callbackResponseErrorListener(error: VolleyError){

        val imgError : ImageView
        val txtError : TextView
        val txtHeader : TextView
        val btnRetry : AppCompatButton

        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutSmall.layoutError.imgError
            txtError = bindingLayoutSmall.layoutError.txtError
            txtHeader = bindingLayoutSmall.layoutError.txtHeader
            btnRetry = bindingLayoutSmall.layoutError.btnRetry
        }else{
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutLarge.layoutError.imgError
            txtHeader = bindingLayoutLarge.layoutError.txtHeader
            txtError = bindingLayoutLarge.layoutError.txtError
            btnRetry = bindingLayoutLarge.layoutError.btnRetry
        }
        txtError.visibility = View.VISIBLE

        // NetworkError is checked first.
        if (error is NetworkError) {
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, theme))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"

            txtHeader.text = "No Connection"
        }else{
            // An error without a response (e.g. a timeout) and codes other than 503, 500 and 408
            // leave the error layout visible with whatever image and text it already held.
            when (error.networkResponse?.statusCode) {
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
                    // Only the 408 branch hides txtError. The next error makes it visible again
                    // before these branches run.
                    txtError.visibility = View.GONE

                    txtHeader.text = "Request Timeout"
                }
            }
        }


        btnRetry.setOnClickListener { post() }

    }
    /**
     * Builds the form fields from the session and the intent extras and returns the same map it
     * was given. Kotlin's toString on a null value gives the text "null", so a missing extra or
     * session value is sent as "null" rather than failing.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Code"] = codeParams.toString()
        params["Category"] = menu.toString()
        return params
    }
    /**
     * The code is shown with a "#" prefix, so code ABC appears as #ABC. The category text comes
     * from menu, the intent extra, not from the response.
     */
    private fun setData(){
        code?.text = "#" + data.code
        nik?.text = data.nik
        nama?.text = data.name
        kategori?.text = menu
        tanggalPelunasan?.text = data.date
        status?.text = data.status
        total?.text = data.total

        // layout is set on both branches of onCreate, so let always builds a new adapter here from
        // the freshly filled dataList and the layout string.
        rvHistory?.adapter = layout?.let { HistoryTransaction(dataList, it, this) }
        rvHistory?.layoutManager = LinearLayoutManager(this)
        rvHistory?.adapter?.notifyDataSetChanged()
    }
    /**
     * Points the shared view fields at the inflated binding, so event, setData and onRefresh can
     * work without checking layout. The swipe-refresh view is the binding's tab.
     */
    private fun setID(){
        if(layout == "LayoutSmall"){
            rvHistory = bindingLayoutSmall.rvHistory
            refresh = bindingLayoutSmall.tab
            btnBack = bindingLayoutSmall.btnBack
            code = bindingLayoutSmall.txtCode
            nik = bindingLayoutSmall.txtNik
            nama = bindingLayoutSmall.txtName
            kategori = bindingLayoutSmall.txtKategori
            tanggalPelunasan = bindingLayoutSmall.txtTanggalPelunasan
            status = bindingLayoutSmall.txtStatus
            total = bindingLayoutSmall.txtTotal
        }else{
            rvHistory= bindingLayoutLarge.rvHistory
            refresh = bindingLayoutLarge.tab
            btnBack = bindingLayoutLarge.btnBack
            code = bindingLayoutLarge.txtCode
            nik = bindingLayoutLarge.txtNik
            nama = bindingLayoutLarge.txtName
            kategori = bindingLayoutLarge.txtKategori
            tanggalPelunasan = bindingLayoutLarge.txtTanggalPelunasan
            status = bindingLayoutLarge.txtStatus
            total = bindingLayoutLarge.txtTotal
        }
    }
    /**
     * Installs an empty adapter and a layout manager so the list is set up before the first
     * response arrives. setData later replaces both.
     */
    private fun setBindingRecylerView(){
        rvHistory?.adapter = layout?.let { HistoryTransaction(ArrayList(), it, this) }
        rvHistory?.layoutManager = LinearLayoutManager(this)
    }
    /**
     * Refresh goes through post, so it also clears the list and replaces any failure or error
     * layout with the loading placeholder.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }
    /**
     * Only the back button's id is handled; a click from any other view registered with this
     * listener is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnBack ->{
                finish()
            }
        }
    }

}
