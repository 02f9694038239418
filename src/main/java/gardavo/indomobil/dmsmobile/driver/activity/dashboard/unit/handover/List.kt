/*
 * Shows a handover list for the driver. On start it picks a small or large layout by screen width,
 * posts the session's department and username to the handover endpoint, and fills a RecyclerView
 * from the returned Data array. Every request goes through restApiPOST, which shows a shimmer
 * placeholder; its Volley callbacks hide that before showing the list, a maintenance or failed
 * panel, or an error panel chosen by the VolleyError type. Pull-to-refresh and each retry button
 * re-run the same post. The layout string set in onCreate decides which binding every later method
 * touches.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover

import android.os.Bundle
import android.content.Intent
import android.view.View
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

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverUnitSerahTerimaLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverUnitSerahTerimaSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired.Unit
import gardavo.indomobil.dmsmobile.driver.classes.ModelSerahTerima
import gardavo.indomobil.dmsmobile.driver.classes.adapter.unit.Handover

class List : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener{

    /**
     * Only one of these two bindings is ever inflated, the one matching layout, so touching the
     * other throws UninitializedPropertyAccessException.
     */
    private lateinit var bindingLayoutSmall: DriverUnitSerahTerimaSmallBinding
    private lateinit var bindingLayoutLarge: DriverUnitSerahTerimaLargeBinding

    /**
     * These view fields are copied from whichever binding was inflated, so shared code can use
     * them without checking layout.
     */
    private var btnBack: ImageView? = null
    private var title: TextView? = null

    private var refresh: SwipeRefreshLayout? = null

    private var rvHandover: RecyclerView? = null

    /**
     * Holds the session values sent in putParams and the last Response string from the server.
     */
    private var dataApplication = Data()
    /**
     * One scratch object reused for every row in getDataHandOver; each row's values are copied
     * into a new ModelSerahTerima at once, so reuse does not leak between rows.
     */
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    /**
     * Either LayoutSmall or LayoutLarge, set once in onCreate before anything reads it; every
     * branch compares against these exact strings.
     */
    private var layout: String? = null

    /**
     * Stays null until the first request, and is stopped and cleared again in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A width of 600 or less picks the small layout, so 600 is small and 601 is large.
        if(PropertyWidthPixel().width(this@List) <= 600){
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverUnitSerahTerimaSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverUnitSerahTerimaLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }
        // Fade animations replace the default transition when this screen opens.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()

    }


    /**
     * The order matters. setID must run first because the recycler and event setup use the fields
     * it fills. setBundle runs before post so the session call on dataApplication happens before
     * putParams reads its department and username.
     */
    private fun initContent(){

        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this@List)
        setID()
        setBindingRecyclerview()
        event()
        setBundle()

        post(Config.URL.GET_HANDOVER)
    }


    /* set id */
    private fun setID(){

        if(layout == "LayoutSmall"){

            btnBack = bindingLayoutSmall.btnBack
            title = bindingLayoutSmall.headerTitle

            refresh = bindingLayoutSmall.refresh

            rvHandover = bindingLayoutSmall.recyclerview

        } else {

            btnBack = bindingLayoutLarge.btnBack
            title = bindingLayoutLarge.headerTitle

            refresh = bindingLayoutLarge.refresh

            rvHandover = bindingLayoutLarge.recyclerview
        }

        title?.text = "Serah Terima"

    }

    /* bundle */
    private fun setBundle() {
        // Loads session state into dataApplication; putParams later reads departement and username
        // from it.
        dataApplication.session(this@List)
    }

    /* event */
    private fun event(){

        btnBack?.setOnClickListener(this)

        refresh?.setOnRefreshListener(this)

    }

    /* pull to refresh */
    override fun onRefresh() {

        // The spinner set here is turned off again at once by showLoading, so the shimmer
        // placeholder is what the user sees during the request.
        refresh?.isRefreshing = true

        post(Config.URL.GET_HANDOVER)
    }

    /* on click */
    override fun onClick(clickWidget: View) {

        when(clickWidget.id){

            // Only the back button is registered with this listener, so that is the only id
            // matched.
            btnBack?.id -> goBackCollector()
        }
    }

    /* recyclerview */
    private fun setBindingRecyclerview(){

        // Attaches an empty adapter up front so the RecyclerView has one before any data arrives;
        // getDataHandOver later swaps in a new adapter. layout is already set here, so the let
        // block always runs.
        rvHandover?.adapter = layout?.let { Handover(ArrayList(), it, this@List) }
        rvHandover?.layoutManager = LinearLayoutManager(this@List)

    }

    /* post */
    private fun post(url: String){

        restApiPOST(url)
    }

    /* restapi post connection */
    private fun restApiPOST(url: String){
        // Clears any earlier error or failed panel and starts the shimmer before the request is
        // queued.
        showLoading()

        // One request queue is created on first use and shared by every refresh and retry.
        val queue = requestQueue ?: Volley.newRequestQueue(this@List).also { requestQueue = it }

        // Volley delivers both listeners on the main thread, which is why they can update views
        // directly.
        val request = object: StringRequest(
            Method.POST,
            url,
            Response.Listener { response ->

                hideLoading()

                // Any JSONException from a missing key or wrong type, here or in the callback,
                // ends in this catch and is shown as a toast instead of crashing.
                try{

                    callbackResponseListener(JSONObject(response))

                } catch (e: Exception){

                    PropertyToast().toast(this@List, e.message.toString())
                }

            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            })
        {

            // For a POST, Volley form-encodes the map returned here as the request body.
            @Throws(AuthFailureError::class)
            override fun getParams(): MutableMap<String, String> {

                val params = HashMap<String, String>()

                return putParams(params)
            }

        }

        // Volley's default timeout, retry count and backoff, so a stalled request fails instead of
        // waiting with no client-side limit.
        request.retryPolicy = DefaultRetryPolicy(

            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        queue.add(request)
    }

    /* callback rest api --> send parameter post */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String>{

        // All three values are sent as strings; toString turns a null department or username into
        // the text null.
        params["Auth"] = "YOUR_AUTH_TOKEN"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()

        return params
    }

    /* callback rest api --> success post */
    private fun callbackResponseListener(response: JSONObject){

        // Any Response other than Success or Failed matches no branch, so after hideLoading the
        // screen shows only whatever list was already there.
        dataApplication.responseAPI = response.getString("Response")

        when {

            dataApplication.responseAPI == "Success" -> {

                // A Success body needs a Result object with server_maintenance, Description and,
                // when not in maintenance, Status. Description is read before the maintenance
                // check, so a missing key throws even for a successful list.
                val result = response.getJSONObject("Result")

                val serverMaintenence = result.getBoolean("server_maintenance")
                val description = result.getString("Description")

                // Maintenance wins over Status. For example, server_maintenance true with Status
                // true still shows the maintenance panel, not the list.
                if(serverMaintenence){
                    if(layout == "LayoutSmall"){

                        bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE

                        bindingLayoutSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(
                            R.drawable.img_response_error_server_maintenance))
                        bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenence"
                        bindingLayoutSmall.layoutError.txtError.text = description

                        // setOnClickListener replaces the previous listener, so repeated failures
                        // do not stack retries on one button.
                        bindingLayoutSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(clickWidget: View?) {
                                post(Config.URL.GET_HANDOVER)
                            }
                        })

                    } else {
                        bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE

                        bindingLayoutLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(
                            R.drawable.img_response_error_server_maintenance))
                        bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenence"
                        bindingLayoutLarge.layoutError.txtError.text = description

                        bindingLayoutLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(clickWidget: View?) {
                                post(Config.URL.GET_HANDOVER)
                            }
                        })

                    }

                } else {
                    // Status true with a Data array fills the list; false shows Description in the
                    // failed panel with its header hidden.
                    if(result.getBoolean("Status")){

                        getDataHandOver(result)

                    } else {
                        if(layout == "LayoutSmall"){

                            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE

                            bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(
                                R.drawable.img_response_failed_global))
                            bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLayoutSmall.layoutFailed.txtFailed.text = description
                            bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)

                        } else {

                            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE

                            bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(
                                R.drawable.img_response_failed_global))
                            bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                            bindingLayoutLarge.layoutFailed.txtFailed.text = description
                            bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
                        }

                    }
                }
            }

            // In the Failed case Result is read as a plain string, not an object, and shown as the
            // failure text.
            dataApplication.responseAPI == "Failed" -> {
                if(layout == "LayoutSmall"){

                    bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE

                    bindingLayoutSmall.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(
                        R.drawable.img_response_failed_global))
                    bindingLayoutSmall.layoutFailed.txtHeader.visibility = View.GONE
                    bindingLayoutSmall.layoutFailed.txtFailed.text = response.getString("Result")
                    bindingLayoutSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)

                } else {

                    bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE

                    bindingLayoutLarge.layoutFailed.imgFailed.setImageDrawable(resources.getDrawable(
                        R.drawable.img_response_failed_global))
                    bindingLayoutLarge.layoutFailed.txtHeader.visibility = View.GONE
                    bindingLayoutLarge.layoutFailed.txtFailed.text = response.getString("Result")
                    bindingLayoutLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)

                }
            }
        }
    }

    private fun getDataHandOver(response: JSONObject){

        // A new list and adapter are built on every response instead of updating the old one.
        var handOver: Handover? = null
        val dataHandOver = ArrayList<ModelSerahTerima>()

        dataHandOver.clear()

        // An empty Data array gives an empty adapter with no placeholder; a missing Data key
        // throws and is reported by the toast in the response listener.
        val jsonArray = response.getJSONArray("Data")

        for(getData in 0 until jsonArray.length()) {

            data.code = jsonArray.getJSONObject(getData).getString("Code")
            data.date = jsonArray.getJSONObject(getData).getString("Date")
            data.policeNumber = jsonArray.getJSONObject(getData).getString("PlateName")
            data.type = jsonArray.getJSONObject(getData).getString("MerkTipe")

            // The constructor takes code, police number, date, type, which differs from the read
            // order above. For example, {"Code":"A1","Date":"d","PlateName":"p","MerkTipe":"t"}
            // becomes ModelSerahTerima("A1","p","d","t").
            dataHandOver.add(
                ModelSerahTerima(

                    data.code.toString(),
                    data.policeNumber.toString(),
                    data.date.toString(),
                    data.type.toString()
                )
            )
        }

        handOver = layout?.let { Handover(dataHandOver, it, this@List) }
        rvHandover?.adapter = handOver
        handOver?.notifyDataSetChanged()

    }
    /* callback rest api --> error post */
    private fun callbackResponseErrorListener(error: VolleyError){

        val view: ImageView
        val message: TextView
        val button: AppCompatButton

        // The header is hidden for network-level errors, and the image, message and retry button
        // are picked from the active binding so the when block below is shared.
        if(layout == "LayoutSmall"){

            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE

            bindingLayoutSmall.layoutError.txtHeader.visibility = View.GONE

            view = bindingLayoutSmall.layoutError.imgError
            message = bindingLayoutSmall.layoutError.txtError
            button = bindingLayoutSmall.layoutError.btnRetry

        } else {

            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE

            bindingLayoutLarge.layoutError.txtHeader.visibility = View.GONE

            view = bindingLayoutLarge.layoutError.imgError
            message = bindingLayoutLarge.layoutError.txtError
            button = bindingLayoutLarge.layoutError.btnRetry

        }

        try {

            // Branches are tried in order, so an error matching an earlier type never reaches a
            // later one.
            when (error) {
                is NetworkError -> {

                    view.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    message.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"

                }
                is ServerError -> {

                    view.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    message.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"

                }
                is AuthFailureError -> {

                }
                is ParseError -> {

                }
                is NoConnectionError -> {

                    view.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    message.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"

                }
                is TimeoutError -> {

                    view.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    // Timeouts show only the timeout image, with the message hidden.
                    message.visibility = View.GONE

                }
            }

        } catch (e: Exception){
            e.printStackTrace()
        }

        // The retry listener is set after the try so it is attached for every error type,
        // including ones the when block leaves untouched.
        button.setOnClickListener(object : View.OnClickListener{
            override fun onClick(it: View?) {
                post(Config.URL.GET_HANDOVER)
            }

        })
    }

    /* loading / show loading */
    private fun showLoading(){
        // Runs at the start of each request, from onCreate, onRefresh and every retry button.
        refresh?.isRefreshing = false

        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.GONE

            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE

            bindingLayoutSmall.layoutLoadingHandOver.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutLoadingHandOver.loading1.startShimmerAnimation()
            bindingLayoutSmall.layoutLoadingHandOver.loading2.startShimmerAnimation()


        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE

            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE

            bindingLayoutLarge.layoutLoadingHandOver.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutLoadingHandOver.loading1.startShimmerAnimation()
            bindingLayoutLarge.layoutLoadingHandOver.loading2.startShimmerAnimation()

        }

    }

    /* hide loading */
    private fun hideLoading(){
        // Both response paths call this first, so stopping the shimmer and hiding stale panels
        // happens before any new panel is shown.
        refresh?.isRefreshing = false
        if(layout == "LayoutSmall"){
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
            bindingLayoutSmall.layoutLoadingHandOver.loading1.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoadingHandOver.loading2.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoadingHandOver.root.visibility = View.GONE
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
            bindingLayoutLarge.layoutLoadingHandOver.loading1.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoadingHandOver.loading2.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoadingHandOver.root.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // After stop the queue is dropped, so a later restApiPOST would build a fresh one.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /* go back */
    override fun onBackPressed() {
        super.onBackPressed()
        // goBackCollector also finishes this activity after starting the Unit screen.
        goBackCollector()
    }

    /* go back */
    private fun goBackCollector(){
        // CLEAR_TOP brings an existing Unit activity forward and removes any activities above it,
        // rather than stacking a second copy.
        startActivity(Intent(this@List,Unit::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

}
