/*
 * Loads a driver's list of records from a server and shows it with search, pull-to-refresh, a
 * shimmer placeholder and full-screen error, failure and maintenance panels. onCreate picks a
 * small or large layout by screen width, and initContent copies that binding's views into shared
 * fields before sending a form POST through Volley. The JSON reply is routed by its "Response" and
 * "Result" fields either into getDataList, which rebuilds the adapter over dataList, or into one
 * of the panels. Each panel's retry button repeats the same POST. The layout string set in
 * onCreate decides which binding every later method touches.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.beritaacara

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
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
import gardavo.indomobil.dmsmobile.databinding.DriverBeritaAcaraLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverBeritaAcaraSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelBeritaAcara

/**
 * The activity is its own click and refresh listener. event() registers it with the back button,
 * the clear button and the swipe layout.
 */
class BeritaAcara : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    
    /**
     * Holds "LayoutSmall" or "LayoutLarge", set once in onCreate. Every branch tests only for
     * "LayoutSmall" and treats any other value as the large layout. The value is also passed to
     * each adapter.
     */
    private var layout: String? = null

    private var btnBack: ImageView? = null
    private var btnClear: ImageView? = null

    private var search: EditText? = null
    private var refresh: SwipeRefreshLayout? = null
    private var recyclerView: RecyclerView? = null

    /**
     * session(this) is called on it in setBundle. Its responseAPI field is overwritten by each
     * reply, and putParams reads its departement and username.
     */
    private var dataApplication = Data()

    /**
     * Stays null until the first successful list load. The empty adapter installed by
     * setBindingRecyclerview is not stored here, so search filtering does nothing before then.
     */
    private var adapter: gardavo.indomobil.dmsmobile.driver.classes.adapter.beritaacara.BeritaAcara? = null

    /**
     * The same list instance is cleared and refilled on each successful load, and every new
     * adapter is built over it.
     */
    private var dataList = ArrayList<ModelBeritaAcara>()
    private var requestQueue: RequestQueue? = null

    /**
     * Only the binding matching layout is inflated. Reading the other lateinit field throws
     * UninitializedPropertyAccessException, which is why every access sits inside a when on
     * layout.
     */
    private lateinit var bindingLayoutSmall: DriverBeritaAcaraSmallBinding
    private lateinit var bindingLayoutLarge: DriverBeritaAcaraLargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        when {
            // A reported width of 600 selects the small layout, and 601 or more selects the large
            // one.
            PropertyWidthPixel().width(this) <= 600 -> {
                layout = "LayoutSmall"
                bindingLayoutSmall = DriverBeritaAcaraSmallBinding.inflate(layoutInflater)
                setContentView(bindingLayoutSmall.root)
            }
            else -> {
                layout = "LayoutLarge"
                bindingLayoutLarge = DriverBeritaAcaraLargeBinding.inflate(layoutInflater)
                setContentView(bindingLayoutLarge.root)
            }
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()
    }

    /**
     * setID must run first because the recycler, listener and search setup all read the fields it
     * fills. setBundle runs before post so the session call on dataApplication happens before
     * putParams reads it.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)

        setID()
        setBindingRecyclerview()
        event()
        setBundle()

        setSearch()

        post(Config.URL.GET_BERITA_ACARA_LIST)
    }

    /**
     * Copies the chosen binding's views into nullable fields, so later code can use one set of
     * names for either layout.
     */
    private fun setID() {
        when (layout) {
            "LayoutSmall" -> {
                btnBack =       bindingLayoutSmall.btnBack
                btnClear =      bindingLayoutSmall.btnClear
                search =        bindingLayoutSmall.txtSearch
                refresh =       bindingLayoutSmall.refresh
                recyclerView =  bindingLayoutSmall.recyclerview
            }
            else -> {
                btnBack =       bindingLayoutLarge.btnBack
                btnClear =      bindingLayoutLarge.btnClear
                search =        bindingLayoutLarge.txtSearch
                refresh =       bindingLayoutLarge.refresh
                recyclerView =  bindingLayoutLarge.recyclerview
            }
        }
    }

    private fun setBundle() {
        dataApplication.session(this)
    }

    private fun setBindingRecyclerview() {
        recyclerView?.layoutManager = LinearLayoutManager(this)
        // Installs an empty adapter so the list has an adapter before any data arrives. layout is
        // never null here because onCreate assigns it before initContent.
        recyclerView?.adapter = if(layout != null)gardavo.indomobil.dmsmobile.driver.classes.adapter.beritaacara.BeritaAcara(ArrayList(), layout!!, this) else null
    }

    private fun setSearch() {
        search?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Filtering is skipped while no rows are loaded. A search typed before the first
                // load therefore leaves the list unfiltered until the next text change.
                if (dataList.isNotEmpty()) {
                    adapter?.filter?.filter(s)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                /*  ignore  */
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                when {
                    // The clear button is shown only while the field holds text. Clearing it
                    // through btnClear or onRefresh hides it again.
                    search?.text.isNullOrEmpty() -> {
                        btnClear?.visibility = View.GONE
                    }
                    else -> {
                        btnClear?.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        btnClear?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)

        // The button starts hidden until the first text change makes onTextChanged decide its
        // visibility.
        btnClear?.visibility = View.GONE
    }

    override fun onClick(v: View) {
        val id = v.id

        when {
            // Views are matched by id. If a field is null, the safe call yields null and that
            // branch can never match.
            id == btnBack?.id -> {
                finish()
            }
            id == btnClear?.id -> {
                search?.setText("")
            }
        }
    }

    override fun onRefresh() {
        // Clearing the search fires the text watcher, which resets any filter on loaded rows. post
        // then calls showLoading, which turns this refresh indicator off at once and shows the
        // shimmer instead.
        refresh?.isRefreshing = true

        search?.setText("")
        post(Config.URL.GET_BERITA_ACARA_LIST)
    }

    override fun onDestroy() {
        // Stops the shared queue's dispatchers and drops the reference, so a later restApiPOST
        // would build a new queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(NameURL: String) {
        restApiPOST(NameURL)
    }

    private fun restApiPOST(NameURL: String) {
        showLoading()
        
        // One request queue is created on first use and shared by every refresh and retry.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        // Volley delivers both listeners on the main thread. Each listener first hides the
        // shimmer, then hands the result to the matching callback.
        val stringRequest = object : StringRequest(
            Method.POST,
            NameURL,
            Response.Listener { response ->
                hideLoading()
                
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e : JSONException) {
                    // The catch covers a body that is not JSON and also missing keys or wrong
                    // types inside callbackResponseListener and getDataList. In every such case
                    // the exception text is shown as a toast and no panel appears.
                    PropertyToast().toast(this, e.message.toString())
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this when building the body, so the form fields are read from
            // dataApplication at send time.
            override fun getParams(): Map<String, String> {
                var params = HashMap<String, String>()
                params = putParams(params)
                return params
            }
        }
        
        // The first attempt may wait 60000 ms. Retries then follow Volley's default count and
        // backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            60000,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringRequest)
    }

    /**
     * Adds three form fields to the given map and returns the same map. Rules and Username come
     * from dataApplication through toString(), so a null value is sent as the text "null".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Send Parameter(s) To Server
        params["Auth"] =            "YOUR_AUTH_KEY"
        params["Rules"] =           dataApplication.departement.toString()
        params["Username"] =        dataApplication.username.toString()

        return params
    }

    private fun showLoading() {
        // Turns off the pull indicator and hides every result panel, leaving only the shimmer
        // placeholder visible while the request runs.
        refresh?.isRefreshing = false
        
        when (layout) {
            "LayoutSmall" -> {
                bindingLayoutSmall.layoutError.root.visibility = View.GONE
                bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                bindingLayoutSmall.layoutMaintenance.root.visibility = View.GONE
                bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
                
                bindingLayoutSmall.layoutLoading.cardLoading.startShimmerAnimation()
            }
            else -> {
                bindingLayoutLarge.layoutError.root.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                bindingLayoutLarge.layoutMaintenance.root.visibility = View.GONE
                bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
                
                bindingLayoutLarge.layoutLoading.cardLoading.startShimmerAnimation()
            }
        }
    }

    private fun hideLoading() {
        when (layout) {
            "LayoutSmall" -> {
                bindingLayoutSmall.layoutError.root.visibility = View.GONE
                bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
                bindingLayoutSmall.layoutMaintenance.root.visibility = View.GONE
                
                // The shimmer is stopped before its container is hidden. hideLoading clears all
                // panels so the reply callback can show exactly one.
                bindingLayoutSmall.layoutLoading.cardLoading.stopShimmerAnimation()
                bindingLayoutSmall.layoutLoading.root.visibility = View.GONE
            }
            else -> {
                bindingLayoutLarge.layoutError.root.visibility = View.GONE
                bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
                bindingLayoutLarge.layoutMaintenance.root.visibility = View.GONE
                
                bindingLayoutLarge.layoutLoading.cardLoading.stopShimmerAnimation()
                bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
            }
        }
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Any Response value other than "Success" or "Failed" shows no panel at all, and the
        // loaded list, if any, stays as it was.
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI.equals("Success")) {

            val data = jsonObject.getJSONObject("Result")
            // False -> Active, True -> Maintenance
            val maintenance = data.getBoolean("server_maintenance")
            val description = data.getString("Description")

            // When maintenance is true, the Status field is never read. The error panel shows the
            // server's Description with a retry that repeats the list request.
            if (maintenance) {
                when (layout) {
                    "LayoutSmall" -> {
                        bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE

                        bindingLayoutSmall.layoutError.imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenance"
                        bindingLayoutSmall.layoutError.txtError.text = description
                        bindingLayoutSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                post(Config.URL.GET_BERITA_ACARA_LIST)
                            }
                        })
                    }
                    else -> {
                        bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE

                        bindingLayoutLarge.layoutError.imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenance"
                        bindingLayoutLarge.layoutError.txtError.text = description
                        bindingLayoutLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                post(Config.URL.GET_BERITA_ACARA_LIST)
                            }
                        })
                    }
                }
                
            } else {
                // Status true means the list is in Result's "Data" array. Status false shows the
                // failure panel with Description and hides its header.
                val status = data.getBoolean("Status")

                if (status) {
                    getDataList(data)
                } else {
                    when (layout) {
                        "LayoutSmall" -> {
                            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE

                            bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_failed_global))
                            bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLayoutSmall.layoutFailed.txtFailed.text = description
                            // Adds 16 px of top padding to the message, since the header above it
                            // is hidden.
                            bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }
                        else -> {
                            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE

                            bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_failed_global))
                            bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLayoutLarge.layoutFailed.txtFailed.text = description
                            bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                        }
                    }
                    
                }
            }

        } else if (dataApplication.responseAPI.equals("Failed")) {
            // In the "Failed" case, Result is read as a plain string rather than an object. It
            // fills the failure panel's message under a fixed header.
            when (layout) {
                "LayoutSmall" -> {
                    bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE

                    bindingLayoutSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    bindingLayoutSmall.layoutFailed.txtHeader.text = "Tidak ada data"
                    bindingLayoutSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }
                else -> {
                    bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE

                    bindingLayoutLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    bindingLayoutLarge.layoutFailed.txtHeader.text = "Tidak ada data"
                    bindingLayoutLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                }
            }
        }
    }

    private fun getDataList(jsonObject: JSONObject) {
        val jsonArray = jsonObject.getJSONArray("Data")

        dataList.clear()

        for (i in 0 until jsonArray.length()) {
            // Each row must have all nine keys, or getJSONObject/get throws and the caught
            // exception becomes a toast. A JSON null value turns into the text "null".
            val code = jsonArray.getJSONObject(i).get("Code").toString()
            val category = jsonArray.getJSONObject(i).get("Category").toString()
            val driverNo = jsonArray.getJSONObject(i).get("DriverNo").toString()
            val driverName = jsonArray.getJSONObject(i).get("DriverName").toString()
            val driverProject = jsonArray.getJSONObject(i).get("DriverProject").toString()
            val plateNo = jsonArray.getJSONObject(i).get("PlateNo").toString()
            val plateProject = jsonArray.getJSONObject(i).get("PlateProject").toString()
            val createBy = jsonArray.getJSONObject(i).get("CreateBy").toString()
            val createDate = jsonArray.getJSONObject(i).get("CreateDate").toString()

            dataList.add(
                ModelBeritaAcara(
                    code,
                    driverNo,
                    category,
                    driverName,
                    driverProject,
                    plateNo,
                    plateProject,
                    createBy,
                    createDate
                )
            )
        }

        // A new adapter is built over the refilled dataList on every load and kept in the adapter
        // field, so the search watcher filters this instance.
        adapter = if(layout != null)gardavo.indomobil.dmsmobile.driver.classes.adapter.beritaacara.BeritaAcara(dataList, layout!!, this) else null
        recyclerView?.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    /**
     * Shows the error panel with its header hidden, then picks an image and message by the Volley
     * error type. The retry listener is attached last, after the type checks.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        val imgError : ImageView
        val txtError : TextView
        val btnRetry : AppCompatButton

        when (layout) {
            "LayoutSmall" -> {
                bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE

                bindingLayoutSmall.layoutError.txtHeader.visibility = View.GONE

                imgError = bindingLayoutSmall.layoutError.imgError
                txtError = bindingLayoutSmall.layoutError.txtError
                btnRetry = bindingLayoutSmall.layoutError.btnRetry
            }
            else -> {
                bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE

                bindingLayoutLarge.layoutError.txtHeader.visibility = View.GONE

                imgError = bindingLayoutLarge.layoutError.imgError
                txtError = bindingLayoutLarge.layoutError.txtError
                btnRetry = bindingLayoutLarge.layoutError.btnRetry
            }
        }
        
        // NetworkError is matched first. Any other type goes to the inner when, where a
        // ServerError gets its own image and text. AuthFailureError and ParseError change nothing,
        // so the panel keeps whatever image and text it held before.
        when (error) {
            is NetworkError -> {
                imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            }
            else -> {
                try {
                    when (error) {
                        is NetworkError -> {
                            imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_network))
                            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                        }
                        is ServerError -> {
                            imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_server))
                            txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                        }
                        is AuthFailureError -> {
                        }
                        is ParseError -> {
                        }
                        is NoConnectionError -> {
                            imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_network))
                            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                        }
                        is TimeoutError -> {
                            imgError.setImageDrawable(this.resources.getDrawable(R.drawable.img_response_error_server_timeout))
                            // On timeout only the image changes and the message view is set to
                            // GONE. Nothing in this class makes it visible again.
                            txtError.visibility = View.GONE
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // setOnClickListener replaces the previous listener, so repeated errors do not stack
        // retries. Each tap sends the list request again.
        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                post(Config.URL.GET_BERITA_ACARA_LIST)
            }
        })
    }
}
