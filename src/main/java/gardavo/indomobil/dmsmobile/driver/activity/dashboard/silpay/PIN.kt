/*
 * Runs a six-digit PIN pad that posts the PIN to the server once the sixth digit is entered. All
 * entry state is in `pin`, which only `showPin` changes, so the text boxes and dot images always
 * match it. `press` adds digits and starts `post` when the entry is full. The reply reaches
 * `callbackResponseListener`, which either clears the entry and reports the error or forwards the
 * payment extras to QRCode. The screen width picks between two layouts that expose the same views.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.payment.QRCode

/**
 * PIN entry before a payment: six digits on the keypad are checked by the server; with extra
 * Layout = "QRCode" a correct PIN opens QRCode with the payment's extras, a wrong one shows the
 * error and clears the entry.
 */
class PIN : AppCompatActivity() {

    /**
     * Ten key views in digit order, so index 0 is btn0 and index 9 is btn9; the click wiring
     * relies on this order.
     */
    private var keys: List<View> = listOf()
    private var btnDelete: View? = null
    private var btnBack: ImageView? = null
    private var txtPIN: List<EditText> = listOf()
    private var imgEmpty: List<ImageView> = listOf()
    private var imgFilled: List<ImageView> = listOf()
    private var layoutPinError: View? = null
    /**
     * Current entry of zero to six digits; it is changed only through showPin.
     */
    private var pin = ""
    private var dataApplication = Data()
    /**
     * Created on the first post and reused after that; onDestroy stops it and sets it back to
     * null.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less gives the small layout, and 601 or more the large one; both fill
        // the same fields.
        if (PropertyWidthPixel().width(this) <= 600) {
            val b = DriverInputPinSmallBinding.inflate(layoutInflater)
            setContentView(b.root)
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete; btnBack = b.btnBack; layoutPinError = b.layoutPinError
            txtPIN = listOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = listOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = listOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
        } else {
            val b = DriverInputPinLargeBinding.inflate(layoutInflater)
            setContentView(b.root)
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete; btnBack = b.btnBack; layoutPinError = b.layoutPinError
            txtPIN = listOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = listOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = listOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        PropertyStatusBar().changeColor(R.color.blue, this)
        dataApplication.session(this)
        layoutPinError?.isVisible = false
        // The list index becomes the digit, so the key at index 7 enters "7".
        keys.forEachIndexed { digit, key -> key.setOnClickListener { press("$digit") } }
        // Removes the last digit, for example "123" becomes "12"; on an empty entry it does
        // nothing.
        btnDelete?.setOnClickListener { if (pin.isNotEmpty()) showPin(pin.dropLast(1)) }
        btnBack?.setOnClickListener { finish() }
        // Starts with all six boxes empty and all six empty-dot images shown.
        showPin("")
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers so no further queued request runs after the screen is
        // gone.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun press(digit: String) {
        // While six digits are held (for example during the server check), further digit presses
        // are ignored until delete or a failed reply shortens the entry.
        if (pin.length >= 6) return
        // A new digit hides the wrong-PIN message from the previous attempt.
        layoutPinError?.isVisible = false
        showPin(pin + digit)
        // The check fires only at the moment the sixth digit lands, for example "12345" plus "6".
        if (pin.length == 6) post(Config.URL.SILPAY_PIN_CHECK)
    }

    /**
     * For "12", boxes 0 and 1 show "1" and "2" with filled dots, and boxes 2 to 5 are blank with
     * empty dots.
     */
    private fun showPin(value: String) {
        pin = value
        for (i in 0 until 6) {
            txtPIN[i].setText(if (i < pin.length) pin[i].toString() else "")
            imgFilled[i].isVisible = i < pin.length
            imgEmpty[i].isVisible = i >= pin.length
        }
    }

    /**
     * Sends the PIN check. Volley calls getParams when it sends the request, so the PIN posted is
     * the entry as it stands at that moment.
     */
    private fun post(url: String) {
        val request = object : StringRequest(Method.POST, url,
            Response.Listener { response ->
                try {
                    // A reply that is not JSON, or lacks a key read in callbackResponseListener,
                    // throws JSONException and ends in the toast below.
                    callbackResponseListener(JSONObject(response))
                } catch (e: JSONException) {
                    PropertyToast().toast(this, e.message)
                }
            },
            Response.ErrorListener {
                // On a network failure the entry is cleared so the driver can type the PIN again.
                showPin("")
                PropertyToast().toast(this, "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
            }) {
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Username"] = dataApplication.username.toString()
                params["Rules"] = dataApplication.departement.toString()
                params["PIN"] = pin
                return params
            }
        }
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(request)
    }

    /**
     * A Response other than "Success" clears the entry and toasts the Result string. A success
     * reply is then checked for maintenance and Status.
     */
    private fun callbackResponseListener(jsonObject: JSONObject) {
        if (jsonObject.getString("Response") != "Success") {
            showPin("")
            PropertyToast().toast(this, jsonObject.getString("Result"))
            return
        }
        val result = jsonObject.getJSONObject("Result")
        // Maintenance and a false Status both count as a rejected PIN: the entry is cleared and
        // the error layout is shown.
        if (result.getBoolean("server_maintenance") || !result.getBoolean("Status")) {
            showPin("")
            layoutPinError?.isVisible = true
            PropertyToast().toast(this, result.getString("Description"))
        } else if (intent.getStringExtra("Layout") == "QRCode") {
            val next = Intent(this, QRCode::class.java)
            // Copies the seven payment extras unchanged; an extra that is absent is passed on as
            // null.
            for (key in arrayOf("FuelCode", "FuelName", "QTY", "VoucherCode", "Odometer", "NoUnit", "PoliceNumber")) {
                next.putExtra(key, intent.getStringExtra(key))
            }
            startActivity(next)
            // Finishing removes the PIN screen from the back stack, so going back from QRCode
            // skips it.
            finish()
        }
    }
}
