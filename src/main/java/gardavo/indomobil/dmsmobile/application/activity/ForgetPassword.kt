/*
 * Shows a username and email form and, on submit, posts both fields to the forget-password
 * endpoint with Volley. The server's answer, or a short connection message, is written into
 * txtResult. onCreate picks the small or large layout by screen width and copies its views into
 * the nullable fields, so onClick and post work the same whichever layout is shown. The
 * RequestQueue is created on the first submit, reused after that, and stopped and dropped in
 * onDestroy.
 */
package gardavo.indomobil.dmsmobile.application.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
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
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationForgetPasswordLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationForgetPasswordSmallBinding

/** Asks the backend to send a new password to the driver's email; the answer is shown under the form. */
class ForgetPassword : AppCompatActivity(), View.OnClickListener {

    private var btnBack: ImageView? = null
    private var txtUsername: EditText? = null
    private var txtEmail: EditText? = null
    private var btnForgetPassword: AppCompatButton? = null
    private var txtResult: TextView? = null
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Widths up to and including 600 pixels take the small layout, so a 720-pixel screen gets
        // the large one. Both bindings expose the same names, so the two branches differ only in
        // the class that is inflated.
        if (PropertyWidthPixel().width(this) <= 600) {
            val binding = ApplicationForgetPasswordSmallBinding.inflate(layoutInflater)
            setContentView(binding.root)
            btnBack = binding.btnBack
            txtUsername = binding.txtUsername
            txtEmail = binding.txtEmail
            btnForgetPassword = binding.btnForgetPassword
            // textView8 is the result line in both layouts.
            txtResult = binding.textView8
        } else {
            val binding = ApplicationForgetPasswordLargeBinding.inflate(layoutInflater)
            setContentView(binding.root)
            btnBack = binding.btnBack
            txtUsername = binding.txtUsername
            txtEmail = binding.txtEmail
            btnForgetPassword = binding.btnForgetPassword
            txtResult = binding.textView8
        }
        btnBack?.setOnClickListener(this)
        btnForgetPassword?.setOnClickListener(this)
    }

    /**
     * The queue is stopped before super.onDestroy so it dispatches nothing more for this screen.
     * Nulling the field releases it.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            btnBack?.id -> finish()
            btnForgetPassword?.id -> {
                // Only the email is checked. A whitespace-only email counts as empty: it puts an
                // error on the field and sends nothing. An empty username is still posted.
                if (txtEmail?.text.toString().trim().isEmpty()) {
                    txtEmail?.error = "Email harus diisi"
                } else {
                    post(Config.URL.FORGET_PASSWORD)
                }
            }
        }
    }

    private fun post(url: String) {
        // setCancelable(false) keeps the user from dismissing the spinner while the request runs.
        // Both listeners dismiss it as their first step, whatever the outcome.
        val dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        dialog.show()
        dialog.setCancelable(false)

        val stringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener<String> { response ->
            dialog.dismiss()
            try {
                val jsonObject = JSONObject(response)
                // A Response of "Success" carries an object in Result, and its Description is
                // shown. Any other Response carries Result as a plain string. For example,
                // {"Response":"Failed","Result":"Email not found"} shows "Email not found".
                txtResult?.text = if (jsonObject.getString("Response") == "Success") {
                    jsonObject.getJSONObject("Result").getString("Description")
                } else {
                    jsonObject.getString("Result")
                }
            } catch (ex: JSONException) {
                // Malformed JSON or a missing key ends up here as a toast with the parser's
                // message, and txtResult keeps its previous text.
                PropertyToast().toast(this, ex.message.toString())
            }
        }, Response.ErrorListener { error ->
            dialog.dismiss()
            // Only NetworkError and its subclasses, such as no connection, give "No Connection".
            // Any other VolleyError, such as a timeout or an HTTP error status, gives "Server
            // Error".
            txtResult?.text = if (error is NetworkError) "No Connection" else "Server Error"
        }) {
            // Volley calls this when it builds the body, so the fields are read then and not at
            // the moment of the tap. Values are trimmed the same way as in the emptiness check.
            override fun getParams(): MutableMap<String, String> {
                val parameters: HashMap<String, String> = HashMap()
                parameters["Auth"] = "YOUR_AUTH_KEY"
                parameters["Username"] = txtUsername?.text.toString().trim()
                parameters["Email"] = txtEmail?.text.toString().trim()
                return parameters
            }
        }
        // Uses Volley's default timeout, retry count and backoff multiplier, so a timed-out POST
        // can be sent again.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }).add(stringRequest)
    }
}
