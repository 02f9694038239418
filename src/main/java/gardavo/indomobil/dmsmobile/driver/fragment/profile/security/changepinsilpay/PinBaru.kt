/*
 * Collects a new six-digit PIN in six EditTexts that serve as the digit store, with pin() joining
 * them. A full entry opens a confirmation sheet. Its submit posts through PinBaruRequest behind a
 * progress dialog that cannot be cancelled, and its cancel clears the entry. A reply with Response
 * "Success" stores the new PIN in the session preferences, and every parsed reply goes to the
 * Response dialog. Volley failures open an error dialog whose retry posts again. The layout chosen
 * in onCreateView also picks the binding for the sheet and the error dialog.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import dmax.dialog.SpotsDialog

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security

/**
 * Second step of the SILPay PIN change: the driver types the new PIN, confirms it in a sheet, and
 * it is sent with the old one (argument "PinLama"); the answer shows in the Response dialog.
 */
class PinBaru : Fragment(), View.OnClickListener, Security.OnBackPressedListener {

    /**
     * Session data read in onCreateView; putParams takes its department, username and account from
     * here.
     */
    private var dataApplication = Data()
    /**
     * "LayoutSmall" or "LayoutLarge", set in onCreateView and read by both dialogs.
     */
    private var layout: String? = null
    /**
     * The current PIN handed over by PinLama under "PinLama", or an empty string when the argument
     * is missing.
     */
    private var pinLama: String = ""
    /**
     * Six single-digit fields, left to right; their combined text is the entry.
     */
    private var txtPIN = ArrayList<EditText>()
    private var imgEmpty = ArrayList<ImageView>()
    private var imgFilled = ArrayList<ImageView>()
    /**
     * Digit buttons in order, so a button's index is its digit.
     */
    private var buttons = ArrayList<View>()
    private var btnDelete: View? = null
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.let { dataApplication.session(it) }
        pinLama = arguments?.getString("PinLama").orEmpty()
        // The title and the back button belong to the host activity and are shared through
        // Security's static fields.
        Security.txtTitle?.text = "Ubah PIN SILPay"
        val view: View
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            val b = DriverInputPinSmallBinding.inflate(inflater, container, false)
            txtPIN = arrayListOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = arrayListOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = arrayListOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
            buttons = arrayListOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete
            // This step shows no PIN error. The layout's own back button gives way to the host's
            // Security.btnBack.
            b.layoutPinError.visibility = View.GONE
            b.textView21.text = "Masukkan PIN SILPay baru"
            b.btnBack.visibility = View.GONE
            view = b.root
        } else {
            layout = "LayoutLarge"
            val b = DriverInputPinLargeBinding.inflate(inflater, container, false)
            txtPIN = arrayListOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = arrayListOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = arrayListOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
            buttons = arrayListOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete
            b.layoutPinError.visibility = View.GONE
            b.textView21.text = "Masukkan PIN SILPay baru"
            b.btnBack.visibility = View.GONE
            view = b.root
        }
        // One listener handles digits, delete and the host back button.
        buttons.forEach { it.setOnClickListener(this) }
        btnDelete?.setOnClickListener(this)
        Security.btnBack?.setOnClickListener(this)
        showPin()
        return view
    }

    /**
     * With "1" and "2" typed and four empty fields, this returns "12".
     */
    private fun pin(): String = txtPIN.joinToString("") { it.text.toString() }

    /**
     * Shows a filled dot for each field holding a digit and an empty dot otherwise; the three
     * lists line up by index.
     */
    private fun showPin() {
        for (i in txtPIN.indices) {
            val filled = txtPIN[i].text.isNotEmpty()
            imgFilled[i].visibility = if (filled) View.VISIBLE else View.GONE
            imgEmpty[i].visibility = if (filled) View.GONE else View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when {
            // A null view returns before the redraw.
            v == null -> return
            v.id == Security.btnBack?.id -> onBackPressed()
            // Delete clears the rightmost filled field: with 1, 2, 3 typed, it clears the 3.
            v.id == btnDelete?.id -> txtPIN.lastOrNull { it.text.isNotEmpty() }?.setText("")
            buttons.contains(v) -> {
                // Fills the leftmost empty field with the button's index. The sheet opens once all
                // six fields hold a digit.
                txtPIN.firstOrNull { it.text.isEmpty() }?.setText(buttons.indexOf(v).toString())
                if (pin().length == txtPIN.size) dialogConfirmation()
            }
        }
        // Every non-null click ends with a redraw of the dots.
        showPin()
    }

    private fun dialogConfirmation() {
        // The sheet uses the same layout size as the keypad.
        val dialogBottom = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogStyle)
        val btnSubmit: View
        val btnCancel: View
        if (layout == "LayoutSmall") {
            val b = DriverProfileSecurityConfirmationChangePinSilSmallBinding.inflate(layoutInflater)
            dialogBottom.setContentView(b.root)
            b.txtTitle.text = "Yakin ingin simpan PIN SILPay baru?"
            b.txtDescription.text = "Pastikan anda mengingat PIN anda untuk melakukan transaksi SILPay"
            btnSubmit = b.btnSubmit
            btnCancel = b.btnCancel
        } else {
            val b = DriverProfileSecurityConfirmationChangePinSilLargeBinding.inflate(layoutInflater)
            dialogBottom.setContentView(b.root)
            b.txtTitle.text = "Yakin ingin simpan PIN SILPay baru?"
            b.txtDescription.text = "Pastikan anda mengingat PIN anda untuk melakukan transaksi SILPay"
            btnSubmit = b.btnSubmit
            btnCancel = b.btnCancel
        }
        // Submit leaves the digits in place. callbackResponseListener reads pin() again when the
        // reply arrives.
        btnSubmit.setOnClickListener {
            dialogBottom.dismiss()
            post(Config.URL.PROFILE_KEAMANAN_UPDATE_PIN)
        }
        // Cancel empties all six fields, so the PIN is typed again from the first digit.
        btnCancel.setOnClickListener {
            dialogBottom.dismiss()
            txtPIN.forEach { it.setText("") }
            showPin()
        }
        dialogBottom.show()
        // The window background is cleared after show, so only the inflated layout is drawn.
        dialogBottom.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Stops the queue when the fragment is destroyed.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // The progress dialog cannot be cancelled; it stays until one of the two callbacks
        // dismisses it.
        val spotsDialog = SpotsDialog.Builder()
            .setContext(activity)
            .setTheme(R.style.Custom_ProgressDialog)
            .build()
        spotsDialog.show()
        spotsDialog.setCancelable(false)

        // PinBaruRequest receives this fragment, the URL and the progress dialog along with the
        // two callbacks.
        val request = PinBaruRequest(this, url, spotsDialog, Request.Method.POST, url,
            { response ->
                spotsDialog.dismiss()
                try {
                    callbackResponseListener(JSONObject(response))
                } catch (e: Exception) {
                    // Parse errors and missing keys are only printed, so a malformed reply leaves
                    // the driver with no dialog.
                    e.printStackTrace()
                }
            },
            { error ->
                spotsDialog.dismiss()
                callbackResponseErrorListener(error)
            })
        // Uses Volley's default timeout, retries and backoff. The queue is built on the first post
        // and reused by retries.
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(request)
    }

    /**
     * Fills and returns the given map with the session department as Rules, the username and
     * account, pinLama as CurrentPin and the current entry as NewPin. pin() is read at the moment
     * of the call.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Account"] = dataApplication.account.toString()
        params["CurrentPin"] = pinLama
        params["NewPin"] = pin()
        return params
    }

    private fun callbackResponseListener(result: JSONObject) {
        // getString throws when either key is missing; the caller's catch only prints the
        // exception.
        dataApplication.responseAPI = result.getString("Response")
        dataApplication.resultAPI = result.getString("Result")
        // Only an exact "Success" stores the new PIN, through hashSecret, under the "PIN" key.
        if (dataApplication.responseAPI == "Success") {
            dataApplication.myPrefs?.edit()?.putString("PIN", dataApplication.hashSecret(pin()))?.apply()
        }
        // Response and Result go to the Response dialog whatever the outcome. No dialog shows if
        // the fragment has no activity.
        val bundle = Bundle()
        bundle.putString("Response", dataApplication.responseAPI)
        bundle.putString("Result", dataApplication.resultAPI)
        activity?.let { Response.newInstance(bundle).show(it.supportFragmentManager, Response.TAG) }
    }

    private fun callbackResponseErrorListener(error: VolleyError) {
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        val imgError: ImageView
        val txtError: android.widget.TextView
        val btnRetry: View
        if (layout == "LayoutSmall") {
            val b = ApplicationAlertErrorSmallBinding.inflate(layoutInflater)
            builder.setView(b.root)
            imgError = b.imgError
            txtError = b.txtError
            btnRetry = b.btnRetry
        } else {
            val b = ApplicationAlertErrorLargeBinding.inflate(layoutInflater)
            builder.setView(b.root)
            imgError = b.imgError
            txtError = b.txtError
            btnRetry = b.btnRetry
        }
        // NetworkError gets the network image and message; every other error gets the server ones.
        if (error is NetworkError) {
            imgError.setImageResource(R.drawable.img_response_error_network)
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            imgError.setImageResource(R.drawable.img_response_error_server)
            txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
        }
        val alertError = builder.create()
        // Retry dismisses the dialog and posts the same entry again, behind a new progress dialog.
        btnRetry.setOnClickListener {
            alertError.dismiss()
            post(Config.URL.PROFILE_KEAMANAN_UPDATE_PIN)
        }
        alertError.show()
        alertError.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Reached from the host back button click and through Security.OnBackPressedListener. It swaps
     * the Security fragment into frameLayoutSecurity, dropping the entered digits.
     */
    override fun onBackPressed(): Boolean {
        PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(), Bundle())
        return true
    }
}
