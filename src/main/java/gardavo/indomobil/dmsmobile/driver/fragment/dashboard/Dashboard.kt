/*
 * Builds the driver's home screen from one POST to the dashboard address. It inflates a small or
 * large binding by screen width and copies the views it needs into nullable fields, so the rest of
 * the code works with either binding. The response passes through callbackResponseListener, which
 * picks maintenance, failure or data, and getData then fills the driver card, the wallet and three
 * lists. Volley errors go to callbackResponseErrorListener. Each request first hides every state
 * and shows loading, and each answer hides loading before showing one state, so at most one of
 * main, error or failed is visible.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard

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

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelperData
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash.SILCash
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.vaccine.Vaccine
import gardavo.indomobil.dmsmobile.driver.activity.presensi.Izin
import gardavo.indomobil.dmsmobile.driver.activity.presensi.Join
import gardavo.indomobil.dmsmobile.driver.classes.ChildModel
import gardavo.indomobil.dmsmobile.driver.classes.ModelChildNews
import gardavo.indomobil.dmsmobile.driver.classes.ModelMenuDashboard
import gardavo.indomobil.dmsmobile.driver.classes.ModelParentNews
import gardavo.indomobil.dmsmobile.driver.classes.ParentModel
import gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.Menu
import gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.information.ParentRecyclerViewAdapter
import gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news.News

/**
 * The Dashboard tab of Main: the driver's card, the menu grid (activities named by the server),
 * the wallet card, vaccine and availability, the news slider and the information grid, all from
 * Config.URL.DASHBOARD_GET.
 */
class Dashboard : Fragment(), View.OnClickListener {

    /**
     * Holds "LayoutSmall" or "LayoutLarge", set in onCreateView and passed to every child adapter
     * so their cards match the screen.
     */
    private var layout: String? = null
    private val dataApplication: Data = Data()
    /**
     * The SILPay account from the last dashboard answer. It stays empty until an answer arrives,
     * and while empty a SILPay tap opens registration.
     */
    private var account: String = ""
    /**
     * Created on the first request and reused by retries. onDestroy stops it and clears it.
     */
    private var requestQueue: RequestQueue? = null

