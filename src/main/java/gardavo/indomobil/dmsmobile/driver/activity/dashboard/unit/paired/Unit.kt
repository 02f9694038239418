/*
 * Shows the driver's paired unit on one screen. onCreate picks a small or large layout by screen
 * width, then initContent wires the views and posts to Config.URL.GET_UNIT with the session
 * fields. The JSON reply flows through callbackResponseListener into getDataUnit, which fills the
 * unit details, the handover count and the maintenance badge, or into an error or failed overlay.
 * The layout string decides which of the two bindings every later method touches, and the same
 * single request path serves the first load, swipe refresh and every retry button.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverUnitLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverUnitSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover.List

/**
 * The activity is its own click and swipe-refresh listener; onClick tells the buttons apart by
 * view id.
 */
class Unit : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only the binding chosen in onCreate is ever inflated, and both are lateinit, so touching the
     * other one throws UninitializedPropertyAccessException; every direct binding access is
     * therefore guarded by the layout check.
     */
    private lateinit var bindingLayoutSmall: DriverUnitSmallBinding
    private lateinit var bindingLayoutLarge: DriverUnitLargeBinding

    /**
     * These references are copied from whichever binding is active by setID, so code that only
     * sets text or visibility needs no layout branch; they stay null until setID runs, and the
     * safe calls on them do nothing before that.
     */
    private var txtUnitType: TextView? = null
    private var txtStatus: TextView? = null
    private var txtDesc: TextView? = null
    private var txtProject: TextView? = null
    private var txtPoliceNumber: TextView? = null
    private var txtPajak: TextView? = null
    private var txtSurat: TextView? = null
    private var txtYears: TextView? = null
    private var txtColor: TextView? = null
    private var txtCount: TextView? = null
    private var txtMaintenance: TextView? = null
    private var btnView: ConstraintLayout? = null
    private var btnBack: ImageView? = null
    private var btnSerahTerima: ConstraintLayout? = null
    private var imgUnit: ImageView? = null
    private var refresh: SwipeRefreshLayout? = null

    /**
     * Holds either "LayoutSmall" or "LayoutLarge"; every later branch tests only for the exact
     * text "LayoutSmall", so any other value selects the large binding.
     */
    private lateinit var layout: String

    /**
     * dataApplication carries the session values sent with each request and the last top-level
     * Response word, while data keeps the paired unit's fields for setContentView and the Detail
     * button.
     */
    private var dataApplication = Data()
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    /**
     * Created lazily by the first restApiPOST and stopped in onDestroy; it stays null if no
     * request was ever made.
     */
    private var queue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A width of 600 or less picks the small layout and anything above picks the large one, so
        // 600 gives "LayoutSmall" and 601 gives "LayoutLarge".
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"
            bindingLayoutSmall = DriverUnitSmallBinding.inflate(layoutInflater)
            setContentView(bindingLayoutSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLayoutLarge = DriverUnitLargeBinding.inflate(layoutInflater)
            setContentView(bindingLayoutLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()
    }

    /**
     * Stopping the queue halts Volley's cache and network dispatchers, so queued requests are not
     * processed after the activity is gone; the safe call covers the case where no request was
     * made.
     */
    override fun onDestroy() {
        queue?.stop()
        super.onDestroy()
    }

    /**
     * The steps run in a fixed order: setID fills the view fields, event attaches listeners
     * through them, setBundle loads the session, and only then is the first request posted.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.white, this)

        // Must come before event, because event reaches the views only through the fields filled
        // here; in the other order every listener assignment would silently be skipped.
        setID()

        event()

        // Runs before the first post, so dataApplication.session has been called before putParams
        // reads departement and username.
        setBundle()

        post(Config.URL.GET_UNIT)

    }

    /**
     * Both branches assign the same sixteen fields from identically named binding properties; a
     * new view has to be added in both branches or it stays null on one screen size.
     */
    private fun setID() {

        if (layout == "LayoutSmall") {
            refresh = bindingLayoutSmall.refresh
            btnBack = bindingLayoutSmall.btnBack
            btnView = bindingLayoutSmall.btnView
            btnSerahTerima = bindingLayoutSmall.btnSerahTerima
            txtCount = bindingLayoutSmall.txtCount
            txtMaintenance = bindingLayoutSmall.txtMaintenance
            imgUnit = bindingLayoutSmall.imgUnit
            txtPoliceNumber = bindingLayoutSmall.txtPoliceNumber
            txtProject = bindingLayoutSmall.txtProject
            txtDesc = bindingLayoutSmall.txtDesc
            txtPajak = bindingLayoutSmall.txtPajak
            txtSurat = bindingLayoutSmall.txtSurat
            txtYears = bindingLayoutSmall.txtYears
            txtColor = bindingLayoutSmall.txtColor
            txtStatus = bindingLayoutSmall.txtStatus
            txtUnitType = bindingLayoutSmall.txtUnitType
        } else {
            refresh = bindingLayoutLarge.refresh
            btnBack = bindingLayoutLarge.btnBack
            btnView = bindingLayoutLarge.btnView
            btnSerahTerima = bindingLayoutLarge.btnSerahTerima
            txtCount = bindingLayoutLarge.txtCount
            txtMaintenance = bindingLayoutLarge.txtMaintenance
            imgUnit = bindingLayoutLarge.imgUnit
            txtPoliceNumber = bindingLayoutLarge.txtPoliceNumber
            txtProject = bindingLayoutLarge.txtProject
            txtDesc = bindingLayoutLarge.txtDesc
            txtPajak = bindingLayoutLarge.txtPajak
            txtSurat = bindingLayoutLarge.txtSurat
            txtYears = bindingLayoutLarge.txtYears
            txtColor = bindingLayoutLarge.txtColor
            txtStatus = bindingLayoutLarge.txtStatus
            txtUnitType = bindingLayoutLarge.txtUnitType
        }
    }

    private fun setBundle() {
        dataApplication.session(this)
    }

    /**
     * The maintenance label starts hidden and is shown again only when getDataRepair sees a
     * non-zero bMaintenance.
     */
    private fun event() {
        btnView?.setOnClickListener(this)
        btnBack?.setOnClickListener(this)
        btnSerahTerima?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)

        txtMaintenance?.visibility = View.GONE
    }

    /**
     * A swipe reloads the same endpoint through the same path as the first load.
     */
    override fun onRefresh() {
        refresh?.isRefreshing = true

        post(Config.URL.GET_UNIT)
    }

    /**
     * v.id is compared with each field's id; a null field yields a null branch value, which never
     * equals an Int id, so that branch cannot match.
     */
    override fun onClick(v: View) {
        when (v.id) {
            btnBack?.id -> {
                finish()
            }
            // Passes the unit code as the "Code" extra; setContentView hides this button whenever
            // noUnit is null, empty or the text "null", so a missing code is not sent from a
            // loaded screen.
            btnView?.id -> {
                startActivity(
                    Intent(this, Detail::class.java)
                        .putExtra("Code", data.noUnit.toString())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                // This screen is closed right after the Detail launch, with NEW_TASK and CLEAR_TOP
                // set on the intent.
                finish()
            }
            // The handover list is opened with no extras, and this screen is closed the same way
            // as for Detail.
            btnSerahTerima?.id -> {
                startActivity(
                    Intent(this, List::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                finish()
            }
        }
    }

    /**
     * Every load, refresh and retry button funnels through here into restApiPOST.
     */
    private fun post(url: String) {
        restApiPOST(url)
    }

    /**
     * showLoading clears every overlay and starts the shimmer; each listener calls hideLoading
     * first and then dispatches, so an overlay chosen by the callback is not cleared again. The
     * try also covers callbackResponseListener, so a missing key or wrong type anywhere in the
     * reply becomes a toast with the exception message, and views set before the throw keep their
     * new values.
     */
    private fun restApiPOST(url: String) {
        showLoading()

        // One RequestQueue is created on the first call and reused by every refresh or retry.
        val requestQueue: RequestQueue = queue ?: Volley.newRequestQueue(this).also { queue = it }
        val stringRequest = object : StringRequest(
            Request.Method.POST,
            url, Response.Listener { response ->
                hideLoading()
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)

                } catch (e: JSONException) {
                    PropertyToast().toast(this, e.message.toString())
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }
        ) {
            // For a POST StringRequest, Volley sends these params as a form-encoded body;
            // putParams fills the map in place and its return value is unused here. The cast holds
            // because the map was just created as a HashMap.
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                putParams(params as HashMap<String, String>)

                return params
            }
        }

        // Volley's default initial timeout, retries and backoff.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT,
        )
        requestQueue.add(stringRequest)
    }


    /**
     * Adds three form fields: Auth, Rules taken from departement, and Username; toString() turns a
     * null session value into the text "null" rather than failing.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "AUTH_KEY_PLACEHOLDER"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()

        return params
    }

    /**
     * The top-level Response is compared case-sensitively. For "Success", Result must be an
     * object; a true server_maintenance shows the maintenance overlay, otherwise Status decides
     * between loading the unit and the failed-data overlay. For "Failed", Result is read as plain
     * text. Any other word leaves the screen as hideLoading left it, with no overlay and no toast.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        dataApplication.responseAPI = jsonObject.getString("Response")
        if (dataApplication.responseAPI.equals("Success", false)) {
            val result = jsonObject.getJSONObject("Result")
            // Both flags and Description are read before branching, so a reply missing Description
            // throws, and ends in the toast, even when the unit data itself is present.
            val bServerMaintenance = result.getBoolean("server_maintenance")
            val description = result.getString("Description")

            if (bServerMaintenance) {

                if (layout == "LayoutSmall") {
                    bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutSmall.layoutError.imgError.setImageDrawable(
                        resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutSmall.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutSmall.layoutError.txtError.text = description
                    // setOnClickListener replaces any earlier retry listener, so repeated
                    // maintenance replies don't stack handlers; a retry goes through showLoading,
                    // which hides this overlay again.
                    bindingLayoutSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            post(Config.URL.GET_UNIT)
                        }
                    })
                } else {
                    bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
                    bindingLayoutLarge.layoutError.imgError.setImageDrawable(
                        resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                    bindingLayoutLarge.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLayoutLarge.layoutError.txtError.text = description
                    bindingLayoutLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            post(Config.URL.GET_UNIT)
                        }
                    })
                }
            } else {
                // Status is only read when the server is not under maintenance, so a maintenance
                // reply need not carry it.
                val status = result.getBoolean("Status")
                if (status){
                    getDataUnit(result)
                } else {
                    if (layout == "LayoutSmall") {
                        bindingLayoutSmall.layoutFailedData.root.visibility = View.VISIBLE
                        bindingLayoutSmall.layoutFailedData.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                        bindingLayoutSmall.layoutFailedData.txtHeader.visibility = View.GONE
                        bindingLayoutSmall.layoutFailedData.txtFailed.text = description
                        // setPadding takes pixels, so the 16-pixel top gap looks different on
                        // screens of different density.
                        bindingLayoutSmall.layoutFailedData.txtFailed.setPadding(0,16,0,0)
                    } else {
                        bindingLayoutLarge.layoutFailedData.root.visibility = View.VISIBLE
                        bindingLayoutLarge.layoutFailedData.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                        bindingLayoutLarge.layoutFailedData.txtHeader.visibility = View.GONE
                        bindingLayoutLarge.layoutFailedData.txtFailed.text = description
                        bindingLayoutLarge.layoutFailedData.txtFailed.setPadding(0,16,0,0)
                    }
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed", false)) {
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.visibility = View.VISIBLE
                bindingLayoutSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                bindingLayoutSmall.txtHeader.visibility = View.GONE
                bindingLayoutSmall.txtFailed.text = jsonObject.getString("Result")
                bindingLayoutSmall.txtFailed.setPadding(0,16,0,0)
            } else {
                bindingLayoutLarge.layoutFailed.visibility = View.VISIBLE
                bindingLayoutLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                bindingLayoutLarge.txtHeader.visibility = View.GONE
                bindingLayoutLarge.txtFailed.text = jsonObject.getString("Result")
                bindingLayoutLarge.txtFailed.setPadding(0,16,0,0)
            }
        }

    }

    /**
     * The three sub-objects are read in order Paired, Handover, Repair; all are required, and if
     * reading one throws, the sections after it are not updated.
     */
    private fun getDataUnit(jsonObject: JSONObject){
        val data = jsonObject.getJSONObject("Data")
        val paired = data.getJSONObject("Paired")
        getDataPaired(paired)

        val handover = data.getJSONObject("Handover")
        getDataHandover(handover)

        val repair = data.getJSONObject("Repair")
        getDataRepair(repair)
    }

    /**
     * When Status is true, twelve fields are copied into data and the no-argument setContentView
     * shows them; that call is this class's own overload, not the Activity method that sets a
     * layout. org.json's getString turns a JSON null into the text "null".
     */
    private fun getDataPaired(data: JSONObject) {
        val status = data.getBoolean("Status")
        if (status){
            val dataPaired = data.getJSONObject("Data")
            this.data.noUnit = dataPaired.getString("Code")
            this.data.policeNumber = dataPaired.getString("Plate")
            this.data.project = dataPaired.getString("Project")
            this.data.type = dataPaired.getString("TypeDisplay")
            this.data.asset = dataPaired.getString("Asset")
            this.data.merk = dataPaired.getString("Merk")
            this.data.year = dataPaired.getString("Year")
            this.data.color = dataPaired.getString("Color")
            this.data.status = dataPaired.getString("Status")
            this.data.bStatus = dataPaired.getString("bStatus")
            this.data.pajak = dataPaired.getString("Pajak")
            this.data.stnk = dataPaired.getString("STNK")

            setContentView()
        } else {
            // For an unpaired unit, the failed panel shows the server's Description under a fixed
            // header; only the four detail texts below are reset to "-", so type, description,
            // plate, status and project keep whatever they showed before.
            val result = data.getString("Description")
            if (layout == "LayoutSmall") {
                bindingLayoutSmall.layoutFailed.visibility = View.VISIBLE
                bindingLayoutSmall.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                bindingLayoutSmall.txtHeader.text = "Unit not pairing"
                bindingLayoutSmall.txtFailed.text = result
            } else {
                bindingLayoutLarge.layoutFailed.visibility = View.VISIBLE
                bindingLayoutLarge.imgFailed.setImageDrawable(resources.getDrawable(R.drawable.img_response_nopairing))
                bindingLayoutLarge.txtHeader.text = "Unit not pairing"
                bindingLayoutLarge.txtFailed.text = result
            }

            txtPajak?.text = "-"
            txtSurat?.text = "-"
            txtYears?.text = "-"
            txtColor?.text = "-"
        }

    }

    /**
     * Glide loads data.asset into the unit image with DiskCacheStrategy.NONE, so the picture is
     * not written to Glide's disk cache and a new screen downloads it again. Every text uses
     * toString(), so a null field shows as "null".
     */
    private fun setContentView(){
        imgUnit?.let {
            Glide.with(this)
                .load(data.asset)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(it)
        }
        txtUnitType?.text = data.type.toString()
        txtDesc?.text = data.merk.toString()
        txtPoliceNumber?.text = data.policeNumber.toString()
        txtStatus?.text = data.status.toString()
        txtProject?.text = data.project.toString()
        txtPajak?.text = data.pajak.toString()
        txtSurat?.text = data.stnk.toString()
        txtYears?.text = data.year.toString()
        txtColor?.text = data.color.toString()

        // Checks all three forms an absent code can take here: a null field, an empty string, or
        // the text "null" coming from a JSON null.
        if (data.noUnit == null || data.noUnit == "" || data.noUnit == "null"){
            btnView?.visibility = View.GONE
        } else {
            btnView?.visibility = View.VISIBLE
        }


    }

    /**
     * Count is the handover badge; 0 hides the badge, for example Count 3 shows "3". A missing or
     * non-integer Count throws and ends in the toast.
     */
    private fun getDataHandover(data: JSONObject) {
        val count = data.getInt("Count")

        if (count == 0)
            txtCount?.visibility = View.GONE
        else {
            txtCount?.text = count.toString()
        }



    }

    /**
     * bMaintenance is read as an integer flag where 0 hides the label; any other value shows it
     * and starts the repeating slide animation, which restarts on every reply that carries the
     * flag.
     */
    private fun getDataRepair(data: JSONObject) {
        val bMaintenance = data.getInt("bMaintenance")

        if (bMaintenance == 0){
            txtMaintenance?.visibility = View.GONE
        } else {
            txtMaintenance?.visibility = View.VISIBLE

            val animRepeat: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right_repeat)
            txtMaintenance?.startAnimation(animRepeat)
        }


    }

    /**
     * Shows the shared error overlay of the active layout with its header hidden, then picks the
     * image and message by error type: network and no-connection errors share one image and text,
     * server errors get their own, and a timeout shows its image with the message hidden.
     * AuthFailureError and ParseError change nothing, so the overlay keeps whatever image and text
     * it had before.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        var imgError: ImageView
        var txtError: TextView
        var retry: AppCompatButton

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutError.txtHeader.visibility = View.GONE
            imgError = bindingLayoutSmall.layoutError.imgError
            txtError = bindingLayoutSmall.layoutError.txtError
            retry = bindingLayoutSmall.layoutError.btnRetry
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutError.txtHeader.visibility = View.GONE
            imgError = bindingLayoutLarge.layoutError.imgError
            txtError = bindingLayoutLarge.layoutError.txtError
            retry = bindingLayoutLarge.layoutError.btnRetry
        }
        try {
            when (error) {
                is NetworkError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is ServerError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }
                is AuthFailureError -> {

                }
                is ParseError -> {

                }
                is NoConnectionError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                is TimeoutError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    txtError.visibility = View.GONE
                }
            }
        } catch (e: Exception){
            e.printStackTrace()
        }


        // The retry listener is replaced on each error, so only one is ever attached; retrying
        // goes back through post and showLoading, which hides this overlay again.
        retry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                post(Config.URL.GET_UNIT)
            }
        })
    }

    /**
     * Clears the swipe spinner so the shimmer placeholder takes over, hides all three overlays and
     * starts every shimmer. The two layouts differ in one loading view, txtDesc on small and
     * txtProjectLoading on large, and hideLoading mirrors that, so a change to one list must be
     * repeated in the other method.
     */
    private fun showLoading() {
        refresh?.isRefreshing = false

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailedData.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutSmall.layoutLoading.imgUnitLoading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPoliceNumberLoading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtDesc.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPoliceNumber.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtStatus.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.textView121.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtProject.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPajakLoading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtSuratLoading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtYearsLoading.startShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtColorLoading.startShimmerAnimation()
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailedData.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.root.visibility = View.VISIBLE
            bindingLayoutLarge.layoutLoading.imgUnitLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPoliceNumberLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtProjectLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPoliceNumber.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtStatus.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.textView121.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtProject.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPajakLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtSuratLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtYearsLoading.startShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtColorLoading.startShimmerAnimation()
        }
    }

    /**
     * Hides the same three overlays and stops the same shimmers as showLoading, then hides the
     * loading view; because both listeners run this before their callbacks, the overlay a callback
     * shows stays visible.
     */
    private fun hideLoading() {
        refresh?.isRefreshing = false

        if (layout == "LayoutSmall") {
            bindingLayoutSmall.layoutError.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailedData.root.visibility = View.GONE
            bindingLayoutSmall.layoutFailed.visibility = View.GONE
            bindingLayoutSmall.layoutLoading.imgUnitLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPoliceNumberLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtDesc.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPoliceNumber.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.textView121.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtProject.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtPajakLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtSuratLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtYearsLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.txtColorLoading.stopShimmerAnimation()
            bindingLayoutSmall.layoutLoading.root.visibility = View.GONE
        } else {
            bindingLayoutLarge.layoutError.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailedData.root.visibility = View.GONE
            bindingLayoutLarge.layoutFailed.visibility = View.GONE
            bindingLayoutLarge.layoutLoading.imgUnitLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPoliceNumberLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtProjectLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPoliceNumber.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtStatus.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.textView121.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtProject.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtPajakLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtSuratLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtYearsLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.txtColorLoading.stopShimmerAnimation()
            bindingLayoutLarge.layoutLoading.root.visibility = View.GONE
        }
    }
}
