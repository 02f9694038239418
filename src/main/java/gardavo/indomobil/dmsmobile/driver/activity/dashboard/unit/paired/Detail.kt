/*
 * Loads one unit's details from the server by the "Code" extra and fills the vehicle, position,
 * handover and paired-driver sections. The screen width picks the small or large binding, and
 * `layout` records which one so that later calls use the same binding. Each load goes through
 * `post`, which shows shimmer placeholders. Its reply goes either to `callbackResponseListener`
 * (success, failure or maintenance) or to `callbackResponseErrorListener` (network-level errors).
 * Failure and error panels are hidden again at the start of every load, so pull-to-refresh and the
 * retry button both start clean.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.ShimmerFrameLayout

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverUnitDetailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverUnitDetailSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelDriverPairing
import gardavo.indomobil.dmsmobile.driver.classes.adapter.unit.DriverPairing

/**
 * The paired unit's detail: the vehicle's data, its last position, its handover and the drivers
 * paired with it. Started by Unit with extra "Code" (the unit code); back returns to Unit.
 */
class Detail : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only the binding that matches `layout` is ever initialised; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindingLayoutSmall: DriverUnitDetailSmallBinding
    private lateinit var bindingLayoutLarge: DriverUnitDetailLargeBinding

    /**
     * Either "LayoutSmall" or "LayoutLarge"; every binding branch tests it, and it is also passed
     * to each DriverPairing adapter.
     */
    private lateinit var layout: String

    private var btnBack: ImageView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var rvDriver: RecyclerView? = null
    private var txtNoUnit: TextView? = null
    private var txtUnitType: TextView? = null
    private var txtDesc: TextView? = null
    private var txtPoliceNumber: TextView? = null
    private var txtPajak: TextView? = null
    private var txtSTNK: TextView? = null
    private var txtYears: TextView? = null
    private var txtColor: TextView? = null
    private var txtQC: TextView? = null
    private var txtGPS: TextView? = null
    private var txtLocation: TextView? = null
    private var txtDate: TextView? = null
    private var txtLocationSerahTerima: TextView? = null
    private var layoutHandover: View? = null
    private var layoutDriver: View? = null
    private var layoutLoading: View? = null
    /**
     * Placeholder rows of the loading layout; showLoading starts their animation and hideLoading
     * stops it.
     */
    private var shimmers: List<ShimmerFrameLayout> = emptyList()

    private var dataApplication = Data()
    /**
     * Driver-side Data, used here only to hold the unit code from the intent.
     */
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A width of 600 or less gives the small layout, and 601 or more the large one.
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverUnitDetailSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverUnitDetailLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()
    }

    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.white, this)

        // The order matters: views must be bound before listeners attach, and the code must be
        // read from the intent before post builds its parameters.
        setID()
        event()
        setBundle()

        post(Config.URL.GET_UNIT_DETAIL)
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            val b = bindingLayoutSmall
            btnBack = b.btnBack; refresh = b.refresh; rvDriver = b.rvDriver
            txtNoUnit = b.txtNoUnit; txtUnitType = b.txtUnitType; txtDesc = b.txtDesc
            txtPoliceNumber = b.txtPoliceNumber; txtPajak = b.txtPajak; txtSTNK = b.txtSTNK
            txtYears = b.txtYears; txtColor = b.txtColor; txtQC = b.txtQC
            txtGPS = b.txtGPS; txtLocation = b.txtLocation; txtDate = b.txtDate
            txtLocationSerahTerima = b.txtLocationSerahTerima
            layoutHandover = b.layoutHandover; layoutDriver = b.layoutDriver
            // The loading layout's root is what gets hidden and shown; the shimmer views inside it
            // are gathered separately.
            layoutLoading = b.layoutLoading.root
            val l = b.layoutLoading
            shimmers = listOf(l.txtNoUnit, l.txtUnitType, l.txtDesc, l.txtPoliceNumber, l.txtPajak, l.txtSTNK,
                l.txtYears, l.txtColor, l.txtQC, l.txtGPS, l.txtLocation, l.txtDate, l.txtLocationSerahTerima,
                l.txtName1, l.txtProject1, l.txtName2, l.txtProject2)
        } else {
            val b = bindingLayoutLarge
            btnBack = b.btnBack; refresh = b.refresh; rvDriver = b.rvDriver
            txtNoUnit = b.txtNoUnit; txtUnitType = b.txtUnitType; txtDesc = b.txtDesc
            txtPoliceNumber = b.txtPoliceNumber; txtPajak = b.txtPajak; txtSTNK = b.txtSTNK
            txtYears = b.txtYears; txtColor = b.txtColor; txtQC = b.txtQC
            txtGPS = b.txtGPS; txtLocation = b.txtLocation; txtDate = b.txtDate
            txtLocationSerahTerima = b.txtLocationSerahTerima
            layoutHandover = b.layoutHandover; layoutDriver = b.layoutDriver
            layoutLoading = b.layoutLoading.root
            val l = b.layoutLoading
            shimmers = listOf(l.txtNoUnit, l.txtUnitType, l.txtDesc, l.txtPoliceNumber, l.txtPajak, l.txtSTNK,
                l.txtYears, l.txtColor, l.txtQC, l.txtGPS, l.txtLocation, l.txtDate, l.txtLocationSerahTerima,
                l.txtName1, l.txtProject1, l.txtName2, l.txtProject2)
        }
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
        rvDriver?.layoutManager = LinearLayoutManager(this)
        // Sets an empty adapter so the list has one before data arrives; getDataDetail replaces
        // it.
        rvDriver?.adapter = DriverPairing(ArrayList(), layout, this)
    }

    private fun setBundle() {
        dataApplication.session(this)
        // If the extra is absent, code stays null and putParams sends the text "null".
        data.code = intent.getStringExtra("Code")
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the back button is routed here; clicks on other views fall through.
            btnBack?.id -> goBackCollector()
        }
    }

    override fun onRefresh() {
        // post calls showLoading, which turns the swipe spinner off again and shows the shimmer
        // placeholders instead.
        refresh?.isRefreshing = true
        post(Config.URL.GET_UNIT_DETAIL)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        goBackCollector()
    }

    /** Unit finished itself when it opened this screen, so going back starts it again. */
    private fun goBackCollector() {
        startActivity(
            Intent(this, Unit::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        // Finishing after starting Unit keeps this screen out of the back stack.
        finish()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // Hides any failure or error panel left from the previous load before the placeholders
        // appear.
        showLoading()

        val request = DetailPostRequest(this, url, Request.Method.POST, url,
            Response.Listener { response ->
                hideLoading()
                try {
                    // Loading is hidden before parsing, so a parse failure leaves only a toast
                    // over the sections filled so far.
                    callbackResponseListener(JSONObject(response))
                } catch (e: JSONException) {
                    PropertyToast().toast(this, e.message.toString())
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            })
        request.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(request)
    }

    /**
     * Writes the four form fields into the given map, replacing any earlier values under the same
     * keys, and returns that same map.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Code"] = data.code.toString()

        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // The status is stored in the shared application Data. A value other than "Success" or
        // "Failed" leaves the screen with loading hidden and nothing else shown.
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val description = result.getString("Description")

            // Maintenance is tested before Status, so it wins even when Status is true.
            if (result.getBoolean("server_maintenance")) {
                showError(R.drawable.img_response_error_server_maintenance, "Server Maintenance", description)
            } else if (result.getBoolean("Status")) {
                getDataDetail(result.getJSONObject("Data"))
            } else {
                showFailed(description)
            }
        } else if (dataApplication.responseAPI == "Failed") {
            showFailed(jsonObject.getString("Result"))
        }
    }

    /**
     * Any missing key makes getString or getJSONObject throw. The fields set before that point
     * keep their new text, and the JSONException ends in the toast in post.
     */
    private fun getDataDetail(data: JSONObject) {
        val unit = data.getJSONObject("Unit")
        txtNoUnit?.text = unit.getString("Code")
        txtUnitType?.text = unit.getString("TypeDisplay")
        txtDesc?.text = unit.getString("Merk")
        txtPoliceNumber?.text = unit.getString("Plate")
        txtPajak?.text = unit.getString("Pajak")
        txtSTNK?.text = unit.getString("STNK")
        txtYears?.text = unit.getString("Year")
        txtColor?.text = unit.getString("Color")
        txtQC?.text = unit.getString("QC")

        val position = data.getJSONObject("Position")
        txtGPS?.text = position.getString("GPS")
        txtLocation?.text = position.getString("Location")

        // A unit that was never handed over has no handover section.
        val handover = data.optJSONObject("Handover")
        // optJSONObject also returns null when "Handover" is present but not an object.
        if (handover == null) {
            layoutHandover?.visibility = View.GONE
        } else {
            layoutHandover?.visibility = View.VISIBLE
            txtDate?.text = handover.getString("Date")
            txtLocationSerahTerima?.text = handover.getString("Location")
        }

        val drivers = data.getJSONArray("Driver")
        val list = ArrayList<ModelDriverPairing>()
        // Each driver needs Name, NIK and Project; one driver without them aborts the whole list.
        for (i in 0 until drivers.length()) {
            val driver = drivers.getJSONObject(i)
            list.add(ModelDriverPairing(driver.getString("Name"), driver.getString("NIK"), driver.getString("Project")))
        }
        // An empty "Driver" array hides the paired-driver section instead of showing an empty
        // list.
        layoutDriver?.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        rvDriver?.adapter = DriverPairing(list, layout, this)
    }

    /**
     * Failure panel without a header or retry button; only a new load (refresh) hides it again.
     */
    private fun showFailed(text: String) {
        val imgFailed: ImageView
        val txtHeader: TextView
        val txtFailed: TextView
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutFailed.root.visibility = View.VISIBLE
            imgFailed = bindingLayoutSmall.layoutFailed.imgFailed
            txtHeader = bindingLayoutSmall.layoutFailed.txtHeader
            txtFailed = bindingLayoutSmall.layoutFailed.txtFailed
        } else {
            bindingLayoutLarge.layoutFailed.root.visibility = View.VISIBLE
            imgFailed = bindingLayoutLarge.layoutFailed.imgFailed
            txtHeader = bindingLayoutLarge.layoutFailed.txtHeader
            txtFailed = bindingLayoutLarge.layoutFailed.txtFailed
        }
        imgFailed.setImageResource(R.drawable.img_response_failed_global)
        txtHeader.visibility = View.GONE
        txtFailed.text = text
        // The padding is in pixels, so the gap above the message differs with screen density.
        txtFailed.setPadding(0, 16, 0, 0)
    }

    /**
     * Passing a null header hides the header line; the network-error cases below all do this.
     */
    private fun showError(image: Int, header: String?, text: String?) {
        val imgError: ImageView
        val txtHeader: TextView
        val txtError: TextView
        val btnRetry: AppCompatButton
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutSmall.layoutError.imgError
            txtHeader = bindingLayoutSmall.layoutError.txtHeader
            txtError = bindingLayoutSmall.layoutError.txtError
            btnRetry = bindingLayoutSmall.layoutError.btnRetry
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLayoutLarge.layoutError.imgError
            txtHeader = bindingLayoutLarge.layoutError.txtHeader
            txtError = bindingLayoutLarge.layoutError.txtError
            btnRetry = bindingLayoutLarge.layoutError.btnRetry
        }
        imgError.setImageResource(image)
        if (header == null) {
            txtHeader.visibility = View.GONE
        } else {
            txtHeader.visibility = View.VISIBLE
            txtHeader.text = header
        }
        txtError.text = text
        // The listener is replaced on each call; a retry reloads through post, which hides this
        // panel again.
        btnRetry.setOnClickListener { post(Config.URL.GET_UNIT_DETAIL) }
    }

    /**
     * Maps Volley error types to an image and message. Types not listed show the error's own
     * toString text under the generic server image.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        when (error) {
            is NetworkError -> showError(R.drawable.img_response_error_network, null,
                "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
            is ServerError -> showError(R.drawable.img_response_error_server, null,
                "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami")
            is TimeoutError -> showError(R.drawable.img_response_error_server_timeout, null,
                "Opps, server kami tidak menjawab tepat waktu")
            else -> showError(R.drawable.img_response_error_server, null, error.toString())
        }
    }

    private fun showLoading() {
        // Clears the swipe spinner so only the shimmer shows while loading.
        refresh?.isRefreshing = false
        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.root.visibility = View.GONE
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.root.visibility = View.GONE
        }
        layoutLoading?.visibility = View.VISIBLE
        shimmers.forEach { it.startShimmerAnimation() }
    }

    private fun hideLoading() {
        // Runs on both success and error before any panel is shown.
        refresh?.isRefreshing = false
        shimmers.forEach { it.stopShimmerAnimation() }
        layoutLoading?.visibility = View.GONE
    }
}
