/*
 * Loads the cargo of one order from the server and shows it in a bottom sheet, in a small or a
 * large layout chosen by the "Layout" argument. onCreateView inflates only one of the two
 * bindings, so every later method checks layout the same way to reach the binding that exists.
 * onViewCreated loads the session and calls post, which clears the old list and hides every panel
 * before restApi sends the POST. The reply is either parsed into dataMuatan and given to the
 * adapter, or shown as a failed or error panel; the error panel's retry button calls post again.
 * The request queue is created on first use and stopped in onDestroy.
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
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverOrderDetailOrderLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderDetailOrderSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailItem
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailMuatan
import gardavo.indomobil.dmsmobile.driver.classes.ModelUnloadingItem

/**
 * The items of one order (args "Layout", "OrderNo", "TripNo"), per project and unloading point,
 * shown with the detailorder adapters.
 */
class DetailOrder : BottomSheetDialogFragment(), View.OnClickListener {

    companion object {
        const val TAG = "SimpleDialog"
        /**
         * Stores the bundle as the fragment's arguments; onCreateView later reads "Layout",
         * "TripNo" and "OrderNo" from it, so the caller must put them there.
         */
        fun newInstance(bundle: Bundle): DetailOrder {
            val fragment = DetailOrder()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Any value other than "LayoutSmall", null included, selects the large binding.
     */
    private var layout: String? = null
    /**
     * Only the binding that matches layout is inflated; reading the other lateinit binding throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindingLarge: DriverOrderDetailOrderLargeBinding
    private lateinit var bindingSmall: DriverOrderDetailOrderSmallBinding
    /**
     * Carries tripNo and orderNo from the arguments into the request parameters.
     */
    var data: Data = Data()
    /**
     * Nested result: projects, each holding unloading points, each holding items. Cleared at the
     * start of every post so a retry does not add a second copy.
     */
    private val dataMuatan = ArrayList<ModelDetailMuatan>()
    /**
     * Filled from the session in onViewCreated; it supplies Username and Rules and keeps the last
     * "Response" value.
     */
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Created by the first request and reused by retries, then stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        layout = arguments?.getString("Layout")
        data.tripNo = arguments?.getString("TripNo")
        data.orderNo = arguments?.getString("OrderNo")
        // This choice fixes which binding exists for the whole life of the view.
        return if (layout == "LayoutSmall") {
            bindingSmall = DriverOrderDetailOrderSmallBinding.inflate(layoutInflater)
            bindingSmall.root
        } else {
            bindingLarge = DriverOrderDetailOrderLargeBinding.inflate(layoutInflater)
            bindingLarge.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The session has to be loaded before post, because putParams reads the username and
        // department from it.
        activity?.let { dataApplication.session(it) }
        (if (layout == "LayoutSmall") bindingSmall.btnCancel else bindingLarge.btnCancel).setOnClickListener(this)
        post()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnCancel -> dismiss()
        }
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers so that no queued request is processed after the fragment
        // is destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // Order matters: drop the old data, hide every panel, then fetch. The retry button on the
        // error panel also comes through here.
        dataMuatan.clear()
        hideLayout()
        restApi()
    }

    private fun restApi() {
        // Both the response listener and the error listener hide the loading view before doing
        // anything else.
        showLoading(true)
        val request = object : StringRequest(Method.POST, Config.URL.ORDER_DELIVERY_GET_ORDER, Response.Listener { response ->
            showLoading(false)
            Log.i("cek", "response: $response")
            try {
                // A body that is not JSON, or a key missing anywhere in the parsing below, raises
                // JSONException and is shown as a toast rather than a panel.
                callbackResponseListener(JSONObject(response))
            } catch (e: JSONException) {
                PropertyToast().toast(activity, e.message)
            }
        }, Response.ErrorListener { error ->
            showLoading(false)
            callbackResponseErrorListener(error)
        }) {
            // Volley calls this when it builds the request body, so the parameters are built fresh
            // on every send.
            override fun getParams(): Map<String, String> = putParams(HashMap())
        }
        // Volley's default timeout, retry count and backoff multiplier.
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(request)
    }

    /**
     * Builds the form fields. A null value becomes the text "null" through toString, so a missing
     * TripNo argument is sent as "null". The log line prints a copy without "Auth", while the map
     * that is returned keeps it.
     */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["OrderNo"] = data.orderNo.toString()
        Log.i("cek", "params" + (params - "Auth"))
        return params
    }

