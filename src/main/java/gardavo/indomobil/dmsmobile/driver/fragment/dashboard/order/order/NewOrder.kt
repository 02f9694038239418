/*
 * Shows one offered order from a JSON string passed in the "Data" argument and lets the driver
 * accept or decline it. onCreateView inflates the small or large layout, hides whichever of the
 * listed controls the layout contains, fills the views and lists through setData, and wires up the
 * checkbox and the two buttons. To accept, the driver ticks the terms checkbox, fills the health
 * sheet, and send is called with the accept URL. To decline, a confirmation dialog leads to send
 * with the cancel URL. setData must run first, because it stores tripNo and listHealth, which the
 * sheet and the parameter builders read later.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverOrderConfirmationBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderPernyataanKesehatanLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderPernyataanKesehatanSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailOrder
import gardavo.indomobil.dmsmobile.driver.classes.ModelKesehatan
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuan
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuanChild
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuanDetail
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ItemOrder
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.Kesehatan
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ketentuan.Syarat
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Loading
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Unloading
import org.json.JSONArray
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication

/** The first new order of the queue: route, items and terms; accept it (after the health declaration) or decline it. */
class NewOrder : Fragment() {

    /**
     * Used with the !! operator in setData and showHealth, so the "Layout" argument must be
     * present.
     */
    private var layout: String? = null
    /**
     * The views are looked up by id on this root, so the same code serves both layouts.
     */
    private lateinit var root: View
    /**
     * Only tripNo is set; it comes from the order JSON.
     */
    private val data = Data()
    private val dataApplication = DataApplication()
    /**
     * Health statements read from the Data argument. Their checked flags decide whether Save
     * sends, and which codes go into the Health parameter.
     */
    private val listHealth = ArrayList<ModelKesehatan>()
    /**
     * The health sheet currently shown; a successful send dismisses it.
     */
    private var sheet: BottomSheetDialog? = null
    /**
     * Created on the first send and reused; stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        layout = arguments?.getString("Layout")
        root = if (layout == "LayoutSmall") DriverOrderInformationSmallBinding.inflate(inflater, container, false).root
        else DriverOrderInformationLargeBinding.inflate(inflater, container, false).root
        activity?.let { dataApplication.session(it) }
        // findViewById with ?. skips any id the inflated layout does not contain.
        for (id in intArrayOf(R.id.toolbar, R.id.btnAccept2, R.id.btnClaim, R.id.btnHistory, R.id.btnWaiting, R.id.btnOutstanding,
                R.id.btnInapan, R.id.btnRoadMap, R.id.btnRute, R.id.btnClose, R.id.btnBatalkanPesanan, R.id.btnCloseInap,
                R.id.viewError, R.id.viewFailed, R.id.layoutLoading)) {
            root.findViewById<View>(id)?.visibility = View.GONE
        }
        // Without a "Data" argument, "{}" is parsed and getJSONObject("Order") throws
        // JSONException, so callers must pass the order JSON.
        setData(JSONObject(arguments?.getString("Data") ?: "{}"))
        val checkBox = root.findViewById<CheckBox>(R.id.cbKetentuan)
        val btnAccept = root.findViewById<View>(R.id.btnAccept)
        // the order can be accepted only after the terms are agreed to
        btnAccept.isEnabled = false
        // Unticking the box disables the button again.
        checkBox.setOnCheckedChangeListener { _, checked -> btnAccept.isEnabled = checked }
        btnAccept.setOnClickListener { showHealth() }
        root.findViewById<View>(R.id.btnCancel).setOnClickListener { confirmDecline() }
        return root
    }

    /**
     * Expects the keys Order, Origin, Destination, Items, Terms and Health. Terms is three levels
     * deep: Project → Detail (Category) → Item (Description). Any missing key throws JSONException
     * out of onCreateView.
     */
    private fun setData(json: JSONObject) {
        val order = json.getJSONObject("Order")
        data.tripNo = order.getString("TripNo")
        root.findViewById<TextView>(R.id.txtNoSPM)?.text = order.getString("TripNoDisplay")
        root.findViewById<TextView>(R.id.txtProject)?.text = order.getString("CustomerName")
        root.findViewById<TextView>(R.id.txtCargoType)?.text = order.getString("CargoType")
        root.findViewById<TextView>(R.id.txtDate)?.text = order.getString("Date")
        root.findViewById<TextView>(R.id.txtPoliceNumber)?.text = order.getString("TripPlateNo")
        root.findViewById<TextView>(R.id.txtUnitType)?.text = order.getString("UnitTypeDisplay")
        val act = requireActivity()
        list(R.id.rvKeberangkatan).adapter = Loading(locations(json.getJSONArray("Origin")), layout!!, "NewOrder", act)
        list(R.id.rvTujuan).adapter = Unloading(locations(json.getJSONArray("Destination")), layout!!, "NewOrder", act)
        val items = ArrayList<ModelDetailOrder>()
        // Each item keeps only its "Display" text.
        for (i in 0 until json.getJSONArray("Items").length()) items.add(ModelDetailOrder(json.getJSONArray("Items").getJSONObject(i).getString("Display")))
        list(R.id.rvItem).adapter = ItemOrder(items, layout!!, act)
        val terms = ArrayList<ModelOrderKetentuan>()
        val jsonTerms = json.getJSONArray("Terms")
        for (i in 0 until jsonTerms.length()) {
            val details = ArrayList<ModelOrderKetentuanDetail>()
            val jsonDetail = jsonTerms.getJSONObject(i).getJSONArray("Detail")
            for (j in 0 until jsonDetail.length()) {
                val children = ArrayList<ModelOrderKetentuanChild>()
                val jsonItem = jsonDetail.getJSONObject(j).getJSONArray("Item")
                for (k in 0 until jsonItem.length()) children.add(ModelOrderKetentuanChild(jsonItem.getJSONObject(k).getString("Description")))
                details.add(ModelOrderKetentuanDetail(jsonDetail.getJSONObject(j).getString("Category"), children))
            }
            terms.add(ModelOrderKetentuan(jsonTerms.getJSONObject(i).getString("Project"), details))
        }
        list(R.id.rvSyarat).adapter = Syarat(terms, layout!!, act)
        // Cleared first so a second parse does not add duplicate statements.
        listHealth.clear()
        val health = json.getJSONArray("Health")
        for (i in 0 until health.length()) listHealth.add(ModelKesehatan(health.getJSONObject(i).getString("Code"), health.getJSONObject(i).getString("Name")))
    }