    // view
    private var root: View? = null
    /**
     * The two bindings name a few views differently, such as txtName against bTxtName, so each
     * branch maps the views separately.
     */
    private var mainLayout: View? = null
    private var loading: View? = null
    private var layoutError: View? = null
    private var imgError: ImageView? = null
    private var txtErrorHeader: TextView? = null
    private var txtError: TextView? = null
    private var btnRetry: AppCompatButton? = null
    private var layoutFailed: View? = null
    private var txtFailedHeader: TextView? = null
    private var txtFailed: TextView? = null
    private var photo: CircleImageView? = null
    private var txtName: TextView? = null
    private var txtNIK: TextView? = null
    private var txtFuel: TextView? = null
    private var txtSILCash: TextView? = null
    private var txtVaccine: TextView? = null
    private var txtDescriptionStatus: TextView? = null
    private var rvMenu: RecyclerView? = null
    private var rvNews: RecyclerView? = null
    private var rvInfo: RecyclerView? = null
    private var btnSILPay: View? = null
    private var btnSILCash: View? = null
    private var btnVaccine: View? = null
    private var btnUpdateKetersediaan: View? = null
    private var btnIzin: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Loads the session before anything reads name, username, phone, email or departement from
        // dataApplication.
        dataApplication.session(requireActivity())
        // A width of 600 or less picks the small layout. For example, 600 gives small and 601
        // gives large.
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            val binding = DriverDashboardSmallBinding.inflate(inflater, container, false)
            root = binding.root
            mainLayout = binding.mainLayout
            loading = binding.loading.root
            layoutError = binding.layoutError.root
            imgError = binding.layoutError.imgError
            txtErrorHeader = binding.layoutError.txtHeader
            txtError = binding.layoutError.txtError
            btnRetry = binding.layoutError.btnRetry
            layoutFailed = binding.layoutFailed.root
            txtFailedHeader = binding.layoutFailed.txtHeader
            txtFailed = binding.layoutFailed.txtFailed
            photo = binding.bPhoto
            txtName = binding.bTxtName
            txtNIK = binding.bTxtNIK
            txtFuel = binding.bTxtFuel
            txtSILCash = binding.bTxtSILCash
            txtVaccine = binding.bTxtVaccine
            txtDescriptionStatus = binding.txtDescriptionStatus
            rvMenu = binding.recyclerviewMenu
            rvNews = binding.rvNews
            rvInfo = binding.bRvInfo
            btnSILPay = binding.btnSILPay
            btnSILCash = binding.btnSILCash
            btnVaccine = binding.bBtnDetail
            btnUpdateKetersediaan = binding.btnUpdateKetersediaan
            btnIzin = binding.btnIzin
        } else {
            layout = "LayoutLarge"
            val binding = DriverDashboardLargeBinding.inflate(inflater, container, false)
            root = binding.root
            mainLayout = binding.mainLayout
            loading = binding.loading.root
            layoutError = binding.layoutError.root
            imgError = binding.layoutError.imgError
            txtErrorHeader = binding.layoutError.txtHeader
            txtError = binding.layoutError.txtError
            btnRetry = binding.layoutError.btnRetry
            layoutFailed = binding.layoutFailed.root
            txtFailedHeader = binding.layoutFailed.txtHeader
            txtFailed = binding.layoutFailed.txtFailed
            photo = binding.bPhoto
            // The large binding names this view txtName rather than bTxtName.
            txtName = binding.txtName
            txtNIK = binding.bTxtNIK
            txtFuel = binding.bTxtFuel
            txtSILCash = binding.bTxtSILCash
            txtVaccine = binding.bTxtVaccine
            txtDescriptionStatus = binding.txtDescriptionStatus
            rvMenu = binding.recyclerviewMenu
            rvNews = binding.rvNews
            rvInfo = binding.bRvInfo
            btnSILPay = binding.btnSILPay
            btnSILCash = binding.btnSILCash
            btnVaccine = binding.bBtnDetail
            btnUpdateKetersediaan = binding.btnUpdateKetersediaan
            btnIzin = binding.btnIzin
        }

        // Shows the session name at once; getData replaces it with the server's name when data
        // arrives.
        txtName?.text = dataApplication.name
        setPhoto()
        // The menu grid shows four tiles per row.
        rvMenu?.layoutManager = GridLayoutManager(activity, 4)
        rvNews?.layoutManager = LinearLayoutManager(activity)
        rvInfo?.layoutManager = LinearLayoutManager(activity)

        // All buttons share onClick, which tells them apart by view id.
        btnSILPay?.setOnClickListener(this)
        btnSILCash?.setOnClickListener(this)
        btnVaccine?.setOnClickListener(this)
        btnUpdateKetersediaan?.setOnClickListener(this)
        btnIzin?.setOnClickListener(this)
        btnRetry?.setOnClickListener(this)

        // The fetch starts each time a view is created, so every new view asks the server again.
        post(Config.URL.DASHBOARD_GET)
        return root
    }

    /** The photo that EditProfile stores in the app's SQLite Profile row, if there is one. */
    private fun setPhoto() {
        // Only the first matching row is read. If there is no row, or the value is null, empty or
        // the text "null", the default image stays. Any read or decode error is printed and
        // ignored.
        try {
            // The username is bound as a ? argument instead of being joined into the SQL text, and
            // use closes the cursor even when decoding throws.
            DatabaseHelper(requireActivity()).readableDatabase.rawQuery(
                "SELECT " + DatabaseHelperData().fieldPhoto + " FROM " + DatabaseHelperData().tableProfile +
                        " WHERE " + DatabaseHelperData().fieldUsername + " = ?", arrayOf(dataApplication.username.toString())
            ).use { cursor ->
                if (cursor.moveToFirst()) {
                    val encoded = cursor.getString(0)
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
        when (v?.id) {
            // Each branch compares the clicked view's id with one button's id.
            btnSILPay?.id -> {
                // A driver without a SILPay account registers first.
                if (account.isEmpty()) {
                    val intent = Intent(requireActivity(), Registration::class.java)
                    // Registration receives the session phone and email under these extra keys.
                    intent.putExtra("Phone", dataApplication.phone)
                    intent.putExtra("Email", dataApplication.email)
                    startActivity(intent)
                } else {
                    startActivity(Intent(requireActivity(), SILPay::class.java))
                }
            }
            btnSILCash?.id -> startActivity(Intent(requireActivity(), SILCash::class.java))
            btnVaccine?.id -> startActivity(Intent(requireActivity(), Vaccine::class.java))
            btnUpdateKetersediaan?.id -> startActivity(Intent(requireActivity(), Join::class.java))
            btnIzin?.id -> startActivity(Intent(requireActivity(), Izin::class.java))
            // Retry repeats the same dashboard request and goes through showLoading again.
            btnRetry?.id -> post(Config.URL.DASHBOARD_GET)
        }
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers when the fragment is destroyed and drops the reference.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // Hides every state and shows loading until a response or an error arrives.
        showLoading()

        val stringRequest: StringRequest = object : StringRequest(Method.POST, url, Response.Listener<String> { response ->
            if (view == null) return@Listener
            hideLoading()
            try {
                // Any parsing error, including a missing key anywhere in getData, lands in the
                // catch and is shown as a toast.
                callbackResponseListener(JSONObject(response))
            } catch (e: Exception) {
                PropertyToast().toast(activity, e.message.toString())
            }
        }, Response.ErrorListener { error ->
            if (view == null) return@ErrorListener
            hideLoading()
            callbackResponseErrorListener(error)
        }) {
            // Volley sends these as form fields of the POST body. The username and departement
            // come from the session loaded in onCreateView.
            override fun getParams(): Map<String, String> {
                val params: HashMap<String, String> = HashMap()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Username"] = dataApplication.username.toString()
                params["Rules"] = dataApplication.departement.toString()
                return params
            }
        }
        // Uses Volley's default timeout, retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(stringRequest)
    }

    private fun callbackResponseListener(response: JSONObject) {
        // "Response" picks the outcome. Any value other than Success or Failed leaves every state
        // hidden, since loading has already been hidden.
        when (response.getString("Response")) {
            "Success" -> {
                val result = response.getJSONObject("Result")
                // Maintenance is checked before Status, so the maintenance panel is shown even
                // when Status is true.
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
        // The main layout is shown before parsing, so a key missing part way leaves the sections
        // filled so far on screen.
        mainLayout?.visibility = View.VISIBLE
        val driver = data.getJSONObject("Driver")
        txtName?.text = driver.getString("Name")
        txtNIK?.text = driver.getString("NIK")
        // Saved for onClick, where an empty Account sends SILPay taps to registration.
        account = driver.getString("Account")
        txtVaccine?.text = driver.getString("Vaccine")
        txtDescriptionStatus?.text = driver.getString("Availability")

        val wallet = data.getJSONObject("Wallet")
        txtFuel?.text = wallet.getString("Fuel")
        txtSILCash?.text = wallet.getString("SILCash")

        val menu: ArrayList<ModelMenuDashboard> = arrayListOf()
        val getMenu = data.getJSONArray("Menu")
        for (i in 0 until getMenu.length()) {
            val item = getMenu.getJSONObject(i)
            // icon gives null for an unknown code, and that null is passed to Menu as the tile's
            // drawable.
            menu.add(ModelMenuDashboard(item.getString("Name"), icon(item.getString("Icon")), item.getString("Value"),
                item.getString("Package"), item.getBoolean("Notification")))
        }
        rvMenu?.adapter = Menu(menu, layout, activity)

        val news: ArrayList<ModelParentNews> = arrayListOf()
        val getNews = data.getJSONArray("News")
        // News has two levels. Each group has a Title, a Button text and a List of slides, and
        // each slide carries only an Asset.
        for (i in 0 until getNews.length()) {
            val group = getNews.getJSONObject(i)
            val slides: ArrayList<ModelChildNews> = arrayListOf()
            val getSlides = group.getJSONArray("List")
            for (x in 0 until getSlides.length()) {
                slides.add(ModelChildNews(getSlides.getJSONObject(x).getString("Asset")))
            }
            news.add(ModelParentNews(group.getString("Title"), group.getString("Button"), slides))
        }
        rvNews?.adapter = News(news, layout.toString(), requireActivity())

        val information: ArrayList<ParentModel> = arrayListOf()
        val getInformation = data.getJSONArray("Information")
        // Information nests the same way. Each category holds a List of tiles, and each tile has
        // an Image and a Description.
        for (i in 0 until getInformation.length()) {
            val category = getInformation.getJSONObject(i)
            val tiles: ArrayList<ChildModel> = arrayListOf()
            val getTiles = category.getJSONArray("List")
            for (x in 0 until getTiles.length()) {
                tiles.add(ChildModel(getTiles.getJSONObject(x).getString("Image"), getTiles.getJSONObject(x).getString("Description")))
            }
            information.add(ParentModel(category.getString("Category"), tiles))
        }
        rvInfo?.adapter = ParentRecyclerViewAdapter(information, layout.toString(), requireActivity())
    }

    /** The server names menu icons by a code; the app has a drawable for each. */
    private fun icon(code: String): Int? {
        // Unknown codes map to null rather than to a fallback drawable.
        return when (code) {
            "order" -> R.drawable.ic_menu_order
            "emergency" -> R.drawable.ic_menu_emergency
            "absensi" -> R.drawable.ic_menu_absensi
            "history_absensi" -> R.drawable.ic_menu_history_absensi
            "berita_acara" -> R.drawable.ic_menu_berita_acara
            "unit" -> R.drawable.ic_menu_unit
            "vaccine" -> R.drawable.ic_menu_vaccine
            "safety" -> R.drawable.ic_menu_safety
            "silpay" -> R.drawable.ic_menu_silpay
            "silcash" -> R.drawable.ic_menu_silcash
            "voucher" -> R.drawable.ic_menu_voucher
            else -> null
        }
    }

    private fun showFailed(text: String) {
        // The failed panel shows only the message, with its header hidden.
        layoutFailed?.visibility = View.VISIBLE
        txtFailedHeader?.visibility = View.GONE
        txtFailed?.text = text
    }

    private fun callbackResponseErrorListener(error: VolleyError) {
        layoutError?.visibility = View.VISIBLE
        // For connection errors the header stays hidden, and only the image and message change.
        txtErrorHeader?.visibility = View.GONE
        // Only network, timeout and server errors set an image and text. Any other VolleyError
        // shows the error panel with whatever it held before.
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
     * Runs before every request so the previous outcome never stays visible under the loading
     * view.
     */
    private fun showLoading() {
        layoutError?.visibility = View.GONE
        layoutFailed?.visibility = View.GONE
        mainLayout?.visibility = View.GONE
        loading?.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        // Only loading is hidden here; the response handler then shows the panel that fits the
        // answer.
        loading?.visibility = View.GONE
    }
}
