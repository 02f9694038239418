/*
 * Collects a start date, end date and note, checks them, and posts them with the user's stored
 * login fields and last known location as a form POST through Volley. When the view is built,
 * initContent asks the fused client for the last location and reverse-geocodes it into data, reads
 * the login fields from shared preferences, binds the click handlers and installs the two date
 * listeners. The send button passes the green-indicator gate and the empty-field check, then opens
 * a confirmation dialog. Its OK button sets Proses and posts. The JSON reply then leads to a
 * result dialog, and on success the form is cleared and initContent runs again.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Absensi

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.android.synthetic.main.absensi_izin.*

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Absensi.RiwayatAbsensiIzin
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_RiwayatIzin
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Absensi
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Absensi_Izin : Fragment(), View.OnClickListener  {
    lateinit var content : View
    /**
     * Shared state for the screen: the location callback, the date listeners, getData and
     * putParams all write or read it, and callbackResponseListener stores the server's response
     * text in it.
     */
    var data         : Data_Absensi  = Data_Absensi()
    /**
     * Filled by setBundle; a key missing from the preferences becomes an empty string, not null.
     */
    var dataLogin    : Data_Login    = Data_Login()
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    lateinit var layoutManager                      : RecyclerView.LayoutManager
    lateinit var adapter                            : Adapter_RiwayatIzin
    /**
     * Only the confirmation OK button sets this, to "POST"; callbackResponseListener reacts only
     * when it equals "POST", so a reply while it is still null shows nothing.
     */
    var Proses                                      : String? = null
    lateinit var recyclerview                       : RecyclerView
    /**
     * Created lazily by the first post and reused for later ones; onDestroy stops it and resets it
     * to null.
     */
    private var requestQueue                        : RequestQueue? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Later methods read this lateinit field, so none of them may run before onCreateView has
        // assigned it.
        content = inflater.inflate(R.layout.absensi_izin, container, false)
        initContent(content)
        return content
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View){
        // The location lookup is asynchronous, so the other steps finish before data gets
        // coordinates; initContent runs again after each successful post, which repeats the lookup
        // and rebinding.
        getLastLocation()
        hideContent(content)
        setBundle()
        event(content)
        DatePickerDialog(content)
    }

    private fun setBundle(){
        // activity!! throws if the fragment is detached; the "" defaults make absent keys post as
        // empty strings.
        val sharedPref      = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        dataLogin.namaPemakai = sharedPref.getString("NamaPemakai","")
        dataLogin.kodeKaryawan = sharedPref.getString("KodeKaryawan","")
    }

    private fun hideContent(content: View?) {
        if(content != null){
            // findViewById returns null when the layout lacks this id, so the null check keeps
            // hideContent from throwing.
            val pemberitahuan = content.findViewById<Button>(R.id.PemberitahuanAbsenMerah)
            if (pemberitahuan != null)
                pemberitahuan.visibility = View.GONE
        }
    }

    @SuppressLint("MissingPermission")
    private fun getLastLocation(){
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        val locationManager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The settings dialog appears only when both GPS and network providers are off; if either
        // is on, the last known location is requested instead.
        val isLocationEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val isLocationNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        if (!isLocationEnable && !isLocationNetwork) {
            informationGps("GPS anda belum aktif, harap aktifkan terlebih dahulu")
        }else{
            // The listener is bound to the activity's lifecycle; p0 is null when no last location
            // is known, and then data keeps whatever coordinates it already had.
            mFusedLocationClient!!.lastLocation.addOnSuccessListener(activity!!, object : OnSuccessListener<Location> {
                override fun onSuccess(p0: Location?) {
                    if(p0 != null ){
                        try{
                            data.latitude =p0.latitude
                            data.longitude = p0.longitude
                        }catch(e: Exception){
                            PropertyToast().Toast(activity,e.message)
                            return
                        }
                        try {
                            // Any geocoding failure, including an empty result list at list[0], is
                            // caught and ignored, leaving data.lokasi unchanged.
                            if(!data.latitude!!.equals(null) && !data.longitude!!.equals(null)) {
                                val  getlocation = Geocoder(activity!!, Locale.getDefault())
                                val list:List<Address> = getlocation.getFromLocation(p0.latitude, p0.longitude,1)
                                // Joins the first three address lines of the first result,
                                // separated by ", ".
                                val LokasiAlamat = list[0].getAddressLine(0)+ ", "+list[0].getAddressLine(1)+ ", "+list[0].getAddressLine(2)
                                data.lokasi = LokasiAlamat
                            }
                        }catch(e: Exception){
                        }
                    }
                }

            })
        }
    }

    private fun event(content: View?) {
        // All four views share this fragment's onClick, which tells them apart by view id.
        content!!.findViewById<CardView>(R.id.btnSend).setOnClickListener(this)
        content!!.findViewById<CardView>(R.id.btnRiwayatIzin).setOnClickListener(this)
        content!!.findViewById<ImageView>(R.id.IVCalenderAwalIzin).setOnClickListener(this)
        content!!.findViewById<ImageView>(R.id.IVCalenderAkhirIzin).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if(v.id == R.id.IVCalenderAwalIzin){
            data.dialogCalendarAwalIzin(context!!)
        }
        else if(v.id == R.id.IVCalenderAkhirIzin){
            data.dialogCalendarAkhirIzin(context!!)
        }
        else if(v.id == R.id.btnSend){
            // The green indicator's visibility is the gate: while it is GONE, sending only
            // explains the rule and nothing is validated or posted.
            val PemberitahuanAbsenHijau = content!!.findViewById<Button>(R.id.PemberitahuanAbsenHijau)
            if(PemberitahuanAbsenHijau.visibility == View.GONE){
                informationConnectionAbsensi()
            }else{
                // If any one field is empty, all three get the error marker, including the ones
                // that are filled.
                if(txtAwalIzin.text.length == 0 || txtAkhirIzin.text.length == 0 || txtKeteranganIzin.text.length == 0){
                    txtAwalIzin.error = "tidak boleh kosong"
                    txtAkhirIzin.error = "tidak boleh kosong"
                    txtKeteranganIzin.error = "tidak boleh kosong"

                }else {
                    // Nothing is posted here; only the OK button of the confirmation dialog starts
                    // the request.
                    alertizin()
                }
            }
        }
        else if(v.id == R.id.btnRiwayatIzin) {
            startActivity(Intent(activity!!,RiwayatAbsensiIzin::class.java))
        }
    }

    private fun post(url :String){
        restAPI_POST(url)
    }
    private fun restAPI_POST(url: String) {
        // The dialog cannot be cancelled, so the user waits until one of the two listeners below
        // dismisses it.
        val progress = ProgressDialog(activity)
        progress.setMessage("Mengirim, Mohon tunggu...")
        progress.show()
        progress.setCancelable(false)

        // Every post uses the screen's one request queue, stopped when the screen is destroyed.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        val stringRequest = object  : StringRequest(
                Request.Method.POST,url,
                Response.Listener<String>{                                      // Respons Berhasil
                    response ->
                    progress.dismiss()
                    try {
                        // A body that is not JSON, or one without the response key (getString
                        // throws), ends in this catch and shows the exception message as a toast.
                        val jsonObj = JSONObject(response)
                        callbackResponseListener(jsonObj)
                    } catch (e: JSONException) {
                        PropertyToast().Toast(activity,e.message)
                    }
                },
                Response.ErrorListener {                                         // Respons Gagal / Error
                    error ->
                    progress.dismiss()
                    // The isAdded check skips the dialog when the fragment is already detached;
                    // the retry always targets the absence URL, whatever url was passed.
                    if (isAdded) informationConnection(Config.URL.ABSEN_IZIN)
                })
        {

            // Params are built when Volley asks for the body, so they hold the field values at
            // send time, not at click time.
            override fun getParams(): MutableMap<String, String> {              // Post Parameter
                val params = java.util.HashMap<String, String>()
                return putParams(params)
            }
        }
        // The default timeout is passed with one retry, so a failed request may be sent twice. Every
        // error, after retry, reaches informationConnection, whose "Coba lagi" button posts again.
        stringRequest.setRetryPolicy(DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ))
        requestQueue.add(stringRequest)
    }

    /**
     * Longitude and Latitude are added only when set; the other five keys are always present, and
     * a null field is sent as the text "null" through the string template, so Lokasi reads "null"
     * if no address was resolved. Example: latitude -6.2 and longitude 106.8 post as "-6.2" and
     * "106.8".
     */
    internal fun putParams(params: java.util.HashMap<String, String>) : java.util.HashMap<String, String> {
        getData(content)
            params["NamaPemakai"]            = "${dataLogin.namaPemakai}"
            params["KodeKaryawan"]            = "${dataLogin.kodeKaryawan}"
            params["Keterangan"]            = "${data.keterangan}"
            params["TglAwalIzin"]            = "${data.tglAwalIzin}"
            params["TglAkhirIzin"]            = "${data.tglAkhirIzin}"
        if(data.longitude != null){
            params["Longitude"]             = "${data.longitude}"
        }
        if(data.latitude != null){
            params["Latitude"]              = "${data.latitude}"
        }
        params["Lokasi"]                    = "${data.lokasi}"
        return params
    }

    /**
     * Copies the three fields' current text into data; alertizin calls it for the preview and
     * putParams calls it again when the request is built.
     */
    private fun getData(content: View) {

        data.keterangan                     = content.findViewById<EditText>(R.id.txtKeteranganIzin).text.toString()
        data.tglAwalIzin                    = content.findViewById<EditText>(R.id.txtAwalIzin).text.toString()
        data.tglAkhirIzin                   = content.findViewById<EditText>(R.id.txtAkhirIzin).text.toString()
    }

    private fun callbackResponseListener(jsonObj: JSONObject)  {
        // A reply that arrives after the fragment lost its view is dropped before any dialog or
        // field access.
        if (!isAdded || view == null) return
        data.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)
        // A response value that equals neither SUCCESS nor FAILED shows nothing.
        if(data.responseAPI.equals(Config.RESPONSE.SUCCESS)){
            if(Proses.equals("POST")){
                // The fields are cleared first, then initContent rereads location and login and
                // rebinds the clicks and date listeners.
                clearText()
                information("berhasil mengajukan izin")
                initContent(content)
            }
        }
        else if(data.responseAPI.equals(Config.RESPONSE.FAILED)){
            if(Proses.equals("POST")){
                information("Absen gagal, silahkan coba lagi")
            }
        }
    }

    /**
     * The as? cast followed by !! throws if the view is gone or an id is not an EditText.
     */
    private fun clearText() {
        (view!!.findViewById<View>(R.id.txtKeteranganIzin) as? EditText)!!.setText("")
        (view!!.findViewById<View>(R.id.txtAwalIzin) as? EditText)!!.setText("")
        (view!!.findViewById<View>(R.id.txtAkhirIzin) as? EditText)!!.setText("")
    }

    private fun DatePickerDialog(content: View?) {

        // Both listeners share the one data.formattglIzin calendar and set only year, month and
        // day on it. monthOfYear is zero-based: month 2 and day 5 format as ...-03-05.
        data.calTglAwalIzin = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int,
                                   dayOfMonth: Int) {
                data.formattglIzin.set(Calendar.YEAR, year)
                data.formattglIzin.set(Calendar.MONTH, monthOfYear)
                data.formattglIzin.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "yyyy-MM-dd"
                // The fixed pattern and Locale.US give ASCII digits in a fixed order, which the
                // string comparison in setClick relies on.
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                data.tglAwalIzin = sdf.format(data.formattglIzin.time).toString()
                content!!.findViewById<EditText>(R.id.txtAwalIzin).setText(data.tglAwalIzin)
            }
        }
        data.calTglAkhirIzin = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int,
                                   dayOfMonth: Int) {
                data.formattglIzin.set(Calendar.YEAR, year)
                data.formattglIzin.set(Calendar.MONTH, monthOfYear)
                data.formattglIzin.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "yyyy-MM-dd"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                data.tglAkhirIzin = sdf.format(data.formattglIzin.time).toString()
                content!!.findViewById<EditText>(R.id.txtAkhirIzin).setText(data.tglAkhirIzin)
            }
        }
    }

    /**
     * Shown while the green indicator is hidden; its button only closes the dialog.
     */
    private fun informationConnectionAbsensi() {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        alertDialogBuilder.setTitle("DMS Mobile")
        alertDialogBuilder.setIcon(R.drawable.logo_dms)
        alertDialogBuilder.setMessage("Absensi dapat dilakukan setelah lampu indikator berwarna hijau")
        alertDialogBuilder.setPositiveButton("Ok"){_,_->

        }
        val dialog = alertDialogBuilder.create()
        dialog.show()
    }

    /**
     * Each failed post opens a new dialog, and each "Coba lagi" press sends a new request with a
     * new progress dialog.
     */
    private fun informationConnection(url: String) {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        alertDialogBuilder.setTitle("DMS Mobile")
        alertDialogBuilder.setIcon(R.drawable.logo_dms)
        alertDialogBuilder.setMessage("Harap cek koneksi anda")
        alertDialogBuilder.setPositiveButton("Coba lagi"){_,_->
            post(url)
        }
        val dialog = alertDialogBuilder.create()
        dialog.show()
    }

    private fun information(str: String) {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        alertDialogBuilder.setTitle("DMS Mobile")
        alertDialogBuilder.setIcon(R.drawable.logo_dms)
        alertDialogBuilder.setMessage(str)
        alertDialogBuilder.setPositiveButton("Ok"){_,_->

        }
        val dialog = alertDialogBuilder.create()
        dialog.show()
    }

    /**
     * The button opens the system location settings; the location is read again only when
     * initContent next runs.
     */
    private fun informationGps(str: String) {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        alertDialogBuilder.setTitle("DMS Mobile")
        alertDialogBuilder.setIcon(R.drawable.logo_dms)
        alertDialogBuilder.setMessage(str)
        alertDialogBuilder.setPositiveButton("Ok"){_,_->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }
        val dialog = alertDialogBuilder.create()
        dialog.show()
    }

    /**
     * Reassigned on every alertizin call; the OK and cancel listeners dismiss the dialog that was
     * created most recently.
     */
    lateinit var dialogV : AlertDialog
    private fun alertizin() {
        val alertDialogBuilder = AlertDialog.Builder(activity!!)
        // Inflated with no parent because the dialog attaches it through setView.
        val layoutInflater = layoutInflater.inflate(R.layout.alert_absensi_izin, null)
        val tglAwal = layoutInflater.findViewById<TextView>(R.id.txtTglAwal)
        val tglAkhir = layoutInflater.findViewById<TextView>(R.id.txtTglAkhir)
        val keterangan = layoutInflater.findViewById<TextView>(R.id.txtKetIzin)
        val content = content
        // Refreshes data from the fields so the preview shows the same values that the OK button
        // compares.
        getData(content)
        tglAwal.text = data.tglAwalIzin.toString()
        tglAkhir.text = data.tglAkhirIzin.toString()
        keterangan.text = data.keterangan.toString()
        // The icon is set only on API 23 and above; the title is set on all versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            alertDialogBuilder.setIcon(R.drawable.logo_dms)
        }

        alertDialogBuilder.setTitle("DMS Mobile")
        alertDialogBuilder.setView(layoutInflater)
        setClick(layoutInflater)
        dialogV = alertDialogBuilder.create()
        dialogV.show()
    }

    private fun setClick(layoutInflater: View) {
        val okButton = layoutInflater.findViewById<CardView>(R.id.CardOKTemporari)
        val noButton = layoutInflater.findViewById<CardView>(R.id.CardBtnCancel)


        okButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Zero-padded yyyy-MM-dd strings compare in calendar order, so an end date equal
                // to or after the start date passes; for example, "-03-05" against "-03-04" gives
                // a positive result and posts.
                if("${data.tglAkhirIzin}".compareTo("${data.tglAwalIzin}") >= 0){
                    Proses = "POST"
                    post(Config.URL.ABSEN_IZIN)
                }else{
                    PropertyToast().Toast(activity,"Tanggal tidak valid, tidak dapat mengajukan izin")
                }


                // The dialog closes in both branches, so an invalid range needs a new press of the
                // send button.
                dialogV.dismiss()
            }
        })
        noButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialogV.dismiss()
            }
        })
    }
}