    /**
     * For "Success" the cases are checked in order: the maintenance flag first, then Status true
     * shows the data, and otherwise the description goes to the failed panel. "Failed" shows a
     * fixed message. Any other value shows nothing, so every panel stays hidden.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val description = result.getString("Description")
            if (result.getBoolean("server_maintenance")) {
                showLayoutError(R.drawable.img_response_error_server_maintenance, "Server Maintenance", description)
            } else if (result.getBoolean("Status")) {
                // getItems must fill dataMuatan before setData hands the list to the adapter.
                getItems(result.getJSONObject("Data"))
                setData()
            } else {
                showLayoutFailed(description)
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showLayoutFailed("Tidak dapat menampilkan data")
        }
    }

    /**
     * Walks three levels, Items → Unloading → Detail, building one ModelDetailItem per detail.
     * Example: two projects with 1 and 3 unloading points give two ModelDetailMuatan holding 1 and
     * 3 ModelUnloadingItem. A missing key throws partway through, and the projects already added
     * stay in dataMuatan.
     */
    private fun getItems(resultData: JSONObject) {
        val projects = resultData.getJSONArray("Items")
        for (i in 0 until projects.length()) {
            val project = projects.getJSONObject(i)
            val unloadings = project.getJSONArray("Unloading")
            val listUnloading = ArrayList<ModelUnloadingItem>()
            for (j in 0 until unloadings.length()) {
                val unloading = unloadings.getJSONObject(j)
                val items = unloading.getJSONArray("Detail")
                val listItem = ArrayList<ModelDetailItem>()
                for (k in 0 until items.length()) {
                    val item = items.getJSONObject(k)
                    listItem.add(ModelDetailItem(item.getString("ItemName"), item.getString("ItemWeight"), item.getString("ItemQty"),
                        item.getString("ItemUnit"), item.getString("ItemWeightBaseUnit"), item.getString("ItemWeightBaseQty"), item.getString("ItemWeightBaseTotal")))
                }
                listUnloading.add(ModelUnloadingItem(unloading.getString("OrderNo"), unloading.getString("Name"), listItem))
            }
            dataMuatan.add(ModelDetailMuatan(project.getString("Name"), listUnloading))
        }
    }

    private fun setData() {
        // If the fragment is detached, the method returns early and the main layout stays hidden.
        val activity = activity ?: return
        val rvDetailOrder = if (layout == "LayoutSmall") bindingSmall.rvDetailOrder else bindingLarge.rvDetailOrder
        (if (layout == "LayoutSmall") bindingSmall.mainLayout else bindingLarge.mainLayout).visibility = View.VISIBLE
        rvDetailOrder.layoutManager = LinearLayoutManager(activity)
        // The adapter is written with its full package name, because the simple name DetailOrder
        // refers to this fragment here.
        rvDetailOrder.adapter = gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailorder.DetailOrder(dataMuatan, layout.toString(), activity)
    }

    /**
     * NetworkError is checked first. Otherwise the HTTP status decides: 503 shows maintenance, 408
     * shows a timeout with an empty description, and any other code, or no networkResponse at all,
     * shows the server error.
     */
    private fun callbackResponseErrorListener(error: VolleyError?) {
        if (error is NetworkError) {
            showLayoutError(R.drawable.img_response_error_network, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
        } else when (error?.networkResponse?.statusCode) {
            503 -> showLayoutError(R.drawable.img_response_error_server_maintenance, "Server Maintenance", "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu")
            408 -> showLayoutError(R.drawable.img_response_error_server_timeout, "Request Timeout", "")
            else -> showLayoutError(R.drawable.img_response_error_server, "Internal Server Error", "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami")
        }
    }

    /**
     * Fills the error panel of whichever binding exists.
     */
    private fun showLayoutError(image: Int, header: String, desc: String) {
        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton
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
        imgError.setImageDrawable(ResourcesCompat.getDrawable(imgError.resources, image, imgError.context.theme))
        txtHeader.text = header
        txtError.text = desc
        // Each call sets a new listener that replaces the old one; post hides this panel again
        // before it re-fetches.
        btnRetry.setOnClickListener { post() }
    }

    /**
     * The failed panel has no retry button, so the only way out is cancel.
     */
    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = View.VISIBLE
            bindingSmall.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingSmall.layoutFailed.txtFailed.text = desc
        } else {
            bindingLarge.layoutFailed.root.visibility = View.VISIBLE
            bindingLarge.layoutFailed.txtHeader.text = "Data tidak ditemukan"
            bindingLarge.layoutFailed.txtFailed.text = desc
        }
    }

    private fun showLoading(show: Boolean) {
        val loading = if (layout == "LayoutSmall") bindingSmall.loading else bindingLarge.loading
        // GONE rather than INVISIBLE, so the spinner does not take space once the data is shown.
        loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Hides the main list and both result panels, so only the panel for the next answer becomes
     * visible.
     */
    private fun hideLayout() {
        if (layout == "LayoutSmall") {
            bindingSmall.mainLayout.visibility = View.GONE
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
        } else {
            bindingLarge.mainLayout.visibility = View.GONE
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
        }
    }

    /**
     * Gives the sheet the style from the app's resources.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogStyle
}
