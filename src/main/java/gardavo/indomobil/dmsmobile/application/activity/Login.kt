/*
 * Signs a driver in. When the stored session already has a username, it goes straight to Main;
 * otherwise it shows the small or large login layout, checks both fields and posts the credentials
 * with Volley. The server's JSON answer decides between a toast, an error on the password field,
 * or saving the profile to the session preferences and opening Main. One RequestQueue is built on
 * the first post, reused by later posts and stopped in onDestroy. The view fields are filled in
 * onCreate and only read by the click handlers and callbacks after it.
 */
package gardavo.indomobil.dmsmobile.application.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import dmax.dialog.SpotsDialog

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationLoginLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationLoginSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.Main

class Login : AppCompatActivity(), View.OnClickListener {

    private var layout: String? = null
    private var dataApplication: Data = Data()

    // view
    private var txtUsername: EditText? = null
    private var txtPassword: EditText? = null
    private var btnPassword: RelativeLayout? = null
    private var imgView: ImageView? = null
    private var imgHide: ImageView? = null
    private var btnLogin: AppCompatButton? = null
    private var btnForgetPassword: TextView? = null
    /**
     * Created lazily by post and kept here so onDestroy can stop it.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // a stored session goes straight to the driver's home
        dataApplication.session(this)
        // session(this) must run before this check because it fills username. The return skips
        // inflating any layout, so every view field stays null for this instance, which openMain
        // finishes at once.
        if (!dataApplication.username.isNullOrEmpty()) {
            openMain()
            return
        }

        // A width of 600 or less, as reported by PropertyWidthPixel, picks the small layout. Both
        // bindings expose the same view ids, so the two branches differ only in which layout is
        // inflated.
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"
            val binding = ApplicationLoginSmallBinding.inflate(layoutInflater)
            setContentView(binding.root)
            txtUsername = binding.txtUsername
            txtPassword = binding.txtPassword
            btnPassword = binding.btnPassword
            imgView = binding.imgView
            imgHide = binding.imgHide
            btnLogin = binding.btnLogin
            btnForgetPassword = binding.btnForgetPassword
        } else {
            layout = "LayoutLarge"
            val binding = ApplicationLoginLargeBinding.inflate(layoutInflater)
            setContentView(binding.root)
            txtUsername = binding.txtUsername
            txtPassword = binding.txtPassword
            btnPassword = binding.btnPassword
            imgView = binding.imgView
            imgHide = binding.imgHide
            btnLogin = binding.btnLogin
            btnForgetPassword = binding.btnForgetPassword
        }

        // The password starts masked with imgView shown and imgHide gone, which is the pairing
        // onClick toggles.
        txtPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
        imgHide?.visibility = View.GONE
        btnPassword?.setOnClickListener(this)
        btnLogin?.setOnClickListener(this)
        btnForgetPassword?.setOnClickListener(this)
    }

    /**
     * Stopping the queue halts its dispatchers, so requests still waiting are not processed once
     * the activity is gone.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            btnPassword?.id -> {
                // the password is shown while imgHide is visible
                if (txtPassword?.transformationMethod is PasswordTransformationMethod) {
                    // HideReturnsTransformationMethod shows the text in plain form. The next tap
                    // restores masking and swaps the two icons back.
                    txtPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    imgView?.visibility = View.GONE
                    imgHide?.visibility = View.VISIBLE
                } else {
                    txtPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                    imgView?.visibility = View.VISIBLE
                    imgHide?.visibility = View.GONE
                }
            }
            btnLogin?.id -> {
                // Nothing is sent unless both fields pass checkField.
                if (checkField()) post(Config.URL.LOGIN)
            }
            btnForgetPassword?.id -> {
                startActivity(Intent(this, ForgetPassword::class.java))
            }
        }
    }

    /**
     * Both fields are checked before returning, so both errors can show at once. The username is
     * trimmed and the password is not: a username of two spaces fails, while a password of one
     * space counts as filled.
     */
    private fun checkField(): Boolean {
        var valid = true
        if (txtUsername?.text.toString().trim().isEmpty()) {
            txtUsername?.error = "Username harus diisi"
            valid = false
        }
        if (txtPassword?.text.toString().isEmpty()) {
            txtPassword?.error = "Password harus diisi"
            valid = false
        }
        return valid
    }

    private fun post(url: String) {
        // The progress dialog cannot be cancelled, so it stays up until one of the two listeners
        // dismisses it.
        val dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        dialog.show()
        dialog.setCancelable(false)

        // Built on the first post and stored in the field, so later attempts share one queue and
        // onDestroy can stop it.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }
        val stringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener<String> { response ->
            dialog.dismiss()
            try {
                // A body that is not JSON, or a key missing for a getString call in
                // callbackResponseListener, ends in the catch, and its message is shown as a
                // toast.
                callbackResponseListener(JSONObject(response))
            } catch (ex: JSONException) {
                PropertyToast().toast(this, ex.message.toString())
            }
        }, Response.ErrorListener { error ->
            dialog.dismiss()
            // NetworkError covers a missing or broken connection. Any other Volley error, such as
            // an error HTTP status or a timeout, reports a server error.
            PropertyToast().toast(this, if (error is NetworkError) "No Connection" else "Server Error")
        }) {
            // Volley calls this while building the form body, so the fields are read at that
            // moment, with the same trim rule as checkField.
            override fun getParams(): MutableMap<String, String> {
                val parameters: HashMap<String, String> = HashMap()
                parameters["Auth"] = "YOUR_AUTH_KEY"
                parameters["Username"] = txtUsername?.text.toString().trim()
                parameters["Password"] = txtPassword?.text.toString()
                return parameters
            }
        }
        // Spells out Volley's default timeout, retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(stringRequest)
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Any Response other than exactly "Success" shows Result as a plain string and stops.
        if (jsonObject.getString("Response") != "Success") {
            PropertyToast().toast(this, jsonObject.getString("Result"))
            return
        }
        val result = jsonObject.getJSONObject("Result")
        // Inside a successful reply, maintenance is checked before Status. A false Status is shown
        // as an error on the password field rather than as a toast.
        if (result.getBoolean("server_maintenance")) {
            PropertyToast().toast(this, result.getString("Description"))
        } else if (!result.getBoolean("Status")) {
            txtPassword?.error = result.getString("Description")
        } else {
            val data = result.getJSONObject("Data")
            val editor: SharedPreferences.Editor? = dataApplication.myPrefs?.edit()
            // optString yields an empty string for a key missing from Data, so each of these keys
            // is written even when the server leaves it out.
            for (key in arrayOf("Name", "Email", "Phone", "Username", "Department", "CompanyType",
                    "CompanyName", "ApplicationID", "Account")) {
                editor?.putString(key, data.optString(key))
            }
            // The PIN from Data and the typed password are stored only after passing through
            // hashSecret, the same call SetPin and PinBaru use when they store a PIN.
            editor?.putString("PIN", dataApplication.hashSecret(data.optString("PIN")))
            editor?.putString("Password", dataApplication.hashSecret(txtPassword?.text.toString()))
            // apply commits in the background, so Main can open before the file is written.
            editor?.apply()
            openMain()
        }
    }

    /**
     * finish takes Login off the back stack, so Back from Main does not return here.
     */
    private fun openMain() {
        startActivity(Intent(this, Main::class.java))
        finish()
    }
}
