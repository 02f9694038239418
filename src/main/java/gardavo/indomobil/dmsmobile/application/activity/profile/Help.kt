/*
 * Shows a help screen whose content is fetched from the server and shown as a list of features,
 * each with items and sub-values. onCreate picks a small or large binding by screen width and
 * stores the choice in `layout`, which every later method checks to reach the right views. Each
 * resume or pull-to-refresh runs post, which clears the list, hides every state view and sends one
 * Volley POST. The JSON reply then shows exactly one of four states: the main list, a "not found"
 * view, a maintenance view, or an error view built from the Volley error. setID must run before
 * event and setRecyclerview, because both use the view fields it fills.
 */
package gardavo.indomobil.dmsmobile.application.activity.profile

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.ShimmerFrameLayout

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.adapter.help.Help as HelpAdapter
import gardavo.indomobil.dmsmobile.databinding.ApplicationHelpLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationHelpSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data as Data_
import gardavo.indomobil.dmsmobile.driver.classes.ModelItemHelp
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileHelp
import gardavo.indomobil.dmsmobile.driver.classes.ModelSubItemHelp

/**
 * The activity is its own click and refresh listener, so the back button goes to onClick and swipe
 * refresh goes to onRefresh.
 */
class Help : AppCompatActivity(), View.OnClickListener, OnRefreshListener {

    /**
     * Set to "LayoutSmall" or "LayoutLarge" in onCreate. Each branch only tests for "LayoutSmall",
     * so any other value takes the large path.
     */
    var layout: String? = null

    /**
     * Only the binding chosen in onCreate is inflated. Reading the other lateinit binding throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindingLayoutLarge: ApplicationHelpLargeBinding
    lateinit var bindingLayoutSmall: ApplicationHelpSmallBinding

    /**
     * dataApplication is filled by session(this) in initContent and supplies the Username and
     * Rules params. It also keeps the last "Response" string. data holds the header title that
     * setData reads back.
     */
    private var dataApplication: Data = Data()
    private var data: Data_ = Data_()

    /**
     * These fields are filled by setID, and every use goes through ?., so a call made before setID
     * does nothing.
     */
    private var btnBack: ImageView? = null
    private var txtHeader: TextView? = null
    private var rvBantuan: RecyclerView? = null
    private var refresh: SwipeRefreshLayout? = null

    /**
     * The four state containers. hideLayout hides all of them, and each response path makes at
     * most one visible.
     */
    var mainLayout: ConstraintLayout? = null
    var layoutLoading: ShimmerFrameLayout? = null
    var layoutFailed: ConstraintLayout? = null
    var layoutError: ConstraintLayout? = null

    /**
     * One list for the life of the activity. Every adapter is built over this same instance, and
     * each reply refills it.
     */
    val datalist: ArrayList<ModelProfileHelp> = ArrayList<ModelProfileHelp>()

    /**
     * Created on first use in restApi and reused after that. onDestroy stops it and clears it.
     */
    private var queue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val widthPixel = PropertyWidthPixel()
        // A width of 600 gives the small layout and 601 gives the large one.
        if (widthPixel.width(this) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall = ApplicationHelpSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = ApplicationHelpLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        // initContent must come after setContentView, because setID reads the binding chosen just
        // above.
        initContent()
    }

    private fun initContent() {
        val propertyStatusBar = PropertyStatusBar()
        propertyStatusBar.changeColor(R.color.white, this)

        // Loads the session values that putParams later sends with every request.
        dataApplication.session(this)
        setID()
        event()
        setRecyclerview()
    }

