/*
 * Drives a six-digit keypad through two passes. The first entry is kept in firstPin, the second
 * must equal it, and a mismatch sends the driver back to the first pass with a warning. Only
 * showPin writes pin, which keeps the digits, the filled and empty dots and the fields in step. A
 * matching pair posts the session username and department with the Name, Phone and Email
 * arguments. callbackResponseListener copies the outcome into ResponseAccount's shared fields
 * before showing its dialog and, on success, stores the account and the PIN in the session
 * preferences.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrationPinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrationPinSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data

/**
 * Registration step 2: the new SILPay PIN is typed twice on the keypad; when both match the
 * account is registered and ResponseAccount shows the result.
 */
class SetPin : Fragment() {

    /**
     * Keypad buttons in digit order, so a key's index is the digit it types.
     */
    private var keys: List<View> = listOf()
    private var btnDelete: View? = null
    private var txtTitle: TextView? = null
    private var txtWrongPin: View? = null
    private var txtPIN: List<EditText> = listOf()
    private var imgEmpty: List<ImageView> = listOf()
    private var imgFilled: List<ImageView> = listOf()
    /**
     * Digits typed in the current pass, from zero to six characters.
     */
    private var pin = ""
    /**
     * Null during the first pass. Holds the first entry while the confirmation is being typed.
     */
    private var firstPin: String? = null
    /**
     * data holds the name, phone and email received as arguments; dataApplication holds the
     * session.
     */
    private var data = Data()
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View
        if (PropertyWidthPixel().width(activity) <= 600) {
            val b = DriverSilpayRegistrationPinSmallBinding.inflate(inflater, container, false)
            view = b.root
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete; txtTitle = b.txtTitle; txtWrongPin = b.txtWrongPin
            txtPIN = listOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = listOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = listOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
        } else {
            val b = DriverSilpayRegistrationPinLargeBinding.inflate(inflater, container, false)
            view = b.root
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete; txtTitle = b.txtTitle; txtWrongPin = b.txtWrongPin
            txtPIN = listOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = listOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = listOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
        }
        // The session is read here so getParams can later send its username and department.
        activity?.let { dataApplication.session(it) }
        data.name = arguments?.getString("Name")
        data.phone = arguments?.getString("Phone")
        data.email = arguments?.getString("Email")
        // The keypad moves on by itself: the host's Next button has no part in this step.
        Registration.btnNext?.visibility = View.GONE
        txtTitle?.text = "Buat PIN SILPay"
        txtWrongPin?.isVisible = false
        // forEachIndexed gives btn2 the index 2, so pressing it appends "2".
        keys.forEachIndexed { digit, key -> key.setOnClickListener { press("$digit") } }
        // Delete drops the last digit and does nothing on an empty entry.
        btnDelete?.setOnClickListener { if (pin.isNotEmpty()) showPin(pin.dropLast(1)) }
        showPin("")
        return view
    }

    /**
     * Digits after the sixth are ignored. The sixth digit decides the step. For example, a first
     * entry 123456 becomes firstPin and the dots clear. A second 123456 then posts, while a second
     * 123455 clears firstPin, shows the warning and restarts the first pass.
     */
    private fun press(digit: String) {
        if (pin.length >= 6) return
        showPin(pin + digit)
        // Fewer than six digits only redraw.
        if (pin.length < 6) return
        when {
            firstPin == null -> {
                firstPin = pin
                txtWrongPin?.isVisible = false
                txtTitle?.text = "Konfirmasi PIN SILPay"
                showPin("")
            }
            firstPin == pin -> post(Config.URL.SILPAY_REGISTRATION)
            else -> {
                firstPin = null
                txtWrongPin?.isVisible = true
                txtTitle?.text = "Buat PIN SILPay"
                showPin("")
            }
        }
    }

    /**
     * For the value "12", slots 0 and 1 show their digits with filled dots, and slots 2 to 5 stay
     * blank with empty dots. The loop expects all three lists to hold six views.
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
     * Stops the queue's dispatchers when the fragment is destroyed.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // No progress dialog is shown. The entry stays at six digits, so press ignores further
        // keys while the request runs.
        val request = object : StringRequest(Method.POST, url,
            Response.Listener { response ->
                try {
                    callbackResponseListener(JSONObject(response))
                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message)
                }
            },
            Response.ErrorListener {
                // Every Volley error gives the same network message.
                PropertyToast().toast(activity, "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
            }) {
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Username"] = dataApplication.username.toString()
                params["Rules"] = dataApplication.departement.toString()
                params["Name"] = data.name.toString()
                params["Phone"] = data.phone.toString()
                params["Email"] = data.email.toString()
                // firstPin equals pin here, since post is reached only when the two match.
                params["PIN"] = firstPin.toString()
                return params
            }
        }
        // Uses Volley's default timeout, retries and backoff. The queue is built on the first post
        // and then reused.
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(request)
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Defaults are set first: the argument name and phone, with response "Failed". A
        // non-Success reply or a false Status therefore still opens the dialog as a failure.
        ResponseAccount.name = data.name
        ResponseAccount.phone = data.phone
        ResponseAccount.response = "Failed"
        if (jsonObject.getString("Response") == "Success") {
            val result = jsonObject.getJSONObject("Result")
            // Maintenance returns before the dialog and shows only the description.
            if (result.getBoolean("server_maintenance")) {
                PropertyToast().toast(activity, result.getString("Description"))
                return
            }
            if (result.getBoolean("Status")) {
                // getString throws on a missing key. The JSONException is caught in post's
                // listener and shown as a toast, and no dialog follows.
                val account = result.getJSONObject("Data")
                ResponseAccount.response = "Success"
                ResponseAccount.account = account.getString("Account")
                ResponseAccount.name = account.getString("Name")
                ResponseAccount.phone = account.getString("Phone")
                // The session keeps the account as Login stores it.
                dataApplication.myPrefs?.edit()?.putString("Account", ResponseAccount.account)
                    ?.putString("PIN", dataApplication.hashSecret(firstPin.toString()))?.apply()
            }
        }
        // Every path that reaches this call has already set ResponseAccount's name, phone and
        // response.
        ResponseAccount.newInstance().show(parentFragmentManager, ResponseAccount.TAG)
    }
}
