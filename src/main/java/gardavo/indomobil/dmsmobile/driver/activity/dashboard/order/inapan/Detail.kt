/*
 * Shows a trip that is stopped overnight and lets the driver resume it. onCreate reuses the shared
 * order-information layout, hides every action except the overnight button, relabels it, and asks
 * for confirmation before posting to ORDER_OVERNIGHT_PRO. load() runs on every onResume and sends
 * the session and trip fields as a GET query string. envelope() unwraps the reply, and setData
 * fills the header and the origin and destination lists. post() shows a dialog while the request
 * runs; on a true Status it opens Order and closes this screen. Three params builders share the
 * same base fields, and the overnight one adds the position held in Order.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Loading
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Unloading
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication

/** An overnight trip (opened with "TripNo"): its locations and the button that continues the journey. */
class Detail : AppCompatActivity() {

    private var layout: String? = null
    private lateinit var root: View
    /**
     * Holds the trip number, which starts as the intent extra and is replaced by the server's
     * value in setData. Later posts and location rows use the current value.
     */
    private val data = Data()
    private val dataApplication = DataApplication()
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PropertyWidthPixel().width(this) > 600) {
            layout = "LayoutLarge"
            root = DriverOrderInformationLargeBinding.inflate(layoutInflater).root
        } else {
            layout = "LayoutSmall"
            root = DriverOrderInformationSmallBinding.inflate(layoutInflater).root
        }
        setContentView(root)
        dataApplication.session(this)
        data.tripNo = intent.getStringExtra("TripNo")
        // The lookups are null-safe because not every id exists in both layouts. btnCloseInap is
        // left out of this list, so it is the only action still shown.
        for (id in intArrayOf(R.id.btnAccept, R.id.btnAccept2, R.id.layoutKetentuan, R.id.btnCancel, R.id.btnClaim, R.id.btnHistory,
                R.id.btnWaiting, R.id.btnOutstanding, R.id.btnInapan, R.id.btnRoadMap, R.id.btnRute, R.id.btnClose, R.id.btnBatalkanPesanan)) {
            root.findViewById<View>(id)?.visibility = View.GONE
        }
        root.findViewById<TextView>(R.id.btnCloseInap)?.text = "Lanjutkan Perjalanan"
        root.findViewById<View>(R.id.btnBack).setOnClickListener { finish() }
        root.findViewById<View>(R.id.btnCloseInap).setOnClickListener {
            AlertDialog.Builder(this).setMessage("Lanjutkan perjalanan ini?")
                .setPositiveButton("Ya") { _, _ -> post(Config.URL.ORDER_OVERNIGHT_PRO) }
                .setNegativeButton("Tidak", null).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume refreshes the trip each time the screen comes back to the front,
        // including the first time.
        load()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun load() {
        // GetStringRequest's params are not sent with GET, so they go in the query
        val params = HashMap<String, String?>()
        putParams(params)
        // Each value is form-encoded and a null value becomes "null". For example, Username "a b"
        // is sent as "Username=a+b", and the pairs are joined with "&".
        val query = params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        val url = Config.URL.ORDER_OVERNIGHT_GET_DETAIL + "?" + query
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(GetStringRequest(this, url, Request.Method.GET, url, { response ->
            envelope(response.toString()) { setData(it) }
        }, { panel(R.id.viewError, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil") }))
    }

    private fun post(url: String) {
        // Shown before the request is queued and dismissed in both the success and the error
        // callback.
        val progress = android.app.AlertDialog.Builder(this).setMessage("Loading").create()
        progress.show()
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(PostStringRequest(this, url, progress, Request.Method.POST, url, { response ->
            progress.dismiss()
            try {
                // Only "Result" is read here, not the "Response" envelope. A reply without Result,
                // Description or Status ends in the generic toast.
                val result = JSONObject(response.toString()).getJSONObject("Result")
                // The server's Description is shown whatever the Status, so a refusal is explained
                // to the driver and the screen stays open.
                PropertyToast().toast(this, result.getString("Description"))
                if (result.getBoolean("Status")) {
                    // On success this opens Order with Frame "Order" and finishes, so Back does
                    // not return to the resumed trip.
                    startActivity(android.content.Intent(this, Order::class.java).putExtra("Frame", "Order"))
                    finish()
                }
            } catch (e: Exception) {
                PropertyToast().toast(this, "Tidak dapat memproses data")
            }
        }, {
            progress.dismiss()
            PropertyToast().toast(this, "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
        }))
    }

    /**
     * Calls onData only when Response is "Success", there is no maintenance and Status is true.
     * "Failed" shows the failed panel, and any other Response value leaves the screen as it is.
     * Parse errors and missing keys end in a toast.
     */
    private fun envelope(response: String, onData: (JSONObject) -> Unit) {
        try {
            val json = JSONObject(response)
            if (json.getString("Response") == "Success") {
                val result = json.getJSONObject("Result")
                if (result.getBoolean("server_maintenance")) panel(R.id.viewError, "Server Maintenance", result.getString("Description"))
                else if (result.getBoolean("Status")) onData(result.getJSONObject("Data"))
                else panel(R.id.viewFailed, "Data tidak ditemukan", result.getString("Description"))
            } else if (json.getString("Response") == "Failed") {
                panel(R.id.viewFailed, "Data tidak ditemukan", "Tidak dapat menampilkan data")
            }
        } catch (e: Exception) {
            PropertyToast().toast(this, e.message)
        }
    }

    /**
     * With a null id the main layout is shown and both panels are hidden. Otherwise only the named
     * panel is shown, with its header, its text and a retry button that calls load().
     */
    private fun panel(id: Int?, header: String?, text: String?) {
        root.findViewById<View>(R.id.layoutLoading)?.visibility = View.GONE
        root.findViewById<View>(R.id.mainLayout)?.visibility = if (id == null) View.VISIBLE else View.GONE
        for (p in intArrayOf(R.id.viewError, R.id.viewFailed)) {
            val v = root.findViewById<View>(p)
            v.visibility = if (p == id) View.VISIBLE else View.GONE
            if (p == id) {
                v.findViewById<TextView>(R.id.txtHeader)?.text = header
                v.findViewById<TextView>(if (p == R.id.viewError) R.id.txtError else R.id.txtFailed)?.text = text
                v.findViewById<View>(R.id.btnRetry)?.setOnClickListener { load() }
            }
        }
    }

    private fun setData(json: JSONObject) {
        val order = json.getJSONObject("Order")
        // This must come before the locations() calls below, because every location row copies
        // data.tripNo.
        data.tripNo = order.getString("TripNo")
        root.findViewById<TextView>(R.id.txtNoSPM)?.text = order.getString("TripNoDisplay")
        root.findViewById<TextView>(R.id.txtProject)?.text = order.getString("CustomerName")
        root.findViewById<TextView>(R.id.txtCargoType)?.text = order.getString("CargoType")
        root.findViewById<TextView>(R.id.txtDate)?.text = order.getString("Date")
        root.findViewById<TextView>(R.id.txtPoliceNumber)?.text = order.getString("TripPlateNo")
        root.findViewById<TextView>(R.id.txtUnitType)?.text = order.getString("UnitTypeDisplay")
        root.findViewById<TextView>(R.id.txtRequest)?.text = order.getString("Location")
        // "Inapan" tells the shared location adapters which screen they are serving. layout is set
        // in onCreate before any load.
        list(R.id.rvKeberangkatan).adapter = Loading(locations(json.getJSONArray("Origin")), layout!!, "Inapan", this)
        list(R.id.rvTujuan).adapter = Unloading(locations(json.getJSONArray("Destination")), layout!!, "Inapan", this)
        panel(null, null, null)
    }

    private fun list(id: Int): RecyclerView {
        // Each call also sets a new vertical layout manager, so reloading replaces it rather than
        // stacking anything.
        val rv = root.findViewById<RecyclerView>(id)
        rv.layoutManager = LinearLayoutManager(this)
        return rv
    }

    /**
     * Every key listed is required on each location; one missing key throws and aborts setData,
     * and envelope() then shows a toast.
     */
    private fun locations(array: JSONArray): ArrayList<ModelLocation> {
        val out = ArrayList<ModelLocation>()
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            out.add(ModelLocation(location = o.getString("Location"), status = o.getString("Status"), date = o.getString("Date"),
                name = o.getString("Name"), privilege = o.getBoolean("Privilege"), step = o.getString("Step"),
                achievement = o.getBoolean("Achievement"), category = o.getString("Category"), locationCode = o.getString("LocationCode"),
                tripNo = data.tripNo, estimasi = o.getString("Estimasi"), statusEstimasi = o.getBoolean("StatusEstimasi"),
                descEstimasi = o.getString("DescEstimasi")))
        }
        return out
    }

    /**
     * Values stay nullable. The GET query in load() turns a null into the text "null".
     */
    fun putParams(params: MutableMap<String, String?>): MutableMap<String, String?> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username
        params["Rules"] = dataApplication.departement
        params["TripNo"] = data.tripNo
        return params
    }

    /**
     * Order's latitude, longitude and address are read when this is called, so the position sent
     * is whatever Order holds at that moment.
     */
    fun putParamsOvernight(params: MutableMap<String, String?>): MutableMap<String, String?> {
        putParams(params)
        params["Latitude"] = Order.latitude.toString()
        params["Longitude"] = Order.longitude.toString()
        params["Address"] = Order.address
        return params
    }

    /**
     * Adds data.locationCode, as Data currently holds it, to the base fields.
     */
    fun putParamsComplete(params: MutableMap<String, String?>): MutableMap<String, String?> {
        putParams(params)
        params["LocationCode"] = data.locationCode
        return params
    }
}
