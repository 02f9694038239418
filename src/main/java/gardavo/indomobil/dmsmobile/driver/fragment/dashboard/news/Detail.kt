/*
 * Shows one news item fetched by a form POST that sends the "Code" argument. It picks the small or
 * large binding by screen width and copies the views it needs into nullable fields, so the rest of
 * the code does not depend on the layout. onCreateView wires the listeners and starts the first
 * request, and the retry button and pull-to-refresh call post again. post shows the loader and
 * queues a Volley request whose callbacks pass the JSON to callbackResponseListener or the error
 * to callbackResponseErrorListener, and each fills either the content views or the error or failed
 * panel. Back swaps the list fragment into flNews again.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardNewsDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardNewsDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.News

/** One news item (argument "Code") from Config.URL.NEWS_GET_DETAIL; back returns to the list. */
class Detail : Fragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, News.OnBackPressedListener {

    /**
     * Session holder filled in onCreateView; post reads its departement as the "Rules" parameter.
     */
    private val dataApplication = Data()
    /**
     * Item code sent as "Code"; a missing argument becomes the text "null" through toString.
     */
    private var code: String = ""
    /**
     * Created by the first post and reused for retries; onDestroy stops it and clears the field,
     * so a later post builds a new one.
     */
    private var requestQueue: RequestQueue? = null

    // view
    private var loading: View? = null
    /**
     * Panel views copied from whichever binding onCreateView inflated; both bindings expose the
     * same nested names, so either branch fills every field.
     */
    private var layoutError: View? = null
    private var imgError: ImageView? = null
    private var txtErrorHeader: TextView? = null
    private var txtError: TextView? = null
    private var btnRetry: AppCompatButton? = null
    private var layoutFailed: View? = null
    private var txtFailedHeader: TextView? = null
    private var txtFailed: TextView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var image: ImageView? = null
    private var txtTitle: TextView? = null
    private var txtDate: TextView? = null
    private var txtDescription: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root: View
        // A width of 600 or less takes the small binding: 600 gives small, 601 gives large.
        if (PropertyWidthPixel().width(activity) <= 600) {
            val binding = DriverDashboardNewsDetailSmallBinding.inflate(inflater, container, false)
            root = binding.root
            loading = binding.layoutLoading.root
            layoutError = binding.layoutError.root
            imgError = binding.layoutError.imgError
            txtErrorHeader = binding.layoutError.txtHeader
            txtError = binding.layoutError.txtError
            btnRetry = binding.layoutError.btnRetry
            layoutFailed = binding.layoutFailed.root
            txtFailedHeader = binding.layoutFailed.txtHeader
            txtFailed = binding.layoutFailed.txtFailed
            refresh = binding.refresh
            image = binding.image
            txtTitle = binding.txtTitle
            txtDate = binding.txtDate
            txtDescription = binding.txtDescription
        } else {
            val binding = DriverDashboardNewsDetailLargeBinding.inflate(inflater, container, false)
            root = binding.root
            loading = binding.layoutLoading.root
            layoutError = binding.layoutError.root
            imgError = binding.layoutError.imgError
            txtErrorHeader = binding.layoutError.txtHeader
            txtError = binding.layoutError.txtError
            btnRetry = binding.layoutError.btnRetry
            layoutFailed = binding.layoutFailed.root
            txtFailedHeader = binding.layoutFailed.txtHeader
            txtFailed = binding.layoutFailed.txtFailed
            refresh = binding.refresh
            image = binding.image
            txtTitle = binding.txtTitle
            txtDate = binding.txtDate
            txtDescription = binding.txtDescription
        }

        // The session is loaded before the first request, because getParams reads
        // dataApplication.departement when the request is sent.
        activity?.let { dataApplication.session(it) }
        code = arguments?.getString("Code").toString()

