/*
 * Shows a fuel payment taken from the fragment arguments, posts it once to the payment URL and, on
 * a success response, draws a QR code from the returned transaction code beside the voucher,
 * expiry and code. The shared `data` object is filled first from the session and arguments, then
 * read by putParams for the request body, then updated from the response. A failure response shows
 * a dialog that loads a fresh Pembelian fragment, and a network error offers a retry that goes
 * through the same post path. The finish button and the back key both close the whole activity.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay.Pembayaran

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Pembayaran.Pembayaran
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyQRCode
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class QRCodePembayaran : Fragment(), View.OnClickListener, Pembayaran.OnBackPressedListner {
    lateinit var content: View
    var data: Data_Login = Data_Login()
    /**
     * Set to true just before the first post and never reset, so the request goes out at most once
     * per fragment instance unless the user retries.
     */
    private var paymentPosted = false
    /**
     * Created lazily on the first post and reused by retries; stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
            View {
        // Inflate the layout for this fragment
        content = inflater.inflate(R.layout.pembayaran_qrcode, container, false)

        // A non-null saved state means the fragment was recreated, which is treated as already
        // posted, so a restored screen does not send a second payment.
        paymentPosted = paymentPosted || savedInstanceState != null
        initContent(content)
        return content
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View) {
        event(content)
        setBundle(content)
        // The payment request is sent once, not again when the view is recreated;
        // setBundle must run first because putParams reads the fields it fills.
        if (!paymentPosted) {
            paymentPosted = true
            post(Config.URL.PAYMENT_PRO)
        }
    }

    private fun setBundle(content: View) {
        // putParams later reads account, kodePemakai and namaPemakai from `data`, and none of
        // these is set from the arguments below.
        data.session(activity)
        // A missing argument leaves the field null rather than failing.
        data.jenisBahanBakar = arguments?.getString("BahanBakar")
        data.kodeBahanBakar = arguments?.getString("KodeBahanBakar")
        data.kodeBahanBakar = arguments?.getString("KodeBahanBakar")
        data.voucherCode = arguments?.getString("VoucherCode")
        data.nominal = arguments?.getString("Nominal")
        data.unitCode = arguments?.getString("NoUnit")
        data.tripPlate = arguments?.getString("TripPlate")
        data.odometer = arguments?.getString("Odometer")
        setText(content)
    }

    @SuppressLint("SetTextI18n")
    private fun setText(content: View) {
        val txtJenisBahanBakar: TextView = content.findViewById(R.id.txtJenisBahanBakar)
        // For nominal "20" and jenisBahanBakar "X" this shows "20 L - X"; a null on either side
        // appears as the text "null".
        txtJenisBahanBakar.text = data.nominal + " L - " + data.jenisBahanBakar
        val txtNoPolisi: TextView = content.findViewById(R.id.txtNoPolisi)
        txtNoPolisi.text = data.tripPlate.toString()
        val txtOdometer: TextView = content.findViewById(R.id.txtOdometer)
        txtOdometer.text = data.odometer.toString()
    }

    private fun event(content: View) {
        val btnSelesai: Button = content.findViewById(R.id.btnSelesai)
        btnSelesai.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnSelesai -> {
                // Finishing the activity closes the whole payment flow, not only this fragment.
                activity?.finish()
            }
        }
    }

    /**
     * Single entry point for both the first send and the "Coba lagi" retry.
     */
    private fun post(URL: String) {
        restApiPOST(URL)
    }

    private fun restApiPOST(URL: String) {
        // The non-cancelable progress dialog is dismissed in both the success and the error
        // listener.
        val dialog = ProgressDialog(activity)
        dialog.setMessage("Mohon tunggu sebentar...")
        dialog.show()
        dialog.setCancelable(false)

        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringReq: StringRequest = object : StringRequest(
            Method.POST,
            URL,
            Response.Listener { string ->
                Log.i("CEK - QRCode", string.toString())
                try {
                    // Parsing, or a missing key read inside the callbacks, throws JSONException,
                    // which is caught below. The progress dialog is still dismissed afterwards.
                    val jsonArray: JSONObject = JSONObject(string)
                    callbackResponseListener(jsonArray)
                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message)
                }
                dialog.dismiss()
            },
            Response.ErrorListener { volleyError ->
                dialog.dismiss()
                // Any Volley failure, such as a timeout, no connection or an HTTP error status,
                // ends in the same retry dialog.
                callbackResponseErrorListener()
            }) {
            // Volley calls this when building the form-encoded POST body, so the fields are read
            // at send time.
            override fun getParams(): Map<String, String?> {
                val params = HashMap<String, String?>()
                putParams(params)
                // The auth code is left out of the log
                Log.i("CEK - QRCode", (params - "Auth").toString())
                return params
            }
        }
        // Volley's default timeout with no retries; a payment POST is not resent silently,
        // only through the "Coba lagi" dialog.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 0, 1.0f)
        queue.add(stringReq)
    }

    /**
     * Every value goes through toString(), so a null field is sent as the text "null" rather than
     * being left out. For example, with no VoucherCode argument, Voucher="null" is sent.
     */
    fun putParams(params: HashMap<String, String?>): HashMap<String, String?> {
        params["Account"] = data.account.toString()
        params["NIK"] = data.kodePemakai.toString()
        params["Type"] = data.kodeBahanBakar.toString()
        params["Nominal"] = data.nominal.toString()
        params["Voucher"] = data.voucherCode.toString()
        params["Odometer"] = data.odometer.toString()
        params["UnitCode"] = data.unitCode.toString()
        params["User"] = data.namaPemakai.toString()
        params["Auth"] = Config.AUTH.CODE

        return params
    }

    private fun callbackResponseListener(jsonArray: JSONObject) {
        data.responseAPI = jsonArray.getString(Config.RESPONSE.RESPONSE)
        // A response value other than SUCCESS or FAILED changes nothing on screen. The progress
        // dialog still closes.
        if (data.responseAPI == Config.RESPONSE.SUCCESS) {
            val jsonObject: JSONObject = jsonArray.getJSONObject("Data")
            getDataTransaction(jsonObject)
        } else if (data.responseAPI == Config.RESPONSE.FAILED) {
            information()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getDataTransaction(jsonObject: JSONObject) {
        // Each `jsonObject[...]` read throws JSONException if the key is absent. TrExpired is
        // stored in transactionDate and shown in txtTime, and nominal is overwritten with the
        // returned Qty.
        data.transactionCode = jsonObject["TransactionCode"].toString()
        data.transactionDate = jsonObject["TrExpired"].toString()
        data.date = jsonObject["TrDate"].toString()
        data.nominal = jsonObject["Qty"].toString()
        // The QR code encodes only the transaction code.
        val qrCode = PropertyQRCode().generateQRCode(data.transactionCode.toString())
        val qr_code: ImageView = content.findViewById(R.id.QRCode)
        qr_code.setImageBitmap(qrCode)
        val data_voucher: TextView = content.findViewById(R.id.txtVoucher)
        data_voucher.text = data.voucherCode.toString()
        val data_nominal: TextView = content.findViewById(R.id.txtTime)
        data_nominal.text = data.transactionDate.toString()
        val data_code: TextView = content.findViewById(R.id.txtNoPembayaran)
        data_code.text = data.transactionCode.toString()

    }

    private fun callbackResponseErrorListener() {
        informationConnection(Config.URL.PAYMENT_PRO)
    }

    private fun informationConnection(url: String) {
        // If the fragment is no longer attached, no dialog is shown and no retry is offered.
        val alertDialog = AlertDialog.Builder(activity ?: return)
        alertDialog.setTitle("DMS Mobile")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alertDialog.setIcon(R.drawable.logo_dms)
        }
        alertDialog.setMessage("Harap cek koneksi anda")
        // Retrying re-posts to the same URL on the screen's queue, with a fresh progress dialog.
        alertDialog.setPositiveButton("Coba lagi") { dialog, which ->
            post(url)
        }
        val alert = alertDialog.create()
        alert.show()
    }

    private fun information() {
        val build = AlertDialog.Builder(requireActivity())
        build.setTitle("DMS Mobile")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            build.setIcon(R.drawable.logo_dms)
        }
        build.setMessage("Gagal melakukan pembayaran. Silahkan lakukan pembayaran kembali")
        // Hands a new Pembelian fragment and an empty Bundle to LoadFragment for
        // frameLayoutPembayaran, so the purchase starts over without the previous arguments.
        build.setPositiveButton("Ok") { dialog, which ->
            PropertyFragmentAbsensi().LoadFragment(
                R.id.frameLayoutPembayaran,
                activity,
                Pembelian(),
                Bundle()
            )
            dialog?.dismiss()
        }
        val buildAlert = build.create()
        buildAlert.show()
        // With cancel disabled, "Ok" is the only way to leave this dialog.
        buildAlert.setCancelable(false)

    }

    override fun onBackPressed(): Boolean {
        // Back behaves like btnSelesai. Returning true reports the key as handled to the
        // Pembayaran listener contract.
        activity?.finish()
        return true
    }
}
