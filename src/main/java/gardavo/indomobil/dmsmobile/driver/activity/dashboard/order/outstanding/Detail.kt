/*
 * Shows a finished trip that still has outstanding items, with its origins, its destinations and
 * their proof photos, and offers its QR code. onCreate reuses the shared order-information layout.
 * It hides every action except btnOutstanding, relabels that button "QR Code", and has it open the
 * QrCode dialog from fields stored in Data. load() runs once, posting the session and trip number.
 * setData stores the QR and customer fields, fills the header, and builds the destination list
 * with each location followed by its photos. panel() switches between the main content, the error
 * view and the failed view.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstandingUnloading
import gardavo.indomobil.dmsmobile.driver.classes.ModelPhoto
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Loading
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.unloading.Unloading
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.QrCode
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication

/** A finished trip not yet settled (opened with "TripNo"): its locations, receivers, notes and proof photos, and its QR code. */
class Detail : AppCompatActivity() {

    private var layout: String? = null
    private lateinit var root: View
    /**
     * Filled by setData. The QR button reads from it, so the dialog shows the loaded trip only
     * after a successful load.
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
        // Sent by load(), then replaced by the server's TripNo in setData.
        data.tripNo = intent.getStringExtra("TripNo")
        // btnOutstanding is left out of this list because it becomes the QR code button; the
        // lookups are null-safe since layouts differ.
        for (id in intArrayOf(R.id.btnAccept, R.id.btnAccept2, R.id.layoutKetentuan, R.id.btnCancel, R.id.btnClaim, R.id.btnHistory,
                R.id.btnWaiting, R.id.btnInapan, R.id.btnRoadMap, R.id.btnRute, R.id.btnClose, R.id.btnBatalkanPesanan, R.id.btnCloseInap)) {
            root.findViewById<View>(id)?.visibility = View.GONE
        }
        root.findViewById<TextView>(R.id.btnOutstanding)?.text = "QR Code"
        root.findViewById<View>(R.id.btnBack).setOnClickListener { finish() }
        root.findViewById<View>(R.id.btnOutstanding).setOnClickListener {
            // The bundle copies the current Data fields at tap time, so a tap before the load
            // completes carries whatever Data held then.
            val bundle = Bundle()
            bundle.putString("Layout", layout)
            bundle.putString("QrCode", data.qrCode)
            bundle.putString("TripNo", data.tripNo)
            bundle.putString("CustomerCode", data.customerCode)
            bundle.putString("CustomerName", data.customerName)
            bundle.putString("CargoType", data.cargoType)
            bundle.putString("TripDate", data.tripDate)
            QrCode.newInstance(bundle).show(supportFragmentManager, QrCode.TAG)
        }
        // The load runs once here, so coming back to this screen does not reload it; a reload
        // happens only through retry.
        load()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun load() {
        val request = object : StringRequest(Request.Method.POST, Config.URL.ORDER_COMPLETE_GET_DETAIL, { response ->
            try {
                val json = JSONObject(response)
                if (json.getString("Response") == "Success") {
                    val result = json.getJSONObject("Result")
                    // Maintenance is checked before Status. Any Response other than "Success" or
                    // "Failed" leaves the screen unchanged.
                    if (result.getBoolean("server_maintenance")) panel(R.id.viewError, "Server Maintenance", result.getString("Description"))
                    else if (result.getBoolean("Status")) setData(result.getJSONObject("Data"))
                    else panel(R.id.viewFailed, "Data tidak ditemukan", result.getString("Description"))
                } else if (json.getString("Response") == "Failed") {
                    panel(R.id.viewFailed, "Data tidak ditemukan", "Tidak dapat menampilkan data")
                }
            } catch (e: Exception) {
                PropertyToast().toast(this, e.message)
            }
        }, { panel(R.id.viewError, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil") }) {
            // The fields are built when Volley asks for them. A null trip number is sent as
            // "null".
            override fun getParams(): MutableMap<String, String> = hashMapOf("Auth" to "YOUR_AUTH_KEY",
                "Username" to dataApplication.username.toString(), "Rules" to dataApplication.departement.toString(),
                "TripNo" to data.tripNo.toString())
        }
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(request)
    }

    /**
     * With a null id the main layout is shown; otherwise only the named panel is shown, with its
     * text and a retry button that calls load().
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
        data.tripNo = order.getString("TripNo")
        // The QR and customer fields are stored before the views are filled, so the QR dialog and
        // the header show the same values.
        data.qrCode = order.getString("QrCode")
        data.customerName = order.getString("CustomerName")
        data.cargoType = order.getString("CargoType")
        data.tripDate = order.getString("Date")
        root.findViewById<TextView>(R.id.txtNoSPM)?.text = order.getString("TripNoDisplay")
        root.findViewById<TextView>(R.id.txtProject)?.text = data.customerName
        root.findViewById<TextView>(R.id.txtCargoType)?.text = data.cargoType
        root.findViewById<TextView>(R.id.txtDate)?.text = data.tripDate
        root.findViewById<TextView>(R.id.txtPoliceNumber)?.text = order.getString("TripPlateNo")
        root.findViewById<TextView>(R.id.txtUnitType)?.text = order.getString("UnitTypeDisplay")
        val origin = ArrayList<ModelLocation>()
        for (i in 0 until json.getJSONArray("Origin").length()) {
            // Only "Location" is read from each origin; the rest of the ModelLocation keeps its
            // defaults.
            origin.add(ModelLocation(location = json.getJSONArray("Origin").getJSONObject(i).getString("Location")))
        }
        // This is a mixed list. Destinations with 2 photos and 0 photos become [row 1, photo,
        // photo, row 2], and the adapter tells the item kinds apart.
        val unloading = ArrayList<Any>()
        val dest = json.getJSONArray("Destination")
        for (i in 0 until dest.length()) {
            val o = dest.getJSONObject(i)
            // Each destination needs all five keys plus a "Photo" array, even an empty one, or
            // setData stops and load() shows a toast.
            unloading.add(ModelOutstandingUnloading(o.getString("LocationCode"), o.getString("Location"), o.getString("Date"),
                o.getString("Name"), o.getString("Note")))
            // the delivery's proof photos follow their location's row
            val photos = o.getJSONArray("Photo")
            for (j in 0 until photos.length()) {
                unloading.add(ModelPhoto(photos.getJSONObject(j).getString("Id"), photos.getJSONObject(j).getString("Photo")))
            }
        }
        list(R.id.rvKeberangkatan).adapter = Loading(origin, layout!!, "Outstanding", this)
        // This is the outstanding package's Unloading adapter, which takes the mixed list, unlike
        // the location adapter used for the origins.
        list(R.id.rvTujuan).adapter = Unloading(unloading, layout!!, this)
        // Shown last, so the main layout appears only once both lists are bound.
        panel(null, null, null)
    }

    private fun list(id: Int): RecyclerView {
        val rv = root.findViewById<RecyclerView>(id)
        rv.layoutManager = LinearLayoutManager(this)
        return rv
    }
}
