/*
 * A bottom sheet that loads one location's status steps and lets the driver move it to the next
 * status. onCreateView inflates by "Layout", loads the session and at once sends a request to the
 * read URL; btnOke sends the same parameters to the update URL. One request method serves both
 * URLs. On success, the URL decides whether to show the steps or to refresh the AcceptOrder
 * fragments and close. The parameters are built on each send from the TripNo, LocationCode and
 * Category arguments.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverOrderUpdateStatusLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderUpdateStatusSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderUpdateStatusLocation
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.UpdateStatus as UpdateStatusAdapter

/** Per-location status sheet: the location's status timeline and a button that moves it to the next status. */
class UpdateStatus : BottomSheetDialogFragment() {

    companion object {
        /**
         * Stores the bundle as the fragment's arguments; the request reads "Layout", "TripNo",
         * "LocationCode" and "Category" from it.
         */
        fun newInstance(bundle: Bundle): UpdateStatus {
            val fragment = UpdateStatus()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var layout: String? = null
    private lateinit var root: View
    private val dataApplication = DataApplication()
    /**
     * Rebuilt from the steps each time the read request succeeds.
     */
    private val list = ArrayList<ModelOrderUpdateStatusLocation>()
    /**
     * Created by the first request and reused by the update; stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        layout = arguments?.getString("Layout")
        root = if (layout == "LayoutSmall") DriverOrderUpdateStatusSmallBinding.inflate(inflater, container, false).root
        else DriverOrderUpdateStatusLargeBinding.inflate(inflater, container, false).root
        activity?.let { dataApplication.session(it) }
        // Each press sends a new update request; the button is disabled by setData when there is
        // no next status.
        root.findViewById<View>(R.id.btnOke).setOnClickListener { request(Config.URL.ORDER_UPDATE_STATUS_PRO) }
        // The session is loaded on the line above, so the first request already carries the
        // username and department.
        request(Config.URL.ORDER_UPDATE_STATUS_GET)
        return root
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun request(url: String) {
        // Every request starts with both panels hidden; the loading view is not shown again.
        root.findViewById<View>(R.id.layoutError).visibility = View.GONE
        root.findViewById<View>(R.id.layoutFailed).visibility = View.GONE
        val request = object : StringRequest(Request.Method.POST, url, listener@{ response ->
            if (!isAdded) return@listener
            try {
                val json = JSONObject(response)
                // Checked in order: maintenance, then Status false, then the read or update
                // success path.
                if (json.getString("Response") == "Success") {
                    val result = json.getJSONObject("Result")
                    if (result.getBoolean("server_maintenance")) {
                        panel(R.id.layoutError, "Server Maintenance", result.getString("Description"))
                    } else if (!result.getBoolean("Status")) {
                        // A failure on the read shows the failed panel. A failure on the update
                        // only shows a toast, so the steps stay on screen.
                        if (url == Config.URL.ORDER_UPDATE_STATUS_GET) panel(R.id.layoutFailed, "Data tidak ditemukan", result.getString("Description"))
                        else PropertyToast().toast(activity, result.getString("Description"))
                    } else if (url == Config.URL.ORDER_UPDATE_STATUS_GET) {
                        setData(result.getJSONObject("Data"))
                    } else {
                        PropertyToast().toast(activity, result.getString("Description"))
                        // the order tab reloads the locations when the sheet closes
                        parentFragmentManager.fragments.filterIsInstance<AcceptOrder>().forEach { it.onResume() }
                        // Closes the sheet only after a successful update.
                        dismiss()
                    }
                } else {
                    // A "Response" other than "Success" gets the failed panel, for either URL.
                    panel(R.id.layoutFailed, "Data tidak ditemukan", "Tidak dapat menampilkan data")
                }
            } catch (e: Exception) {
                // Catches parse errors and missing keys and shows their message in a toast.
                PropertyToast().toast(activity, e.message)
            }
        }, { panel(R.id.layoutError, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil") }) {
            // A missing argument is sent as the text "null", because toString is called on a null
            // String.
            override fun getParams(): MutableMap<String, String> = hashMapOf(
                "Auth" to "YOUR_AUTH_KEY",
                "Username" to dataApplication.username.toString(),
                "Rules" to dataApplication.departement.toString(),
                "TripNo" to arguments?.getString("TripNo").toString(),
                "LocationCode" to arguments?.getString("LocationCode").toString(),
                "Category" to arguments?.getString("Category").toString())
        }
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(request)
    }

    /**
     * Hides the loading view and shows the chosen panel. The text goes to txtError in the error
     * panel and to txtFailed in the failed panel.
     */
    private fun panel(id: Int, header: String, text: String) {
        root.findViewById<View>(R.id.loading)?.visibility = View.GONE
        val v = root.findViewById<View>(id)
        v.visibility = View.VISIBLE
        v.findViewById<TextView>(R.id.txtHeader)?.text = header
        v.findViewById<TextView>(if (id == R.id.layoutError) R.id.txtError else R.id.txtFailed)?.text = text
    }

    /**
     * Rebuilds the timeline from "Steps" and sets the button from "Next".
     */
    private fun setData(data: JSONObject) {
        root.findViewById<View>(R.id.loading)?.visibility = View.GONE
        root.findViewById<TextView>(R.id.txtProject).text = data.getString("Location")
        list.clear()
        val steps = data.getJSONArray("Steps")
        for (i in 0 until steps.length()) {
            val s = steps.getJSONObject(i)
            // Each step also carries the flag of the step after it, and the last step gets "0".
            // Example: flags "1","1","0" give the next flags "1","0","0".
            val nextFlag = if (i + 1 < steps.length()) steps.getJSONObject(i + 1).getString("Flag") else "0"
            list.add(ModelOrderUpdateStatusLocation(s.getString("Code"), s.getString("Status"), s.getString("Description"),
                s.getString("Date"), s.getString("Flag"), nextFlag))
        }
        val next = data.getString("Next")
        // An empty "Next" means there is no further status: the button reads "Selesai" and is
        // disabled.
        root.findViewById<TextView>(R.id.txtButton).text = if (next == "") "Selesai" else next
        root.findViewById<View>(R.id.btnOke).isEnabled = next != ""
        val rv = root.findViewById<RecyclerView>(R.id.recyclerview)
        rv.layoutManager = LinearLayoutManager(activity)
        // The adapter gets layout as text, so a null layout is passed as "null".
        rv.adapter = UpdateStatusAdapter(list, layout.toString(), requireActivity())
    }
}
