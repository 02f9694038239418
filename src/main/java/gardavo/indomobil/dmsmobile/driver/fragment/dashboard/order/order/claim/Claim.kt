/*
 * Builds a damage or shortage claim for one trip. It fetches the claim form from the server and
 * shows each destination's delivered items, the claimed items already stored in the phone's SQLite
 * database, and the photo slots, then posts the claim. onCreateView inflates a layout chosen by
 * screen width, reads the trip arguments and calls post. callbackForm fills listForm and
 * listPhoto, sets the adapters, and then loadItemClaim reads the stored claim rows. A camera
 * result is written to the image table once per form entry, and send posts the stored rows and the
 * taken photos, deleting the trip's claim rows when the server accepts. The Volley queue is
 * created on first use and stopped in onDestroy.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.Data as ApplicationData
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimFormLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimFormSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimForm
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimFormItem
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelItemClaim
import gardavo.indomobil.dmsmobile.driver.classes.ModelSpinner
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.Photo
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.AddItem
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelperData
import gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.Claim as ClaimAdapter

/**
 * The claim form, after the terms were accepted: the trip's delivered items per destination (each
 * can be added as a claimed item), the claimed items kept on the phone (ItemClaim), the photos
 * (TrImage), and "Oke" to send the claim.
 */
class Claim : Fragment(), View.OnClickListener, Photo.BtnClickPhoto, ClaimAdapter.BtnClickDelete {

    companion object {
        /** The "no item yet" panel; the item adapter shows it when the last item is deleted. */
        var layoutFailedItem: View? = null
    }

    /**
     * Either "LayoutSmall" or "LayoutLarge", chosen in onCreateView and passed on to the
     * destination and claim adapters.
     */
    private var layout: String? = null
    /**
     * Trip number, location code and category layout come from the fragment arguments. tripNo and
     * category are then overwritten from the server's Order object in callbackForm, and tripNo
     * selects the rows in every database query here.
     */
    private var data = Data()
    private val dataApplication = ApplicationData()

    private lateinit var root: View
    private lateinit var txtProject: TextView
    private lateinit var txtDate: TextView
    private lateinit var rvDetail: RecyclerView
    private lateinit var rvItem: RecyclerView
    private lateinit var rvPhoto: RecyclerView
    private lateinit var mainLayout: ConstraintLayout
    private lateinit var layoutError: View
    private lateinit var layoutFailed: View
    private lateinit var txtFailed: TextView
    private lateinit var btnOke: View
    private lateinit var btnCancel: View

