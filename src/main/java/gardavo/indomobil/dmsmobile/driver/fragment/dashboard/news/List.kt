/*
 * Loads a list of news items with a form-encoded POST through Volley and shows them in a
 * swipe-to-refresh RecyclerView. The first load, pull-to-refresh and every retry button all go
 * through post, which brackets the request with showLoading and hideLoading. A parsed body goes to
 * callbackResponseListener, which either fills the list through getDataNews or shows a failed or
 * maintenance panel. A Volley error goes to callbackResponseErrorListener. The layout string is
 * chosen once at setup and decides which of each paired small or large panel every method touches.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardNewsListBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.News
import gardavo.indomobil.dmsmobile.driver.classes.ModelListNews

/**
 * Serves as the click listener for the host activity's back button and as the refresh listener for
 * its own SwipeRefreshLayout, so both callbacks arrive in onClick and onRefresh below.
 */
class List : Fragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in onCreateView. The binding getter throws a NullPointerException if it is read before
     * then, so every view access below relies on onCreateView having run.
     */
    private var _binding: DriverDashboardNewsListBinding? = null
    private val binding get() = _binding!!

    /**
     * Holds "LayoutSmall" or "LayoutLarge" once initContent runs. Every panel method branches on
     * it, and any other value, null included, takes the large branch.
     */
    private var layout: String? = null
    /**
     * Holds the session values loaded in setBundle and the last Response string. putParams reads
     * departement from it.
     */
    private var dataApplication = Data()
    /**
     * A scratch object reused by getDataNews. Each loop pass overwrites its four fields before
     * they are copied into a ModelListNews.
     */
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()
    /**
     * Created on first use by restApiPost and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DriverDashboardNewsListBinding.inflate(inflater, container, false)
        val root = binding.root

        // Runs all setup and the first request before the view is returned, so the loading panel
        // is already visible when the fragment appears.
        initContent()

        return root
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers. Clearing the field means a later restApiPost
        // would build a fresh queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * The order matters. layout must be set before setBindingRecyclerview, whose adapter is built
     * only when layout is non-null. setBundle must load the session before post, because putParams
     * reads departement when Volley builds the body.
     */
    private fun initContent(){

        setHeader()

        // For example, a width of 600 gives "LayoutSmall" and 601 gives "LayoutLarge". The value
        // is read only once, here.
        layout = if (PropertyWidthPixel().width(activity) <= 600) "LayoutSmall" else "LayoutLarge"

        setBindingRecyclerview()
        event()
        setBundle()

        post(Config.URL.GET_NEWS_LIST)

    }

    private fun setHeader(){

        activity?.let { PropertyStatusBar().changeColor(R.color.colorPrimaryDark, it) }

        // The header views belong to the News activity and are nullable, so the ?. calls skip any
        // that are not set.
        News.layoutHeader?.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        News.btnBack?.setColorFilter(resources.getColor(R.color.white))
        News.txtTitle?.setTextColor(resources.getColor(R.color.white))

    }

    private fun setBundle(){

        // This is skipped when no activity is attached, which leaves dataApplication's session
        // fields at their initial values.
        activity?.let { dataApplication.session(it) }

    }

    private fun event(){

        News.btnBack?.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)

    }

    override fun onRefresh() {

        // showLoading, reached through post, sets isRefreshing back to false straight away, so the
        // shimmer panel becomes the visible indicator.
        binding.refresh.isRefreshing = true

        post(Config.URL.GET_NEWS_LIST)

    }

    override fun onClick(v: View?) {

        val id = v?.id

        // Only the back button is registered with this listener in event. The id check keeps
        // clicks from other views from finishing the activity.
        if (id == News.btnBack?.id){

            activity?.let { it.finish() }

        }

    }

    private fun setBindingRecyclerview(){

        // Here it is the layout string and it1 is the host activity. If either is null, the
        // adapter stays null and the list shows nothing. The adapter starts empty and is replaced
        // in getDataNews.
        val adapter = layout?.let { activity?.let { it1 -> gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news.List(arrayListOf(), it, it1) } }

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)

    }

    private fun post(url: String){

        // This is the single entry point for the first load, pull-to-refresh and every retry
        // button.
        restApiPost(url)

    }

    private fun restApiPost(url: String){

        // Hides any earlier error or failed panel and shows the shimmer before the request is
        // queued.
        showLoading()

        // One request queue is created on first use and shared by every refresh or retry.
        val requestQueue: RequestQueue = this.requestQueue ?: Volley.newRequestQueue(activity).also { this.requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Method.POST, url, { response ->
            hideLoading()

            try {
                val obj = JSONObject(response)
                callbackResponseListener(obj)
            }catch (e: Exception){
                PropertyToast().toast(activity, e.message.toString())
            }
        }, { error ->
            hideLoading()
            callbackResponseErrorListener(error)
        }) {

            // Volley calls this when it builds the POST body, so the values are read at send time
            // rather than when the request is created.
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                putParams(params as HashMap<String, String>)
                return params
            }
        }
        // The initial timeout, retry count and backoff multiplier keep Volley's
        // defaults.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(stringRequest)

    }

    /**
     * Adds two form fields to the given map and returns that same map. Rules is the session
     * departement converted with toString.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_API_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()

        return params
    }

    private fun callbackResponseListener(response: JSONObject){

        // The top-level Response string picks the branch. "Success" reads Result as an object, and
        // "Failed" reads Result as a plain message. Any other value leaves the screen as
        // hideLoading left it.
        dataApplication.responseAPI = response.getString("Response")
        if (dataApplication.responseAPI == "Success"){
            val result = response.getJSONObject("Result")
            val serverMaintenance = result.getBoolean("server_maintenance")
            // Description is read before the maintenance check, so it must be present in both
            // sub-branches, or the lookup throws into the toast handler.
            val description = result.getString("Description")
            // During maintenance the error panel is reused with its own image, header and retry
            // button, and Status is not read.
            if (serverMaintenance){
                if (layout == "LayoutSmall"){
                    binding.layoutErrorSmall.root.visibility = View.VISIBLE
                    binding.layoutErrorSmall.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
                    binding.layoutErrorSmall.txtError.text = description
                    binding.layoutErrorSmall.btnRetry.setOnClickListener{
                        post(Config.URL.GET_NEWS_LIST)
                    }
                }else{
                    binding.layoutErrorLarge.root.visibility = View.VISIBLE
                    binding.layoutErrorLarge.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
                    binding.layoutErrorLarge.txtError.text = description
                    binding.layoutErrorLarge.btnRetry.setOnClickListener{
                        post(Config.URL.GET_NEWS_LIST)
                    }
                }
            }else{
                // When Status is true the list is filled. When it is false the failed panel shows
                // Description with no header and no retry button.
                val status = result.getBoolean("Status")
                if (status){
                    getDataNews(result)
                }else{
                    if (layout == "LayoutSmall"){
                        binding.layoutFailedSmall.root.visibility = View.VISIBLE
                        binding.layoutFailedSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                        binding.layoutFailedSmall.txtFailed.text = description
                        // setPadding takes pixels, so this adds 16 px above the message once the
                        // header above it is hidden.
                        binding.layoutFailedSmall.txtFailed.setPadding(0,16,0,0)
                    }else{
                        binding.layoutFailedLarge.root.visibility = View.VISIBLE
                        binding.layoutFailedLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                        binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                        binding.layoutFailedLarge.txtFailed.text = description
                        binding.layoutFailedLarge.txtFailed.setPadding(0,16,0,0)
                    }
                }
            }
        }else if(dataApplication.responseAPI == "Failed"){
            if (layout == "LayoutSmall"){
                binding.layoutFailedSmall.root.visibility = View.VISIBLE
                binding.layoutFailedSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                // In this branch Result is read as a string, not as an object.
                binding.layoutFailedSmall.txtFailed.text = response.getString("Result")
                binding.layoutFailedSmall.txtFailed.setPadding(0,16,0,0)
            }else{
                binding.layoutFailedLarge.root.visibility = View.VISIBLE
                binding.layoutFailedLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_failed_global))
                binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                binding.layoutFailedLarge.txtFailed.text = response.getString("Result")
                binding.layoutFailedLarge.txtFailed.setPadding(0,16,0,0)
            }
        }

    }

    /**
     * Builds a new list from the Data array in array order, so an array of three objects yields
     * three rows. Each object must contain MemberCode, Asset, Title and SubmittedDate, or
     * getString throws and the toast handler reports the error.
     */
    private fun getDataNews(result: JSONObject){

        val dataNews: ArrayList<ModelListNews> = arrayListOf()

        dataNews.clear()

        val getData: JSONArray = result.getJSONArray("Data")
        for (i in 0 until getData.length()) {
            data.code = getData.getJSONObject(i).getString("MemberCode")
            data.image = getData.getJSONObject(i).getString("Asset")
            data.title = getData.getJSONObject(i).getString("Title")
            data.date = getData.getJSONObject(i).getString("SubmittedDate")

            dataNews.add(
                ModelListNews(
                    data.code.toString(), data.image.toString(),
                    data.title.toString(), data.date.toString()
                )
            )
        }

        // A new adapter replaces the previous one on each call, so after a refresh only the latest
        // response is shown.
        val adapter = layout?.let { activity?.let { it1 -> gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news.List(dataNews, it, it1) } }
        binding.recyclerview.adapter = adapter
        adapter?.notifyDataSetChanged()

    }

    /**
     * Chooses the panel by layout, as the success path does. It hides the header, and the image
     * and text then depend on the error subtype.
     */
    private fun callbackResponseErrorListener(error: VolleyError){

        var imgError: ImageView?
        var txtError: TextView?
        var btnRetry: AppCompatButton?

        if (layout == "LayoutSmall"){
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.txtHeader.visibility = View.GONE
            imgError = binding.layoutErrorSmall.imgError
            txtError = binding.layoutErrorSmall.txtError
            btnRetry = binding.layoutErrorSmall.btnRetry
        }else{
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.txtHeader.visibility = View.GONE
            imgError = binding.layoutErrorLarge.imgError
            txtError = binding.layoutErrorLarge.txtError
            btnRetry = binding.layoutErrorLarge.btnRetry
        }

        try {
            // Each branch fills the panel chosen above. AuthFailureError, ParseError and any
            // subtype not listed leave the image and text as the panel already had them.
            if (error is NetworkError) {
                imgError!!.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError!!.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is ServerError) {
                imgError!!.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                txtError!!.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            } else if (error is AuthFailureError) {
                // no specific message for this error type
            } else if (error is ParseError) {
                // no specific message for this error type
            } else if (error is NoConnectionError) {
                imgError!!.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError!!.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is TimeoutError) {
                // A timeout shows only its image, and the message text is hidden.
                imgError!!.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                txtError!!.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The retry action is attached for every error type, outside the try, so it is still set
        // if updating the image or text throws.
        btnRetry.setOnClickListener {
            post(Config.URL.GET_NEWS_LIST)
        }

    }

    private fun showLoading(){

        // The swipe spinner is turned off here because the shimmer panel is the indicator for
        // every request.
        binding.refresh.isRefreshing = false

        // Hides only the panels of the current size, then shows and starts the shimmer variant
        // that matches layout.
        if (layout == "LayoutSmall"){
            binding.layoutErrorSmall.root.visibility = View.GONE
            binding.layoutFailedSmall.root.visibility = View.GONE
            binding.layoutLoading.root.visibility = View.VISIBLE
            binding.layoutLoading.loadingLarge.visibility = View.GONE
            binding.layoutLoading.loadingSmall.visibility = View.VISIBLE
            binding.layoutLoading.loadingSmall.startShimmerAnimation()
        }else{
            binding.layoutErrorLarge.root.visibility = View.GONE
            binding.layoutFailedLarge.root.visibility = View.GONE
            binding.layoutLoading.root.visibility = View.VISIBLE
            binding.layoutLoading.loadingSmall.visibility = View.GONE
            binding.layoutLoading.loadingLarge.visibility = View.VISIBLE
            binding.layoutLoading.loadingLarge.startShimmerAnimation()
        }

    }

    private fun hideLoading(){

        // Stops the shimmer and hides the loading, error and failed panels of the current size.
        // This is why the response handlers must re-show any panel they need afterwards.
        if (layout == "LayoutSmall"){
            binding.layoutErrorSmall.root.visibility = View.GONE
            binding.layoutFailedSmall.root.visibility = View.GONE
            binding.layoutLoading.root.visibility = View.GONE
            binding.layoutLoading.loadingSmall.stopShimmerAnimation()
            binding.layoutLoading.loadingLarge.visibility = View.GONE
            binding.layoutLoading.loadingSmall.visibility = View.GONE
        }else{
            binding.layoutErrorLarge.root.visibility = View.GONE
            binding.layoutFailedLarge.root.visibility = View.GONE
            binding.layoutLoading.root.visibility = View.GONE
            binding.layoutLoading.loadingLarge.stopShimmerAnimation()
            binding.layoutLoading.loadingSmall.visibility = View.GONE
            binding.layoutLoading.loadingLarge.visibility = View.GONE
        }

    }

}
