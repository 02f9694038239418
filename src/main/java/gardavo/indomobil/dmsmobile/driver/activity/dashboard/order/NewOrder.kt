/*
 * Fetches the driver's new orders, shows their trip numbers in a horizontal list, and hands the
 * whole reply to a fragment below the list. The binding class is chosen by screen width. All views
 * are then found by id on root, so the same code serves both layouts. load() posts the session
 * fields. A successful reply goes to setData, other outcomes go to panel(), and network errors go
 * to the error panel. panel() alone decides whether the main content, the error view or the failed
 * view is visible.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order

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
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderNewLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderNewSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelNoSPM
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.NoSPM
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.NewOrder as NewOrderFragment

/** New orders (SPMs) in queue order; the first one's route, items, terms and health declaration are shown below the list. */
class NewOrder : AppCompatActivity() {

    /**
     * Set in onCreate before any load, which is what lets setData use layout!!.
     */
    private var layout: String? = null
    private lateinit var root: View
    private val dataApplication = DataApplication()
    private val listSPM = ArrayList<ModelNoSPM>()
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Wider than 600 selects the large binding, the same threshold as the other order screens.
        if (PropertyWidthPixel().width(this) > 600) {
            layout = "LayoutLarge"
            root = DriverOrderNewLargeBinding.inflate(layoutInflater).root
        } else {
            layout = "LayoutSmall"
            root = DriverOrderNewSmallBinding.inflate(layoutInflater).root
        }
        setContentView(root)
        dataApplication.session(this)
        root.findViewById<View>(R.id.btnBack).setOnClickListener { finish() }
        // The lookup is null-safe because a layout may have no refresh view; a swipe simply
        // reloads.
        root.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh)?.setOnRefreshListener { load() }
        load()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    fun load() {
        // The loading view stays visible until panel() hides it.
        root.findViewById<View>(R.id.layoutLoading)?.visibility = View.VISIBLE
        val request = object : StringRequest(Request.Method.POST, Config.URL.ORDER_NEW_GET, { response ->
            root.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh)?.isRefreshing = false
            try {
                val json = JSONObject(response)
                if (json.getString("Response") == "Success") {
                    val result = json.getJSONObject("Result")
                    // Maintenance is checked before Status, so a reply with both flags set shows
                    // the maintenance message.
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
            // Only the session fields are sent; this request carries no trip number.
            override fun getParams(): MutableMap<String, String> = hashMapOf("Auth" to "YOUR_AUTH_KEY",
                "Username" to dataApplication.username.toString(), "Rules" to dataApplication.departement.toString())
        }
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(request)
    }

    /**
     * With a null id the main layout is shown and both panels are hidden. With R.id.viewError or
     * R.id.viewFailed, that panel is shown with its header and text, and the main layout is
     * hidden.
     */
    private fun panel(id: Int?, header: String?, text: String?) {
        root.findViewById<View>(R.id.layoutLoading)?.visibility = View.GONE
        root.findViewById<View>(R.id.mainLayout)?.visibility = if (id == null) View.VISIBLE else View.GONE
        for (p in intArrayOf(R.id.viewError, R.id.viewFailed)) {
            val v = root.findViewById<View>(p)
            v.visibility = if (p == id) View.VISIBLE else View.GONE
            if (p == id) {
                v.findViewById<TextView>(R.id.txtHeader)?.text = header
                // The two panels use different text ids: txtError in the error view and txtFailed
                // in the failed view.
                v.findViewById<TextView>(if (p == R.id.viewError) R.id.txtError else R.id.txtFailed)?.text = text
                // The retry button reloads; it is wired only on the panel being shown.
                v.findViewById<View>(R.id.btnRetry)?.setOnClickListener { load() }
            }
        }
    }

    private fun setData(data: JSONObject) {
        // Cleared first so a reload does not duplicate the trip numbers.
        listSPM.clear()
        val spm = data.getJSONArray("SPM")
        // Only "TripNoDisplay" is read from each SPM entry; the rest of the entry reaches the
        // fragment only through the "Data" string.
        for (i in 0 until spm.length()) listSPM.add(ModelNoSPM(spm.getJSONObject(i).getString("TripNoDisplay")))
        val rv = root.findViewById<RecyclerView>(R.id.recyclerview)
        // Horizontal, so the SPMs read left to right in the order the server sends them.
        rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rv.adapter = NoSPM(listSPM, layout!!, this)
        val bundle = Bundle()
        bundle.putString("Layout", layout)
        // The whole Data object is passed as JSON text, so the fragment sees exactly what the
        // server returned.
        bundle.putString("Data", data.toString())
        PropertyFragment().loadFragment(R.id.frameLayout, this, NewOrderFragment(), bundle)
        // Runs last, so the main layout appears only after the list and the fragment have their
        // data.
        panel(null, null, null)
    }
}