    /**
     * One entry per destination form returned by the server, each holding that destination's
     * delivered items.
     */
    private val listForm = ArrayList<ModelClaimForm>()
    /**
     * Rebuilt from the claim table by loadItemClaim and never edited in place.
     */
    private val listItemClaim = ArrayList<ModelItemClaim>()
    /**
     * Photo slots from the server; a slot's imageBase is non-null once a picture is taken or
     * restored from the image table.
     */
    private val listPhoto = ArrayList<ModelImage>()
    /**
     * Index of the photo slot whose camera shot is pending. It is set before the camera starts and
     * read in onActivityResult.
     */
    private var photoPosition: Int? = null
    /**
     * Created lazily by post or send, reused after that, and stopped in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A width of 600 or less selects the small layout. Both bindings expose the same views, so
        // the rest of the fragment works only with these fields.
        layout = if (PropertyWidthPixel().width(activity) <= 600) "LayoutSmall" else "LayoutLarge"
        if (layout == "LayoutSmall") {
            val b = DriverOrderClaimFormSmallBinding.inflate(inflater, container, false)
            root = b.root; txtProject = b.txtProject; txtDate = b.txtDate; rvDetail = b.rvDetail; rvItem = b.recyclerview
            rvPhoto = b.rvPhoto; mainLayout = b.mainLayout; layoutError = b.layoutError.root; layoutFailed = b.layoutFailed.root; txtFailed = b.layoutFailed.txtFailed
            btnOke = b.btnOke; btnCancel = b.btnCancel; layoutFailedItem = b.layoutFailedItem
        } else {
            val b = DriverOrderClaimFormLargeBinding.inflate(inflater, container, false)
            root = b.root; txtProject = b.txtProject; txtDate = b.txtDate; rvDetail = b.rvDetail; rvItem = b.recyclerview
            rvPhoto = b.rvPhoto; mainLayout = b.mainLayout; layoutError = b.layoutError.root; layoutFailed = b.layoutFailed.root; txtFailed = b.layoutFailed.txtFailed
            btnOke = b.btnOke; btnCancel = b.btnCancel; layoutFailedItem = b.layoutFailedItem
        }
        // The session supplies the username and department that putParams and putParamsPost send.
        activity?.let { dataApplication.session(it) }
        data.tripNo = arguments?.getString("TripNo")
        data.locationCode = arguments?.getString("LocationCode")
        data.categoryLayout = arguments?.getString("CategoryLayout")

        rvDetail.layoutManager = LinearLayoutManager(activity)
        rvItem.layoutManager = LinearLayoutManager(activity)
        // Four photo slots per row.
        rvPhoto.layoutManager = GridLayoutManager(activity, 4)
        btnOke.setOnClickListener(this)
        btnCancel.setOnClickListener(this)
        // Loading starts at once; the panels keep their declared visibility until callbackForm or
        // showFailed changes them.
        post()
        return root
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post() {
        // Hides a failure panel left from an earlier attempt.
        layoutFailed.visibility = View.GONE
        val url = Config.URL.ORDER_CLAIM_GET_FORM
        // The response may arrive after the fragment is detached, so the isAdded check returns
        // before callbackForm can call requireActivity and throw. A network error replaces the
        // form with the failure panel.
        val request = ClaimRestApiRequest(this, url, Request.Method.POST, url, { response ->
            if (!isAdded) return@ClaimRestApiRequest
            try {
                // A missing key or wrong type anywhere in the reply throws JSONException; its
                // message is shown as a toast and the panels stay as they were.
                callbackForm(JSONObject(response))
            } catch (e: JSONException) {
                PropertyToast().toast(activity, e.message)
            }
        }, { showFailed("Tidak dapat terhubung dengan server") })
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(requireActivity()).also { requestQueue = it }).add(request)
    }

    /**
     * Adds the session user, department, trip number and location code to the given map and
     * returns that same map. A null value is sent as the text "null" because of toString.
     */
    fun putParams(params: MutableMap<String, String>): MutableMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["LocationCode"] = data.locationCode.toString()
        return params
    }

    private fun callbackForm(json: JSONObject) {
        // There are three outcomes. A Response other than "Success" shows a fixed message.
        // Maintenance or a false Status shows the server's Description. Only otherwise is the form
        // built.
        if (json.getString("Response") != "Success") {
            showFailed("Tidak dapat menampilkan data")
            return
        }
        val result = json.getJSONObject("Result")
        if (result.getBoolean("server_maintenance") || !result.getBoolean("Status")) {
            showFailed(result.getString("Description"))
            return
        }
        val d = result.getJSONObject("Data")
        val order = d.getJSONObject("Order")
        data.tripNo = order.getString("TripNo")
        data.category = order.getString("Category")
        txtProject.text = order.getString("CustomerName")
        txtDate.text = order.getString("TripDate")

        // Every reason from the server becomes one spinner entry, and the same list instance is
        // handed to every form item.
        val spinner = ArrayList<ModelSpinner>()
        val reasons = d.getJSONArray("Reason")
        for (i in 0 until reasons.length()) {
            spinner.add(ModelSpinner(reasons.getJSONObject(i).getString("Code"), reasons.getJSONObject(i).getString("Name"), ArrayList()))
        }
        // Cleared before refilling, so a repeated load does not duplicate the destinations.
        listForm.clear()
        val forms = d.getJSONArray("Form")
        for (i in 0 until forms.length()) {
            val f = forms.getJSONObject(i)
            val items = ArrayList<ModelClaimFormItem>()
            val detail = f.getJSONArray("Detail")
            for (j in 0 until detail.length()) {
                val it = detail.getJSONObject(j)
                // Each detail row becomes an item that also carries its form's Title, Name and
                // Display and the trip's number and category.
                items.add(ModelClaimFormItem(data.tripNo.toString(), it.getString("OrderNo"), it.getString("OriginCode"),
                    it.getString("DestinationCode"), it.getString("CustomerCode"), it.getString("PONo"), data.category.toString(),
                    f.getString("Title"), f.getString("Name"), f.getString("Display"), it.getString("ItemName"), it.getString("ItemCode"),
                    it.getString("ItemUnit"), it.getString("ItemQty"), it.getString("ItemUnit"), it.getString("ItemQty"),
                    it.getString("ItemUnit"), it.getString("ItemQty"), "", spinner, it.getString("ItemCode")))
            }
            listForm.add(ModelClaimForm(f.getString("Title"), f.getString("Code"), f.getString("Name"), f.getString("OrderNo"), f.getString("Display"), items))
        }
        // Cleared for the same reason as listForm.
        listPhoto.clear()
        val images = d.getJSONArray("Image")
        for (i in 0 until images.length()) {
            val image = ModelImage(images.getJSONObject(i).getString("Code"), images.getJSONObject(i).getString("Name"))
            // A photo already taken for this trip and slot is read back from the image table, so
            // it survives reopening the form.
            image.imageBase = storedImage(image.code)
            listPhoto.add(image)
        }
        // The main layout is shown only on a successful load, and both error panels are hidden.
        mainLayout.visibility = View.VISIBLE
        layoutError.visibility = View.GONE
        layoutFailed.visibility = View.GONE
        // The destination adapter receives the layout name; the adapter stays null only if layout
        // was never set.
        rvDetail.adapter = layout?.let { AddItem(listForm, it, requireActivity()) }
        rvPhoto.adapter = Photo(listPhoto, requireActivity(), this)
        // Stored claimed items are loaded last, after tripNo has been replaced by the server's
        // value.
        loadItemClaim()
    }

    /** Shows the items of this trip that are kept on the phone. */
    fun loadItemClaim() {
        // Rebuilt from scratch on every call, so the list always mirrors this trip's rows in the
        // claim table.
        listItemClaim.clear()
        val f = DatabaseHelperData()
        val cursor = DatabaseHelper(requireActivity()).readableDatabase.rawQuery(
            "SELECT * FROM ${f.tableClaim} WHERE ${f.fieldTripNo} = ?", arrayOf(data.tripNo.toString()))
        while (cursor.moveToNext()) {
            // A null column reads as an empty string. A column name missing from the table throws
            // IllegalArgumentException.
            fun col(name: String) = cursor.getString(cursor.getColumnIndexOrThrow(name)) ?: ""
            listItemClaim.add(ModelItemClaim(col(f.fieldIdClaim), col(f.fieldItemCode), col(f.fieldItemName), col(f.fieldOrderNo),
                col(f.fieldOrderNo), col(f.fieldItemQty), col(f.fieldItemUnit), col(f.fieldItemCode)))
        }
        cursor.close()
        // The empty panel shows when no row matched, for example after the last stored item is
        // deleted.
        layoutFailedItem?.visibility = if (listItemClaim.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter is built on every reload instead of notifying the old one.
        rvItem.adapter = ClaimAdapter(listItemClaim, layout, activity, this)
    }

    /**
     * Returns the stored base64 value for this trip and photo code, or null when there is none.
     * The trip number is matched against the code column and the photo code against the
     * description column, the same way onActivityResult writes them. Only the first row is read,
     * because every form entry stores the same value.
     */
    private fun storedImage(code: String): String? {
        val f = DatabaseHelperData()
        val cursor = DatabaseHelper(requireActivity()).readableDatabase.rawQuery(
            "SELECT ${f.fieldImageValue} FROM ${f.tableImage} WHERE ${f.fieldImageCode} = ? AND ${f.fieldImageDescription} = ?",
            arrayOf(data.tripNo.toString(), code))
        val value = if (cursor.moveToFirst()) cursor.getString(0) else null
        cursor.close()
        return value
    }

    /**
     * The item code is not used; the whole list is read again from the database.
     */
    override fun onBtnClickDelete(itemCode: String?) {
        loadItemClaim()
    }

    override fun onBtnClickPhoto(position: Int) {
        // Kept because the camera result comes back in a separate callback that must know which
        // slot to fill.
        photoPosition = position
        // Request code 1 is the value onActivityResult checks. Without an output location, the
        // camera returns only a small bitmap in the "data" extra.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
    }

    /** The camera's picture is kept in TrImage, once per destination of the trip (ListClaim reads it so). */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Nothing is saved unless a slot was chosen, the request code is 1, the user confirmed the
        // shot and a bitmap came back.
        val position = photoPosition ?: return
        val bitmap = intent?.extras?.get("data") as? Bitmap
        if (requestCode != 1 || resultCode != Activity.RESULT_OK || bitmap == null) return
        val image = listPhoto[position]
        // The slot keeps the base64 text, so putParamsPost counts it as taken.
        image.imageBase = PropertyImage().encodeToBase64(bitmap)
        val f = DatabaseHelperData()
        val db = DatabaseHelper(requireActivity())
        // Earlier rows for this trip and photo code are removed first, so retaking a photo
        // replaces it instead of adding to it.
        db.writableDatabase.delete(f.tableImage, "${f.fieldImageCode} = ? AND ${f.fieldImageDescription} = ?", arrayOf(data.tripNo.toString(), image.code))
        // One row is written per destination form, differing only in the reference column. For
        // example, a trip with three destinations gets three rows holding the same picture.
        for (form in listForm) {
            val values = ContentValues()
            values.put(f.fieldImageCategory, data.category)
            values.put(f.fieldImageCode, data.tripNo)
            values.put(f.fieldImageReference, form.code)
            values.put(f.fieldImageDescription, image.code)
            values.put(f.fieldImageValue, image.imageBase)
            db.insert(f.tableImage, values)
        }
        (rvPhoto.adapter as? Photo)?.updatePhoto(position)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Cancel leaves the stored claim rows in place.
            btnCancel -> activity?.onBackPressed()
            btnOke -> send()
        }
    }

    private fun send() {
        // At least one claimed item must be stored; photos are not required.
        if (listItemClaim.isEmpty()) {
            PropertyToast().toast(activity, "Tambahkan barang yang diklaim")
            return
        }
        // Progress dialog, dismissed in both the success and the error listener.
        val dialog = AlertDialog.Builder(activity).setMessage("Mengirim klaim...").create()
        val url = Config.URL.ORDER_CLAIM_PRO
        val request = ClaimRestApiPostRequest(this, url, dialog, Request.Method.POST, url, { response ->
            dialog.dismiss()
            try {
                val json = JSONObject(response)
                // The server's Description is shown whenever Response is "Success", even when
                // Status is false. Only a true Status without maintenance clears this trip's claim
                // rows and closes the activity.
                if (json.getString("Response") == "Success") {
                    val result = json.getJSONObject("Result")
                    PropertyToast().toast(activity, result.getString("Description"))
                    if (!result.getBoolean("server_maintenance") && result.getBoolean("Status")) {
                        val f = DatabaseHelperData()
                        DatabaseHelper(requireActivity()).writableDatabase.delete(f.tableClaim, "${f.fieldTripNo} = ?", arrayOf(data.tripNo.toString()))
                        activity?.finish()
                    }
                } else {
                    PropertyToast().toast(activity, "Klaim gagal dikirim")
                }
            } catch (e: JSONException) {
                PropertyToast().toast(activity, e.message)
            }
        }, {
            dialog.dismiss()
            PropertyToast().toast(activity, "Tidak dapat terhubung dengan server")
        })
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        // Shown before the request is queued, so the dialog is already up when a listener
        // dismisses it.
        dialog.show()
        (requestQueue ?: Volley.newRequestQueue(requireActivity()).also { requestQueue = it }).add(request)
    }

    /**
     * Builds the payload from the database, not from listItemClaim, so it carries every stored
     * column, including origin, destination, PO number, sub-category and note.
     */
    fun putParamsPost(params: MutableMap<String, String>): MutableMap<String, String> {
        val f = DatabaseHelperData()
        val items = JSONArray()
        val cursor = DatabaseHelper(requireActivity()).readableDatabase.rawQuery(
            "SELECT * FROM ${f.tableClaim} WHERE ${f.fieldTripNo} = ?", arrayOf(data.tripNo.toString()))
        while (cursor.moveToNext()) {
            val item = JSONObject()
            for (name in arrayOf(f.fieldOrderNo, f.fieldOriginCode, f.fieldDestinationCode, f.fieldCustomerCode, f.fieldPONo,
                    f.fieldItemCode, f.fieldItemName, f.fieldItemQty, f.fieldItemUnit, f.fieldSubCategory, f.fieldNote)) {
                // The keys in each item object are the column names themselves, and null columns
                // become empty strings.
                item.put(name, cursor.getString(cursor.getColumnIndexOrThrow(name)) ?: "")
            }
            items.put(item)
        }
        cursor.close()
        val images = JSONArray()
        // Only slots with a taken photo are listed, and only by Code and Name. For example, four
        // slots with two taken give a two-entry array; the picture data itself is not in this map.
        for (image in listPhoto) {
            if (image.imageBase != null) images.put(JSONObject().put("Code", image.code).put("Name", image.name))
        }
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        params["TripNo"] = data.tripNo.toString()
        params["LocationCode"] = data.locationCode.toString()
        // Both arrays are sent as JSON text inside ordinary form fields.
        params["Items"] = items.toString()
        params["Images"] = images.toString()
        return params
    }

    /**
     * Hides the whole form and shows either a fixed message or the server's Description.
     */
    private fun showFailed(desc: String) {
        mainLayout.visibility = View.GONE
        layoutFailed.visibility = View.VISIBLE
        txtFailed.text = desc
    }
}
