/*
 * Fetches the user's outstanding SIL cash rows from the server and shows them in a paged list with
 * pull-to-refresh, a shimmer placeholder, and panels for failure, maintenance and network errors.
 * onCreateView inflates one of two bindings depending on screen width, then initContent wires the
 * views, reads the session and sends the first request. restApiPOST posts the form built by
 * putParams; a JSON reply goes through callbackResponseListener to getDataSILCash or a panel, and
 * a Volley error goes to callbackResponseErrorListener. The fields prosess, page, previousTotal
 * and load are shared between the scroll listener, onRefresh and the response handlers, and they
 * decide whether a reply replaces the list or extends it.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silcash

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverRecyclerviewLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverRecyclerviewSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelSILCash
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silcash.Outstanding

/**
 * Registers itself as the swipe layout's listener in event(), so a pull gesture calls onRefresh.
 */
class OutStanding : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds "LayoutSmall" or "LayoutLarge" once onCreateView runs; every helper tests only for
     * "LayoutSmall" and treats any other value as the large binding.
     */
    private var layout: String? = null
    /**
     * Holds "FIRST" or "NEXT"; it picks the loading indicator in restApiPOST and decides whether
     * getDataSILCash clears itemList.
     */
    private var prosess: String? = null
    /**
     * Sent as the Page form field; it starts at 0 and only the scroll listener increments it.
     */
    private var page = 0
    /**
     * Supplies departement and username for the request form and stores the last Response string;
     * session(activity) is called before the first request.
     */
    private val dataApplication = Data()
    /**
     * A scratch holder that is overwritten for every parsed row before that row is copied into a
     * ModelSILCash.
     */
    private val data = gardavo.indomobil.dmsmobile.driver.classes.Data()
    private var recyclerview: RecyclerView? = null
    private var progressbar: ProgressBar? = null
    private var refresh: SwipeRefreshLayout? = null
    private var layoutTitle: ConstraintLayout? = null
    /**
     * Only the binding that matches layout is inflated, so the !! getter of the other one throws
     * if it is read.
     */
    private var _bindingSmall: DriverRecyclerviewSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var _bindingLarge: DriverRecyclerviewLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!
    private var lm: LinearLayoutManager? = null
    /**
     * load=true means the listener is waiting for the item count to grow past previousTotal before
     * it counts a new page.
     */
    private var load: Boolean = true
    private var previousTotal = 0
    private var totalItemCount = 0
    private var visibleItemCount = 0
    private var firstVisibleItem = 0
    private val itemList: ArrayList<ModelSILCash> = arrayListOf()
    /**
     * Created lazily by restApiPOST and dropped in onDestroy, so a new request after destruction
     * would build a fresh queue.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view: View
        // A width of 600 or less picks the small layout; for example, 600 gives small and 601
        // gives large.
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            _bindingSmall = DriverRecyclerviewSmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverRecyclerviewLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root
        }

        // Runs before the view is returned, so the binding fields must already be set here.
        initContent()

        return view
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers so that pending replies are not delivered to a
        // destroyed fragment.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    // initFunction

    private fun initContent() {

        // setID must come first because event, hideContent and setBindingRecyclerview read the
        // view fields it fills; setBundle must run before post so the form has session values.
        setID()
        event()
        hideContent()
        setBindingRecyclerview()
        setBundle()

        // "FIRST" makes the request show the shimmer and makes its reply replace the list.
        prosess = "FIRST"
        post(Config.URL.GET_SIL_CASH)

    }

    private fun setBundle() {
        activity?.let {
            dataApplication.session(it)
        }
    }

    private fun hideContent() {
        layoutTitle?.visibility = View.GONE
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            layoutTitle = bindingSmall.layoutTitle
            recyclerview = bindingSmall.recyclerview
            refresh = bindingSmall.refresh
            progressbar = bindingSmall.progressbar
        } else {
            layoutTitle = bindingLarge.layoutTitle
            recyclerview = bindingLarge.recyclerview
            refresh = bindingLarge.refresh
            progressbar = bindingLarge.progressbar
        }
    }

    private fun setBindingRecyclerview() {

        lm = LinearLayoutManager(activity)
        // Installs an empty adapter so the list has one before data arrives; if activity or layout
        // is null, the adapter is set to null instead.
        recyclerview?.adapter =
            activity?.let {
                layout?.let { it1 ->
                    Outstanding(
                        ArrayList(), it1,
                        it
                    )
                }
            }
        recyclerview?.layoutManager = lm

    }

    private fun event() {
        refresh?.setOnRefreshListener(this)
    }

    /**
     * Pull-to-refresh restarts as "FIRST" from the first page.
     */
    override fun onRefresh() {
        // Resets paging so the next reply replaces the list; for example, after scrolling to page
        // 3, a pull sends Page "0" again.
        refresh?.isRefreshing = true
        prosess = "FIRST"
        page = 0
        previousTotal = 0
        load = true
        post(Config.URL.GET_SIL_CASH)
    }

    private fun post(url: String) {
        restApiPOST(url)
    }

    private fun restApiPOST(serverUrl: String) {

        // A "NEXT" load keeps the current rows visible and shows only the bottom progress bar,
        // while any other load covers the list with the shimmer.
        if (prosess == "NEXT") {
            refresh?.isRefreshing = false
            progressbar?.visibility = View.VISIBLE
        } else {
            showLoading()
        }

        // One RequestQueue is created on the first request and reused for later requests.
        val requestQueue: RequestQueue =
            this.requestQueue ?: Volley.newRequestQueue(activity).also { this.requestQueue = it }
        val stringRequest: StringRequest =
            object : StringRequest(Request.Method.POST, serverUrl,
                { response ->
                    hideLoading()
                    // A JSONException from a body that is not JSON, or from a missing key while
                    // parsing further down, ends in a toast with the exception message.
                    try {
                        val json = JSONObject(response)
                        callbackResponseListener(json)
                    } catch (e: JSONException) {
                        PropertyToast().toast(activity, e.message.toString())
                    }
                },
                { error ->
                    hideLoading()
                    // hideLoading has already cleared the panels, so the error panel shown next
                    // stays visible.
                    callbackResponseErrorListener(error)
                }) {
                // Volley calls this when it builds the body, so the form reflects field values at
                // send time rather than at construction.
                override fun getParams(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    putParams(params)
                    return params
                }
            }
        // Each attempt waits up to 60 seconds, with Volley's default retry count and backoff
        // multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            60000,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(stringRequest)
        // Attaches the scroll listener that triggers the next page request.
        pagination()

    }

    private fun pagination() {
        recyclerview?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                visibleItemCount = lm?.childCount!!
                totalItemCount = lm?.itemCount!!
                firstVisibleItem = lm?.findFirstVisibleItemPosition()!!

                // Worked example: the first reply gives 10 rows and previousTotal is 0; the next
                // scroll sees 10 > 0, stores 10, sets page to 1 and clears load.
                if (load) {
                    if (totalItemCount > previousTotal) {
                        previousTotal = totalItemCount
                        page += 1
                        load = false
                    }
                }
                // Continuing the example: once the first visible position plus the visible count
                // reaches 10 (say 3 + 7), the listener requests Page 1 as "NEXT" and sets load so
                // it waits for the count to grow again.
                if (!load && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    load = true
                    prosess = "NEXT"
                    post(Config.URL.GET_SIL_CASH)
                    Log.d("CekCek - SILCash", "Page number : $page")
                }
            }
        })
    }

    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        // Every request sends a fixed Auth value and Status "OP" along with the session rules, the
        // username and the current page.
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Status"] = "OP"
        params["Page"] = page.toString()

        return params

    }

    private fun callbackResponseListener(json: JSONObject) {

        // The match is case-sensitive, so "success" counts as neither branch.
        dataApplication.responseAPI = json.getString("Response")

        if (dataApplication.responseAPI.equals(
                "Success",
                ignoreCase = false
            )
        ) {

            val result: JSONObject = json.getJSONObject("Result")
            val serverMaintenance: Boolean = result.getBoolean("server_maintenance")
            val status: Boolean = result.getBoolean("Status")
            val description: String = result.getString("Description")

            // The maintenance flag is checked before Status, so it wins even when Status is true.
            if (serverMaintenance) {

                showLayoutMaintenance(description)

            } else if (status) {

                val arrayData: JSONArray = result.getJSONArray("Data")
                getDataSILCash(arrayData)

            } else {

                showLayoutFailed(description)

            }

        } else if (dataApplication.responseAPI.equals(
                "Failed",
                ignoreCase = false
            )
        ) {

            // For "Failed", the text shown is the Response word itself; any other Response value
            // shows no panel at all.
            val description: String = dataApplication.responseAPI.toString()
            showLayoutFailed(description)

        }

    }

    /**
     * Shows the failure panel with the voucher image and the server's description, and hides the
     * header.
     */
    private fun showLayoutFailed(description: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = View.VISIBLE
            bindingSmall.layoutFailed.imgFailed.setImageDrawable(
                activity?.resources?.getDrawable(
                    R.drawable.img_response_failed_voucher
                )
            )
            bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
            bindingSmall.layoutFailed.txtFailed.text = description
        } else {
            bindingLarge.layoutFailed.root.visibility = View.VISIBLE
            bindingLarge.layoutFailed.imgFailed.setImageDrawable(
                activity?.resources?.getDrawable(
                    R.drawable.img_response_failed_voucher
                )
            )
            bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
            bindingLarge.layoutFailed.txtFailed.text = description
        }
    }

    private fun showLayoutMaintenance(description: String) {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.root.visibility = View.VISIBLE
            bindingSmall.layoutError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    activity?.theme
                )
            )
            bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
            bindingSmall.layoutError.txtError.text = description
            // Retry reuses the current prosess and page, so a failed "NEXT" request retries that
            // same page.
            bindingSmall.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_SIL_CASH)
            }
        } else {
            bindingLarge.layoutError.root.visibility = View.VISIBLE
            bindingLarge.layoutError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    activity?.theme
                )
            )
            bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
            bindingLarge.layoutError.txtError.text = description
            bindingLarge.layoutError.btnRetry.setOnClickListener {
                post(Config.URL.GET_SIL_CASH)
            }
        }
    }

    private fun getDataSILCash(data: JSONArray) {

        // A "NEXT" page is appended to the rows already shown; any other load starts over.
        if (prosess != "NEXT") itemList.clear()

        for (i in 0 until data.length()) {

            // Each key is read with get(...).toString(); a missing key throws JSONException, and a
            // JSON null becomes the text "null".
            this.data.voucherCode = data.getJSONObject(i)["Voucher"].toString()
            this.data.description = data.getJSONObject(i)["Descryption"].toString()
            this.data.nominal = data.getJSONObject(i)["PriceDisplay"].toString()
            this.data.qtyDisplay = data.getJSONObject(i)["QtyDisplay"].toString()
            this.data.status = data.getJSONObject(i)["StatusWD"].toString()

            // ModelSILCash takes quantity before nominal, which is the reverse of the order in
            // which they are parsed above.
            itemList.add(
                ModelSILCash(
                    this.data.voucherCode.toString(),
                    this.data.description.toString(),
                    this.data.qtyDisplay.toString(),
                    this.data.nominal.toString(),
                    this.data.status.toString()
                )
            )

        }

        if (prosess == "NEXT") {
            // Appending rows only needs a refresh of the existing adapter; the layout manager and
            // scroll position stay as they are.
            recyclerview?.adapter?.notifyDataSetChanged()
            return
        }
        // A first load builds a new adapter around itemList and reattaches the shared layout
        // manager.
        val adapter: RecyclerView.Adapter<*> = Outstanding(itemList, layout, activity)
        recyclerview?.adapter = adapter
        recyclerview?.layoutManager = lm
        adapter.notifyDataSetChanged()

    }

    /**
     * Fills the error panel for the failure type and rewires its retry button; hideLoading has
     * already run by the time this is called.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {

        var img: ImageView?
        var txt: TextView?
        var btn: AppCompatButton?

        if (layout == "LayoutSmall") {
            bindingSmall.layoutError.root.visibility = View.VISIBLE
            img = bindingSmall.layoutError.imgError
            txt = bindingSmall.layoutError.txtError
            btn = bindingSmall.layoutError.btnRetry
        } else {
            bindingLarge.layoutError.root.visibility = View.VISIBLE
            img = bindingLarge.layoutError.imgError
            txt = bindingLarge.layoutError.txtError
            btn = bindingLarge.layoutError.btnRetry
        }

        // In Volley, NoConnectionError is a subclass of NetworkError, so a missing connection is
        // handled by this branch.
        if (error is NetworkError) {
            img.setImageDrawable(img.resources.getDrawable(R.drawable.img_response_error_network))
            txt.text =
                "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            try {
                // AuthFailureError and ParseError leave the panel's image and text as they were,
                // and TimeoutError hides the message text.
                when (error) {
                    is NetworkError -> {
                        img.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                        txt.text =
                            "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    }
                    is ServerError -> {
                        img.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                        txt.text =
                            "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                    }
                    is AuthFailureError -> {
                    }
                    is ParseError -> {
                    }
                    is NoConnectionError -> {
                        img.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                        txt.text =
                            "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    }
                    is TimeoutError -> {
                        img.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                        txt.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Retry posts again with the current prosess and page.
        btn.setOnClickListener {
            post(Config.URL.GET_SIL_CASH)
        }

    }

    /**
     * Stops the swipe spinner, starts the shimmer and hides both result panels; only the large
     * layout also hides its bottom progress bar here.
     */
    private fun showLoading() {
        if (layout == "LayoutSmall") {
            refresh?.isRefreshing = false
            bindingSmall.layoutLoadingSILCashSmall.root.visibility = View.VISIBLE
            bindingSmall.layoutLoadingSILCashSmall.loading.startShimmerAnimation()
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
        } else {
            refresh?.isRefreshing = false
            bindingLarge.progressbar.visibility = View.GONE
            bindingLarge.layoutLoadingSILCashLarge.root.visibility = View.VISIBLE
            bindingLarge.layoutLoadingSILCashLarge.loading.startShimmerAnimation()
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
        }
    }

    /**
     * Called first in both response callbacks; it clears the shimmer, the panels and the bottom
     * progress bar before the handlers decide what to show.
     */
    private fun hideLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutLoadingSILCashSmall.loading.stopShimmerAnimation()
            bindingSmall.layoutLoadingSILCashSmall.root.visibility = View.GONE
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.progressbar.visibility = View.GONE
        } else {
            bindingLarge.layoutLoadingSILCashLarge.loading.stopShimmerAnimation()
            bindingLarge.layoutLoadingSILCashLarge.root.visibility = View.GONE
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.progressbar.visibility = View.GONE
        }
    }

}
