/*
 * Shows the driver's accepted order and sends the actions taken on it. post loads the order
 * through queue() and answer, which unwraps the shared response envelope and hands the Data object
 * to getOrder. getOrder fills the header and the loading, unloading and item lists, and picks the
 * unloading location to finish at. The action buttons lead through confirm, or through the finish
 * sheet, into send, and a successful reply goes to done, which reloads and, after a completion,
 * opens PopupClaim. The putParams methods build the form fields from what getOrder and the sheet
 * leave in data, listComplete and listPhoto.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverOrderConfirmationBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderInformationSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderSelesaikanPengirimanLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderSelesaikanPengirimanSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailActivity
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailDetailActivity
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailOrder
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ItemOrder
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailPesanan.Detail
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailPesanan.Image
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Loading
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location.Unloading
import org.json.JSONArray
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.application.classes.Data as DataApplication

/**
 * The hub's Order tab: the accepted order with its loading and unloading locations (ETA
 * countdowns, per-location status), its items, and the driver's actions on it: finish the
 * delivery at the current unloading location, stay overnight, or cancel.
 */
class AcceptOrder : Fragment(), View.OnClickListener, Image.BtnClickPhoto {

    /**
     * Either "LayoutSmall" or "LayoutLarge". It is set in onCreateView and read with !! by the
     * adapters and the finish sheet, so those run only after the view exists.
     */
    private var layout: String? = null
    private lateinit var root: View
    /**
     * Order state from the last load; getOrder writes the trip and location fields that the
     * putParams methods send later.
     */
    private var data = Data()
    private val dataApplication = DataApplication()
    /**
     * Backing lists for the location adapters, cleared and refilled on every load.
     */
    private val listLoading = ArrayList<ModelLocation>()
    private val listUnloading = ArrayList<ModelLocation>()
    private val listItem = ArrayList<ModelDetailOrder>()
    /**
     * Rows for the finish sheet, rebuilt each time the sheet opens; putParamsComplete reads the
     * received quantities back from them.
     */
    private val listComplete = ArrayList<ModelDetailActivity>()
    /**
     * The two proof photo slots. imageBase stays null until a photo is picked, and empty slots are
     * left out of the request.
     */
    private val listPhoto = ArrayList<ModelImage>()
    private var imageAdapter: Image? = null
    /**
     * Slot index of the photo being picked, kept across the camera or gallery activity so
     * onActivityResult knows which slot to fill.
     */
    private var photoPosition: Int? = null
    private var sheet: BottomSheetDialog? = null
    private var txtReceiver: EditText? = null
    private var txtNote: EditText? = null
    private var dialog: AlertDialog? = null
    /**
     * JSON text of the order's Items array from the last load, so the finish sheet can rebuild its
     * rows without another request; it holds "[]" until the first load.
     */
    private var itemsJson = "[]"
    private var requestQueue: RequestQueue? = null

