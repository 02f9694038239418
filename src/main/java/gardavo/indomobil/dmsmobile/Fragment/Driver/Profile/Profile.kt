/*
 * Shows the driver's profile screen: on each resume it posts a profile request, and when the reply
 * arrives it fills in the name, balances, photo, maintenance cards, notification badge and vaccine
 * info, and may offer an app update. The proses field (and subProses for the two payment buttons)
 * is set before every request. It is read again in the parameter, response and error callbacks, so
 * it decides both which fields ProfileStringRequest sends and how the reply is handled. The shared
 * data object holds the parsed values between parsing and drawing. Requests go through one Volley
 * queue created on first use and stopped in onDestroy, with a blocking progress dialog while each
 * request is pending.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Profile

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

import de.hdodenhof.circleimageview.CircleImageView

import java.text.NumberFormat
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.DetailVaccine
import gardavo.indomobil.dmsmobile.Activity.GantiPassword
import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILCash.SILCash
import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.RegistrasiSILPay
import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.SILPay
import gardavo.indomobil.dmsmobile.Activity.Profile.Detail_Hutang_Driver
import gardavo.indomobil.dmsmobile.Activity.Profile.Detail_Klaim
import gardavo.indomobil.dmsmobile.Activity.Profile.Detail_LainLain
import gardavo.indomobil.dmsmobile.Activity.Profile.Detail_Laka
import gardavo.indomobil.dmsmobile.Activity.Profile.Endapan
import gardavo.indomobil.dmsmobile.Activity.Profile.Insentif
import gardavo.indomobil.dmsmobile.Activity.Profile.Komisi
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyImage
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

@Suppress("DEPRECATION")
class Profile : Fragment(), View.OnClickListener {

    /**
     * Filled by checkVersion during onCreateView; viewInfoUpdate reads cvName and cvCode later, so
     * checkVersion must run before any profile reply arrives.
     */
    lateinit var currentVersion: PackageInfo
    lateinit var cvName : String
    lateinit var cvCode : String

    /**
     * Names the request in flight, "GET_PROFILE" or "SILPay". The callbacks read it when the reply
     * comes, not when the request was sent, so a newer request changes how an older pending reply
     * is handled.
     */
    var proses: String? = null
    /**
     * Only matters for "SILPay": "WITHDRAW" opens SILCash after the account check, and any other
     * value opens SILPay.
     */
    var subProses: String? = null
    /**
     * Holds session values and every field parsed from replies; the drawing methods read only from
     * here.
     */
    var data : Data_Login = Data_Login()
    var dataNotif : Data_Order = Data_Order()
    var count : String? = null

    /**
     * Root view inflated in onCreateView; the response callbacks draw into it later.
     */
    lateinit var content : View
    /**
     * Created lazily by restAPI_POST and reused; onDestroy stops it and clears it, so a later
     * request builds a fresh one.
     */
    private var requestQueue: RequestQueue? = null

    /**
     * Only wires up the layout; data loading starts in onResume, not here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        content = inflater.inflate(R.layout.profil_user, container, false)
        initContent(content)
        return content
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Order matters: checkVersion sets the version fields the update check needs, and hideContent
     * puts the balances in their empty state until a reply arrives. The host must be an
     * AppCompatActivity with an action bar and a MaintenanceUnit view in its layout, or these
     * calls throw.
     */
    private fun initContent(content: View) {
        (activity as AppCompatActivity).supportActionBar!!.title = "Profil"
        checkVersion()
        event(content)
        getSessionCheck()
        gantiPassword()
        hideContent(content)
    }

    /**
     * Hands the activity to data.session; putParams later reads data.kodeKaryawan and
     * data.kodePemakai, which no code in this class assigns.
     */
    private fun getSessionCheck() {
        data.session(activity)
    }

    /**
     * Runs on every return to the screen, so the profile, badge and balances are fetched again
     * each time.
     */
    override fun onResume() {
        proses = "GET_PROFILE"
        post(Config.URL.NEW_PROFILE)
        super.onResume()
    }

    /**
     * Reads sandiPemakai from the "MyPref" preferences, where a missing key gives an empty string;
     * the change-password popup is shown only when the value equals the fixed string below.
     */
    private fun gantiPassword() {
        val sharedPreferences = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        data.sandiPemakai = sharedPreferences.getString("sandiPemakai","")
        if (data.sandiPemakai.equals("1cb89753a1b68d48a84b9202275a01e2")){
            popupGantiPassword()
        }
    }

    /**
     * Copies profile values from the fragment arguments into data and draws them with viewData;
     * the arguments must be set, and a missing key leaves that field null.
     */
    private fun setBundle(content: View) {
        data.nama =  arguments!!.getString("Nama")
        data.noTelp =  arguments!!.getString("NoTelp")
        data.namaPool =  arguments!!.getString("NamaPool")
        data.nik =  arguments!!.getString("NIK")
        data.fotoUser =  arguments!!.getString("FotoUser")
        data.sisaDriverSchooling =  arguments!!.getString("DriverSchooling")
        data.sisaKlaim =  arguments!!.getString("Klaim")
        data.sisaLaka =  arguments!!.getString("Laka")
        data.sisaHU =  arguments!!.getString("HutangDriver")
        data.sisaOthers =  arguments!!.getString("Others")
        viewData(content)
    }

    /**
     * Unlike setContentView, each balance branch here sets VISIBLE itself, so it works without
     * showContent. A balance is hidden when it is null, "null", "" or exactly "0", while "0.00" is
     * still shown, formatted; any other value must parse as a Double.
     */
    private fun viewData(content: View) {
        val localeID = Locale("in", "ID")
        val formatRupiah: NumberFormat = NumberFormat.getCurrencyInstance(localeID)

        content.findViewById<TextView>(R.id.txtNamaUser).text = data.nama.toString()
        content.findViewById<TextView>(R.id.txtProject).text = data.namaPool.toString()
        content.findViewById<TextView>(R.id.txtNoTelp).text = data.noTelp.toString()
        content.findViewById<TextView>(R.id.NIKuser).text = data.nik.toString()

        when {
            data.sisaDriverSchooling.equals(null) or data.sisaDriverSchooling.equals("null") or data.sisaDriverSchooling.equals("") or data.sisaDriverSchooling.equals("0") -> {
                content.findViewById<TextView>(R.id.txtDriverSchooling).visibility = View.GONE
            }
            else -> {
                content.findViewById<TextView>(R.id.txtDriverSchooling).visibility = View.VISIBLE
                // Example: "250000" parses to 250000.0 and is shown as a rupiah amount in the
                // Indonesian locale's currency format.
                val price = formatRupiah.format(data.sisaDriverSchooling.toString().toDouble())
                content.findViewById<TextView>(R.id.txtDriverSchooling).text = price
            }
        }

        when {
            data.sisaKlaim.equals(null) or data.sisaKlaim.equals("null") or data.sisaKlaim.equals("") or data.sisaKlaim.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaKlaim).visibility = View.GONE
            }
            else -> {
                content.findViewById<TextView>(R.id.txtSisaKlaim).visibility = View.VISIBLE
                val price = formatRupiah.format(data.sisaKlaim.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaKlaim).text = price
            }
        }

        when {
            data.sisaLaka.equals(null) or data.sisaLaka.equals("null") or data.sisaLaka.equals("") or data.sisaLaka.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaLaka).visibility = View.GONE
            }
            else -> {
                content.findViewById<TextView>(R.id.txtSisaLaka).visibility = View.VISIBLE
                val price = formatRupiah.format(data.sisaLaka.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaLaka).text = price
            }
        }

        when {
            data.sisaHU.equals(null) or data.sisaHU.equals("null") or data.sisaHU.equals("") or data.sisaHU.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaHU).visibility = View.GONE
            }
            else -> {
                content.findViewById<TextView>(R.id.txtSisaHU).visibility = View.VISIBLE
                val price = formatRupiah.format(data.sisaHU.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaHU).text = price
            }
        }

        when {
            data.sisaOthers.equals(null) or data.sisaOthers.equals("null") or data.sisaOthers.equals("") or data.sisaOthers.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaOthers).visibility = View.GONE
            }
            else -> {
                content.findViewById<TextView>(R.id.txtSisaOthers).visibility = View.VISIBLE
                val price = formatRupiah.format(data.sisaOthers.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaOthers).text = price
            }
        }

    }

    /**
     * Registers this fragment as the click listener for each card and button; onClick tells them
     * apart by view id.
     */
    private fun event(content: View) {
        content.findViewById<CardView>(R.id.cardKomisi).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardInsentif).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardDriverSchooling).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardKlaim).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardLaka).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardHU).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardOthers).setOnClickListener(this)
        content.findViewById<CardView>(R.id.cardEndapan).setOnClickListener(this)
        content.findViewById<ConstraintLayout>(R.id.btnSILPay).setOnClickListener(this)
        content.findViewById<ConstraintLayout>(R.id.btnSILCash).setOnClickListener(this)
        content.findViewById<TextView>(R.id.btnDetailVaccine).setOnClickListener(this)
    }

    /**
     * Cards open their detail activities directly; the payment buttons instead go through a server
     * check first.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.cardKomisi){
            startActivity(Intent(activity, Komisi::class.java))
        } else if (v.id == R.id.cardKlaim) {
            startActivity(Intent(activity, Detail_Klaim::class.java))
        } else if (v.id == R.id.cardLaka) {
            startActivity(Intent(activity, Detail_Laka::class.java))
        } else if (v.id == R.id.cardHU){
            startActivity(Intent(activity, Detail_Hutang_Driver::class.java))
        } else if (v.id == R.id.cardOthers){
            startActivity(Intent(activity, Detail_LainLain::class.java))
        } else if (v.id == R.id.cardInsentif){
            startActivity(Intent(activity, Insentif::class.java))
        } else if (v.id == R.id.cardEndapan){
            startActivity(Intent(activity, Endapan::class.java))
        } else if (v.id == R.id.btnSILPay){
            // The click only sends the account check; the payment screen opens from getDataAccount
            // once the reply confirms an account.
            proses = "SILPay"
            subProses = "SILPay"
            post(Config.URL.ACCOUNT_CHECK)
        } else if (v.id == R.id.btnSILCash){
            proses = "SILPay"
            subProses = "WITHDRAW"
            post(Config.URL.ACCOUNT_CHECK)
        } else if (v.id == R.id.btnDetailVaccine){
            startActivity(Intent(activity, DetailVaccine::class.java).putExtra("NIK",data.nik.toString()))
        }
    }

    private fun post(REST_API: String){
        restAPI_POST(REST_API)
    }

    /**
     * Shows a non-cancelable progress dialog, then posts through the shared queue. A reply is
     * parsed as JSON and routed by callbackResponseListener, and a JSONException, including one
     * from a missing key deeper in the handling, becomes a toast. Network errors go to
     * callbackResponseErrorListener.
     */
    private fun restAPI_POST(url: String) {
        val progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Mohon tunggu sebentar...")
        progressDialog.show()
        progressDialog.setCancelable(false)

        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        // The url is passed twice: once as ProfileStringRequest's apiUrl and once as the address
        // Volley posts to.
        val stringReq = ProfileStringRequest(this, url, progressDialog, Request.Method.POST, url, Response.Listener { response ->
            Log.i("CEK - response", response.toString())
            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)
            } catch (e: JSONException) {
                PropertyToast().Toast(activity, e.message)
            }
            // Dismissed only after the callback returns, so the dialog stays up while results are
            // drawn or the next screen starts.
            progressDialog.dismiss()
        }, Response.ErrorListener {
            progressDialog.dismiss()
            callbackResponseErrorListener()
        })
        // The first argument is the initial timeout in milliseconds. Timeout, retries and
        // backoff use Volley's defaults.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(stringReq)
    }

    /**
     * Called by ProfileStringRequest when Volley builds the form body. For "SILPay" it sends
     * data.kodePemakai under the key "NIK", and for "GET_PROFILE" it sends data.kodeKaryawan; any
     * other value sends only Auth, which is added in every case.
     */
    fun putParams(params: java.util.HashMap<String, String>): java.util.HashMap<String, String> {
        when {
            proses.equals("SILPay") -> {
                params["NIK"] = data.kodePemakai.toString()
            }
            proses.equals("GET_PROFILE") -> {
                params["KodeKaryawan"] = data.kodeKaryawan.toString()
            }
        }
        params["Auth"] = Config.AUTH.CODE
        return params
    }

    /**
     * Only the two known proses values get a retry dialog; for any other value the error ends
     * silently once the progress dialog closes.
     */
    private fun callbackResponseErrorListener()
    {
        when {
            proses.equals("SILPay") -> {
                informationConnection(Config.URL.ACCOUNT_CHECK)
            }
            proses.equals("GET_PROFILE") -> {
                informationConnection(Config.URL.NEW_PROFILE)
            }
        }
    }

    /**
     * Reads the status string first, and a reply with neither the success nor the failure value is
     * ignored. For "SILPay", success means an account exists and opens a payment screen, while
     * failure carries the driver's details and leads to the registration popup.
     */
    @Throws(JSONException::class)
    private fun callbackResponseListener(jsonObj:JSONObject) {
        data.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)

        when {
            data.responseAPI.equals(Config.RESPONSE.SUCCESS) -> {
                when {
                    proses.equals("SILPay") -> {
                        val jSONObject: JSONObject =  jsonObj.getJSONObject(Config.RESPONSE.RESULT)
                        getDataAccount(jSONObject)
                    }
                    proses.equals("GET_PROFILE") -> {
                        // Must run before getDataProfile, because setContentView only hides empty
                        // balances and never makes them visible again.
                        showContent(content)
                        val jSONObject: JSONObject =  jsonObj.getJSONObject(Config.RESPONSE.RESULT)
                        val jsonArray: JSONArray  =  jSONObject.getJSONArray(Config.RESPONSE.PROFIL)
                        getDataProfile(jsonArray)

                        // The update list is read after the profile is drawn, so a malformed
                        // update entry still leaves the profile on screen.
                        val jsonArrayUpdate: JSONArray  =  jSONObject.getJSONArray(Config.RESPONSE.UPDATE)
                        infoUpdateApp(jsonArrayUpdate)
                    }
                }
            }

            data.responseAPI.equals(Config.RESPONSE.FAILED) -> {
                when {
                    proses.equals("SILPay") -> {
                        val jSONObject: JSONObject =  jsonObj.getJSONObject(Config.RESPONSE.RESULT)
                        getDataSILPay(jSONObject)
                    }
                    proses.equals("GET_PROFILE") -> {
                        information("Data tidak tersedia")
                    }
                }
            }
        }
    }

    /**
     * Copies name, phone and email from the failure result into data and offers SILPay
     * registration with them; each key must be present, or a JSONException reaches the caller's
     * toast.
     */
    @Throws(JSONException::class)
    private fun getDataSILPay(jsonObj: JSONObject) {
        data.nama = jsonObj.get("NamaKaryawan").toString()
        data.noTelp = jsonObj.get("NoTelp").toString()
        data.email = jsonObj.get("EmailAddress").toString()

        popupRegisterSILPay(data.nama.toString(), data.noTelp.toString(), data.email.toString())
    }

    /**
     * Saves Account to preferences only while data.account is null, and the safe calls skip the
     * write if data.myPrefs is null. Qty is kept in data.saldo, and subProses "WITHDRAW" opens
     * SILCash while anything else opens SILPay.
     */
    @Throws(JSONException::class)
    private fun getDataAccount(jsonObj: JSONObject) {
        val account  = jsonObj.get("Account").toString()
        data.saldo  = jsonObj.get("Qty").toString()

        if (data.account.equals(null)) {
            val editor = data.myPrefs?.edit()
            editor?.putString("Account",account)
            editor?.apply()
        }

        if (subProses.equals("WITHDRAW")){
            startActivity(Intent(activity, SILCash::class.java))
        } else {
            startActivity(Intent(activity, SILPay::class.java))
        }
    }

    /**
     * Each entry overwrites the version fields and is checked at once, so every newer entry opens
     * its own popup; an empty array shows none.
     */
    @Throws(JSONException::class)
    private fun infoUpdateApp(subJsonArray : JSONArray) {
        val length = subJsonArray.length()
        for (i in 0 until length) {
            data.versionCodeApp = (subJsonArray.getJSONObject(i).get("VersionCode").toString())
            data.versionNameApp = subJsonArray.getJSONObject(i).get("VersionName").toString()

            viewInfoUpdate()
        }
    }

    /**
     * Example: installed "1.9" with code 20 and server "1.10" with code 18 gives a popup from the
     * name test alone. The popup fills the screen, and this code dismisses it only after the store
     * intent starts.
     */
    private fun viewInfoUpdate() {
        val versionName = data.versionNameApp.toString()

        // versionName is compared part by part as numbers, so "1.10" counts as higher than
        // "1.9". The version-code test is numeric, and either condition alone shows the popup.
        // data.versionCodeApp must be an integer string, or toInt throws.
        if ((compareVersionName(versionName, cvName) > 0) or (data.versionCodeApp!!.toInt() > cvCode.toInt()) ) {
            val inflater: LayoutInflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.alert_update_app, null, false)
            val popUp = PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            popUp.showAtLocation(layout, Gravity.CENTER, 0, 0)

            val btnUpdateApp = layout.findViewById<Button>(R.id.btnUpdateApp)
            btnUpdateApp.setOnClickListener {
                // If no app can handle the view intent, startActivity throws, the exception is
                // shown as a toast, and the popup stays open.
                try {
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=gardavo.indomobil.dmsmobile")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                    popUp.dismiss()
                } catch (e:Exception) {
                    PropertyToast().Toast(activity, e.message)
                }

            }
        }

    }


    /**
     * Compares the leading digits of each dot-separated part as Long numbers and returns a
     * negative, zero or positive result like compareTo; a missing, empty or non-numeric part
     * counts as 0. Example: "1.10.2" against "1.9" finds 1 equal to 1, then 10 above 9, and
     * returns positive, while "1.2" against "1.2.0" returns 0.
     */
    private fun compareVersionName(a: String, b: String): Int {
        val pa = a.split(".")
        val pb = b.split(".")
        for (i in 0 until maxOf(pa.size, pb.size)) {
            // A digit run too long for a Long also becomes 0, since toLongOrNull returns null.
            val x = pa.getOrNull(i)?.takeWhile { it.isDigit() }?.toLongOrNull() ?: 0L
            val y = pb.getOrNull(i)?.takeWhile { it.isDigit() }?.toLongOrNull() ?: 0L
            if (x != y) return x.compareTo(y)
        }
        return 0
    }

    /**
     * Reads the installed package's versionName and versionCode; the class-level DEPRECATION
     * suppression covers the versionCode use.
     */
    private fun checkVersion() {
        val packageManager = activity!!.packageManager
        currentVersion = packageManager.getPackageInfo(activity!!.packageName,0)
        cvName = currentVersion.versionName
        cvCode = currentVersion.versionCode.toString()
    }

    /**
     * Every element overwrites the same data fields and redraws, so with several profiles the last
     * one stays on screen. JSON null values come back as the string "null" through toString, and
     * the drawing code treats "null" like a missing value.
     */
    @Throws(JSONException::class)
    private fun getDataProfile(subJsonArray : JSONArray) {
        val length = subJsonArray.length()
        for (i in 0 until length) {
            data.nama = subJsonArray.getJSONObject(i).get("NamaKaryawan").toString()
            data.noTelp = subJsonArray.getJSONObject(i).get("NoTelp").toString()
            data.namaPool = subJsonArray.getJSONObject(i).get("NamaPool").toString()
            data.nik = subJsonArray.getJSONObject(i).get("NIK").toString()
            data.fotoUser = subJsonArray.getJSONObject(i).get("Foto").toString()
            data.maintenance = subJsonArray.getJSONObject(i).get("MaintenanceUnit").toString()
            data.bMaintenance = subJsonArray.getJSONObject(i).get("bTglEstimasiService").toString()
            data.sisaDriverSchooling = subJsonArray.getJSONObject(i).get("SisaDriverSchooling").toString()
            data.sisaKlaim = subJsonArray.getJSONObject(i).get("SisaKlaim").toString()
            data.sisaLaka = subJsonArray.getJSONObject(i).get("SisaLaka").toString()
            data.sisaHU = subJsonArray.getJSONObject(i).get("SisaHutangDriver").toString()
            data.sisaOthers = subJsonArray.getJSONObject(i).get("SisaOthers").toString()
            data.notification = subJsonArray.getJSONObject(i).get("Notification").toString()
            data.price = subJsonArray.getJSONObject(i).get("SilCash").toString()
            data.bVaccine = subJsonArray.getJSONObject(i).get("bVaccination").toString()
            data.infoVaccine = subJsonArray.getJSONObject(i).get("VaccinationInformation").toString()

            setContentView(content)
        }
    }

    /**
     * Draws everything from data. The blocks that touch the host activity's views sit in one try,
     * so a missing view or failed cast there skips the rest of that block but not the balances
     * below it.
     */
    @SuppressLint("SetTextI18n")
    private fun setContentView(content: View) {
        val localeID = Locale("in", "ID")
        val formatRupiah: NumberFormat = NumberFormat.getCurrencyInstance(localeID)

        content.findViewById<TextView>(R.id.txtNamaUser).text = data.nama.toString()
        content.findViewById<TextView>(R.id.txtProject).text = data.namaPool.toString()
        content.findViewById<TextView>(R.id.txtNoTelp).text = data.noTelp.toString()
        content.findViewById<TextView>(R.id.NIKuser).text = data.nik.toString()

        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.LOLLIPOP.toString()) >= 0) {
            when {
                // An empty or null photo string leaves the current image unchanged; otherwise the
                // string goes through PropertyImage's decode and scale before being set.
                data.fotoUser.equals(null) or data.fotoUser.equals("null") or data.fotoUser.equals("") ->{
                } else -> {
                val image = PropertyImage()
                val bitmapImage = image.decodeFromBase64(data.fotoUser!!)
                content.findViewById<CircleImageView>(R.id.FotoUser).setImageBitmap(PropertyImage().scaleImage(bitmapImage))
                }
            }
        }

        try {
            // These cards live in the activity layout, not in content.
            val cardMaintenanceUnit: CardView = activity!!.findViewById(R.id.cardBlink)
            val cardMaintenanceRed : CardView = activity!!.findViewById(R.id.cardBlinkRed)
            val blinkAnimation = AnimationUtils.loadAnimation(activity, R.anim.blink)
            // No maintenance text hides the normal card, bMaintenance "1" shows the blinking red
            // card, and any other value shows the blinking normal card. The first case leaves the
            // red card's visibility as it was.
            when {
                data.maintenance.equals(null) or data.maintenance.equals("null") or data.maintenance.equals("") -> {
                    val unit : CardView = activity!!.findViewById(R.id.MaintenanceUnit)
                    unit.visibility = View.GONE
                    cardMaintenanceUnit.clearAnimation()
                }
                data.bMaintenance.equals("1") -> {
                    val unitRed : CardView = activity!!.findViewById(R.id.MaintenanceUnitRed)
                    unitRed.visibility = View.VISIBLE

                    val unit : CardView = activity!!.findViewById(R.id.MaintenanceUnit)
                    unit.visibility = View.GONE

                    cardMaintenanceRed.startAnimation(blinkAnimation)
                    cardMaintenanceUnit.clearAnimation()
                }
                else -> {
                    val unit : CardView = activity!!.findViewById(R.id.MaintenanceUnit)
                    unit.visibility = View.VISIBLE

                    val unitRed : CardView = activity!!.findViewById(R.id.MaintenanceUnitRed)
                    unitRed.visibility = View.GONE

                    cardMaintenanceUnit.startAnimation(blinkAnimation)
                    cardMaintenanceRed.clearAnimation()
                }
            }


            // The badge goes on the second item of the bottom navigation menu; the casts throw if
            // the menu structure differs, and the catch below handles that.
            val bottomNavigationView: BottomNavigationView  = activity!!.findViewById(R.id.dashboard_nav) as BottomNavigationView
            val bottomNavigationMenuView: BottomNavigationMenuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView

            val view: View = LayoutInflater.from(activity).inflate(R.layout.view_notification_badge, bottomNavigationMenuView, false)
            val bottomNavigationItemView: BottomNavigationItemView = bottomNavigationMenuView.getChildAt(1) as BottomNavigationItemView
            // Finds the previous badge by its tag, so repeated redraws do not stack badges.
            bottomNavigationItemView.findViewWithTag<View>("notifBadge")?.let { bottomNavigationItemView.removeView(it) }
            view.tag = "notifBadge"

            val notifBadge: TextView = view.findViewById(R.id.badge)

            when {

                (data.notification.toString().toInt() == 0) or data.notification.equals("0") or data.notification.equals(null) or data.notification.equals("null") or data.notification.equals("") -> {
                    view.visibility = View.GONE
                }
                else -> {
                    // Counts above 99 show as "99+", so 150 gives "99+" and 5 gives "5". A
                    // negative count matches neither branch, so the badge keeps whatever
                    // countNotif held before.
                    when {
                        data.notification.toString().toInt()> 99 -> {
                            dataNotif.countNotif = "99+"
                        }
                        data.notification.toString().toInt()> 0 -> {
                            dataNotif.countNotif =data.notification.toString()
                        }
                    }
                    notifBadge.text = dataNotif.countNotif
                    // A new badge view is added on every redraw. The earlier badge is removed
                    // above.
                    bottomNavigationItemView.addView(view)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        when {
            // The SILCash text is always set: the literal "Rp 0" for empty values, otherwise the
            // formatted amount, which must parse as a Double.
            data.price.equals(null) or data.price.equals("null") or data.price.equals("") or data.price.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSILCash).text = "Rp 0"
            } else -> {
                val price = formatRupiah.format(data.price.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSILCash).text = price
            }
        }

        when {
            // These branches only hide a balance or set its text; its visible state comes from
            // showContent, which runs before this method.
            data.sisaDriverSchooling.equals(null) or data.sisaDriverSchooling.equals("null") or data.sisaDriverSchooling.equals("") or data.sisaDriverSchooling.equals("0") -> {
                content.findViewById<TextView>(R.id.txtDriverSchooling).visibility = View.GONE
            } else -> {
                val price = formatRupiah.format(data.sisaDriverSchooling.toString().toDouble())
                content.findViewById<TextView>(R.id.txtDriverSchooling).text = price
                }
            }

        when {
            data.sisaKlaim.equals(null) or data.sisaKlaim.equals("null") or data.sisaKlaim.equals("") or data.sisaKlaim.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaKlaim).visibility = View.GONE
            } else -> {
                val price = formatRupiah.format(data.sisaKlaim.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaKlaim).text = price
                }
            }

        when {
            data.sisaLaka.equals(null) or data.sisaLaka.equals("null") or data.sisaLaka.equals("") or data.sisaLaka.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaLaka).visibility = View.GONE
            } else -> {
                val price = formatRupiah.format(data.sisaLaka.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaLaka).text = price
                }
            }

        when {
            data.sisaHU.equals(null) or data.sisaHU.equals("null") or data.sisaHU.equals("") or data.sisaHU.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaHU).visibility = View.GONE
            } else -> {
                val price = formatRupiah.format(data.sisaHU.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaHU).text = price
                }
            }

        when {
            data.sisaOthers.equals(null) or data.sisaOthers.equals("null") or data.sisaOthers.equals("") or data.sisaOthers.equals("0") -> {
                content.findViewById<TextView>(R.id.txtSisaOthers).visibility = View.GONE
            } else -> {
                val price = formatRupiah.format(data.sisaOthers.toString().toDouble())
                content.findViewById<TextView>(R.id.txtSisaOthers).text = price
                }
            }

        content.findViewById<TextView>(R.id.textView95).text = data.infoVaccine.toString()
        // bVaccine "0" hides the detail button; any other value, including "null", shows it.
        when (data.bVaccine) {
            "0" -> {
                content.findViewById<TextView>(R.id.btnDetailVaccine).visibility = View.GONE
            } else -> {
                content.findViewById<TextView>(R.id.btnDetailVaccine).visibility = View.VISIBLE
            }
        }

    }

    /**
     * Plain message dialog whose Ok button only closes it.
     */
    private fun information(message: String) {
        val ad= AlertDialog.Builder(activity!!)
        ad.setTitle("DMS Mobile")
        ad.setIcon(R.drawable.logo_dms)
        ad.setMessage(message)
        ad.setPositiveButton("Ok") { dialog, which -> }
        ad.create().show()
    }

    /**
     * The retry button re-posts the same url with proses unchanged, so the retry's reply is
     * handled like the failed request's; the icon is set only on API 23 and above.
     */
    private fun informationConnection(url: String) {
        val ad= AlertDialog.Builder(activity!!)
        ad.setTitle("DMS Mobile")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            ad.setIcon(R.drawable.logo_dms)
        }
        ad.setMessage("Harap cek koneksi anda")
        ad.setPositiveButton("Coba lagi") { dialog, which -> post(url)}
        ad.create().show()
    }

    /**
     * Sets the state before the first reply, with the five balance texts and three cards hidden.
     * The MaintenanceUnit card is looked up in the host activity and must exist there.
     */
    private fun hideContent(content: View) {
        content.findViewById<CardView>(R.id.cardInsentif).visibility = View.GONE
        content.findViewById<CardView>(R.id.cardKomisi).visibility = View.GONE
        content.findViewById<CardView>(R.id.cardEndapan).visibility = View.GONE

        content.findViewById<TextView>(R.id.txtDriverSchooling).visibility = View.GONE
        content.findViewById<TextView>(R.id.txtSisaKlaim).visibility = View.GONE
        content.findViewById<TextView>(R.id.txtSisaLaka).visibility = View.GONE
        content.findViewById<TextView>(R.id.txtSisaHU).visibility = View.GONE
        content.findViewById<TextView>(R.id.txtSisaOthers).visibility = View.GONE

        val cardMaintenanceRed : CardView = activity!!.findViewById(R.id.MaintenanceUnit)
        cardMaintenanceRed.visibility = View.GONE
    }

    /**
     * Makes all five balances visible again, after which setContentView hides the empty ones.
     */
    private fun showContent(content: View) {
        content.findViewById<TextView>(R.id.txtDriverSchooling).visibility = View.VISIBLE
        content.findViewById<TextView>(R.id.txtSisaKlaim).visibility = View.VISIBLE
        content.findViewById<TextView>(R.id.txtSisaLaka).visibility = View.VISIBLE
        content.findViewById<TextView>(R.id.txtSisaHU).visibility = View.VISIBLE
        content.findViewById<TextView>(R.id.txtSisaOthers).visibility = View.VISIBLE
    }

    /**
     * Cannot be dismissed by back or outside touch; its only button opens GantiPassword and
     * finishes the host activity.
     */
    private fun popupGantiPassword() {
        val ad= android.app.AlertDialog.Builder(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            ad.setIcon(R.drawable.logo_dms)
        }
        ad.setTitle("DMS Mobile")
        ad.setMessage("Ubah password")
        ad.setPositiveButton("YA") {dialog, which ->
            startActivity(Intent(activity, GantiPassword::class.java))
            activity!!.finish()
        }
        val alert11 = ad.create()
        alert11.show()
        alert11.setCancelable(false)
    }

    /**
     * The window background is cleared after show, so only the custom layout's own background is
     * drawn. Yes passes the three values as the Nama, NoTelp and Email extras to RegistrasiSILPay,
     * and Cancel only closes the dialog.
     */
    private fun popupRegisterSILPay(nama: String, telp: String, email: String) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.alert_registrasi_silpay, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        val btnYa = dialogView.findViewById(R.id.btnYa) as CardView
        val btnCancel = dialogView.findViewById(R.id.btnCancel) as CardView

        btnYa.setOnClickListener {
            val intent = Intent(activity, RegistrasiSILPay::class.java)
            intent.putExtra("Nama", nama)
            intent.putExtra("NoTelp", telp)
            intent.putExtra("Email", email)
            startActivity(intent)
            alertDialog.dismiss()
        }

        btnCancel.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


}