        // News.btnBack is a view held by the hosting activity; setting this fragment as its single
        // click listener routes the toolbar back press to onClick here.
        News.btnBack?.setOnClickListener(this)
        btnRetry?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)

        // The first load starts as soon as the view is built, and the callbacks in post skip their
        // work once the view is gone.
        post(Config.URL.NEWS_GET_DETAIL)
        return root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            News.btnBack?.id -> onBackPressed()
            // Retry reloads with the same code, and post hides the error panel again.
            btnRetry?.id -> post(Config.URL.NEWS_GET_DETAIL)
        }
    }

    override fun onRefresh() {
        // The swipe spinner stops at once because post shows its own loader panel instead.
        refresh?.isRefreshing = false
        post(Config.URL.NEWS_GET_DETAIL)
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers so queued requests are not processed after the fragment is
        // destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean {
        // Replaces this fragment in flNews with a new List fragment and an empty Bundle, and
        // always reports the press as handled.
        PropertyFragment().loadFragment(R.id.flNews, activity, List(), Bundle())
        return true
    }

    private fun post(url: String) {
        // Each call resets to the loader state, with both result panels hidden, so a retry never
        // shows an old panel under the spinner.
        layoutError?.visibility = View.GONE
        layoutFailed?.visibility = View.GONE
        loading?.visibility = View.VISIBLE

        val stringRequest: StringRequest = object : StringRequest(Method.POST, url, Response.Listener<String> { response ->
            if (view == null) return@Listener
            loading?.visibility = View.GONE
            try {
                callbackResponseListener(JSONObject(response))
            } catch (e: Exception) {
                PropertyToast().toast(activity, e.message.toString())
            }
        }, Response.ErrorListener { error ->
            if (view == null) return@ErrorListener
            loading?.visibility = View.GONE
            callbackResponseErrorListener(error)
        }) {
            override fun getParams(): Map<String, String> {
                // Volley sends this map as a form-encoded POST body.
                val params: HashMap<String, String> = HashMap()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Rules"] = dataApplication.departement.toString()
                params["Code"] = code
                return params
            }
        }
        // Volley's default timeout, retry count and backoff multiplier, set explicitly.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(activity)
        requestQueue?.add(stringRequest)
    }

    private fun callbackResponseListener(response: JSONObject) {
        // "Success" carries a Result object; "Failed" carries Result as plain text, which is shown
        // as is.
        when (response.getString("Response")) {
            "Success" -> {
                val result = response.getJSONObject("Result")
                // Maintenance is checked before Status, so a maintenance reply shows the error
                // panel with its Description even when Status is true.
                if (result.getBoolean("server_maintenance")) {
                    layoutError?.visibility = View.VISIBLE
                    imgError?.setImageResource(R.drawable.img_response_error_server_maintenance)
                    txtErrorHeader?.text = "Server Maintenance"
                    txtError?.text = result.getString("Description")
                } else if (result.getBoolean("Status")) {
                    val data = result.getJSONObject("Data")
                    txtTitle?.text = data.getString("Title")
                    txtDate?.text = data.getString("SubmittedDate")
                    txtDescription?.text = data.getString("Description")
                    image?.let {
                        // Glide ties the load to this fragment's lifecycle. The image is fitted
                        // inside the view, its corners are rounded with radius 12, and it is never
                        // written to the disk cache, so every opening downloads it again.
                        Glide.with(this).load(data.getString("Asset"))
                            .transform(CenterInside(), RoundedCorners(12))
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(it)
                    }
                } else {
                    showFailed(result.getString("Description"))
                }
            }
            "Failed" -> showFailed(response.getString("Result"))
        }
    }

    private fun showFailed(text: String) {
        layoutFailed?.visibility = View.VISIBLE
        // The failed panel hides its header and shows only the server's text.
        txtFailedHeader?.visibility = View.GONE
        txtFailed?.text = text
    }

    private fun callbackResponseErrorListener(error: VolleyError) {
        layoutError?.visibility = View.VISIBLE
        // The header is hidden for every request error; the image and message depend on the Volley
        // error subclass, which is checked in this order.
        txtErrorHeader?.visibility = View.GONE
        if (error is NetworkError) {
            imgError?.setImageResource(R.drawable.img_response_error_network)
            txtError?.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else if (error is TimeoutError) {
            imgError?.setImageResource(R.drawable.img_response_error_server_timeout)
            txtError?.text = "Opps, waktu koneksi ke server habis"
        } else if (error is ServerError) {
            imgError?.setImageResource(R.drawable.img_response_error_server)
            txtError?.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
        }
    }
}