    /**
     * Finds the list by id and gives it a vertical layout manager before the caller sets the
     * adapter.
     */
    private fun list(id: Int): RecyclerView {
        val rv = root.findViewById<RecyclerView>(id)
        rv.layoutManager = LinearLayoutManager(activity)
        return rv
    }

    /**
     * Each ModelLocation is built from its "Location" string alone; the constructor's other
     * parameters keep their defaults.
     */
    private fun locations(array: JSONArray): ArrayList<ModelLocation> {
        val out = ArrayList<ModelLocation>()
        for (i in 0 until array.length()) out.add(ModelLocation(location = array.getJSONObject(i).getString("Location")))
        return out
    }

    /** The health declaration: every statement must be ticked before the order is accepted. */
    private fun showHealth() {
        // A new view and a new sheet are built on every tap of Accept, and sheet is pointed at the
        // newest one.
        val view = if (layout == "LayoutSmall") DriverOrderPernyataanKesehatanSmallBinding.inflate(layoutInflater).root
        else DriverOrderPernyataanKesehatanLargeBinding.inflate(layoutInflater).root
        view.findViewById<TextView>(R.id.txtCategory)?.text = "Pernyataan Kesehatan"
        view.findViewById<TextView>(R.id.txtDesc)?.text = "Centang semua pernyataan berikut sebelum menerima order"
        val rv = view.findViewById<RecyclerView>(R.id.recyclerView)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = Kesehatan(listHealth, layout!!, activity)
        view.findViewById<View>(R.id.btnCancel).setOnClickListener { sheet?.dismiss() }
        view.findViewById<View>(R.id.btnSave).setOnClickListener {
            // The send happens only when every statement is ticked. With an empty list, any
            // returns false, so Save sends at once.
            if (listHealth.any { !it.checked }) {
                PropertyToast().toast(activity, "Lengkapi pernyataan kesehatan")
            } else {
                send(Config.URL.ORDER_ACCEPT_PRO)
            }
        }
        sheet = BottomSheetDialog(requireActivity())
        sheet?.setContentView(view)
        sheet?.show()
    }

