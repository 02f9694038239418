/*
 * Shows the driver's profile screen. It picks one of two layouts by screen width and fills the
 * header at once from the session and the locally stored photo. It then posts to the profile
 * endpoint and rebuilds the header and four lists from the reply. post shows the loading view, and
 * its listeners hide it and pass the reply to callbackResponseListener or
 * callbackResponseErrorListener, which choose between the data, the maintenance or error panel and
 * the failed panel. Edit opens EditProfile, logout goes through the session object, and retry and
 * swipe-refresh call post again, which creates the request queue on first use and reuses it until
 * onDestroy stops it.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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

import de.hdodenhof.circleimageview.CircleImageView

import org.json.JSONArray
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.BuildConfig
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.activity.profile.EditProfile
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelperData
import gardavo.indomobil.dmsmobile.databinding.DriverProfileLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileMenu
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileStatus
import gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Menu
import gardavo.indomobil.dmsmobile.driver.classes.adapter.profile.Status

/**
 * The Profile tab of Main: header (photo, name, contact, version), edit and logout, the status
 * counts and the finance, security and about menus (activities named by the server), from
 * Config.URL.PROFILE_GET.
 */
class Profile : Fragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set to "LayoutSmall" or "LayoutLarge" in onCreateView and passed to the list adapters so
     * their rows match the inflated layout.
     */
    private var layout: String? = null
    /**
     * Filled by session() at the start of onCreateView. It supplies the name and phone shown
     * before the reply arrives, and the username and departement sent with each request.
     */
    private val dataApplication: Data = Data()
    /**
     * Created lazily by the first post and reused by later ones; onDestroy stops it and sets it
     * back to null.
     */
    private var requestQueue: RequestQueue? = null

    // view
    private var root: View? = null
    /**
     * The loading, error and failed panels are switched on and off by showLoading, the response
     * listeners, showFailed and callbackResponseErrorListener.
     */
    private var loading: View? = null
    private var layoutError: View? = null
    private var imgError: ImageView? = null
    private var txtErrorHeader: TextView? = null
    private var txtError: TextView? = null
    private var btnRetry: AppCompatButton? = null
    private var layoutFailed: View? = null
    private var txtFailedHeader: TextView? = null
    private var txtFailed: TextView? = null
    /**
     * Only the large layout binds this, so on the small layout it stays null and pull-to-refresh
     * is never wired.
     */
    private var refresh: SwipeRefreshLayout? = null
    private var photo: CircleImageView? = null
    private var txtName: TextView? = null
    private var txtContactDriver: TextView? = null
    private var txtVersion: TextView? = null
    /**
     * Four section titles filled by index in onCreateView; the array is empty until a layout is
     * bound.
     */
    private var txtTitles: Array<TextView?> = arrayOf()
    private var btnEdit: View? = null
    private var btnLogout: View? = null
    private var rvStatus: RecyclerView? = null
    private var rvFinance: RecyclerView? = null
    private var rvSecurity: RecyclerView? = null
    private var rvAbout: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataApplication.session(requireActivity())
        // Screens 600 or less wide, as measured by PropertyWidthPixel, get the small layout; for
        // example 600 is small and 601 is large. Both branches bind the same views, so the rest of
        // the class works with either.
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            val binding = DriverProfileSmallBinding.inflate(inflater, container, false)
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
            photo = binding.photo
            txtName = binding.txtName
            txtContactDriver = binding.txtContactDriver
            txtVersion = binding.txtVersion
            txtTitles = arrayOf(binding.txtTitle1, binding.txtTitle2, binding.txtTitle3, binding.txtTitle4)
            btnEdit = binding.btnEdit
            btnLogout = binding.btnLogout
            rvStatus = binding.rvStatus
            rvFinance = binding.rvFinance
            rvSecurity = binding.rvSecurity
            rvAbout = binding.rvAbout
        } else {
            layout = "LayoutLarge"
            val binding = DriverProfileLargeBinding.inflate(inflater, container, false)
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
            photo = binding.photo
            txtName = binding.txtName
            txtContactDriver = binding.txtContactDriver
            txtVersion = binding.txtVersion
            txtTitles = arrayOf(binding.txtTitle1, binding.txtTitle2, binding.txtTitle3, binding.txtTitle4)
            btnEdit = binding.btnEdit
            btnLogout = binding.btnLogout
            rvStatus = binding.rvStatus
            rvFinance = binding.rvFinance
            rvSecurity = binding.rvSecurity
            rvAbout = binding.rvAbout
        }

        // Session values are shown at once so the header is not blank while the request runs;
        // getData later overwrites the name and contact with the server's values.
        txtName?.text = dataApplication.name
        txtContactDriver?.text = dataApplication.phone
        txtVersion?.text = "Versi " + BuildConfig.VERSION_NAME
        // getOrNull skips titles the layout does not provide, so a shorter txtTitles array does
        // not throw.
        arrayOf("Status", "Keuangan", "Keamanan", "Tentang").forEachIndexed { i, title -> txtTitles.getOrNull(i)?.text = title }
        setPhoto()

        // Status counts sit in a three-column grid; the three menus are vertical lists.
        rvStatus?.layoutManager = GridLayoutManager(activity, 3)
        rvFinance?.layoutManager = LinearLayoutManager(activity)
        rvSecurity?.layoutManager = LinearLayoutManager(activity)
        rvAbout?.layoutManager = LinearLayoutManager(activity)

        btnEdit?.setOnClickListener(this)
        btnLogout?.setOnClickListener(this)
        btnRetry?.setOnClickListener(this)
        // On the small layout refresh is null, so no refresh listener is set.
        refresh?.setOnRefreshListener(this)

        // The first load starts as soon as the view is built, and the returned root shows the
        // loading panel until a reply arrives.
        post(Config.URL.PROFILE_GET)
        return root
    }

    /** The photo that EditProfile stores in the app's SQLite Profile row, if there is one. */
    private fun setPhoto() {
        // Any failure, such as a missing table or a bad Base64 value, is only printed and leaves
        // the layout's default photo in place.
        try {
            // Looks up the photo column for the session username through a bound parameter. Only
            // the first matching row is read, and use closes the cursor.
            DatabaseHelper(requireActivity()).readableDatabase.rawQuery(
                "SELECT " + DatabaseHelperData().fieldPhoto + " FROM " + DatabaseHelperData().tableProfile +
                        " WHERE " + DatabaseHelperData().fieldUsername + " = ?", arrayOf(dataApplication.username.toString())
            ).use { cursor ->
                if (cursor.moveToFirst()) {
                    val encoded = cursor.getString(0)
                    // Both an empty value and the literal text "null" mean that no photo is
                    // stored.
                    if (!encoded.isNullOrEmpty() && encoded != "null") {
                        photo?.setImageBitmap(PropertyImage().decodeFromBase64(encoded))
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by id; a null view or an unmatched id does nothing. Retry
        // reloads the same endpoint as the first load.
        when (v?.id) {
            btnEdit?.id -> startActivity(Intent(activity, EditProfile::class.java))
            btnLogout?.id -> dataApplication.clearSessionLogout(requireActivity())
            btnRetry?.id -> post(Config.URL.PROFILE_GET)
        }
    }

    override fun onRefresh() {
        // The swipe spinner stops at once, and the loading panel that post makes visible shows
        // progress instead.
        refresh?.isRefreshing = false
        post(Config.URL.PROFILE_GET)
    }

    override fun onDestroy() {
        // Stopping the queue ends pending dispatch. The listeners also check view == null because
        // the fragment's view is destroyed before onDestroy runs.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // Hides both error panels before the request, so a retry starts with only the loading
        // panel showing.
        showLoading()

        val stringRequest: StringRequest = object : StringRequest(Method.POST, url, Response.Listener<String> { response ->
            if (view == null) return@Listener
            // A reply that arrives after the view is gone is dropped by the check above; otherwise
            // loading is hidden before any panel is chosen.
            loading?.visibility = View.GONE
            // A body that is not JSON, or a missing key inside callbackResponseListener, ends here
            // and shows a toast with the exception message, leaving no panel visible.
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
            // Sent as form fields of the POST body. Username and Rules come from the session
            // through toString, so a missing value is sent as the text null.
            override fun getParams(): Map<String, String> {
                val params: HashMap<String, String> = HashMap()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Username"] = dataApplication.username.toString()
                params["Rules"] = dataApplication.departement.toString()
                return params
            }
        }
        // Volley's default timeout, retry count and backoff multiplier are set explicitly.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(stringRequest)
    }

    private fun callbackResponseListener(response: JSONObject) {
        // Response decides the shape of Result: an object for Success and a plain message string
        // for Failed. Any other value leaves every panel hidden.
        when (response.getString("Response")) {
            "Success" -> {
                val result = response.getJSONObject("Result")
                // Maintenance is checked before Status, so a reply with both set shows the
                // maintenance panel.
                if (result.getBoolean("server_maintenance")) {
                    layoutError?.visibility = View.VISIBLE
                    imgError?.setImageResource(R.drawable.img_response_error_server_maintenance)
                    txtErrorHeader?.text = "Server Maintenance"
                    txtError?.text = result.getString("Description")
                } else if (result.getBoolean("Status")) {
                    getData(result.getJSONObject("Data"))
                } else {
                    showFailed(result.getString("Description"))
                }
            }
            "Failed" -> showFailed(response.getString("Result"))
        }
    }

    private fun getData(data: JSONObject) {
        // Data must hold Header, Status, Finance, Security and About; a missing key throws and
        // ends in the toast in post.
        val header = data.getJSONObject("Header")
        txtName?.text = header.getString("Name")
        // For example, NIK 12345 and Phone 0812 display as "12345 | 0812".
        txtContactDriver?.text = header.getString("NIK") + " | " + header.getString("Phone")

        val status: ArrayList<ModelProfileStatus> = arrayListOf()
        val getStatus = data.getJSONArray("Status")
        for (i in 0 until getStatus.length()) {
            val item = getStatus.getJSONObject(i)
            // Each Status item becomes an icon id (null for unknown codes), a total and a
            // description, all kept as strings.
            status.add(ModelProfileStatus(icon(item.getString("Icon")), item.getString("Total"), item.getString("Description")))
        }
        // Adapters are replaced on every load, so a refresh rebuilds all four lists.
        rvStatus?.adapter = Status(status, layout, activity)

        rvFinance?.adapter = Menu(menu(data.getJSONArray("Finance")), layout.toString(), requireActivity())
        rvSecurity?.adapter = Menu(menu(data.getJSONArray("Security")), layout.toString(), requireActivity())
        rvAbout?.adapter = Menu(menu(data.getJSONArray("About")), layout.toString(), requireActivity())
    }

    /**
     * Maps one menu array to models in server order. Code, Title, Nominal and Package are copied
     * as strings, and Icon goes through icon().
     */
    private fun menu(items: JSONArray): ArrayList<ModelProfileMenu> {
        val menu: ArrayList<ModelProfileMenu> = arrayListOf()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            menu.add(ModelProfileMenu(item.getString("Code"), icon(item.getString("Icon")), item.getString("Title"),
                item.getString("Nominal"), item.getString("Package")))
        }
        return menu
    }

    /** The server names icons by a code; the app has a drawable for each. */
    private fun icon(code: String): Int? {
        // Any code not listed returns null, and that null is passed into the model for the adapter
        // to handle.
        return when (code) {
            "muatan" -> R.drawable.ic_status_muatan
            "kosongan" -> R.drawable.ic_status_kosongan
            "perbaikan" -> R.drawable.ic_status_perbaikan
            "finance" -> R.drawable.ic_profile_finance
            "security" -> R.drawable.ic_profile_security
            "help" -> R.drawable.ic_profile_help
            else -> null
        }
    }

    /**
     * Shows only the message and hides the header line of the failed panel.
     */
    private fun showFailed(text: String) {
        layoutFailed?.visibility = View.VISIBLE
        txtFailedHeader?.visibility = View.GONE
        txtFailed?.text = text
    }

    /**
     * Network, timeout and server errors each get their own image and message; the header line is
     * hidden in every case.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        layoutError?.visibility = View.VISIBLE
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

    /**
     * Runs at the start of every post.
     */
    private fun showLoading() {
        layoutError?.visibility = View.GONE
        layoutFailed?.visibility = View.GONE
        loading?.visibility = View.VISIBLE
    }
}
