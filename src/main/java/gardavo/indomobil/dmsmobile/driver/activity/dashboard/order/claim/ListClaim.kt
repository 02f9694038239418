/*
 * Shows the claim data of one trip. On each resume it posts the trip number and session user to
 * the claim endpoint through ClaimStringRequest. It parses the JSON reply into trip header fields
 * and a nested list of origins, destinations, items and images, and hands that list to the Loading
 * adapter. A small or large layout is chosen once by width, and every view step branches on the
 * layout field because only one binding is inflated. Each load clears the list, hides old panels
 * and shimmers until a reply; the failure, maintenance and error panels each offer a retry that
 * reloads.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim

import android.os.Bundle
import android.util.Log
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
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderLihatClaimLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderLihatClaimSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimItem
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimLoading
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimUnloading
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.lihatClaim.Loading

/**
 * Implements the click and swipe-refresh listeners itself; event registers this activity as both.
 */
class ListClaim : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only one of the two bindings is inflated in onCreate, and reading the other throws
     * UninitializedPropertyAccessException, so every access is guarded by a check of layout.
     */
    private lateinit var bindingSmall: DriverOrderLihatClaimSmallBinding
    private lateinit var bindingLarge: DriverOrderLihatClaimLargeBinding
    /**
     * Holds "LayoutSmall" or "LayoutLarge" after onCreate; the view methods compare against these
     * exact strings, and the value is also passed to the Loading adapter.
     */
    private var layout: String? = null

    private var refresh: SwipeRefreshLayout? = null
    private var txtProject: TextView? = null
    private var txtNoSPM: TextView? = null
    private var txtTanggal: TextView? = null
    private var txtStatus: TextView? = null
    private var rvKlaim: RecyclerView? = null
    private var btnBack: ImageView? = null


    //Data
    private var data = Data()
    /**
     * Built up by getItems and passed by reference to the Loading adapter in setData; because it
     * is a val, clearList empties it in place at the start of each load, so a reload does not
     * append to the previous reply.
     */
    private val listLoading: ArrayList<ModelClaimLoading> = ArrayList()
    /**
     * Session data: session in initContent fills it, putParams reads username and departement from
     * it, and responseAPI stores the reply's Response value.
     */
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    private var requestQueue: RequestQueue? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: a width of 600 picks the small layout and 601 the large one; the branch's
        // string becomes the value of layout.
        layout = if (PropertyWidthPixel().width(this) <= 600) {
            bindingSmall = DriverOrderLihatClaimSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
            "LayoutSmall"
        } else {
            bindingLarge = DriverOrderLihatClaimLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
            "LayoutLarge"
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Runs after setContentView so that setID can read views from the inflated binding.
        initContent()
    }

    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.white, this)
        // The session must be loaded before the first request, because putParams sends its
        // username and departement.
        dataApplication.session(this)
        // TripNo is read here, before onResume starts the request, so putParams has it to send.
        getExtra()
        // setID must come before setBindingRecyclerview and event, which use the view fields it
        // sets.
        setID()
        setBindingRecyclerview()
        event()
    }

    private fun getExtra() {
        if (intent.extras != null) {
            // If extras exist but lack TripNo, getStringExtra returns null.
            data.tripNo = intent.getStringExtra("TripNo")
        }
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            refresh = bindingSmall.refresh
            txtProject = bindingSmall.txtProject
            txtNoSPM = bindingSmall.txtSpm
            txtTanggal = bindingSmall.txtDate
            txtStatus = bindingSmall.txtStatus
            rvKlaim = bindingSmall.rvKlaimBarang
            btnBack = bindingSmall.btnBack
        } else {
            refresh = bindingLarge.refresh
            txtProject = bindingLarge.txtProject
            txtNoSPM = bindingLarge.txtSpm
            txtTanggal = bindingLarge.txtDate
            txtStatus = bindingLarge.txtStatus
            rvKlaim = bindingLarge.rvKlaimBarang
            btnBack = bindingLarge.btnBack
        }
    }

    private fun setBindingRecyclerview(){
        // An empty adapter is attached first so the list has one before the reply arrives; setData
        // later replaces it with one over listLoading.
        rvKlaim?.adapter = layout?.let { Loading(ArrayList(), it, this) }
        rvKlaim?.layoutManager = LinearLayoutManager(this)
        rvKlaim?.isNestedScrollingEnabled = false
    }


    override fun onResume() {
        super.onResume()
        // Loading from onResume means the data is fetched on first start and again every time the
        // screen returns to the foreground.
        post()
    }

    override fun onDestroy() {
        // Stops request dispatch when the activity goes away; nulling the field makes restApi
        // build a fresh queue if it runs again.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // The order matters: the list is emptied and old panels hidden before the new request, so
        // a reply or error shows only its own result.
        clearList()
        hideLayout()
        restApi()
    }

    private fun hideLayout() {
        if (layout == "LayoutSmall") {
            // Only the failure and error panels are hidden here; the loading panel is shown by
            // showLoading inside restApi.
            bindingSmall.layoutFailedSmall.root.visibility = View.GONE
            bindingSmall.layoutErrorSmall.root.visibility = View.GONE
        } else {
            bindingLarge.layoutFailedLarge.root.visibility = View.GONE
            bindingLarge.layoutErrorLarge.root.visibility = View.GONE
        }
    }

    private fun clearList() {
        listLoading.clear()
    }

    private fun restApi() {
        showLoading()
        val url = Config.URL.ORDER_CLAIM_GET

        // One request queue is created on first use and shared by every later call to restApi.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val request = ClaimStringRequest(
                this,url, Request.Method.POST, url,
                { response ->
                    Log.i("cek", "response: $response")
                    // JSONException covers both bad JSON and any missing key or wrong type, since
                    // the getters in callbackResponseListener and the methods it calls throw it;
                    // the toast shows its message, and listLoading may already hold entries added
                    // before the throw.
                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        PropertyToast().toast(this, e.message)
                    }
                    hideLoading()
                },
                { error ->
                    hideLoading()
                    callbackResponseErrorListener(error)
                })

        // The first argument is the initial timeout in milliseconds, here Volley's default. The
        // retry count and backoff use Volley's defaults too.
        request.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        // Volley calls getParams on ClaimStringRequest when it builds the body, so putParams runs
        // during dispatch, not at this point.
        queue.add(request)
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Response is read first; only "Success" and "Failed" change the screen, and any other
        // value leaves it with just the shimmer removed.
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI.equals("Success")) {

            /**
            Result:
            Server_Maintenance          :
            - false                     : Server normal dan bisa diakses
            - true                      : Maintenance pada server, sehingga tidak bisa di akses
            Status                      :
            - true                      : Data berhasil ditampilkan.
            - false                     : Terjadi kesalahan pada saat manampilkan data.
             */

            val result = jsonObject.getJSONObject("Result")
            // Description is read before the branch, so it must be present even when Status is
            // true; server_maintenance is checked first, so Status is not read during maintenance.
            val serverMaintenance = result.getBoolean("server_maintenance")
            val description = result.getString("Description")

            if (serverMaintenance) {
                layoutMaintenance(description)
            } else {
                if (result.getBoolean("Status")) {

                    val resultData = result.getJSONObject("Data")
                    // getDelivery fills data and listLoading before setData reads them, so setData
                    // must stay after it.
                    getDelivery(resultData)
                    setData()
                } else {
                    // Example: server_maintenance false with Status false shows the server's
                    // Description in the failure panel.
                    showLayoutFailed(description)
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")) {
            // Result is not read for a "Failed" response; a fixed message is shown instead.
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    private fun showLayoutFailed(description: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailedSmall.root.visibility = View.VISIBLE
            bindingSmall.layoutFailedSmall.txtHeader.text = "Data tidak ditemukan"
            bindingSmall.layoutFailedSmall.txtFailed.text = description
        } else {
            bindingLarge.layoutFailedLarge.root.visibility = View.VISIBLE
            bindingLarge.layoutFailedLarge.txtHeader.text = "Data tidak ditemukan"
            bindingLarge.layoutFailedLarge.txtFailed.text = description
        }
    }

    private fun getDelivery(resultData: JSONObject) {
        val delivery = resultData.getJSONObject("Delivery")
        val order = delivery.getJSONObject("Order")
        val items = delivery.getJSONObject("Items")
        // getOrder must run before getItems, which copies data.tripNo and data.category into every
        // unloading entry.
        getOrder(order)
        getItems(items)
    }

    /**
     * Builds three levels: each entry of Data becomes one ModelClaimLoading named after its
     * Origin, each of its Destination entries one ModelClaimUnloading, and each Detail entry one
     * ModelClaimItem. Example: two entries with three and one destinations add two loadings
     * holding three and one unloadings. When Status is false nothing is added and the list stays
     * empty.
     */
    private fun getItems(items: JSONObject) {
        if (items.getBoolean("Status")) {
            val itemsData = items.getJSONArray("Data")
            for (x in 0 until itemsData.length()){
                val origin = itemsData.getJSONObject(x).getJSONObject("Origin")
                val nameOrigin = origin.getString("Name")
                val destinations = itemsData.getJSONObject(x).getJSONArray("Destination")
                val listUnloading : ArrayList<ModelClaimUnloading> = ArrayList()
                for (y in 0 until destinations.length()){
                    val destinationCode = destinations.getJSONObject(y).getString("Code")
                    val destinationName = destinations.getJSONObject(y).getString("Name")
                    val destinationDisplay = destinations.getJSONObject(y).getString("Display")
                    val destinationDate = destinations.getJSONObject(y).getString("Date")
                    val details = destinations.getJSONObject(y).getJSONArray("Detail")
                    val image = destinations.getJSONObject(y).getJSONObject("Image")
                    // Image Status is read for every destination, so the key must exist even when
                    // there are no images.
                    val imageStatus = image.getBoolean("Status")
                    val listItems : ArrayList<ModelClaimItem> = ArrayList()
                    val listImages : ArrayList<ModelImage> = ArrayList()
                    for (i in 0 until details.length()) {
                        val itemName = details.getJSONObject(i).getString("ItemName")
                        val itemWeight = details.getJSONObject(i).getString("ItemWeight")
                        val itemQty = details.getJSONObject(i).getString("ItemQty")
                        val itemUnit = details.getJSONObject(i).getString("ItemUnit")
                        val itemWeightBaseUnit = details.getJSONObject(i).getString("ItemWeightBaseUnit")
                        val itemWeightBaseQty = details.getJSONObject(i).getString("ItemWeightBaseQty")
                        val itemWeightBaseTotal = details.getJSONObject(i).getString("ItemWeightBaseTotal")
                        listItems.add(
                            ModelClaimItem(
                                itemName,
                                itemWeight,
                                itemQty,
                                itemUnit,
                                itemWeightBaseUnit,
                                itemWeightBaseQty,
                                itemWeightBaseTotal
                            )
                        )
                    }

                    // Images are read only when Status is true; otherwise the unloading gets an
                    // empty image list.
                    if (imageStatus){
                        val resultImages = image.getJSONArray("Data")
                        for (i in 0 until resultImages.length()) {

                            val id = resultImages.getJSONObject(i).getString("Id")
                            val name = resultImages.getJSONObject(i).getString("Name")
                            val code = resultImages.getJSONObject(i).getString("Code")

                            listImages.add(
                                ModelImage(
                                    id = id,
                                    code = code,
                                    name = name
                                )
                            )
                        }
                    }
                    listUnloading.add(
                        ModelClaimUnloading(
                            destinationCode,
                            destinationName,
                            destinationDisplay,
                            destinationDate,
                            data.tripNo.toString(),
                            data.category.toString(),
                            listItems,
                            listImages
                        )
                    )
                }
                listLoading.add(
                    ModelClaimLoading(nameOrigin,listUnloading)
                )
            }
        }
    }

    /**
     * Overwrites the trip number from the intent with the one from the reply; every field is
     * required, and a missing key throws JSONException.
     */
    private fun getOrder(order: JSONObject) {
        data.tripNoDisplay = order.getString("TripNoDisplay")
        data.tripNo = order.getString("TripNo")
        data.tripDate = order.getString("TripDate")
        data.cargoType = order.getString("CargoType")
        data.customerCode = order.getString("CustomerCode")
        data.customerName = order.getString("CustomerName")
        data.remark = order.getString("Remark")
        data.category = order.getString("Category")
    }

    /**
     * Shows the error panel with the maintenance image and the server's description; its retry
     * button reloads through post, replacing any earlier click listener.
     */
    private fun layoutMaintenance(description: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutErrorSmall.root.visibility = View.VISIBLE
            bindingSmall.layoutErrorSmall.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    theme
                )
            )
            bindingSmall.layoutErrorSmall.txtHeader.text = "Server Maintenance"
            bindingSmall.layoutErrorSmall.txtError.text = description
            bindingSmall.layoutErrorSmall.btnRetry.setOnClickListener {
                post()
            }
        } else {
            bindingLarge.layoutErrorLarge.root.visibility = View.VISIBLE
            bindingLarge.layoutErrorLarge.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    theme
                )
            )
            bindingLarge.layoutErrorLarge.txtHeader.text = "Server Maintenance"
            bindingLarge.layoutErrorLarge.txtError.text = description
            bindingLarge.layoutErrorLarge.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    /**
     * Called from ClaimStringRequest.getParams; it fills the given map in place and returns the
     * same instance. Values are built with string templates, so a null username, departement or
     * tripNo would be sent as the text null.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        params["Auth"] =
            "YOUR_AUTH_KEY"

        params["Username"] =
            "${dataApplication.username}"

        params["Rules"] =
            "${dataApplication.departement}"

        params["TripNo"] =
            "${data.tripNo}"



        // The auth key is left out of the log
        Log.i("cek", "params" + (params - "Auth"))
        // The minus in the log built a separate map without Auth, so the map returned here still
        // holds all four keys.
        return params
    }

    /**
     * Shows the error panel for the active layout and picks the image and text by error type. Any
     * NetworkError, including Volley's NoConnectionError, shows the no-connection texts. Otherwise
     * the HTTP status picks the case, and 503, 500 and 408 each set their own image and header.
     * For other codes, or when there is no network response, the panel is shown without changing
     * its image or text.
     */
    private fun callbackResponseErrorListener(error: VolleyError?) {
        // Declared without values and assigned in both branches, so the code after the if works
        // for either layout.
        val img: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry : AppCompatButton
        if (layout == "LayoutSmall") {
            bindingSmall.layoutErrorSmall.root.visibility = View.VISIBLE
            img = bindingSmall.layoutErrorSmall.imgError
            txtError = bindingSmall.layoutErrorSmall.txtError
            txtHeader = bindingSmall.layoutErrorSmall.txtHeader
            btnRetry = bindingSmall.layoutErrorSmall.btnRetry
        }else{
            bindingLarge.layoutErrorLarge.root.visibility = View.VISIBLE
            img = bindingLarge.layoutErrorLarge.imgError
            txtError = bindingLarge.layoutErrorLarge.txtError
            txtHeader = bindingLarge.layoutErrorLarge.txtHeader
            btnRetry = bindingLarge.layoutErrorLarge.btnRetry
        }

        if (error is NetworkError) {
            img.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_network,
                    theme
                )
            )
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"
        } else {
            val networkResponse: NetworkResponse?
            networkResponse = error?.networkResponse
            if (networkResponse != null) {
                when (networkResponse.statusCode) {
                    503 -> {
                        img.setImageDrawable(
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
                        img.setImageDrawable(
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
                        img.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.img_response_error_server_timeout,
                                theme
                            )
                        )
                        // The 408 case hides the message text instead of setting one.
                        txtError.visibility = View.GONE
                        txtHeader.text = "Request Timeout"
                    }
                }
            }

        }
        // Set on every error, replacing the previous listener; retry reloads through post.
        btnRetry.setOnClickListener {
            post()
        }
    }

    private fun hideLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoadingSmall.root.visibility = View.GONE
            bindingSmall.layoutLoadingSmall.muatan.stopShimmerAnimation()
            bindingSmall.layoutLoadingSmall.recyclerview.stopShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtDate.stopShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtProject.stopShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtSpm.stopShimmerAnimation()
        } else {
            bindingLarge.layoutLoadingLarge.root.visibility = View.GONE
            bindingLarge.layoutLoadingLarge.muatan.stopShimmerAnimation()
            bindingLarge.layoutLoadingLarge.recyclerview.stopShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtDate.stopShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtProject.stopShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtSpm.stopShimmerAnimation()
        }
    }

    private fun showLoading() {
        // Stops the swipe spinner so that only the shimmer shows; after a pull-to-refresh, this
        // call turns off the spinner set in onRefresh almost at once.
        refresh?.isRefreshing = false
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoadingSmall.root.visibility = View.VISIBLE
            bindingSmall.layoutLoadingSmall.muatan.startShimmerAnimation()
            bindingSmall.layoutLoadingSmall.recyclerview.startShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtDate.startShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtProject.startShimmerAnimation()
            bindingSmall.layoutLoadingSmall.txtSpm.startShimmerAnimation()
        }else{
            bindingLarge.layoutLoadingLarge.root.visibility = View.VISIBLE
            bindingLarge.layoutLoadingLarge.muatan.startShimmerAnimation()
            bindingLarge.layoutLoadingLarge.recyclerview.startShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtDate.startShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtProject.startShimmerAnimation()
            bindingLarge.layoutLoadingLarge.txtSpm.startShimmerAnimation()
        }
    }

    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

    private fun event() {
        // This activity is registered as the refresh listener and as the back button's click
        // listener; onRefresh and onClick handle them.
        refresh?.setOnRefreshListener(this)
        btnBack?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only the back button's id is handled, and it closes the screen with finish.
        when(v?.id){
            R.id.btnBack -> finish()
        }
    }

    /**
     * Copies the parsed trip header into the views and attaches a new Loading adapter over
     * listLoading, replacing the empty one from setBindingRecyclerview.
     */
    private fun setData(){
        txtProject?.text = data.customerName
        txtNoSPM?.text = data.tripNoDisplay
        txtTanggal?.text = data.tripDate
        txtStatus?.text = data.remark
        rvKlaim?.adapter = layout?.let { Loading(listLoading, it, this) }
    }
}
