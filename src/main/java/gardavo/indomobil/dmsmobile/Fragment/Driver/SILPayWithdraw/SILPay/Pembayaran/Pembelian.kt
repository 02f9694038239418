/*
 * Lets a driver pick a fuel type and a litre amount and move on to a payment screen. onCreateView
 * inflates the layout, and initContent then runs its steps in a fixed order: it binds views into
 * the companion fields, sets up the list, hides sections, registers clicks, applies the fragment
 * arguments and finally POSTs for the fuel types. A successful response fills the fuel list and
 * account data, and a network error opens a retry dialog. A preset litre button checks the
 * odometer and the remaining voucher, then loads Konfirmasi. A custom amount goes through a
 * nominal dialog and a PIN dialog before loading QRCodePembayaran, and every route passes its
 * values through the shared bundle built by setBundleData.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay.Pembayaran

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Pembayaran.Voucher
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_JenisBahanBakar
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyJenisBahanBakar
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

/**
 * Handles every click itself through View.OnClickListener, so all buttons registered in event end
 * up in the single onClick dispatcher.
 */
class Pembelian : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before initContent runs, and every findViewById call in this class
     * goes through it, so touching it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content : View
    /**
     * One Bundle is reused for every navigation, and setBundleData overwrites its keys each time,
     * so the next screen always gets the most recent values, including Nominal.
     */
    var bundle = Bundle()
    /**
     * Holds session values, the fragment arguments and fields parsed from the response, and
     * getSaldo and getFuel overwrite some of them after the request returns.
     */
    var data = Data_Login()
    var recycler: RecyclerView? = null
    var layoutManager: RecyclerView.LayoutManager? = null
    var adapter: Adapter_JenisBahanBakar? = null
    /**
     * Collects parsed fuel entries across responses and is never cleared here, so a second
     * successful response adds its entries after the existing ones.
     */
    var dataList = ArrayList<PropertyJenisBahanBakar>()
    /**
     * Created lazily on the first request and reused after that; onDestroy stops it and clears it.
     */
    private var requestQueue: RequestQueue? = null

    /**
     * Companion fields belong to the class, not the instance, so they are reachable without a
     * Pembelian reference and are reassigned each time a view is created.
     */
    companion object {
        var jenisBahanBakar : EditText? = null
        var kodeBahanBakar: EditText? = null
        var sisaVoucher: TextView? = null
        var txtsisaVoucher: TextView? = null
        var noVoucher: TextView? = null
        var noSPM: TextView? = null
        var tripPlate: TextView? = null
        var layoutPoliceNumber: LinearLayout? = null
        var layoutSisaVoucher: ConstraintLayout? = null
        var lyJenisBahanBakar: LinearLayout? = null
        var lyLiter1: LinearLayout? = null
        var lyLiter2: LinearLayout? = null
        /**
         * Read only by setBundleData, and when it is null the string template stores the literal
         * text null under NoUnit.
         */
        var noUnit: String? = null
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        content = inflater.inflate(R.layout.pembayaran_liter, container, false)
        initContent(content)
        return content
    }

    /**
     * Stopping the queue before the fragment goes away keeps pending request callbacks from
     * reaching a fragment that no longer exists.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * The order matters: companion views must be bound before anything reads them, and hideContent
     * must run before setBundle so that setBundle can re-show sections; the request is sent last,
     * once the list is ready.
     */
    private fun initContent(content: View) {
        setCompanionObject(content)
        setBindingRecyclerview(content)
        hideContent(content)
        event(content)
        setBundle()
        post(Config.URL.FUEL_TYPE)
    }

    /**
     * Chooses between two layouts: if a BahanBakar argument is present, the amount sections are
     * shown with the passed values; otherwise only the fuel-type picker is visible.
     */
    @SuppressLint("SetTextI18n")
    private fun setBundle() {
        data.session(activity)
        data.jenisBahanBakar = arguments?.getString("BahanBakar")
        data.kodeBahanBakar = arguments?.getString("KodeBahanBakar")
        data.voucherCode = arguments?.getString("NoVoucher")
        data.sisaVoucher = arguments?.getString("SisaVoucher")
        data.noSPM = arguments?.getString("NoSPM")
        data.tripPlate = arguments?.getString("TripPlate")
        data.odometer = arguments?.getString("Odometer")
        // Only the fuel name decides the branch, so if another argument is missing, its field
        // shows the text null.
        if (data.jenisBahanBakar != null) {
            content.findViewById<EditText>(R.id.txtJenisBahanBakar).setText("${data.jenisBahanBakar}")
            content.findViewById<EditText>(R.id.txtKodeBahanBakar).setText("${data.kodeBahanBakar}")
            content.findViewById<TextView>(R.id.txtVoucher).setText("${data.voucherCode}")
            content.findViewById<TextView>(R.id.txtSisaVoucher).setText("${data.sisaVoucher}")
            content.findViewById<TextView>(R.id.sisaVoucher).setText("${data.sisaVoucher} Liter")
            content.findViewById<TextView>(R.id.txtNoSPM).setText("${data.noSPM}")
            content.findViewById<TextView>(R.id.txtNoPolisi).setText("${data.tripPlate}")
            content.findViewById<EditText>(R.id.txtOdometer).setText("${data.odometer}")
            content.findViewById<LinearLayout>(R.id.layoutJenisBahanBakar).visibility = View.GONE
            content.findViewById<LinearLayout>(R.id.layoutLiter).visibility = View.VISIBLE
            content.findViewById<LinearLayout>(R.id.layoutLiter2).visibility = View.VISIBLE
            content.findViewById<ConstraintLayout>(R.id.constraintLayout11).visibility = View.VISIBLE
            // Uses a safe call, so a layout without layoutNoPolisi is skipped quietly.
            content.findViewById<LinearLayout>(R.id.layoutNoPolisi)?.visibility = View.VISIBLE
        } else {
            // Without a chosen fuel the litre buttons stay hidden, so the user has to pick a type
            // first.
            content.findViewById<LinearLayout>(R.id.layoutJenisBahanBakar).visibility = View.VISIBLE
            content.findViewById<LinearLayout>(R.id.layoutLiter).visibility = View.GONE
            content.findViewById<LinearLayout>(R.id.layoutLiter2).visibility = View.GONE
        }
    }

    /**
     * Starts with an empty adapter so the RecyclerView has one before any data arrives; getFuel
     * swaps in a filled adapter later.
     */
    private fun setBindingRecyclerview(content: View) {
        recycler = content.findViewById(R.id.recycler)
        adapter = Adapter_JenisBahanBakar(ArrayList(), activity)
        layoutManager = LinearLayoutManager(activity)
        recycler?.layoutManager = layoutManager
        recycler?.adapter = adapter
        recycler?.setHasFixedSize(true)

    }

    /**
     * Binds the shared companion references to this view, so setBundleData and onClick read these
     * exact widgets.
     */
    private fun setCompanionObject(content: View) {
        jenisBahanBakar = content.findViewById(R.id.txtJenisBahanBakar)
        kodeBahanBakar = content.findViewById(R.id.txtKodeBahanBakar)
        lyJenisBahanBakar = content.findViewById(R.id.layoutJenisBahanBakar)
        layoutSisaVoucher = content.findViewById(R.id.constraintLayout11)
        lyLiter1 = content.findViewById(R.id.layoutLiter)
        lyLiter2 = content.findViewById(R.id.layoutLiter2)
        layoutPoliceNumber = content.findViewById(R.id.layoutNoPolisi)
        noVoucher = content.findViewById(R.id.txtVoucher)
        sisaVoucher = content.findViewById(R.id.txtSisaVoucher)
        txtsisaVoucher = content.findViewById(R.id.sisaVoucher)
        noSPM = content.findViewById(R.id.txtNoSPM)
        tripPlate = content.findViewById(R.id.txtNoPolisi)
    }

    /**
     * Collapses the litre, plate and not-found sections by default, and setBundle may then reveal
     * some of them.
     */
    private fun hideContent(content: View) {
        content.findViewById<LinearLayout>(R.id.layoutLiter).visibility = View.GONE
        content.findViewById<LinearLayout>(R.id.layoutLiter2).visibility = View.GONE
        content.findViewById<LinearLayout>(R.id.layoutNoPolisi).visibility = View.GONE
        content.findViewById<LinearLayout>(R.id.LinearNotFound).visibility = View.GONE
    }

    /**
     * Routes every tappable control to onClick, and that method branches on the view id.
     */
    private fun event(content: View) {
        content.findViewById<CardView>(R.id.btnLiter1).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnLiter2).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnLiter3).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnLiter4).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnLiter5).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnJumlahLain).setOnClickListener(this)
        content.findViewById<ConstraintLayout>(R.id.btnJenisBahanBakar).setOnClickListener(this)
        content.findViewById<EditText>(R.id.txtJenisBahanBakar).setOnClickListener(this)
        content.findViewById<ImageView>(R.id.imgJenisBahanBakar).setOnClickListener(this)
        content.findViewById<TextView>(R.id.btnVoucher).setOnClickListener(this)
    }

    /**
     * Each preset branch checks that the odometer is not empty and then compares the remaining
     * voucher with a fixed threshold. For example, with a remaining voucher of 25, btnLiter1 (10)
     * and btnLiter2 (20) load Konfirmasi, while btnLiter3 (30) shows a toast.
     */
    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        if (v!!.id == R.id.btnLiter1) {
            if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
            } else {
                // Requires the remaining-voucher text to hold a whole number, because it is parsed
                // with toInt before the comparison.
                if (sisaVoucher?.text!!.toString().toInt() >= 10) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran, activity, Konfirmasi(), setBundleData(bundle, "10"))
                } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
            }

        } else if (v.id == R.id.btnLiter2) {
            if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
            } else {
                if (sisaVoucher?.text!!.toString().toInt() >= 20) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran, activity, Konfirmasi(), setBundleData(bundle, "20"))
                } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
            }
        }
        else if (v.id == R.id.btnLiter3) {
            if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
            } else {
                if (sisaVoucher?.text!!.toString().toInt() >= 30) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran, activity, Konfirmasi(), setBundleData(bundle, "30"))
                } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
            }
        }
        else if (v.id == R.id.btnLiter4) {
            if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
            } else {
                if (sisaVoucher?.text!!.toString().toInt() >= 50) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran, activity, Konfirmasi(), setBundleData(bundle,"50"))
                } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
            }
        }
        else if (v.id == R.id.btnLiter5) {
            if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
            } else {
                if (sisaVoucher?.text!!.toString().toInt() >= 75) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran, activity, Konfirmasi(), setBundleData(bundle,"75 Liter"))
                } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
            }
        }
        else if (v.id == R.id.btnJumlahLain) {
            // A custom amount skips Konfirmasi and goes through the nominal and PIN dialogs
            // instead.
            popUpNominalLain()
        }
        else if (v.id == R.id.btnVoucher) {
            // Opens the Voucher activity with the flag extra set to Payment.
            startActivity(Intent(activity, Voucher::class.java).putExtra("flag", "Payment"))
        } else if (v.id == R.id.btnJenisBahanBakar || v.id == R.id.imgJenisBahanBakar) {
            content.findViewById<LinearLayout>(R.id.layoutJenisBahanBakar).visibility = View.VISIBLE
            content.findViewById<LinearLayout>(R.id.layoutLiter).visibility = View.GONE
            content.findViewById<LinearLayout>(R.id.layoutLiter2).visibility = View.GONE
        }
    }

    /**
     * Writes into the bundle it is given and returns that same object, reading the current text
     * from the companion views so the values match what is on screen.
     */
    private fun setBundleData(bundle: Bundle, liter: String): Bundle {
        bundle.putString("VoucherCode", "${noVoucher?.text}")
        bundle.putString("SisaVoucher", "${sisaVoucher?.text}")
        bundle.putString("NoSPM", "${noSPM?.text}")
        bundle.putString("BahanBakar", "${jenisBahanBakar?.text}")
        bundle.putString("KodeBahanBakar", "${kodeBahanBakar?.text}")
        // Odometer and plate are read from content, not from the companion fields.
        bundle.putString("Odometer", content.findViewById<EditText>(R.id.txtOdometer).text.toString())
        bundle.putString("NoUnit", "$noUnit")
        bundle.putString("TripPlate", content.findViewById<TextView>(R.id.txtNoPolisi).text.toString())
        bundle.putString("Nominal", liter)
        return bundle
    }

    private fun post(url: String) {
        restApiPOST(url)
    }

    /**
     * Shows a non-cancelable progress dialog, which is closed on both the success path and the
     * error path.
     */
    private fun restApiPOST(url: String) {
        val dialog = ProgressDialog(activity)
        dialog.setMessage("Mohon tunggu sebentar...")
        dialog.show()
        dialog.setCancelable(false)
        // Reuses the existing queue when there is one, so retries from informationConnection do
        // not build new queues.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringRequest: StringRequest =
        object : StringRequest(Method.POST, url,
            Response.Listener { s ->
                Log.i("CEK - Pembelian", s.toString())
                // A malformed body or a missing key throws JSONException, which is caught here and
                // shown as a toast instead of crashing.
                try {
                    val jsonObject = JSONObject(s)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message)
                }
                // Runs after the try/catch, so the dialog closes whether or not parsing succeeded.
                dialog.dismiss()
            }, Response.ErrorListener {
                dialog.dismiss()
                callbackResponseErrorListener()
            }) {
            // Volley calls this to build the form-encoded POST body, and putParams fills it.
            override fun getParams(): Map<String, String> {
                val hashMap = HashMap<String, String>()
                putParams(hashMap)
                return hashMap
            }
        }.apply {
            // Uses the default timeout and backoff, with one retry before the error listener runs.
            retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        }
        queue.add(stringRequest)
    }

    /**
     * Sends the session account and the configured auth code, and returns the same map it was
     * given.
     */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params.put("Account", "${data.account}")
        params.put("Auth", Config.AUTH.CODE)
        return params
    }

    /**
     * On SUCCESS, reads the Account and Fuel objects from the result. On FAILED, shows the picker
     * with a not-found message. Any other response value changes nothing.
     */
    @SuppressLint("SetTextI18n")
    private fun callbackResponseListener(jsonObject: JSONObject) {
        data.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        if (data.responseAPI.equals(Config.RESPONSE.SUCCESS)) {
            val dataObject = jsonObject.getJSONObject(Config.RESPONSE.RESULT)
            val objectAccount = dataObject.getJSONObject("Account")
            getSaldo(objectAccount)
            val objectFuel = dataObject.getJSONObject("Fuel")
            getFuel(objectFuel)
        } else if (data.responseAPI.equals(Config.RESPONSE.FAILED)){
            content.findViewById<LinearLayout>(R.id.layoutJenisBahanBakar).visibility = View.VISIBLE
            content.findViewById<ImageView>(R.id.imgNotFound).visibility = View.GONE
            content.findViewById<TextView>(R.id.txtKeterangan).text = "Jenis bahan bakar tidak ditemukan"
        }

    }

    /**
     * Updates account and balance only when Status is true, and leaves them unchanged otherwise.
     */
    @SuppressLint("SetTextI18n")
    private fun getSaldo(jsonObject: JSONObject) {
        val status = jsonObject.getBoolean("Status")
        if (status) {
            val objectData = jsonObject.getJSONObject("Data")
            data.account = objectData["Account"].toString()
            data.saldo = objectData["Qty"].toString()
        }
    }

    /**
     * Turns each Data entry into a PropertyJenisBahanBakar using KodeLookup as the code and
     * DisplayLookup as the display name.
     */
    @SuppressLint("SetTextI18n")
    private fun getFuel(jsonObject: JSONObject) {
        val status = jsonObject.getBoolean("Status")
        if (status) {
            val arrayData = jsonObject.getJSONArray("Data")
            val jsonArray = arrayData.length()
            for (array in 0 until jsonArray) {
                val objectData = arrayData.getJSONObject(array)
                // These shared fields are overwritten on every pass, so after the loop they hold
                // the last entry in the array.
                data.kodeBahanBakar = objectData["KodeLookup"].toString()
                data.jenisBahanBakar = objectData["DisplayLookup"].toString()
                dataList.add(PropertyJenisBahanBakar("${data.kodeBahanBakar}", "${data.jenisBahanBakar}"))
            }
            // Builds a new adapter over the whole dataList, not just this response, instead of
            // updating the initial empty one.
            val adapterBahanBakar = Adapter_JenisBahanBakar(dataList, activity)
            recycler?.adapter = adapterBahanBakar
            recycler?.setHasFixedSize(true)
        } else {
            PropertyToast().Toast(activity, "Jenis bahan bakar tidak ditemukan")
        }
    }

    /**
     * Every network error leads to a retry prompt for the fuel-type request.
     */
    private fun callbackResponseErrorListener() {
        informationConnection(Config.URL.FUEL_TYPE)
    }

    /**
     * Returns without a dialog if the fragment has no activity. Otherwise, Coba lagi sends the
     * same POST again.
     */
    private fun informationConnection(url: String) {
        val builder = activity?.let {
            AlertDialog.Builder(it)
        } ?: return
        builder?.setTitle("DMS Mobile")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder?.setIcon(R.drawable.logo_dms)
        }
        builder?.setMessage("Harap cek koneksi anda")
        builder!!.setPositiveButton("Coba lagi") { _, _ ->
            post(url)
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * dialogNominal is declared before the listeners so the button closures can dismiss the
     * dialog, which is only assigned after create.
     */
    private fun popUpNominalLain() {
        var dialogNominal : AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity())
        val dialog = layoutInflater.inflate(R.layout.alert_nominal_lain, null)
        builder.setView(dialog)
        val txtNominal = dialog.findViewById<EditText>(R.id.txtNominal)
        dialog.findViewById<CardView>(R.id.btnSimpan).setOnClickListener {
            if (txtNominal.text.isNullOrEmpty()){
                PropertyToast().Toast(activity, "Masukkan nominal terlebih dahulu")
            } else {
                // Stored before the odometer check, so data.nominal keeps the entered value even
                // if validation fails.
                data.nominal = txtNominal.text.toString()
                if (content.findViewById<EditText>(R.id.txtOdometer).text.isNullOrEmpty()) {
                    content.findViewById<EditText>(R.id.txtOdometer).error = "Wajib isi"
                    PropertyToast().Toast(activity, "Odometer tidak boleh kosong")
                } else {
                    // Requires both texts to be whole numbers. For example, with 40 remaining and
                    // 35 entered, the PIN dialog opens; with 50 entered, the insufficient-voucher
                    // toast appears instead.
                    if (sisaVoucher?.text!!.toString().toInt() >= data.nominal!!.toInt()) {
                        popupPINSILPay("${data.nominal}")
                        dialogNominal?.dismiss()
                    } else PropertyToast().Toast(activity, "Sisa voucher tidak mencukupi")
                }
            }
        }
        dialog.findViewById<CardView>(R.id.btnCancel).setOnClickListener {
            dialogNominal?.dismiss()
        }

        dialogNominal = builder.create()
        dialogNominal?.show()
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialogNominal?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Compares the typed PIN with data.pinSILPay, and only a match loads QRCodePembayaran with the
     * amount stored as Nominal.
     */
    private fun popupPINSILPay(liter: String) {
        var dialogPIN : AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity())
        val dialog = layoutInflater.inflate(R.layout.alert_pin_sil_pay, null)
        builder.setView(dialog)
        val txtPIN = dialog.findViewById<EditText>(R.id.txtPIN)
        dialog.findViewById<CardView>(R.id.btnSimpan).setOnClickListener {
            val inputPIN = txtPIN.text.toString()
            // An empty field shows a prompt and does no comparison.
            if (txtPIN.text.isNullOrEmpty()){
                PropertyToast().Toast(activity, "Masukkan No PIN anda")
            } else {
                if (inputPIN == data.pinSILPay) {
                    PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran,activity, QRCodePembayaran(), setBundleData(bundle, liter))
                    dialogPIN?.dismiss()
                } else PropertyToast().Toast(activity, "Pin salah")
            }
        }
        dialog.findViewById<CardView>(R.id.btnCancel).setOnClickListener {
            dialogPIN?.dismiss()
        }

        // Assigned after the listeners are set, which is why they reach the dialog through this
        // nullable variable.
        dialogPIN = builder.create()
        dialogPIN?.show()
        dialogPIN?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
