/*
 * Runs a driver's check-in screen. On creation it reads the cached device location and loads the
 * employee code and user name from shared preferences. It then posts a READ request whose reply
 * sets the green indicator, the check-in text, the active-user check and a bottom-navigation
 * badge. A long press on the icon sets the shared Proses field to ABSEN and posts the check-in
 * with the stored coordinates and address. Proses is read again when a reply or error arrives, so
 * it decides both the parameters sent and how the reply is handled. A successful check-in shows a
 * dialog whose OK button reruns the whole start-up sequence.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Absensi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.app.ProgressDialog
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

import android.content.SharedPreferences

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Login
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Absensi
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Absensi_Masuk : Fragment(), View.OnLongClickListener {

    /**
     * Root view inflated in onCreateView; initContent, event, countNotif's caller and
     * setContentView all look views up through it, so it must be assigned before initContent runs.
     */
    lateinit var content : View

    /**
     * Shared check-in state: the location callback writes latitude, longitude and lokasi,
     * putParams reads them, and READ replies fill getDataAbsen, getLogIn and bAktif.
     */
    var data = Data_Absensi()
    /**
     * Holds the badge text chosen by countNotif.
     */
    var dataNotif = Data_Order()
    /**
     * Filled from shared preferences by setBundle and sent as request parameters.
     */
    var dataLogin = Data_Login()

    private var mFusedLocationClient : FusedLocationProviderClient? = null
    /**
     * Mode flag, either "READ" or "ABSEN"; putParams, callbackResponseListener and
     * callbackResponseErrorListener all branch on its value at the time they run, not at the time
     * the request was queued.
     */
    var Proses: String? = null
    /**
     * Today's date as yyyy-MM-dd, last computed by setContentView.
     */
    var dateToStr: String? = null
    /**
     * Created lazily by restAPI_POST and kept so later requests share one queue.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        content = inflater.inflate(R.layout.absensi_masuk, container, false)
        initContent()
        return content
    }

    override fun onDestroy() {
        requestQueue?.stop()
        // Clearing the field makes any later restAPI_POST build a fresh queue instead of adding to
        // a stopped one.
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Also rerun from the success dialog, so everything here must tolerate running again on the
     * same view: the location is re-read, fields are re-hidden and a new READ is posted.
     */
    private fun initContent() {

        // Asynchronous: the request posted below can go out before the location callback has
        // stored coordinates, which is harmless for READ because putParams sends no coordinates in
        // that mode.
        getLastLocation()
        hideContent(content)
        setBundle()
        // Must be set before post so putParams and the reply handler treat the call as a read.
        Proses = "READ"
        post(Config.URL.GET_ABSEN_MASUK)
        event()
    }

    private fun setBundle() {
        // An absent key yields an empty string, which is then sent as KodeKaryawan or NamaPemakai.
        val sharedPreferences: SharedPreferences = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        dataLogin.kodeKaryawan = sharedPreferences.getString("KodeKaryawan", "")
        dataLogin.namaPemakai = sharedPreferences.getString("NamaPemakai", "")
    }

    private fun event() {
        val DJLogo = content.findViewById<View>(R.id.IconAbsen) as ImageView
        DJLogo.setOnLongClickListener(this)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onLongClick(v: View?): Boolean {
        // Only the check-in icon is registered with this listener, so other ids fall through and
        // the press is still consumed.
        when (v!!.id) {
            R.id.IconAbsen -> {
                val absenOff = content.findViewById<View>(R.id.PemberitahuanAbsenHijau) as Button
                // The green indicator is shown only by setContentView, when the last READ reported
                // a check-in dated today; while it is hidden, a dialog asks the user to wait for
                // the green light.
                if (absenOff.visibility == View.GONE) {
                    informationConnectionAbsensi()
                } else {
                    Proses = "ABSEN"
                    val currentDate = Date()
                    val date = SimpleDateFormat("yyyy-MM-dd").format(currentDate)

                    // Compares the LogIn value from the last READ with today's date text; an exact
                    // match means a check-in already exists for today and nothing is posted.
                    if (data.getDataAbsen == date) {
                        PropertyToast().Toast(activity, "Anda sudah melakukan presensi")

                    } else {
                        Log.i("LOGGG", data.latitude.toString() + "---" + data.longitude.toString())
                        post(Config.URL.ABSEN_MASUK)
                    }
                }
            }
        }
        // Returning true consumes the long press so no regular click follows it.
        return true
    }

    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        val manager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGPS = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val isNetwork = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        // Location is read only when the GPS or network provider is enabled; otherwise a dialog
        // offers to open the location settings.
        if (isGPS or isNetwork)
            // Uses the last cached fix, so no new location request is made; the listener is tied
            // to the activity's lifecycle.
            mFusedLocationClient?.lastLocation?.addOnSuccessListener(activity!!) { location ->

                if (location != null) {
                    try {
                        data.latitude = location.latitude
                        data.longitude = location.longitude
                    } catch (e: Exception) {
                        PropertyToast().Toast(activity, "lat: " + e.message)
                        return@addOnSuccessListener
                    }

                    try {
                        if (data.latitude!!.equals(null) or data.longitude!!.equals(null)) {

                        } else {
                            val geocoder = Geocoder(activity, Locale.getDefault())
                            // Asks for at most one address; an empty list makes addresses[0]
                            // throw, which the empty catch swallows, leaving lokasi unchanged.
                            val addresses = geocoder.getFromLocation(
                                location.latitude,
                                location.longitude,
                                1
                            )
                            // Joins the first three address lines with ", " to form the text sent
                            // as Lokasi.
                            data.lokasi = addresses[0].getAddressLine(0) + ", " + addresses[0].getAddressLine(1) + ", " + addresses[0].getAddressLine(2)
                        }
                    } catch (ignored: Exception) {
                    }
                }
            }
        else {
            informationGps("GPS anda belum aktif, harap aktifkan terlebih dahulu")
        }
    }

    private fun post(URL: String) {
        // Single entry point used by initContent, onLongClick and the retry dialog.
        restAPI_POST(URL)
    }

    private fun restAPI_POST(URL: String) {
        val pDialog = ProgressDialog(activity)
        // With Volley's default timeout and one retry at a multiplier of 1.0, the DefaultRetryPolicy line
        // applies these values exactly.
        val socketTimeout = DefaultRetryPolicy.DEFAULT_TIMEOUT_MS
        // Every call reuses the screen's request queue, so each retry from the connection dialog
        // goes through it too; the queue is stopped when the screen is destroyed.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        // The response arrives on the main thread; text that is not valid JSON, or a reply missing
        // a required key, is reported as a toast with the parser's message.
        val request = object : StringRequest(Request.Method.POST, URL, Response.Listener { response ->
            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)

            } catch (e: JSONException) {
                PropertyToast().Toast(activity, e.message)
            }
        }, Response.ErrorListener { callbackResponseErrorListener() }) {
            // Built when Volley sends the request, so the parameters reflect Proses and data at
            // send time.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                Log.i("LATLONG", params.toString())
                return params
            }
        }

        request.retryPolicy = DefaultRetryPolicy(socketTimeout, 1, 1.0f)
        requestQueue.add(request)
    }

    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        // READ sends only KodeKaryawan, while ABSEN adds the user name, any known coordinates and
        // the address.
        if (Proses == "ABSEN") {
            params["NamaPemakai"] = dataLogin.namaPemakai.toString()
            // A coordinate that was never obtained is left out of the request rather than sent
            // empty.
            if (data.longitude != null) {
                params["Longitude"] = data.longitude.toString()
            }
            if (data.latitude != null) {
                params["Latitude"] = data.latitude.toString()
            }
            params["Lokasi"] = data.lokasi.toString()
        }
        params["KodeKaryawan"] = dataLogin.kodeKaryawan.toString()
        return params
    }

    @Throws(JSONException::class)
    @SuppressLint("SimpleDateFormat")
    private fun callbackResponseListener(jsonObject: JSONObject) {

        // Any value other than SUCCESS or FAILED is ignored silently.
        data.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)

        if (data.responseAPI == Config.RESPONSE.SUCCESS) {
            if (Proses == "ABSEN") {

                // hh with a gives a 12-hour clock plus an AM/PM marker, for the success message
                // only.
                val currentDate = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(Date())
                // Stops here if the fragment is detached, so neither the icon update nor the
                // dialog happens.
                val ctx = context ?: return
                this.view?.findViewById<ImageView>(R.id.IVFinger)
                    ?.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_content_finger_print));
                // Confirming this dialog calls initContent, which re-reads the check-in so the
                // green indicator and text update.
                informationSuccess("Absensi masuk berhasil, dengan waktu absen $currentDate")

            } else if (Proses == "READ") {
                // A READ reply must carry all three arrays under the result object; a missing one
                // throws JSONException, which the response listener turns into a toast.
                val subJsonObject = jsonObject.getJSONObject(Config.RESPONSE.RESULT)

                val subJsonArrayGetAbsen = subJsonObject.getJSONArray(Config.RESPONSE.GET_ABSENSI)
                getDataAbsen(subJsonArrayGetAbsen)

                val subJsonArrayGetStatus = subJsonObject.getJSONArray(Config.RESPONSE.GET_AKTIF_KARYAWAN)
                getAktifKaryawan(subJsonArrayGetStatus)

                val subJsonArrayNotification = subJsonObject.getJSONArray(Config.RESPONSE.NOTIFICATION)
                countNotif(subJsonArrayNotification)
            }
        } else if (data.responseAPI == Config.RESPONSE.FAILED) {
            if (Proses == "ABSEN") {
                // Only ABSEN gets a message on FAILED; a failed READ changes nothing on screen.
                informationFailed("Anda belum melakukan presensi")
            }

        }
    }

    private fun callbackResponseErrorListener() {
        // Chooses the URL to retry from the current mode, so the retry dialog repeats the same
        // kind of request.
        if (Proses == "ABSEN")
            informationConnection(Config.URL.ABSEN_MASUK)
        else if (Proses == "READ")
            informationConnection(Config.URL.GET_ABSEN_MASUK)
    }

    @Throws(JSONException::class)
    private fun getDataAbsen(jsonArray: JSONArray) {
        // With several rows the last row's values win; an empty array leaves the earlier values
        // and the indicator as they were.
        for (i in 0 until jsonArray.length()) {
            data.getDataAbsen = jsonArray.getJSONObject(i)["LogIn"].toString()
            data.getLogIn = jsonArray.getJSONObject(i)["getLogin"].toString()
            setContentView(content)
        }
    }

    @Throws(JSONException::class)
    private fun getAktifKaryawan(jsonArray: JSONArray) {
        for (i in 0 until jsonArray.length()) {
            // Each row with bAktif equal to 0 opens its own log-out dialog.
            data.bAktif = jsonArray.getJSONObject(i)["bAktif"].toString().toInt()
            if (data.bAktif!! == 0) {
                informationLogOut("User sedang tidak aktif. Tidak dapat mengakses ini")
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun setContentView(view: View) {
        val currentDate = Date()
        dateToStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate)

        // The green indicator and check-in text appear only when the server's LogIn text equals
        // today's date in exactly the yyyy-MM-dd form.
        if (data.getDataAbsen == dateToStr) {
            try {
                val absenOn = view.findViewById<View>(R.id.PemberitahuanAbsenHijau) as Button
                absenOn.visibility = View.VISIBLE

                val absenOff = view.findViewById<View>(R.id.PemberitahuanAbsenMerah) as Button
                absenOff.visibility = View.GONE

                this.view!!.findViewById<ImageView>(R.id.IVFinger)!!
                    .setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_content_finger_print));

                KeteranganAbsen(view)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    @Throws(JSONException::class)
    private fun countNotif(jsonArray: JSONArray) {

        for (i in 0 until jsonArray.length()) {
            val count = jsonArray.getJSONObject(i)["Notification"].toString()

            // Maps the count to badge text: for example 150 gives "99+", 42 gives "42", and 0
            // keeps the earlier text but hides the badge below.
            if (count.toInt() < 0) {
                dataNotif.countNotif = ""
            } else if (count.toInt() > 99) {
                dataNotif.countNotif = "99+"
            } else if (count.toInt() > 0) {
                dataNotif.countNotif = count
            }

            val bottomNav = activity!!.findViewById<BottomNavigationView>(R.id.BottomNavigation)
            // Relies on the menu view being the first child of the bottom navigation and the badge
            // going on its second item.
            val iconView = bottomNav.getChildAt(0) as BottomNavigationMenuView
            val inflater = LayoutInflater.from(activity)

            val v = inflater.inflate(R.layout.view_notification_badge, iconView, false)

            val itemView = iconView.getChildAt(1) as BottomNavigationItemView
            val textBadge = v.findViewById(R.id.badge) as TextView

            // Any count of 0 hides the badge text.
            if (count.toInt().equals(0) or count.toInt().equals(null) or count.toInt().equals("null"))
                textBadge.visibility = View.GONE
            else
                textBadge.text = dataNotif.countNotif

            // A new badge view is added on every READ, including the re-reads started by the
            // success dialog, and replaces the badge added before.
            itemView.findViewWithTag<View>("notification_badge")?.let { itemView.removeView(it) }
            v.tag = "notification_badge"
            itemView.addView(v)
        }
    }

    private fun informationSuccess(message : String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton(
            "Ok"
        ) { _, _ -> initContent() }
        val dialog = builder.create()
        dialog.show()
    }

    private fun informationLogOut(message : String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton(
            "Ok"
        ) { _, _ ->
            val editPref = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
            editPref.putString("KodePemakai", "")
            editPref.putString("KodeKaryawan", "")
            editPref.apply()

            val i = Intent(activity, Login::class.java)
            startActivity(i)

            // Finishing the activity removes this screen from the back stack after Login starts.
            activity!!.finish()
        }
        val dialog = builder.create()
        dialog.show()
        // Applied after show, so the dialog can be dismissed only through OK, which always logs
        // out.
        dialog.setCancelable(false)
    }

    private fun informationGps(message : String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)

        builder.setPositiveButton("Ok") { _, _ ->
            val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(myIntent)
        }

        val dialog = builder.create()
        dialog.show()
    }

    private fun informationFailed(message : String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton(
            "Ok"
        ) { _, _ -> }
        val dialog = builder.create()
        dialog.show()
    }

    private fun informationConnectionAbsensi() {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Absensi dapat dilakukan setelah lampu indikator berwarna hijau")
        builder.setPositiveButton("Ok") { _, _ -> }
        val dialog = builder.create()
        dialog.show()
    }

    private fun informationConnection(URL: String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        // Retrying reposts the given URL with the current Proses, which
        // callbackResponseErrorListener chose to match.
        builder.setPositiveButton("Coba lagi") { _, _ -> post(URL) }
        val dialog = builder.create()
        dialog.show()
    }

    private fun hideContent(view: View) {
        // Hides the red indicator, the coordinate and address fields and the check-in text; only
        // setContentView makes the check-in text visible again.
        val absenOff = view.findViewById<View>(R.id.PemberitahuanAbsenMerah) as Button
        absenOff.visibility = View.GONE
        val Longitude = view.findViewById<View>(R.id.txtLongitude) as TextView
        Longitude.visibility = View.GONE
        val Latitude = view.findViewById<View>(R.id.txtLatitude) as TextView
        Latitude.visibility = View.GONE
        val Address = view.findViewById<View>(R.id.txtAddress) as TextView
        Address.visibility = View.GONE
        val all = view.findViewById<View>(R.id.txtKetAbsen) as TextView
        all.visibility = View.GONE
    }

    private fun KeteranganAbsen(view: View) {
        val KetAbsen = view.findViewById<View>(R.id.txtKetAbsen) as TextView
        KetAbsen.visibility = View.VISIBLE
        // Shows the getLogin value from the last READ row under a fixed prefix.
        KetAbsen.text = "Anda berhasil absen pada\n ${data.getLogIn}"
    }
}
