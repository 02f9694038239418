/*
 * Shows a bottom sheet with the history of one trip: the step lists for its origin and its
 * destination. Arguments from newInstance choose the small or large layout and give the trip and
 * order numbers. onViewCreated binds the widgets, then post clears state, shows a shimmer
 * placeholder and sends one Volley POST. The JSON reply is parsed into the shared data object and
 * the two step lists, which setData hands to RecyclerView adapters; failures show the error,
 * maintenance or failed panel instead, and those panels' retry buttons run post again. Every
 * binding access branches on the same layout string, so only the matching binding is ever
 * initialised.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryRiwayatTripLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderHistoryRiwayatTripSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderUpdateStatusLocation
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.riwayatperjalanan.UpdateStatus

class Riwayat : BottomSheetDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Tag constant for callers that show the dialog; this class never reads it.
         */
        const val TAG = "SimpleDialog"
        /**
         * getBundle reads the keys "Layout", "TripNo" and "OrderNo" from this bundle in
         * onCreateView; any key left out reads as null.
         */
        fun newInstance(bundle: Bundle): Riwayat {
            val fragment = Riwayat()
            fragment.arguments = bundle
            return fragment
        }
    }

    //bundle
    private var layout: String? = null

    //binding
    private lateinit var bindingLarge: DriverOrderHistoryRiwayatTripLargeBinding
    /**
     * Only one of the two lateinit bindings is assigned, chosen by layout in onCreateView;
     * touching the other throws UninitializedPropertyAccessException, which is why every use
     * checks layout first.
     */
    private lateinit var bindingSmall: DriverOrderHistoryRiwayatTripSmallBinding

    //model
    var data: Data = Data()
    /**
     * Origin steps, filled from Step.Origin.Detail and shown in rvLoading; listUnloading does the
     * same for Step.Destination.Detail and rvUnloading.
     */
    private val listLoading: ArrayList<ModelOrderUpdateStatusLocation> = ArrayList()
    private val listUnloading: ArrayList<ModelOrderUpdateStatusLocation> = ArrayList()

    //widget
    private var rvLoading: RecyclerView? = null
    private var rvUnloading: RecyclerView? = null
    private var txtLoading: TextView? = null
    private var txtUnloading: TextView? = null
    private var btnBack: ImageView? = null
    private var mainLayout: ConstraintLayout? = null
    private var txtKeberangkatanDisplay: TextView? = null
    private var txtTujuanDisplay: TextView? = null
    private var requestQueue: RequestQueue? = null

    /**
     * Stopping the queue halts its dispatcher threads; nulling the field means a later restApi
     * would build a fresh queue.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * getBundle must run before the branch because layout is null until then. Only the exact
     * string "LayoutSmall" picks the small binding; any other value, null included, picks the
     * large one. Inflation uses the fragment's layoutInflater, not the parameter, and passes no
     * parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        getBundle()
        val view = if (layout == "LayoutSmall") {
            bindingSmall = DriverOrderHistoryRiwayatTripSmallBinding.inflate(layoutInflater)
            bindingSmall.root
        } else {
            bindingLarge = DriverOrderHistoryRiwayatTripLargeBinding.inflate(layoutInflater)
            bindingLarge.root
        }
        return view
    }

    /**
     * Stores the arguments into layout and data; data.tripNo and data.orderNo later become request
     * parameters in putParams.
     */
    private fun getBundle() {
        layout = arguments?.getString("Layout")
        data.tripNo = arguments?.getString("TripNo")
        data.orderNo = arguments?.getString("OrderNo")
    }

    /**
     * The back button is the binding's btnCancel view, registered in event, so its id matches this
     * branch and closes the sheet; other ids are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnCancel -> dismiss()
        }
    }

    /**
     * Order matters: setID fills the widget fields before event and post read btnBack and
     * mainLayout, and the session call runs before any request is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { dataApplication.session(it) }
        setID()
        event()
        post()
    }

    //process
    private fun post() {
        // Resets to a blank state before each attempt, retries included: old step lists are
        // emptied and every panel plus the main content is hidden, then restApi shows the
        // placeholder.
        clearList()
        hideLayout()
        restApi()
    }

    //volley
    private fun restApi() {
        // The placeholder appears before the request is queued, and both listeners hide it first,
        // so it goes away on success and on failure alike.
        showLoading()
        val url = Config.URL.ORDER_DELIVERY_GET_ACTIVITY
        // Reuses the cached queue when there is one; Volley.newRequestQueue takes a Context, here
        // the host activity.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringRequest = object : StringRequest(Method.POST, url, Response.Listener { response ->
            //todo loading hidden
            hideLoading()

            //todo proses
            Log.i("cek", "response: $response")
            // A body that is not valid JSON, or one missing any key read during parsing with
            // getString, getBoolean or getJSONObject, throws JSONException here and is reported
            // only as a toast with the exception message.
            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)
            } catch (e: JSONException) {
                PropertyToast().toast(activity, e.message)
            }
        }, Response.ErrorListener { error ->
            //todo loading hidden
            hideLoading()

            //todo layout error
            callbackResponseErrorListener(error)
        }) {
            // Volley calls this to build the form-encoded POST body; the map comes from putParams.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }

        //todo default timeout
        // The request queue is created once and reused by every retry until the fragment is destroyed.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

        //todo antrian volley
        queue.add(stringRequest)
    }

    // tambah params
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Reads data.tripNo and data.orderNo when called, so values written by getOrder from an
     * earlier response are the ones sent on a later request. Kotlin's toString on null gives the
     * text "null", so a missing argument or unset session field is sent as that string, not left
     * out.
     */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["OrderNo"] = data.orderNo.toString()
        // Subtracting the key builds a new map without Auth, so the log shows every parameter
        // except the auth value.
        Log.i("cek","params"+(params - "Auth"))
        return params
    }

    //error handling
    private fun callbackResponseErrorListener(error: VolleyError?) {
        // The callback can arrive after the sheet is detached; returning early avoids reading
        // resources, which requires an attached fragment.
        if (!isAdded) return
        val imgError: ImageView?
        val txtError: TextView?
        val txtHeader: TextView?
        val btnRetry: AppCompatButton?
        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.root.visibility = View.VISIBLE
            imgError = bindingSmall.layoutError.imgError
            txtError = bindingSmall.layoutError.txtError
            txtHeader = bindingSmall.layoutError.txtHeader
            btnRetry = bindingSmall.layoutError.btnRetry
        } else {
            bindingLarge.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLarge.layoutError.imgError
            txtError = bindingLarge.layoutError.txtError
            txtHeader = bindingLarge.layoutError.txtHeader
            btnRetry = bindingLarge.layoutError.btnRetry
        }
        // Branches are checked in order, so a NetworkError wins over any status code. statusCode
        // is read through safe calls, so an error with no network response, or with another code
        // such as 404, matches no branch and the panel keeps whatever image and text it already
        // has. Example: a 500 reply shows the server-error image and the header Internal Server
        // Error.
        if (error is NetworkError) {
            imgError?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_network, activity?.theme))
            txtError?.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            txtHeader?.text = "No Connection"
        } else if (error?.networkResponse?.statusCode == 503) {
            imgError?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            txtError?.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
            txtHeader?.text = "Server Maintenance"
        } else if (error?.networkResponse?.statusCode == 500) {
            imgError?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server, activity?.theme))
            txtError?.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            txtHeader?.text = "Internal Server Error"
        } else if (error?.networkResponse?.statusCode == 408) {
            imgError?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_timeout, activity?.theme))
            // Only this branch hides the message text; the others set it.
            txtError?.visibility = View.GONE
            txtHeader?.text = "Request Timeout"
        }
        //todo layout error handling
        btnRetry?.setOnClickListener { post() }
    }

    //volley listener
    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Expected shape: Response is a string; on "Success", Result holds server_maintenance,
        // Description, Status and Data. A Response other than "Success" or "Failed" shows no
        // panel, and the listener has already hidden the loading view.
        if (!isAdded) return
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val resultVolley = jsonObject.getJSONObject("Result")
            // Maintenance is checked before Status, so a true flag shows the maintenance panel
            // with the server's Description whatever Status says.
            val isServerMaintenance = resultVolley.getBoolean("server_maintenance")
            val description = resultVolley.getString("Description")
            if (isServerMaintenance) {      //todo server maintenance
                showLayoutMaintenance(description)
            } else {
                val isStatus = resultVolley.getBoolean("Status")
                val resultData = resultVolley.getJSONObject("Data")
                if (isStatus) { //todo response success & status true
                    // getData fills data and both lists before setData reads them; this is the
                    // only path that makes mainLayout visible.
                    getData(resultData)
                    setData()
                } else { //todo response success & status false
                    showLayoutFailed(description)
                }
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    /**
     * Used for Status false, with the server's Description, and for Response "Failed", with a
     * fixed message; this method wires no retry action.
     */
    private fun showLayoutFailed(desc: String) {
        val txtHeader: TextView
        val txtFailed: TextView
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = View.VISIBLE
            txtHeader = bindingSmall.layoutFailed.txtHeader
            txtFailed = bindingSmall.layoutFailed.txtFailed
        } else {
            bindingLarge.layoutFailed.root.visibility = View.VISIBLE
            txtHeader = bindingLarge.layoutFailed.txtHeader
            txtFailed = bindingLarge.layoutFailed.txtFailed
        }
        txtHeader.text = "Data tidak ditemukan"
        txtFailed.text = desc
    }

    //action
    private fun getData(resultData: JSONObject) {
        // Order is parsed first, then steps; a missing key throws JSONException part way through,
        // which is caught in restApi.
        getOrder(resultData)
        getStep(resultData)
    }

    private fun getStep(resultData: JSONObject) {
        // Step must hold both Origin and Destination objects; the origin is parsed before the
        // destination.
        val jsonObject = resultData.getJSONObject("Step")
        val origin = jsonObject.getJSONObject("Origin")
        val destination = jsonObject.getJSONObject("Destination")
        getOrigin(origin)
        getDestination(destination)
    }

    private fun getDestination(destination: JSONObject) {
        data.destinationName = destination.getString("Name")
        data.displayDestination = destination.getString("Display")
        // Detail is a JSON array; getListDestination rebuilds listUnloading from it.
        val detail = destination.getJSONArray("Detail")
        getListDestination(detail)
    }

    private fun getListDestination(detail: JSONArray) {
        // Clearing first keeps repeated parses from appending duplicates. Example: a Detail of two
        // objects, each with Code, Activity, Description and Date, gives listUnloading two models
        // in array order; an empty array leaves it empty.
        listUnloading.clear()
        val length = detail.length()
        for (i in 0 until length) {
            val code = detail.getJSONObject(i).getString("Code")
            // This local activity shadows the fragment's activity property inside the loop; it
            // holds the step's Activity text.
            val activity  = detail.getJSONObject(i).getString("Activity")
            val description  = detail.getJSONObject(i).getString("Description")
            val date  = detail.getJSONObject(i).getString("Date")
            listUnloading.add(ModelOrderUpdateStatusLocation(
                code,
                activity,
                description,
                date
            ))
        }
    }

    private fun getOrigin(origin: JSONObject) {
        data.originName = origin.getString("Name")
        data.displayOrigin = origin.getString("Display")
        val detail = origin.getJSONArray("Detail")
        getListOrigin(detail)
    }

    private fun getListOrigin(detail: JSONArray) {
        // Same pattern as getListDestination, rebuilding listLoading from Origin.Detail.
        listLoading.clear()
        val length = detail.length()
        for (i in 0 until length) {
            val code = detail.getJSONObject(i).getString("Code")
            val activity  = detail.getJSONObject(i).getString("Activity")
            val description  = detail.getJSONObject(i).getString("Description")
            val date  = detail.getJSONObject(i).getString("Date")
            listLoading.add(ModelOrderUpdateStatusLocation(
                code,
                activity,
                description,
                date
            ))
        }
    }

    /**
     * Overwrites tripNo and orderNo from the arguments with the server's values; date and remark
     * are stored, but setData does not display them.
     */
    private fun getOrder(resultData: JSONObject) {
        val jsonObject = resultData.getJSONObject("Order")
        data.tripNo = jsonObject.getString("TripNo")
        data.orderNo = jsonObject.getString("OrderNo")
        data.date = jsonObject.getString("Date")
        data.remark = jsonObject.getString("Remark")
    }

    /**
     * Shown when Result.server_maintenance is true; unlike callbackResponseErrorListener, the
     * message text is always the server's Description.
     */
    private fun showLayoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.root.visibility = View.VISIBLE
            bindingSmall.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingSmall.layoutError.txtError.text = desc
            bindingSmall.layoutError.btnRetry.setOnClickListener {
                post()
            }
        } else {
            bindingLarge.layoutError.root.visibility = View.VISIBLE
            bindingLarge.layoutError.imgError.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, activity?.theme))
            bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLarge.layoutError.txtError.text = desc
            bindingLarge.layoutError.btnRetry.setOnClickListener {
                post()
            }
        }
    }

    //controling layout
    private fun hideLoading() {
        // Stops the four shimmer placeholders as well as hiding the loading panel.
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoading.root.visibility = View.GONE
            bindingSmall.layoutLoading.rvLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.rvUnloading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtProjectLoading.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtProjectUnloading.stopShimmerAnimation()
        } else {
            bindingLarge.layoutLoading.root.visibility = View.GONE
            bindingLarge.layoutLoading.rvLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.rvUnloading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtProjectLoading.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtProjectUnloading.stopShimmerAnimation()
        }
    }

    /**
     * Counterpart of hideLoading; the same four placeholder views animate while the request is in
     * flight.
     */
    private fun showLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingSmall.layoutLoading.rvLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.rvUnloading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtProjectLoading.startShimmerAnimation()
            bindingSmall.layoutLoading.txtProjectUnloading.startShimmerAnimation()
        } else {
            bindingLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLarge.layoutLoading.rvLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.rvUnloading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtProjectLoading.startShimmerAnimation()
            bindingLarge.layoutLoading.txtProjectUnloading.startShimmerAnimation()
        }
    }

    private fun hideLayout() {
        // mainLayout is null only before setID runs; the safe call then skips it.
        mainLayout?.visibility = View.GONE
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.GONE
        } else {
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.GONE
        }
    }

    //stetting data
    private fun clearList() {
        // Runs at the start of post, so a retry begins with empty lists even if an earlier parse
        // stopped after filling one of them.
        listLoading.clear()
        listUnloading.clear()
    }

    private fun setData() {
        // Content is shown only after a successful parse; the name labels get the Name values and
        // the display labels get the Display values.
        mainLayout?.visibility = View.VISIBLE
        txtLoading?.text = data.originName
        txtUnloading?.text = data.destinationName
        txtKeberangkatanDisplay?.text = data.displayOrigin
        txtTujuanDisplay?.text = data.displayDestination

        //todo rv loading
        val activity = activity
        // An adapter is built only when the fragment has an activity and layout is set. The !! is
        // needed because layout is a mutable property and cannot be smart-cast, and the check
        // makes it non-null here. Otherwise the RecyclerView gets a null adapter and shows
        // nothing.
        val loadingAdapter = if (activity != null && layout != null)
            UpdateStatus(listLoading, layout!!, activity) else null
        rvLoading?.adapter = loadingAdapter
        rvLoading?.layoutManager = LinearLayoutManager(activity)
        // Nested scrolling is turned off so the list does not scroll on its own; setHasFixedSize
        // tells RecyclerView that item changes don't alter its size.
        rvLoading?.isNestedScrollingEnabled = false
        rvLoading?.setHasFixedSize(true)

        //todo rv unloading
        val unloadingAdapter = if (activity != null && layout != null)
            UpdateStatus(listUnloading, layout!!, activity) else null
        rvUnloading?.adapter = unloadingAdapter
        rvUnloading?.layoutManager = LinearLayoutManager(activity)
        rvUnloading?.isNestedScrollingEnabled = false
        rvUnloading?.setHasFixedSize(true)
    }

    private fun event() {
        // Only the back button gets a listener here; retry buttons are wired when an error or
        // maintenance panel is shown.
        btnBack?.setOnClickListener(this)
    }

    /**
     * Copies views from whichever binding was inflated into the shared widget fields, so setData
     * and event need no layout check.
     */
    private fun setID() {
        if (layout == "LayoutSmall") {
            rvLoading = bindingSmall.rvLoading
            rvUnloading = bindingSmall.rvUnloading
            txtLoading = bindingSmall.txtProjectLoading
            txtUnloading = bindingSmall.txtProjectUnloading
            btnBack = bindingSmall.btnCancel
            mainLayout = bindingSmall.mainLayout
            txtKeberangkatanDisplay = bindingSmall.txtLabelKeberangkatan
            txtTujuanDisplay = bindingSmall.txtLabelTujuan
        } else {
            rvLoading = bindingLarge.rvLoading
            rvUnloading = bindingLarge.rvUnloading
            txtLoading = bindingLarge.txtProjectLoading
            txtUnloading = bindingLarge.txtProjectUnloading
            btnBack = bindingLarge.btnCancel
            mainLayout = bindingLarge.mainLayout
            txtKeberangkatanDisplay = bindingLarge.txtLabelKeberangkatan
            txtTujuanDisplay = bindingLarge.txtLabelTujuan
        }
    }

    /**
     * Applies the app's bottom sheet dialog style to this sheet.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

}