    /**
     * Declining takes an extra confirmation step; Back only closes the dialog.
     */
    private fun confirmDecline() {
        val binding = DriverOrderConfirmationBinding.inflate(layoutInflater)
        binding.txtDescription.text = "Apakah anda yakin menolak order ini ?"
        val dialog = AlertDialog.Builder(requireActivity()).setView(binding.root).create()
        binding.btnBack.setOnClickListener { dialog.dismiss() }
        // The dialog closes before the request starts, and send shows its own progress dialog.
        binding.btnProses.setOnClickListener { dialog.dismiss(); send(Config.URL.ORDER_CANCEL_PRO) }
        dialog.show()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Shared by accept and decline. The url is passed to the request and is also compared on
     * success to choose what happens next. The progress dialog stays up until one of the two
     * listeners runs.
     */
    private fun send(url: String) {
        val progress = android.app.AlertDialog.Builder(activity).setMessage("Loading").create()
        progress.show()
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(NewOrderRestApiPostRequest(this, url, progress, Request.Method.POST, url, { response ->
            progress.dismiss()
            try {
                val json = JSONObject(response)
                // Any "Response" other than "Success" gets a fixed toast and nothing else.
                if (json.getString("Response") != "Success") {
                    PropertyToast().toast(activity, "Tidak dapat memproses data")
                    return@NewOrderRestApiPostRequest
                }
                val result = json.getJSONObject("Result")
                // The description is shown in every Success case, but the sheet is dismissed and
                // the screen moves on only when there is no maintenance and Status is true.
                PropertyToast().toast(activity, result.getString("Description"))
                if (!result.getBoolean("server_maintenance") && result.getBoolean("Status")) {
                    sheet?.dismiss()
                    val act = activity
                    // After an accept, the Order activity is opened with "Frame" set to "Order"
                    // and the current activity is finished. After a decline, load is called when
                    // the host activity is the NewOrder activity of the dashboard package.
                    if (url == Config.URL.ORDER_ACCEPT_PRO) {
                        act?.startActivity(android.content.Intent(act, Order::class.java).putExtra("Frame", "Order"))
                        act?.finish()
                    } else {
                        (act as? gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.NewOrder)?.load()
                    }
                }
            } catch (e: Exception) {
                // Catches parse errors and missing keys as well, and shows their message.
                PropertyToast().toast(activity, e.message)
            }
        }, {
            // Every Volley error shows the same network message, whatever its cause.
            progress.dismiss()
            PropertyToast().toast(activity, "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
        }))
    }

    /**
     * Health is the comma-joined codes of the ticked statements; for example, codes A1 and B2 give
     * "A1,B2". Because Save only sends when all are ticked, this is every code in list order.
     * Latitude and Longitude are read from Order when the map is built.
     */
    fun putParamsAccept(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["Health"] = listHealth.filter { it.checked }.joinToString(",") { it.code }
        params["Latitude"] = Order.latitude.toString()
        params["Longitude"] = Order.longitude.toString()
        return params
    }

    /**
     * The decline carries a fixed reason text and no health or location fields.
     */
    fun putParamsCancel(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["Reason"] = "Ditolak oleh driver"
        return params
    }
}
