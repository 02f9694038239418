/*
 * Shows one shipment item's details, lets the driver attach two photos, an incident date and a PO
 * number, and posts a claim for that item. Navigation arguments fill a Data_Order, which is shown
 * on screen and then refreshed by a READ post to the SPM detail endpoint. The save button
 * validates the inputs, asks for confirmation and then sends a SIMPAN post. The string Proses is
 * the shared mode flag: each post, network callback and picture result branches on it, so it must
 * be set before the matching call. Cancel, back and a finished claim with more items left all
 * return to ListSPM with the NoSPM argument.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Sisma.Klaim
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_ListSPM
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyImage
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class InputClaim : Fragment(), View.OnClickListener, Klaim.OnBackPressedListner {

    /**
     * Built anew on each showPictureDialog call; the camera and gallery click handlers dismiss it
     * through this field.
     */
    lateinit var dialog : BottomSheetDialog
    /**
     * Holds the MediaStore entry that openCamera creates for the camera to write into, or the Uri
     * a gallery pick returns; onActivityResult reads the picture from it.
     */
    private var imageUri: Uri? = null
    lateinit var recyclerview: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var adapter: Adapter_ListSPM
    /**
     * Holds the item's data in one place: navigation arguments, server detail, the picked date and
     * the Base64 photos all gather here before they are posted.
     */
    var data = Data_Order()
    var dataLogin = Data_Login()
    /**
     * Mode flag with the values READ, SIMPAN, FOTO_CLAIM and FOTO_SJ. putParams, both network
     * callbacks and onActivityResult choose their branch by its current value.
     */
    var Proses: String? = null
    /**
     * Created lazily by restAPI_POST and reused for every later post until onDestroy clears it.
     */
    private var requestQueue: RequestQueue? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view : View = inflater.inflate(R.layout.input_klaim, container, false)

        initContent(view)
        return view
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers and drops the reference, so any later post would build a
        // fresh queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View){

        // Needs an AppCompatActivity host that has a support action bar; otherwise the cast or the
        // !! throws.
        val actionbar =  (activity as AppCompatActivity).supportActionBar
        actionbar!!.title = "Input Klaim"

        event(content)

        // setBundle has to run before setContentView and before the READ post, because both of
        // those read the data fields that it fills from the arguments.
        DatePickerDialog(content)
        setBundle()
        setContentView(content)

        // Proses is set before post because Volley builds the form body later through putParams,
        // and that reads the flag at that moment.
        Proses = "READ"
        post(Config.URL.GET_DETAIL_SPM)
    }

    private fun event(content: View) {
        val btnSimpanEditSPM = content.findViewById<CardView>(R.id.btnSimpanEditSPM)
        btnSimpanEditSPM.setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnBatalEditSPM).setOnClickListener(this)

        content.findViewById<ImageView>(R.id.imgTgl).setOnClickListener(this)

        content.findViewById<ImageView>(R.id.IVPhotoClaim).setOnClickListener(this)
        content.findViewById<ImageView>(R.id.IVPhotoSJ).setOnClickListener(this)

    }

    override fun onClick(read: View?) {
        if(read!!.id == R.id.btnSimpanEditSPM){
            // simpan ends up true if any required input is missing: either photo label still reads
            // "Keterangan" (no photo result has set it to "Success"), or the date or PO field is
            // empty.
            var simpan = requireView().findViewById<TextView>(R.id.keteranganFoto).text == "Keterangan"
            simpan = simpan or (requireView().findViewById<TextView>(R.id.keteranganFotoSJ).text == "Keterangan")
            simpan = simpan or (requireView().findViewById<EditText>(R.id.txtTanggalKejadian).text == null || requireView().findViewById<EditText>(R.id.txtTanggalKejadian).text!!.isEmpty())
            simpan = simpan or (requireView().findViewById<EditText>(R.id.txtNoPO).text == null || requireView().findViewById<EditText>(R.id.txtNoPO).text!!.isEmpty())

            if(simpan){
                // errorText checks each field again on its own, so every missing input gets marked
                // at once.
                errorText()
            }else{
                Proses =  "SIMPAN"
               // SIMPAN is set before the dialog, and the dialog's "Ya" button sends the post that
               // putParams will build in SIMPAN mode.
               information("Apakah yakin ingin mengajukan klaim atas barang ini?")
            }
        }else if(read.id == R.id.btnBatalEditSPM){
            val bundle = Bundle()
            bundle.putString("NoSPM", data.noSPM)
            val fragment = PropertyFragmentAbsensi()
            fragment.LoadFragment(R.id.frameLayoutKlaim, activity, ListSPM(), bundle)

        }else if(read.id == R.id.IVPhotoClaim) {
            // The mode tells onActivityResult which photo slot, claim or surat jalan, the returned
            // picture goes into.
            Proses = "FOTO_CLAIM"
            showPictureDialog()
        }else if(read.id == R.id.IVPhotoSJ){
            Proses = "FOTO_SJ"
            showPictureDialog()
        }else if(read.id == R.id.imgTgl){
            // The date listener for this was stored in data.calTglKejadian by DatePickerDialog
            // during initContent.
            data.dialogCalendar(activity!!)
        }
    }

    private fun setBundle(){
        dataLogin.session(activity)
        // Each missing argument leaves its field null. putParams later sends such a field as the
        // text "null", because Kotlin's toString on a null value gives that.
        data.noSPM = arguments?.getString("NoSPM")
        data.noOrder = arguments?.getString("NoOrder")
        data.itemCode = arguments?.getString("ItemCode")
        data.itemName = arguments?.getString("ItemName")
        data.qty = arguments?.getString("QTY")
        data.satuan = arguments?.getString("Satuan")
        data.loadingCode = arguments?.getString("LoadingCode")
        data.loading = arguments?.getString("Loading")
        data.unloadingCode = arguments?.getString("UnloadingCode")
        data.unLoading = arguments?.getString("Unloading")
        // Kept as a string; createPopUpAlertInformation converts it with toInt, so it must hold an
        // integer by the time a claim succeeds.
        data.countList = arguments?.getString("Count")

    }

     private fun setContentView(content: View){
         content.findViewById<TextView>(R.id.txtNoSPM).text = data.noSPM
         content.findViewById<TextView>(R.id.txtNoOrder).text = data.noOrder
         content.findViewById<TextView>(R.id.txtItemCode).text = data.itemCode
         content.findViewById<TextView>(R.id.txtItemName).text = data.itemName
         content.findViewById<TextView>(R.id.txtQTY).text = data.qty
         content.findViewById<TextView>(R.id.txtSatuan).text = data.satuan
         content.findViewById<TextView>(R.id.txtLoadingCode).text = data.loadingCode
         content.findViewById<TextView>(R.id.txtLoading).text = data.loading
         content.findViewById<TextView>(R.id.txtUnloadingCode).text = data.unloadingCode


          content.findViewById<TextView>(R.id.txtUnloading).text = data.unLoading
    }

    private fun post(url: String){
        restAPI_POST(url)
    }

    /**
     * Shows a modal progress dialog and sends a form POST through the shared queue. On success it
     * parses the body as JSON and passes it on; on failure it passes control to the error
     * callback. Either path dismisses the dialog first.
     */
    private fun restAPI_POST(url: String){
        val pDialog: ProgressDialog
        pDialog = ProgressDialog(activity)
        pDialog.setMessage("Please Wait...")
        pDialog.show()
        pDialog.setCancelable(false)

        //creating a string request to send request to the url
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringReq: StringRequest = object :
            StringRequest(Method.POST, url,
                Response.Listener { response ->
                    try {

                        // The dismiss comes before parsing, so a body that is not JSON still
                        // closes the dialog before the JSONException toast appears.
                        pDialog.dismiss()

                        val jsonObject = JSONObject(response)

                        // A JSONException thrown inside the callback as well, for example a
                        // missing response key, lands in this catch and is shown as a toast.
                        callBackResponseListener(jsonObject)

                    } catch (e: JSONException) {
                        PropertyToast().Toast(activity, e.message.toString())
                    }
                },
                Response.ErrorListener
                {
                    pDialog.dismiss()
                    callBackResponseErrorListener()
                }) {
            // Volley calls this while it builds the request body, so the parameters reflect Proses
            // and the field values at send time, not at enqueue time.
            override fun getParams(): Map<String, String> {
                val map = HashMap<String, String>()
                putParams(map)
                return map
            }
        }

        // The timeout, retry count and backoff are Volley's defaults.
        stringReq.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(stringReq)
    }

    /**
     * Five item keys (NoSPM, NoOrder, ItemCode, LoadingCode, UnloadingCode) are sent on every
     * post. SIMPAN adds the claim fields first, after copying the PO number from the screen. The
     * same map it received is returned after it is filled.
     */
    fun putParams(params: HashMap<String, String>) : HashMap<String, String> {

        if(Proses == "SIMPAN") {
            // The PO number is read from the EditText only here. The date and photos are already
            // in data from their own listeners.
            getData_2()

            params["CustomerCode"] = data.customerCode.toString()
            params["SJCustomer"] = data.noSJ.toString()
            params["POCustomer"] = data.noPO.toString()
            params["NoUnit"] = data.noUnit.toString()
            params["DriverNo"] = data.nik.toString()
            params["Tanggal"] = data.tanggalKejadian.toString()
            params["Foto1"] = data.fotoClaim.toString()
            params["Foto2"] = data.fotoSJ.toString()
            params["Username"] = dataLogin.namaPemakai.toString()
        }
            params["NoSPM"] = data.noSPM.toString()
            params["NoOrder"] = data.noOrder.toString()
            params["ItemCode"] = data.itemCode.toString()
            params["LoadingCode"] = data.loadingCode.toString()
            params["UnloadingCode"] = data.unloadingCode.toString()

        return params

    }

    private fun getData_2(){
        data.noPO = requireView().findViewById<EditText>(R.id.txtNoPO).text.toString()
    }

    private fun callBackResponseListener(jsonObject: JSONObject){
        // getString throws if the response key is absent. If the value is neither SUCCESS nor
        // FAILED, nothing is shown.
        dataLogin.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        if (dataLogin.responseAPI == Config.RESPONSE.SUCCESS) {
            if (Proses == "READ"){
                val jSONArray = jsonObject.getJSONArray(Config.RESPONSE.RESULT)
                getDetail(jSONArray)
            }else if (Proses == "SIMPAN"){
                createPopUpAlertInformation()
            }
        }else if(dataLogin.responseAPI == Config.RESPONSE.FAILED){
            PropertyToast().Toast(activity, "Gagal memproses data")
        }
    }

    /**
     * Copies the detail rows into data. With several rows, each one overwrites the previous, so
     * the last row wins. An empty array leaves the argument values in place and noSJ unchanged.
     * The item and loading codes taken from the server replace the ones from the arguments, and
     * SIMPAN sends them later.
     */
    private fun getDetail(subJSONArray: JSONArray){

        for (i in 0 until subJSONArray.length()) {
            data.nik = subJSONArray.getJSONObject(i).get("TripDriverNo").toString()
            data.customerCode = subJSONArray.getJSONObject(i).get("OrderCustomerCode").toString()
            data.noUnit = subJSONArray.getJSONObject(i).get("NoUnit").toString()
            data.loadingCode = subJSONArray.getJSONObject(i).get("LoadingCode").toString()
            data.unloadingCode = subJSONArray.getJSONObject(i).get("UnloadingCode").toString()
            data.itemCode = subJSONArray.getJSONObject(i).get("OderDtlItemCode").toString()
            data.noSJ = subJSONArray.getJSONObject(i).get("OrderGPNo1").toString()
        }
        // The surat jalan number is filled on screen from the server; the driver only types the PO
        // number.
        requireView().findViewById<EditText>(R.id.txtNoSJ).setText(data.noSJ)
    }

    /**
     * Chooses the retry URL from the current mode. In the photo modes no dialog appears.
     */
    private fun callBackResponseErrorListener(){

        if(Proses == "READ")
            PopUpAlertInformationConnection(Config.URL.GET_DETAIL_SPM)
        else if(Proses == "SIMPAN")
            PopUpAlertInformationConnection(Config.URL.SISMA_PRO)
    }

    private fun PopUpAlertInformationConnection(url: String) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("DMS Mobile")
        builder.setMessage("Harap cek koneksi anda")
        // Retrying reuses Proses as it stands, so the same mode's parameters are rebuilt and sent
        // again.
        builder.setPositiveButton("Coba lagi" ) { _, _ ->
            post(url)
        }
        builder.create().show()
    }

    /**
     * Installs only the listener; no dialog is shown here. The picker's month is zero-based, like
     * Calendar.MONTH, so monthOfYear 0 is formatted as "01". The yyyy-MM-dd text goes both into
     * data.tanggalKejadian, which is posted, and into the visible field that validation checks.
     */
    private fun DatePickerDialog(content: View){
        data.calTglKejadian = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            data.formattglKejadian[Calendar.YEAR] = year
            data.formattglKejadian[Calendar.MONTH] = monthOfYear
            data.formattglKejadian[Calendar.DATE] = dayOfMonth
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            data.tanggalKejadian = format.format(data.formattglKejadian.time)
            content.findViewById<EditText>(R.id.txtTanggalKejadian).setText(data.tanggalKejadian)

        }
    }


    private fun showPictureDialog() {

        // A new sheet is created each time and kept in dialog so actionClick's handlers can close
        // it.
        dialog  = BottomSheetDialog(activity!!)
        val view: View = layoutInflater.inflate(R.layout.bottom_sheet_photos,null)

        dialog.setContentView(view)


        actionClick(view)
        dialog.show()
    }

    private fun actionClick(view: View){
        val TxtCamera = view.findViewById<ImageView>(R.id.btnCamera)
        val TxtGallery = view.findViewById<ImageView>(R.id.btnGallery)

        TxtCamera.setOnClickListener {
            openCamera()
            dialog.dismiss()
        }

        TxtGallery.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // The picked image comes back in onActivityResult under Config.CODE.GALLERY, and there
            // Proses still names the target slot.
            startActivityForResult(intent, Config.CODE.GALLERY)
            dialog.dismiss()
        }
    }

    private fun openCamera() {
        val act = activity as AppCompatActivity
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "New Picture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera")
        // Creates an empty MediaStore entry first. The camera intent gets its Uri through
        // EXTRA_OUTPUT, so the full-size picture is written there and later read back from
        // imageUri.
        imageUri = act.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        //Camera intent
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        // Results come back in onActivityResult, which matches them against Config.CODE.CAMERA.
        startActivityForResult(intent, Config.CODE.IMAGE_CAPTURE_CODE)
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {

        if (requestCode == Config.CODE.CAMERA) {
            val act = activity as AppCompatActivity
            if (resultCode == Activity.RESULT_OK) {
                if (Proses == "FOTO_CLAIM") {
                    data.fotoClaim = imageUri.toString()
                    var bitmap = PropertyImage().getBitmap(act, data.fotoClaim.toString())
                    data.fotoClaim = PropertyImage().encodeToBase64(PropertyImage().getBitmap(act, data.fotoClaim.toString()))
                    act.findViewById<ImageView>(R.id.IVCaptureClaim).setImageBitmap(bitmap)

                    if (data.fotoClaim.isNullOrEmpty()) {

                    } else {
                        requireView().findViewById<TextView>(R.id.keteranganFoto).text = "Success"
                        requireView().findViewById<TextView>(R.id.keteranganFoto).error = null

                    }
                }else if (Proses == "FOTO_SJ") {
                    data.fotoSJ = imageUri.toString()
                    var bitmap = PropertyImage().getBitmap(act, data.fotoSJ.toString())
                    data.fotoSJ = PropertyImage().encodeToBase64(PropertyImage().getBitmap(act, data.fotoSJ.toString()))

                    act.findViewById<ImageView>(R.id.IVCaptureSJ).setImageBitmap(bitmap)
                    if (data.fotoSJ.isNullOrEmpty()) {

                    } else {
                        requireView().findViewById<TextView>(R.id.keteranganFotoSJ).text = "Success"
                        requireView().findViewById<TextView>(R.id.keteranganFotoSJ).error = null
                    }
                }
            }
        }
        else if (requestCode == Config.CODE.GALLERY) {
            // A cancelled pick returns no intent, so the slot and its label stay as they were.
            if (null != dataIntent) {
                try {
                    val act = activity as AppCompatActivity
                    if(Proses == "FOTO_CLAIM"){
                        imageUri = dataIntent.data
                        data.fotoClaim = imageUri.toString()
                        var bitmap = PropertyImage().getBitmap(act, data.fotoClaim.toString())
                        data.fotoClaim = PropertyImage().encodeToBase64(PropertyImage().getBitmap(act, data.fotoClaim.toString()))
                        act.findViewById<ImageView>(R.id.IVCaptureClaim).setImageBitmap(bitmap)
                        if(data.fotoClaim.isNullOrEmpty()){

                        }else{
                            requireView().findViewById<TextView>(R.id.keteranganFoto).text = "Success"
                            requireView().findViewById<TextView>(R.id.keteranganFoto).error = null
                        }
                    }else if(Proses == "FOTO_SJ"){
                        imageUri = dataIntent.data
                        data.fotoSJ = imageUri.toString()
                        var bitmap = PropertyImage().getBitmap(act, data.fotoSJ.toString())
                        data.fotoSJ = PropertyImage().encodeToBase64(PropertyImage().getBitmap(act, data.fotoSJ.toString()))

                        act.findViewById<ImageView>(R.id.IVCaptureSJ).setImageBitmap(bitmap)
                        if(data.fotoSJ.isNullOrEmpty()){

                        }else{
                            requireView().findViewById<TextView>(R.id.keteranganFotoSJ).text = "Success"
                            requireView().findViewById<TextView>(R.id.keteranganFotoSJ).error = null
                        }
                    }


                } catch (e: IOException) {
                    // An IOException while loading the picked image is only printed, and the label
                    // keeps its earlier text.
                    e.printStackTrace()
                }
            }
        }

    }

    private fun errorText(){
        // Each check runs on its own, so every missing input shows its error together, each with
        // its own toast or field error.
        if(requireView().findViewById<TextView>(R.id.keteranganFoto).text == "Keterangan"){
            requireView().findViewById<TextView>(R.id.FotoBarang).error = "Tidak boleh kosong"
            PropertyToast().Toast(activity,"Wajib foto barang")
        }
        if(requireView().findViewById<TextView>(R.id.keteranganFotoSJ).text == "Keterangan"){
            requireView().findViewById<TextView>(R.id.FotoBA).error = "Tidak boleh kosong"
            PropertyToast().Toast(activity,"Wajib foto Berita Acara/ Surat Jalan")
        }
        if(requireView().findViewById<EditText>(R.id.txtNoPO).text == null || requireView().findViewById<EditText>(R.id.txtNoPO).text!!.isEmpty()){
            requireView().findViewById<EditText>(R.id.txtNoPO).error = "Tidak boleh kosong"
        }
        if(requireView().findViewById<EditText>(R.id.txtTanggalKejadian).text == null || requireView().findViewById<EditText>(R.id.txtTanggalKejadian).text!!.isEmpty()){
            requireView().findViewById<EditText>(R.id.txtTanggalKejadian).error = "Cannot be Empty"
        }
    }

    /**
     * Modal confirmation with no cancel-by-outside-tap. "Ya" sends the claim to SISMA_PRO; "Tidak"
     * closes the dialog and leaves Proses at SIMPAN.
     */
    private fun information(Text : String){
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("DMS Mobile")
        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.M.toString()) >= 0) { //Used to set icon to AlertDialog
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setMessage(Text)
        builder.setPositiveButton("Ya" ) { _, _ ->
            post(Config.URL.SISMA_PRO)
        }
        builder.setNegativeButton("Tidak"){ _, _ ->

        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Shown after a successful SIMPAN. A Count of 1 or less finishes the host activity; a larger
     * Count, for example 3, reloads ListSPM with the same NoSPM so the remaining items can be
     * claimed.
     */
    private fun createPopUpAlertInformation(){
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("DMS Mobile")
        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.M.toString()) >= 0) { //Used to set icon to AlertDialog
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setMessage("Data klaim berhasil dikirim")
        val bundle = Bundle()
        bundle.putString("NoSPM", data.noSPM)
        builder.setPositiveButton("Ok" ) { _, _ ->
            if(data.countList!!.toInt()<=1){
                activity?.finish()
            }else {
                val fragment = PropertyFragmentAbsensi()
                fragment.LoadFragment(R.id.frameLayoutKlaim, activity, ListSPM(), bundle)
            }
        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Always replaces this screen with ListSPM for the same NoSPM and returns true to the host's
     * back handling, the same as the cancel button.
     */
    override fun onBackPressed(): Boolean {
        val bundle = Bundle()
        bundle.putString("NoSPM", data.noSPM)
        val fragment = PropertyFragmentAbsensi()
        fragment.LoadFragment(R.id.frameLayoutKlaim, activity, ListSPM(), bundle)
        return true
    }
}