    /**
     * Attaches an adapter while datalist is still empty. setData later swaps in a new adapter over
     * the same list.
     */
    private fun setRecyclerview() {
        rvBantuan?.setLayoutManager(LinearLayoutManager(this))
        rvBantuan?.setNestedScrollingEnabled(false)
        rvBantuan?.setHasFixedSize(true)
        rvBantuan?.setAdapter(layout?.let { HelpAdapter(datalist, it, this) })
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    private fun setID() {
        // Copies the chosen binding's views into the shared fields. This txtHeader is the page
        // title, while the error and failed views have their own txtHeader.
        if (layout == "LayoutSmall") {
            btnBack = bindingLayoutSmall.btnBack
            txtHeader = bindingLayoutSmall.txtHeader
            rvBantuan = bindingLayoutSmall.rvBantuan
            refresh = bindingLayoutSmall.refresh
            layoutLoading = bindingLayoutSmall.layoutLoading
            layoutError = bindingLayoutSmall.layoutError
            layoutFailed = bindingLayoutSmall.layoutFailed
            mainLayout = bindingLayoutSmall.mainLayout
        } else {
            btnBack = bindingLayoutLarge.btnBack
            txtHeader = bindingLayoutLarge.txtHeader
            rvBantuan = bindingLayoutLarge.rvBantuan
            refresh = bindingLayoutLarge.refresh
            layoutLoading = bindingLayoutLarge.layoutLoading
            layoutError = bindingLayoutLarge.layoutError
            layoutFailed = bindingLayoutLarge.layoutFailed
            mainLayout = bindingLayoutLarge.mainLayout
        }
    }

    /**
     * Matches by view id, so only a view with btnBack's id closes the screen.
     */
    override fun onClick(view: View?) {
        if (view?.id == btnBack?.id) {
            finish()
        }
    }

    /**
     * Runs on the first start after onCreate and again on every return to the foreground, so the
     * help content is reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        post()
    }

    /**
     * Stopping the queue before super ends its dispatch. Nulling it means a later restApi would
     * build a fresh queue.
     */
    override fun onDestroy() {
        queue?.stop()
        queue = null
        super.onDestroy()
    }

    /**
     * restApi's showLoading sets isRefreshing back to false right away, so the shimmer becomes the
     * only loading indicator.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true
        post()
    }

    /**
     * The order matters: the list is emptied and all state views hidden before the request, so
     * only the new reply's state appears.
     */
    private fun post() {
        clearList()
        hideLayout()
        restApi()
    }

    /**
     * On success the reply is parsed and the loading view hidden. On error the loading view is
     * hidden first, then the error view is filled.
     */
    private fun restApi() {
        showLoading()

        val URL = Config.URL.PROFILE_TENTANG_GET
        // Reuses the activity's queue when one exists, otherwise creates it and stores it in
        // queue.
        val requestQueue = queue ?: Volley.newRequestQueue(applicationContext).also { queue = it }
        // A POST StringRequest. Volley sends the map from getParams as a form-encoded body, and
        // that map is built by putParams.
        val stringRequest: StringRequest = object : StringRequest(Request.Method.POST, URL, { response ->
            Log.i("cek", "response: $response")

            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)
            } catch (e: JSONException) {
                // After the toast, hideLoading still runs. Since hideLayout already hid every
                // state view, a malformed reply leaves the screen blank apart from the toast.
                PropertyToast().toast(this@Help, e.message)
            }

            hideLoading()
        }, Response.ErrorListener { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }
        ) {
            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }

