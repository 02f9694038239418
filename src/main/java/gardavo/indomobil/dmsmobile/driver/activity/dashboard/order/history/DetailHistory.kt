/*
 * Shows the detail of one trip from history, picked by the TripNo intent extra, and opens that
 * trip's travel history or claims for the same TripNo. onCreate picks a small or large binding by
 * screen width and copies that binding's views into shared nullable fields, so the rest of the
 * class works with either layout. Each resume, swipe refresh or retry runs post(), which empties
 * the three lists, hides every panel and POSTs through RestApiStringRequest, which gets its form
 * fields from putParams. On success the JSON fills data and the lists, and setData rebinds the
 * views. On failure the error or failed panel is shown instead.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener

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
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.HistoryPerjalanan
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.ListClaim
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailItem
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailMuatan
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.classes.ModelUnloadingItem
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailorder.DetailOrder
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Loading
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Unloading
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper

class DetailHistory : AppCompatActivity(), View.OnClickListener, OnRefreshListener {

    /**
     * Only the binding that matches layout is initialised, and reading the other one throws
     * UninitializedPropertyAccessException, so every direct use checks layout first.
     */
    private lateinit var bindingSmall: DriverOrderHistoryDetailSmallBinding
    private lateinit var bindingLarge: DriverOrderHistoryDetailLargeBinding

    /**
     * Holds "LayoutSmall" or "LayoutLarge", set once in onCreate; every later branch tests only
     * for "LayoutSmall", so any other value takes the large binding.
     */
    private var layout: String? = null
    /**
     * Set to "History" before any adapter is built, and passed with layout to the Loading and
     * Unloading adapters.
     */
    private var categoryLayout: String? = null

    private var dbLocal: DatabaseHelper? = null
    private var toolbar: ConstraintLayout? = null
    private var btnBack: ImageView? = null
    private var txtNIK: TextView? = null
    private var txtName: TextView? = null
    private var txtPoliceNumber: TextView? = null
    private var txtUnitType: TextView? = null
    private var txtProject: TextView? = null
    private var txtNoSPM: TextView? = null
    private var txtDate: TextView? = null
    private var txtCargoType: TextView? = null
    private var rvKeberangkatan: RecyclerView? = null
    private var rvTujuan: RecyclerView? = null
    private var rvItem: RecyclerView? = null
    /**
     * These four panels are the possible page states; hideLayout turns them all off before each
     * load, and the response handlers turn one back on.
     */
    var layoutLoading: ShimmerFrameLayout? = null
    var layoutError: ConstraintLayout? = null
    var layoutFailed: ConstraintLayout? = null
    var mainLayout: NestedScrollView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var btnHistory: TextView? = null
    private var btnClaim: TextView? = null
    private var layoutDetailMuatan: ConstraintLayout? = null

    /**
     * Carries TripNo from the intent into the request, then holds the order fields parsed from the
     * response.
     */
    private var data = Data()
    /**
     * The three lists are filled by getOrigin, getDestination and getItems and emptied by
     * clearList; the adapters built in setData hold these same list instances.
     */
    private val listLocationMuat = java.util.ArrayList<ModelLocation>()
    private val locationTujuan = java.util.ArrayList<ModelLocation>()
    private val dataMuatan = java.util.ArrayList<ModelDetailMuatan>()

    private var dataApplication: DataApplication = DataApplication()
    /**
     * Created on the first request, reused afterwards, and stopped and dropped in onDestroy.
     */
    private var queue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less, as returned by PropertyWidthPixel, selects the small layout; 601
        // and above select the large one.
        if (PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverOrderHistoryDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverOrderHistoryDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        categoryLayout = "History"
        initContent()
    }

    /**
     * setID must run before event, setRecyclerview and setData, because those reach views only
     * through the fields it fills. getExtra must run before any request so that tripNo is set.
     * setData here binds still-empty data; the first request starts from onResume.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.white, this)
        dbLocal = DatabaseHelper(this)
        dataApplication.session(this)
        getExtra()
        setID()
        event()
        setRecyclerview()
        setData()
    }

    private fun getExtra(){
        data.tripNo = intent?.getStringExtra("TripNo")
    }

    /**
     * Runs after onCreate and again on each return from HistoryPerjalanan or ListClaim, so the
     * detail is fetched anew every time the activity comes to the front.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    /**
     * Copies the same set of views from whichever binding is active, so later code can use the
     * fields without knowing which layout is shown.
     */
    private fun setID(){
        if (layout.equals("LayoutSmall")){
            toolbar = bindingSmall.toolbar
            btnBack = bindingSmall.btnBack
            txtNIK = bindingSmall.txtNIK
            txtName = bindingSmall.txtName
            txtPoliceNumber = bindingSmall.txtPoliceNumber
            txtUnitType = bindingSmall.txtUnitType
            txtProject = bindingSmall.txtProject
            rvKeberangkatan = bindingSmall.rvKeberangkatan
            rvTujuan = bindingSmall.rvTujuan
            rvItem = bindingSmall.rvItem
            btnHistory = bindingSmall.btnHistory
            btnClaim = bindingSmall.btnClaim
            txtNoSPM = bindingSmall.txtNoSPM
            txtDate = bindingSmall.txtDate
            txtCargoType = bindingSmall.txtCargoType
            layoutLoading = bindingSmall.layoutLoading
            layoutError = bindingSmall.layoutError
            layoutFailed = bindingSmall.layoutFailed
            mainLayout = bindingSmall.mainLayout
            refresh = bindingSmall.refresh
            layoutDetailMuatan = bindingSmall.layoutDetailMuatan
        } else {
            toolbar = bindingLarge.toolbar
            btnBack = bindingLarge.btnBack
            txtNIK = bindingLarge.txtNIK
            txtName = bindingLarge.txtName
            txtPoliceNumber = bindingLarge.txtPoliceNumber
            txtUnitType = bindingLarge.txtUnitType
            txtProject = bindingLarge.txtProject
            rvKeberangkatan = bindingLarge.rvKeberangkatan
            rvTujuan = bindingLarge.rvTujuan
            rvItem = bindingLarge.rvItem
            btnHistory = bindingLarge.btnHistory
            btnClaim = bindingLarge.btnClaim
            txtNoSPM = bindingLarge.txtNoSPM
            txtDate = bindingLarge.txtDate
            txtCargoType = bindingLarge.txtCargoType
            layoutLoading = bindingLarge.layoutLoading
            layoutError = bindingLarge.layoutError
            layoutFailed = bindingLarge.layoutFailed
            mainLayout = bindingLarge.mainLayout
            refresh = bindingLarge.refresh
            layoutDetailMuatan = bindingLarge.layoutDetailMuatan
        }
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
        btnHistory?.setOnClickListener(this)
        btnClaim?.setOnClickListener(this)

        refresh?.setOnRefreshListener(this)
    }

    /**
     * One listener serves three buttons, so the clicked view is told apart by id. Both follow-up
     * screens receive data.tripNo, which after a successful load is the value returned by the
     * server.
     */
    override fun onClick(v: View?) {
        val id = v?.id

        if (id == btnBack?.id){
            finish()
        } else if (id == btnHistory?.id){
            val intent = Intent(this, HistoryPerjalanan::class.java)
            intent.putExtra("TripNo", data.tripNo)
            startActivity(intent)
        } else if (id == btnClaim?.id){
            val intent = Intent(this, ListClaim::class.java)
            intent.putExtra("TripNo", data.tripNo)
            startActivity(intent)
        }
    }

    /**
     * Each list starts with an empty Unloading adapter and a vertical LinearLayoutManager. Nested
     * scrolling is off so the lists scroll with the surrounding NestedScrollView. setData later
     * swaps in adapters over the real lists.
     */
    private fun setRecyclerview() {
        rvKeberangkatan?.isNestedScrollingEnabled = false
        rvKeberangkatan?.adapter = if (layout != null && categoryLayout != null){
            Unloading(java.util.ArrayList(), layout!!, categoryLayout!!, this)
        } else {
            null
        }
        rvKeberangkatan?.layoutManager = LinearLayoutManager(this)


        rvTujuan?.isNestedScrollingEnabled = false
        rvTujuan?.adapter = if (layout != null && categoryLayout != null){
            Unloading(java.util.ArrayList(), layout!!, categoryLayout!!, this)
        } else {
            null
        }
        rvTujuan?.layoutManager = LinearLayoutManager(this)

        rvItem?.isNestedScrollingEnabled = false
        rvItem?.adapter = if (layout != null && categoryLayout != null){
            Unloading(java.util.ArrayList(), layout!!, categoryLayout!!, this)
        } else {
            null
        }
        rvItem?.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Shows the main content and copies the parsed order fields into the labels. It then builds
     * new adapter instances over the current lists instead of notifying the old ones.
     */
    private fun setData() {
        mainLayout?.visibility = NestedScrollView.VISIBLE

        txtNIK?.text = data.driverCode
        txtName?.text = data.driverName
        txtPoliceNumber?.text = data.policeNumber
        txtUnitType?.text = data.tripUnitType
        txtProject?.text = data.project
        txtNoSPM?.text = data.tripNoDisplay
        txtCargoType?.text = data.cargoType
        txtDate?.text = data.date

        // The cargo section appears only when getItems added at least one entry; an Items Status
        // of false leaves the list empty and hides it.
        if (dataMuatan.size == 0){
            layoutDetailMuatan?.visibility = ConstraintLayout.GONE
        } else {
            layoutDetailMuatan?.visibility = ConstraintLayout.VISIBLE
        }

        rvKeberangkatan?.adapter = if (layout != null && categoryLayout != null){
            Loading(listLocationMuat, layout!!, categoryLayout!!, this)
        } else {
            null
        }

        rvTujuan?.adapter = if (layout != null && categoryLayout != null){
            Unloading(locationTujuan, layout!!, categoryLayout!!, this)
        } else {
            null
        }

        // DetailOrder needs only layout, so unlike the location lists this one does not depend on
        // categoryLayout.
        rvItem?.adapter = if (layout != null) {
            DetailOrder(dataMuatan, layout!!, this)
        } else {
            null
        }
    }

    /**
     * The swipe spinner is set here, but showLoading clears it at once in favour of the shimmer.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

    /**
     * The queue is stopped before super.onDestroy; the next restApi call would create a new one.
     */
    override fun onDestroy() {
        queue?.stop()
        queue = null
        super.onDestroy()
    }

    /**
     * clearList must come before restApi, or a second load would append its rows onto the first.
     * hideLayout clears whichever panel the previous outcome left showing.
     */
    private fun post() {
        clearList()
        hideLayout()
        restApi()
    }

    /**
     * Shows the shimmer, then posts the request. The success callback parses the body and hands it
     * to callbackResponseListener. Any JSONException, including one from a missing key deep in the
     * parsing, becomes a toast, and hideLoading runs in both the success and error paths.
     */
    private fun restApi() {
        showLoading()
        val url = Config.URL.ORDER_HISTORY_GET_DETAIL
        // One request queue is created on first use and shared by every refresh and retry.
        val requestQueue = queue ?: Volley.newRequestQueue(this).also { queue = it }
        // The URL is given twice: the fourth argument reaches StringRequest as the request URL,
        // and the second is kept in the subclass's own field.
        val stringRequest: StringRequest =
            RestApiStringRequest(this, url, Request.Method.POST, url,
                { response ->
                    Log.i("cek", "response: $response")
                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        PropertyToast().toast(this, e.message)
                    }
                    hideLoading()
                }, { error ->
                    hideLoading()
                    callbackResponseErrorListener(error)
                })
        // Volley's default initial timeout, retry count and backoff multiplier, so a stalled
        // connection fails instead of waiting with no limit.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(stringRequest)
    }

    /**
     * Called from RestApiStringRequest.getParams when Volley builds the POST body. The user name
     * and department come from the session loaded in initContent. toString on a null TripNo sends
     * the text "null".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        return params
    }

    /**
     * Shows layoutError and takes its parts from the active binding's viewError. NetworkError is
     * checked first. The status codes come from networkResponse, which is null when no HTTP reply
     * arrived. Any other error shows the panel with whatever image and text it already holds.
     * Retry runs the whole post() cycle again.
     */
    private fun callbackResponseErrorListener(error: VolleyError?){
        val errorLayout: ConstraintLayout
        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton

        if (layout.equals("LayoutSmall")){
            errorLayout = bindingSmall.layoutError
            errorLayout.visibility = LinearLayoutCompat.VISIBLE
            imgError = bindingSmall.viewError.imgError
            txtError = bindingSmall.viewError.txtError
            txtHeader = bindingSmall.viewError.txtHeader
            btnRetry = bindingSmall.viewError.btnRetry
        } else {
            errorLayout = bindingLarge.layoutError
            errorLayout.visibility = LinearLayoutCompat.VISIBLE
            imgError = bindingLarge.viewError.imgError
            txtError = bindingLarge.viewError.txtError
            txtHeader = bindingLarge.viewError.txtHeader
            btnRetry = bindingLarge.viewError.btnRetry
        }

        if (error is NetworkError) {
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, theme))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader.text = "No Connection"
        } else if (error?.networkResponse?.statusCode == 503) {
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme))
            txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
            txtHeader.text = "Server Maintenance"
        } else if (error?.networkResponse?.statusCode == 500) {
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server, theme))
            txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            txtHeader.text = "Internal Server Error"
        } else if (error?.networkResponse?.statusCode == 408){
            imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_timeout, theme))
            // Only the timeout case hides the message line and relies on the header alone.
            txtError.visibility = LinearLayoutCompat.GONE
            txtHeader.text = "Request Timeout"
        }
        btnRetry.setOnClickListener{ post() }
    }

    /**
     * Stops both the swipe spinner and the shimmer, so it closes out either kind of loading.
     */
    private fun hideLoading() {
        refresh?.isRefreshing = false
        layoutLoading?.visibility = ShimmerFrameLayout.GONE
        layoutLoading?.stopShimmerAnimation()
    }

    /**
     * Works on two levels. The top-level Response must equal "Success" before Result is read; a
     * value other than "Success" or "Failed" leaves every panel hidden. Inside Result,
     * server_maintenance is checked before Status. Description is read before that branch, so it
     * must be present in every Result. Missing keys throw JSONException, which restApi catches.
     */
    private fun callbackResponseListener(jsonObject: JSONObject){
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success"){
            val resultData = jsonObject.getJSONObject("Result")
            val server_maintenance = resultData.getBoolean("server_maintenance")
            val desc = resultData.getString("Description")
            if (server_maintenance){
                // layoutMaintenance only fills in the error view's contents, so the panel is made
                // visible here.
                layoutError?.visibility = ConstraintLayout.VISIBLE
                layoutMaintenance(desc)
            } else {
                val status = resultData.getBoolean("Status")
                if (status){
                    val dataJson = resultData.getJSONObject("Data")
                    // getDelivery must finish filling data and the lists before setData binds
                    // them.
                    getDelivery(dataJson)
                    setData()
                } else {
                    showLayoutFailed(desc)
                }
            }
        } else if (dataApplication.responseAPI == "Failed"){
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    /**
     * Both branches set the same fixed header and show the description passed in: the server's
     * Description, or a fixed message when Response is "Failed".
     */
    private fun showLayoutFailed(desc: String) {
        if (layout.equals("LayoutSmall")){
            layoutFailed?.visibility = ConstraintLayout.VISIBLE
            val txtHeader = bindingSmall.viewFailed.txtHeader
            txtHeader.text = "Data tidak ditemukan"
            val txtFailed = bindingSmall.viewFailed.txtFailed
            txtFailed.text = desc
        } else {
            layoutFailed?.visibility = ConstraintLayout.VISIBLE
            val txtHeader = bindingLarge.viewFailed.txtHeader
            txtHeader.text = "Data tidak ditemukan"
            val txtFailed = bindingLarge.viewFailed.txtFailed
            txtFailed.text = desc
        }
    }

    /**
     * All three sub-objects are read before any parsing, so a missing one throws before any field
     * of data is overwritten.
     */
    private fun getDelivery(resultData: JSONObject) {
        val delivery = resultData.getJSONObject("Delivery")
        val order = delivery.getJSONObject("Order")
        val steps = delivery.getJSONObject("Steps")
        val items = delivery.getJSONObject("Items")
        getOrder(order)
        getSteps(steps)
        getItems(items)
    }

    /**
     * Walks Items.Data[], where each entry has Origin.Name and Destination[], and each destination
     * has Detail[]. For example, one origin with two destinations of three items each gives one
     * ModelDetailMuatan holding two ModelUnloadingItem of three ModelDetailItem each. A Status of
     * false adds nothing.
     */
    private fun getItems(items: JSONObject) {
        val status = items.getBoolean("Status")
        if (status){
            val data = items.getJSONArray("Data")
            for (i in 0 until data.length()){
                val muat = data.getJSONObject(i).getJSONObject("Origin").getString("Name")
                val tujuan = data.getJSONObject(i).getJSONArray("Destination")
                val dataDestination = java.util.ArrayList<ModelUnloadingItem>()
                for (j in 0 until tujuan.length()){
                    // Display is passed to ModelUnloadingItem first and Name second.
                    val tujuanName = tujuan.getJSONObject(j).getString("Display")
                    val tujuanAddress = tujuan.getJSONObject(j).getString("Name")
                    val detailItems = tujuan.getJSONObject(j).getJSONArray("Detail")
                    val detailItem = java.util.ArrayList<ModelDetailItem>()
                    for (k in 0 until detailItems.length()){
                        val itemName = detailItems.getJSONObject(k).getString("ItemName")
                        // Every item value is read with getString, so numeric JSON values arrive
                        // as text.
                        val itemWeight = detailItems.getJSONObject(k).getString("ItemWeight")
                        val itemQty = detailItems.getJSONObject(k).getString("ItemQty")
                        val itemUnit = detailItems.getJSONObject(k).getString("ItemUnit")
                        val itemWeightBaseUnit = detailItems.getJSONObject(k).getString("ItemWeightBaseUnit")
                        val itemWeightBaseQty = detailItems.getJSONObject(k).getString("ItemWeightBaseQty")
                        val itemWeightBaseTotal = detailItems.getJSONObject(k).getString("ItemWeightBaseTotal")
                        detailItem.add(ModelDetailItem(itemName, itemWeight, itemQty, itemUnit, itemWeightBaseUnit, itemWeightBaseQty, itemWeightBaseTotal))
                    }
                    dataDestination.add(ModelUnloadingItem(tujuanName, tujuanAddress, detailItem))
                }
                dataMuatan.add(ModelDetailMuatan(muat, dataDestination))
            }
        }
    }

    /**
     * Origins are parsed before destinations, and both arrays must be present.
     */
    private fun getSteps(steps: JSONObject) {
        getOrigin(steps)
        getDestination(steps)
    }

    /**
     * Each entry adds one row to the destination list, in server order.
     */
    private fun getDestination(steps: JSONObject) {
        val destination = steps.getJSONArray("Destination")
        for (i in 0 until destination.length()){
            val destinationName = destination.getJSONObject(i).getString("DestinationName")
            locationTujuan.add(ModelLocation(destinationName))
        }
    }

    private fun getOrigin(steps: JSONObject) {
        val origin = steps.getJSONArray("Origin")
        for (j in 0 until origin.length()){
            val originName = origin.getJSONObject(j).getString("OriginName")
            listLocationMuat.add(ModelLocation(originName))
        }
    }

    /**
     * Overwrites tripNo with the server's value, so the history and claim buttons send that value
     * afterwards.
     */
    private fun getOrder(order: JSONObject) {
        data.driverName = order.getString("TripDriverName")
        data.driverCode = order.getString("TripDriverNo")
        data.policeNumber = order.getString("TripPlateNo")
        data.project = order.getString("CustomerName")
        data.tripNo = order.getString("TripNo")
        data.tripNoDisplay = order.getString("TripNoDisplay")
        data.cargoType = order.getString("CargoType")
        data.date = order.getString("TripDate")
        data.tripUnitType = order.getString("TripUnitType")
    }

    /**
     * Fills the active binding's error view with the maintenance image, a fixed header and the
     * server's Description, and rewires retry to post().
     */
    private fun layoutMaintenance(desc: String) {
        if (layout.equals("LayoutSmall")){
            bindingSmall.viewError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.img_response_error_server_maintenance, theme))
            val txtHeader = bindingSmall.viewError.txtHeader
            txtHeader.text = "Server Maintenance"
            val txtError = bindingSmall.viewError.txtError
            txtError.text = desc
            val retry = bindingSmall.viewError.btnRetry
            retry.setOnClickListener { post() }
        } else {
            bindingLarge.viewError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.img_response_error_server_maintenance, theme))
            val txtHeader = bindingLarge.viewError.txtHeader
            txtHeader.text = "Server Maintenance"
            val txtError = bindingLarge.viewError.txtError
            txtError.text = desc
            val retry = bindingLarge.viewError.btnRetry
            retry.setOnClickListener { post() }
        }
    }

    /**
     * Clears the swipe spinner so that only the shimmer shows while the request runs.
     */
    private fun showLoading() {
        refresh?.isRefreshing = false
        layoutLoading?.visibility = ShimmerFrameLayout.VISIBLE
        layoutLoading?.startShimmerAnimation()
    }

    /**
     * Hides all four panels, so the one the response handler shows next is the only one visible.
     */
    private fun hideLayout() {
        mainLayout?.visibility = NestedScrollView.GONE
        layoutLoading?.visibility = ShimmerFrameLayout.GONE
        layoutFailed?.visibility = ShimmerFrameLayout.GONE
        layoutError?.visibility = ConstraintLayout.GONE
    }

    /**
     * Empties the three lists in place, so the adapters that hold these instances keep pointing at
     * them.
     */
    private fun clearList(){
        listLocationMuat.clear()
        locationTujuan.clear()
        dataMuatan.clear()
    }
}