    /**
     * Creates the queue on first use and keeps it, so post and send share one queue until
     * onDestroy clears it.
     */
    private fun queue(): RequestQueue {
        val q = requestQueue ?: Volley.newRequestQueue(activity)
        requestQueue = q
        return q
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A width above 600 takes the large binding, so 600 itself is small.
        if (PropertyWidthPixel().width(activity) > 600) {
            layout = "LayoutLarge"
            root = DriverOrderInformationLargeBinding.inflate(inflater, container, false).root
        } else {
            layout = "LayoutSmall"
            root = DriverOrderInformationSmallBinding.inflate(inflater, container, false).root
        }
        activity?.let { dataApplication.session(it) }
        // this tab shows an accepted order: the new-order buttons and the claim/history links are not its own
        for (id in intArrayOf(R.id.btnAccept, R.id.btnAccept2, R.id.layoutKetentuan, R.id.btnCancel, R.id.btnClaim,
                R.id.btnHistory, R.id.btnWaiting, R.id.btnOutstanding, R.id.btnInapan, R.id.btnRoadMap, R.id.btnRute)) {
            // findViewById returns null for an id missing from the inflated layout, and the safe
            // call skips it, so one id list serves both layouts.
            root.findViewById<View>(id)?.visibility = View.GONE
        }
        for (id in intArrayOf(R.id.btnClose, R.id.btnCloseInap, R.id.btnBatalkanPesanan, R.id.btnBack)) {
            root.findViewById<View>(id)?.setOnClickListener(this)
        }
        root.findViewById<View>(R.id.btnBack)?.visibility = View.GONE
        root.findViewById<TextView>(R.id.txtClose)?.text = "Selesaikan Pengiriman"
        // Pull-to-refresh reloads through post, whose show(null) also stops the swipe spinner.
        root.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh)?.setOnRefreshListener { post() }
        return root
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes, including on return from the camera or gallery.
        post()
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // show(null) hides every panel and shows the loader. The reply goes through answer to
        // getOrder only while the fragment is attached, and every request error shows the same
        // network message whatever its type.
        show(null)
        val queue = queue()
        queue.add(AcceptOrderRestApiRequest(this, Config.URL.ORDER_ACCEPT_GET, Request.Method.POST, Config.URL.ORDER_ACCEPT_GET,
            { response -> if (isAdded) answer(response) { getOrder(it) } }, { show(R.id.viewError, "No Connection", "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil") }))
    }

    /** Shows one of the main layout, the error or the failed panel (null: the loader). */
    private fun show(panel: Int?, header: String? = null, text: String? = null) {
        // Called on every state change, so the refresh spinner stops whichever panel comes next.
        root.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh)?.isRefreshing = false
        root.findViewById<View>(R.id.layoutLoading)?.visibility = if (panel == null) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.mainLayout)?.visibility = if (panel == R.id.mainLayout) View.VISIBLE else View.GONE
        for (id in intArrayOf(R.id.viewError, R.id.viewFailed)) {
            val v = root.findViewById<View>(id)
            v?.visibility = if (panel == id) View.VISIBLE else View.GONE
            // Only the panel being shown gets its texts and a retry listener. For example,
            // show(R.id.viewFailed, h, t) hides the loader, mainLayout and viewError, shows
            // viewFailed and writes t into its txtFailed.
            if (panel == id) {
                v?.findViewById<TextView>(R.id.txtHeader)?.text = header
                v?.findViewById<TextView>(if (id == R.id.viewError) R.id.txtError else R.id.txtFailed)?.text = text
                v?.findViewById<View>(R.id.btnRetry)?.setOnClickListener { post() }
            }
        }
    }

    /** The common envelope: Failed, maintenance, Status false, or the data. */
    private fun answer(response: String, onData: (JSONObject) -> Unit) {
        // The try also covers onData, so a missing key while getOrder reads the data is reported
        // as a toast, the same as a reply that is not JSON.
        try {
            val json = JSONObject(response)
            if (json.getString("Response") == "Success") {
                val result = json.getJSONObject("Result")
                // Description is read before the branches, so a Success reply without it throws
                // even when Status is true.
                val description = result.getString("Description")
                if (result.getBoolean("server_maintenance")) {
                    show(R.id.viewError, "Server Maintenance", description)
                } else if (result.getBoolean("Status")) {
                    // A missing or non-object Data is passed on as an empty object, and getOrder
                    // then throws on its first key.
                    onData(result.optJSONObject("Data") ?: JSONObject())
                } else {
                    show(R.id.viewFailed, "Data tidak ditemukan", description)
                }
            } else if (json.getString("Response") == "Failed") {
                // A "Failed" reply shows fixed text rather than the server's.
                show(R.id.viewFailed, "Data tidak ditemukan", "Tidak dapat menampilkan data")
            }
        } catch (e: Exception) {
            PropertyToast().toast(activity, e.message)
        }
    }

    private fun getOrder(json: JSONObject) {
        val order = json.getJSONObject("Order")
        // tripNo is set before readLocations, which copies it into every ModelLocation.
        data.tripNo = order.getString("TripNo")
        data.tripNoDisplay = order.getString("TripNoDisplay")
        data.customerName = order.getString("CustomerName")
        data.cargoType = order.getString("CargoType")
        data.qrCode = order.getString("QrCode")
        data.tripDate = order.getString("Date")
        root.findViewById<TextView>(R.id.txtNoSPM)?.text = data.tripNoDisplay
        root.findViewById<TextView>(R.id.txtProject)?.text = data.customerName
        root.findViewById<TextView>(R.id.txtCargoType)?.text = data.cargoType
        root.findViewById<TextView>(R.id.txtDate)?.text = data.tripDate
        root.findViewById<TextView>(R.id.txtPoliceNumber)?.text = order.getString("TripPlateNo")
        root.findViewById<TextView>(R.id.txtUnitType)?.text = order.getString("UnitTypeDisplay")
        root.findViewById<TextView>(R.id.txtName)?.text = dataApplication.name
        readLocations(json.getJSONArray("Origin"), listLoading)
        readLocations(json.getJSONArray("Destination"), listUnloading)
        listItem.clear()
        val items = json.getJSONArray("Items")
        for (i in 0 until items.length()) listItem.add(ModelDetailOrder(items.getJSONObject(i).getString("Display")))
        // the unloading location being worked on is the one the delivery is finished at
        data.locationCode = null
        itemsJson = items.toString()
        // The loop does not stop at the first match, so the last destination with Privilege true
        // wins: for A (false), B (true) and C (true) the sheet finishes at C. With no match,
        // locationCode stays null and the finish button is hidden.
        for (i in 0 until json.getJSONArray("Destination").length()) {
            val loc = json.getJSONArray("Destination").getJSONObject(i)
            if (loc.getBoolean("Privilege")) {
                data.locationCode = loc.getString("LocationCode")
                data.locationName = loc.getString("Location")
            }
        }
        root.findViewById<View>(R.id.btnClose)?.visibility = if (data.locationCode != null) View.VISIBLE else View.GONE
        val act = requireActivity()
        // Each list gets a fresh LinearLayoutManager and adapter on every load, built from the
        // lists just refilled.
        list(R.id.rvKeberangkatan).adapter = Loading(listLoading, layout!!, "AcceptOrder", act)
        list(R.id.rvTujuan).adapter = Unloading(listUnloading, layout!!, "AcceptOrder", act)
        list(R.id.rvItem).adapter = ItemOrder(listItem, layout!!, act)
        // The main layout is shown only after every view and adapter has been filled.
        show(R.id.mainLayout)
    }

    private fun list(id: Int): RecyclerView {
        val rv = root.findViewById<RecyclerView>(id)
        rv.layoutManager = LinearLayoutManager(activity)
        return rv
    }

    private fun readLocations(array: JSONArray, into: ArrayList<ModelLocation>) {
        // Cleared first, so a reload replaces the entries rather than appending to them.
        into.clear()
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            // Every key is required, and a missing one throws and ends the load. The badge comes
            // from StepIndex: 0 gives red, 1 gives yellow, and any other value blue, so 2 gives
            // blue.
            into.add(ModelLocation(location = o.getString("Location"), status = o.getString("Status"), date = o.getString("Date"),
                name = o.getString("Name"), privilege = o.getBoolean("Privilege"), step = o.getString("Step"),
                achievement = o.getBoolean("Achievement"), category = o.getString("Category"),
                locationCode = o.getString("LocationCode"), tripNo = data.tripNo, estimasi = o.getString("Estimasi"),
                statusEstimasi = o.getBoolean("StatusEstimasi"), descEstimasi = o.getString("DescEstimasi"),
                background = if (o.getInt("StepIndex") == 0) R.drawable.button_red_default
                    else if (o.getInt("StepIndex") == 1) R.drawable.button_yellow_default else R.drawable.button_blue_default))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Overnight and cancel ask first and send only after the driver confirms. Finishing
            // opens the sheet instead, and its save button sends without a further question.
            R.id.btnCloseInap -> confirm("Inapkan perjalanan di lokasi saat ini?") { send(Config.URL.ORDER_OVERNIGHT_PRO) }
            R.id.btnBatalkanPesanan -> confirm("Apakah anda yakin membatalkan pesanan ?") { send(Config.URL.ORDER_CANCEL_PRO) }
            R.id.btnClose -> showComplete()
        }
    }

    /**
     * Builds a new dialog on each call and keeps it in dialog so the buttons can close it; the
     * proceed button closes it before running the action.
     */
    private fun confirm(text: String, action: () -> Unit) {
        val binding = DriverOrderConfirmationBinding.inflate(layoutInflater)
        binding.txtDescription.text = text
        dialog = AlertDialog.Builder(requireActivity()).setView(binding.root).create()
        binding.btnBack.setOnClickListener { dialog?.dismiss() }
        binding.btnProses.setOnClickListener { dialog?.dismiss(); action() }
        dialog?.show()
    }

    /** Sends overnight, complete or cancel; a refusal is shown as a toast. */
    private fun send(url: String) {
        // A modal loading message covers the wait, and both callbacks close it before anything
        // else.
        val progress = android.app.AlertDialog.Builder(activity).setMessage("Loading").create()
        progress.show()
        queue().add(AcceptOrderRestApiPostRequest(this, url, progress, Request.Method.POST, url,
            { response ->
                progress.dismiss()
                try {
                    val json = JSONObject(response)
                    // Any envelope other than Success gets a generic toast. A Success always
                    // toasts the server's Description, and only a non-maintenance reply with
                    // Status true goes on to done.
                    if (json.getString("Response") != "Success") {
                        PropertyToast().toast(activity, "Tidak dapat memproses data")
                        return@AcceptOrderRestApiPostRequest
                    }
                    val result = json.getJSONObject("Result")
                    PropertyToast().toast(activity, result.getString("Description"))
                    if (!result.getBoolean("server_maintenance") && result.getBoolean("Status")) done(url)
                } catch (e: Exception) {
                    PropertyToast().toast(activity, e.message)
                }
            }, {
                progress.dismiss()
                PropertyToast().toast(activity, "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
            }))
    }

    private fun done(url: String) {
        when (url) {
            // The bundle is built before post, because the reload resets data.locationCode. The
            // sheet is closed and PopupClaim shown only after a successful completion, while
            // overnight and cancel just reload.
            Config.URL.ORDER_COMPLETE_PRO -> {
                sheet?.dismiss()
                val bundle = Bundle()
                bundle.putString("Layout", layout)
                bundle.putString("CategoryLayout", "AcceptOrder")
                bundle.putString("TripNo", data.tripNo)
                bundle.putString("LocationCode", data.locationCode)
                PopupClaim.newInstance(bundle).show(parentFragmentManager, PopupClaim.TAG)
                post()
            }
            else -> post()
        }
    }

    /** The finish-delivery sheet: received quantity per item and the proof photos. */
    private fun showComplete() {
        // The sheet is rebuilt on each opening, so quantities edited and photos picked in an
        // earlier opening are discarded.
        val act = requireActivity()
        val sheetView: View
        if (layout == "LayoutSmall") {
            sheetView = DriverOrderSelesaikanPengirimanSmallBinding.inflate(layoutInflater).root
        } else {
            sheetView = DriverOrderSelesaikanPengirimanLargeBinding.inflate(layoutInflater).root
        }
        sheetView.findViewById<TextView>(R.id.txtTitleActivity)?.text = "Selesaikan Pengiriman"
        sheetView.findViewById<TextView>(R.id.txtProject)?.text = data.customerName
        sheetView.findViewById<TextView>(R.id.txtTitle)?.text = data.locationName
        // Kept in fields so putParamsComplete can read the receiver name and the note when save is
        // pressed.
        txtReceiver = sheetView.findViewById(R.id.txtName)
        txtNote = sheetView.findViewById(R.id.txtDescription)
        listComplete.clear()
        val detail = ArrayList<ModelDetailDetailActivity>()
        val items = JSONArray(itemsJson)
        for (i in 0 until items.length()) {
            val it = items.getJSONObject(i)
            // qty and unit are each passed several times into the row, and the last argument is
            // the row's index in Items as text.
            val qty = it.getString("Qty")
            val unit = it.getString("Unit")
            // the qty editor multiplies the unit weight on each change: "0", the items carry no weight
            detail.add(ModelDetailDetailActivity("Receive", it.getString("ItemCode"), it.getString("ItemName"),
                unit, qty, "", "", "", "", unit, qty, "", "", "0", "", unit, qty, "", "", "0", "", i.toString()))
        }
        // The finish button is visible only when getOrder found a location, so locationCode is set
        // whenever this sheet opens.
        listComplete.add(ModelDetailActivity("Unloading", "Tujuan", data.locationCode.toString(), data.locationName.toString(),
            data.tripNo.toString(), data.tripNoDisplay.toString(), detail))
        listPhoto.clear()
        // P1 and P2 are what putParamsComplete sends as each photo's Code.
        listPhoto.add(ModelImage("P1", "Foto Barang"))
        listPhoto.add(ModelImage("P2", "Foto Surat Jalan"))
        val rvDetail = sheetView.findViewById<RecyclerView>(R.id.rvDetail)
        rvDetail.layoutManager = LinearLayoutManager(act)
        rvDetail.adapter = Detail(listComplete, layout!!, act)
        val rvPhoto = sheetView.findViewById<RecyclerView>(R.id.rvPhoto)
        rvPhoto.layoutManager = LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false)
        imageAdapter = Image(listPhoto, layout!!, act, this)
        rvPhoto.adapter = imageAdapter
        // Save sends without closing the sheet; done closes it only after a successful reply, so a
        // refusal leaves the entered data in place.
        sheetView.findViewById<View>(R.id.btnSave).setOnClickListener { send(Config.URL.ORDER_COMPLETE_PRO) }
        sheet = BottomSheetDialog(act)
        sheet?.setContentView(sheetView)
        sheet?.show()
    }

    /**
     * Request code 1 is the camera and 2 the gallery, and onActivityResult tells them apart by
     * this code.
     */
    override fun onBtnClickPhoto(position: Int) {
        photoPosition = position
        AlertDialog.Builder(requireActivity()).setItems(arrayOf("Kamera", "Galeri")) { _, which ->
            if (which == 0) {
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
            } else {
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 2)
            }
        }.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled pick or a missing result intent changes nothing.
        if (resultCode != Activity.RESULT_OK || intent == null) return
        val bitmap: Bitmap? = if (requestCode == 1) {
            // Without an output URI, the camera returns only a small bitmap in the "data" extra.
            intent.extras?.get("data") as Bitmap?
        } else {
            // Gallery picks are decoded from the content URI; a stream that cannot be opened or
            // decoded gives null, and the slot stays empty.
            intent.data?.let { uri -> requireActivity().contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) } }
        }
        val position = photoPosition ?: return
        if (bitmap != null) {
            // Stored in the slot as Base64 text, then the adapter's updatePhoto is called for that
            // slot only.
            listPhoto[position].imageBase = PropertyImage().encodeToBase64(bitmap)
            imageAdapter?.updatePhoto(position)
        }
    }

    /**
     * Fields shared by every request: the key and the session's username and departement, where
     * null values become the text "null".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        return params
    }

    /**
     * Adds the trip and the position held in Order's shared fields, each sent through toString.
     */
    fun putParamsOvernight(params: HashMap<String, String>): HashMap<String, String> {
        putParams(params)
        params["TripNo"] = data.tripNo.toString()
        params["Latitude"] = Order.latitude.toString()
        params["Longitude"] = Order.longitude.toString()
        params["Address"] = Order.address.toString()
        params["City"] = Order.city.toString()
        params["Province"] = Order.province.toString()
        return params
    }

    /**
     * Items is a JSON array with ItemCode and the received Qty for each sheet row. Photo holds
     * only the filled slots: with only the first photo taken it is [{"Code":"P1","Image":...}].
     * Latitude and longitude come from Order's shared fields.
     */
    fun putParamsComplete(params: HashMap<String, String>): HashMap<String, String> {
        putParams(params)
        params["TripNo"] = data.tripNo.toString()
        params["LocationCode"] = data.locationCode.toString()
        params["Name"] = txtReceiver?.text.toString()
        params["Description"] = txtNote?.text.toString()
        val items = JSONArray()
        for (detail in listComplete) for (item in detail.detail) {
            items.put(JSONObject().put("ItemCode", item.itemCode).put("Qty", item.itemQtyReceive))
        }
        params["Items"] = items.toString()
        val photos = JSONArray()
        for (photo in listPhoto) if (photo.imageBase != null) photos.put(JSONObject().put("Code", photo.code).put("Image", photo.imageBase))
        params["Photo"] = photos.toString()
        params["Latitude"] = Order.latitude.toString()
        params["Longitude"] = Order.longitude.toString()
        return params
    }

    /**
     * Cancels the trip with a fixed reason text.
     */
    fun putParamsCancel(params: HashMap<String, String>): HashMap<String, String> {
        putParams(params)
        params["TripNo"] = data.tripNo.toString()
        params["Reason"] = "Dibatalkan oleh driver"
        return params
    }
}