        // Volley's DefaultRetryPolicy arguments are initial timeout ms, max retries and backoff
        // multiplier. Volley's default timeout bounds each attempt, and max retries 1 means a
        // failed request is sent at most twice.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(stringRequest)
    }

    /**
     * Username and Rules go through toString, so a null session value is sent as the text "null".
     * Category is always "Bantuan". The same map passed in is filled and returned.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["Category"] = "Bantuan"


        // The auth key is left out of the log
        Log.i("cek", "params" + params.filterKeys { it != "Auth" })
        return params
    }

    /**
     * Shows the active layout's error container and fills it by error type. A NetworkError is
     * checked first, then the HTTP status 503, 500 or 408. Any other status, or a missing
     * response, leaves the image and texts as they were last set.
     */
    private fun callbackResponseErrorListener(error: VolleyError?) {
        val imgError: ImageView
        val txtError: TextView
        val txtHeader: TextView
        val btnRetry: AppCompatButton

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.setVisibility(View.VISIBLE)

            imgError = bindingLayoutSmall.viewError.imgError
            txtError = bindingLayoutSmall.viewError.txtError
            txtHeader = bindingLayoutSmall.viewError.txtHeader
            btnRetry = bindingLayoutSmall.viewError.btnRetry
        } else {
            bindingLayoutLarge.layoutError.setVisibility(View.VISIBLE)

            imgError = bindingLayoutLarge.viewError.imgError
            txtError = bindingLayoutLarge.viewError.txtError
            txtHeader = bindingLayoutLarge.viewError.txtHeader
            btnRetry = bindingLayoutLarge.viewError.btnRetry
        }
        txtError.setVisibility(View.VISIBLE)

        if (error is NetworkError) {
            imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_network,
                    this.theme
                )
            )
            txtError.setText("Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
            txtHeader.setText("No Connection")
        } else {
            // networkResponse can be null, for example when no HTTP reply arrived. In that case
            // code is null and none of the status branches match.
            val res = error?.networkResponse
            val code: Int? = res?.statusCode
            if (code == 503) {
                imgError.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.img_response_error_server_maintenance,
                        this.theme
                    )
                )
                txtError.setText("Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu")
                txtHeader.setText("Server Maintenance")
            } else if (code == 500) {
                imgError.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.img_response_error_server,
                        this.theme
                    )
                )
                txtError.setText("Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami")
                txtHeader.setText("Internal Server Error")
            } else if (code == 408) {
                imgError.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.img_response_error_server_timeout,
                        this.theme
                    )
                )
                // The 408 branch hides txtError; the next error shows it again above.
                txtError.setVisibility(View.GONE)
                txtHeader.setText("Request Timeout")
            }
        }

        // The retry listener is replaced on each error. post then hides this container again and
        // refetches.
        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                post()
            }
        })
    }

    /**
     * Also stops the swipe spinner, so a refresh ends its indicator whether the request succeeds
     * or fails.
     */
    private fun hideLoading() {
        refresh?.isRefreshing = false
        layoutLoading?.visibility = View.GONE
        layoutLoading?.stopShimmerAnimation()
    }

    /**
     * Expects "Response" and, on success, "Result" holding server_maintenance, Description, Status
     * and Data. Any missing key throws JSONException, which restApi catches and shows as a toast.
     */
    private fun callbackResponseListener(jsonObject: JSONObject?) {
        dataApplication.responseAPI = jsonObject!!.getString("Response")

        // The match is exact and case-sensitive. A value other than "Success" or "Failed" leaves
        // every state view hidden.
        if (dataApplication.responseAPI.equals("Success")) {
            val resultData = jsonObject.getJSONObject("Result")
            // Description is read before branching because both the maintenance and the failed
            // paths use it, so it must be present even when Status is true.
            val server = resultData.getBoolean("server_maintenance")
            val desc = resultData.getString("Description")

            // layoutError is made visible here, while layoutMaintenance only fills its contents.
            if (server) {
                layoutError?.visibility = View.VISIBLE
                layoutMaintenance(desc)
                return
            } else {
                val status = resultData.getBoolean("Status")
                if (status) {
                    // Header and detail are parsed before setData, so the title and list are ready
                    // when the main layout appears.
                    val data = resultData.getJSONObject("Data")
                    getHeader(data)
                    getDetail(data)

                    setData()
                } else {
                    showLayoutFailed(desc)
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")) {
            // A "Failed" response shows this fixed text instead of any text from the server.
            val desc = "Tidak dapat menampilkan data"
            showLayoutFailed(desc)
        }
    }

    /**
     * Reads three levels of nesting. For example,
     * Detail=[{"Fiture":"A","Description":"d","Detail":[{"Items":"x","Description":[{"Value":"v1"},{"Value":"v2"}]}]}]
     * becomes ModelProfileHelp("A","d",[ModelItemHelp("x",[v1,v2])]).
     */
    private fun getDetail(resultData: JSONObject) {
        val detail: JSONArray = resultData.getJSONArray("Detail")

        // Entries are added in JSON order. If a key is missing partway, the features parsed so far
        // stay in datalist, but setData is never reached, so the main layout stays hidden.
        datalist.clear()
        for (i in 0 until detail.length()) {
            val fiture = detail.getJSONObject(i).getString("Fiture")
            val description = detail.getJSONObject(i).getString("Description")
            val data: JSONArray = detail.getJSONObject(i).getJSONArray("Detail")
            val dataList = ArrayList<ModelItemHelp>()
            for (j in 0 until data.length()) {
                val items = data.getJSONObject(j).getString("Items")
                val listData: JSONArray = data.getJSONObject(j).getJSONArray("Description")
                val dataSubList = ArrayList<ModelSubItemHelp>()
                for(k in 0 until listData.length()) {
                    val value = listData.getJSONObject(k).getString("Value")
                    dataSubList.add(ModelSubItemHelp(value))
                }
                dataList.add(ModelItemHelp(items, dataSubList))
            }
            datalist.add(ModelProfileHelp(fiture, description, dataList))
        }
    }

    /**
     * The value of Header.Notice becomes the page title shown by setData.
     */
    private fun getHeader(resultData: JSONObject) {
        val dataHeader: JSONObject = resultData.getJSONObject("Header")

        data.titleHeader = dataHeader.getString("Notice")
    }

    /**
     * Rather than notifying the existing adapter, this builds a new one over the refilled
     * datalist.
     */
    private fun setData() {
        mainLayout?.visibility = View.VISIBLE
        txtHeader?.text = data.titleHeader.toString()
        rvBantuan?.setAdapter(layout?.let { HelpAdapter(datalist, it, this) })
    }

    /**
     * Both branches do the same thing on their own binding: a fixed "not found" title plus the
     * given description.
     */
    private fun showLayoutFailed(desc: String) {
        if (layout == "LayoutSmall") {
            layoutFailed?.visibility = View.VISIBLE
            val txtHeader: TextView = bindingLayoutSmall.viewFailed.txtHeader
            txtHeader.setText("Data tidak ditemukan")
            val txtFailed: TextView = bindingLayoutSmall.viewFailed.txtFailed
            txtFailed.setText(desc)
        } else {
            layoutFailed?.visibility = View.VISIBLE
            val txtHeader: TextView = bindingLayoutLarge.viewFailed.txtHeader
            txtHeader.setText("Data tidak ditemukan")
            val txtFailed: TextView = bindingLayoutLarge.viewFailed.txtFailed
            txtFailed.setText(desc)
        }
    }

    /**
     * Fills the error view with the maintenance image and the server's Description. Its caller
     * makes layoutError visible, and retry calls post.
     */
    private fun layoutMaintenance(desc: String) {
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.viewError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    this.theme
                )
            )
            bindingLayoutSmall.viewError.txtHeader.setText("Server Maintenance")
            bindingLayoutSmall.viewError.txtError.setText(desc)


            bindingLayoutSmall.viewError.btnRetry.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    post()
                }
            })
        } else {
            bindingLayoutLarge.viewError.imgError.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.img_response_error_server_maintenance,
                    this.theme
                )
            )
            bindingLayoutLarge.viewError.txtHeader.setText("Server Maintenance")
            bindingLayoutLarge.viewError.txtError.setText(desc)

            bindingLayoutLarge.viewError.btnRetry.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    post()
                }
            })
        }
    }

    /**
     * Turns off the swipe spinner so only the shimmer shows while loading.
     */
    private fun showLoading() {
        refresh?.isRefreshing = false

        layoutLoading?.visibility = View.VISIBLE
        layoutLoading?.startShimmerAnimation()
    }

    /**
     * Hides all four state views so that only the view set by the next reply is shown.
     */
    private fun hideLayout() {
        mainLayout?.visibility = View.GONE
        layoutLoading?.visibility = View.GONE
        layoutFailed?.visibility = View.GONE
        layoutError?.visibility = View.GONE
    }

    /**
     * The list is cleared before the request is sent.
     */
    private fun clearList() {
        datalist.clear()
    }
}
