/*
 * Sets a new password as the last step of a forgot-password flow, for the account whose NIK, name
 * and KTP number arrive as fragment arguments. Those values are copied into data and shown
 * read-only. A tap on the save card checks that the password is filled and matches its
 * confirmation, then a dialog shows the password and asks for approval. Approval POSTs KodePemakai
 * and SandiPemakai through Volley. The RESPONSE field of the reply either shows a success dialog
 * that closes the activity or marks the password field with an error, and a network error offers a
 * retry dialog that posts again.
 */
package gardavo.indomobil.dmsmobile.Fragment.ForgotPassword

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Forgot_Password
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Classes.PropertyVibrate
import gardavo.indomobil.dmsmobile.R

class NewPassword : Fragment(), View.OnClickListener {
    /**
     * Shared by every step: setBundle fills the identity fields, information and readPassword fill
     * password, and callbackResponseListener stores the server's response code.
     */
    var data: Data_Forgot_Password = Data_Forgot_Password()
    var Proses: String? = null
    /**
     * Made on the first POST and reused by retries, then stopped and dropped in onDestroy so no
     * callback outlives the fragment.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.forgot_new_password, container, false)
        initContent(view)
        return view
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View) {
        event(content)
        // setBundle has to run before setContentView, because setContentView copies the data
        // fields that setBundle fills into the EditTexts.
        setBundle()
        setContentView(content)
    }

    private fun setBundle() {
        // The fragment has to be created with an arguments Bundle, or the !! throws. A missing key
        // only leaves the field null.
        data.username = arguments!!.getString("NIK")
        data.namaKaryawan = arguments!!.getString("Nama")
        data.noKTP = arguments!!.getString("NoKTP")
    }

    private fun event(content: View) {
        val simpan: CardView = content.findViewById(R.id.btnSimpan)
        simpan.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnSimpan -> {
                val txtPassword = requireView().findViewById<EditText>(R.id.txtPassword)
                // An empty password stops here with a vibration and shake and no toast, so neither
                // field is cleared.
                if (txtPassword.text == null || txtPassword.text.length == 0) {
                    PropertyVibrate().vibratePhone(activity)
                    this.AnimateBell()
                    return
                }

                val inPassword = requireView().findViewById<EditText>(R.id.txtPassword)
                val inKonfirmasi = requireView().findViewById<EditText>(R.id.txtKonfirmasiPassword)
                // A mismatch clears both fields, so the user types the password and its
                // confirmation again.
                if (inPassword.text.toString() != inKonfirmasi.text.toString()) {
                    PropertyVibrate().vibratePhone(activity)
                    this.AnimateBell()
                    val password = requireView().findViewById<EditText>(R.id.txtPassword)
                    password.setText("")

                    val konfirmasi = requireView().findViewById<EditText>(R.id.txtKonfirmasiPassword)
                    konfirmasi.setText("")
                    PropertyToast().Toast(activity, "Password/Kata Sandi tidak valid")
                    return
                }

                // Nothing is sent yet: only the YA button of this confirmation dialog starts the
                // request.
                information()
            }
        }
    }

    private fun AnimateBell() {
        val anim = AnimationUtils.loadAnimation(activity as Context?, R.anim.shake)
        val layout = requireView().findViewById<ConstraintLayout>(R.id.layout)
        layout.startAnimation(anim)
    }

    private fun post(URL: String) {
        restAPI_POST(URL)
    }

    private fun restAPI_POST(URL: String) {
        // The queue is created lazily and kept in the field, so a retry reuses it instead of
        // building a new one.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(activity as Context?).also { this.requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Request.Method.POST, URL,
                Response.Listener { response ->
                    if (view == null) return@Listener
                    val progressBar = requireView().findViewById<View>(R.id.progress_bar)
                    progressBar.visibility = View.GONE

                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        PropertyToast().Toast(activity, e.message)
                    }
                },
                Response.ErrorListener { error ->
                    if (view == null) return@ErrorListener
                    val progressBar = requireView().findViewById<View>(R.id.progress_bar)
                    progressBar.visibility = View.GONE
                    // Every Volley error, including a timeout or an HTTP error status, leads to
                    // the retry dialog.
                    informationConnection(Config.URL.NEW_PASSWORD)
                }) {
            // Volley calls this when it builds the request body, so the password is read from the
            // field at send time. A retry reads the field again.
            override fun getParams(): Map<String, String> {
                val parameter = HashMap<String, String>()
                return putParams(parameter)
            }
        }
        // One retry with backoff multiplier 1, so the second try waits the same default timeout as
        // the first.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f)
        requestQueue.add(stringRequest)
    }

    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // data.password is refreshed from the field here, so the value sent is whatever the field
        // holds when the body is built.
        readPassword()
        params["KodePemakai"] = data.username.toString()
        params["SandiPemakai"] = data.password.toString()
        return params
    }

    private fun readPassword() {
        val txtPassword = requireView().findViewById<EditText>(R.id.txtPassword)
        data.password = txtPassword.text.toString()
    }

    private fun callbackResponseListener(jsonObj: JSONObject) {
        // A reply without the RESPONSE key makes getString throw JSONException, which the listener
        // catches and shows as a toast. A reply that is neither SUCCESS nor FAILED only hides the
        // progress bar.
        data.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)

        when {

            data.responseAPI == Config.RESPONSE.SUCCESS -> {
                informationSuccess()
            }

            data.responseAPI == Config.RESPONSE.FAILED -> {
                // The field is cleared right before the empty check below, so after a FAILED reply
                // that check always passes: the error text, vibration and shake always follow.
                val txtPassword = requireView().findViewById<EditText>(R.id.txtPassword)
                txtPassword.setText("")
                val password = requireView().findViewById<EditText>(R.id.txtPassword)
                if (password.text == null || password.text.length == 0) {
                    this.errorText()
                    PropertyVibrate().vibratePhone(activity)
                    this.AnimateBell()
                }
            }
        }
    }

    private fun setContentView(content: View) {
        val txtUsername = content.findViewById<EditText>(R.id.txtUsername)
        txtUsername.setText(data.username)
        val txtNama = content.findViewById<EditText>(R.id.txtNama)
        txtNama.setText(data.namaKaryawan)
        val txtNoKTP = content.findViewById<EditText>(R.id.txtNoKTP)
        txtNoKTP.setText(data.noKTP)
    }

    private fun informationSuccess() {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        // The SDK string is compared as text with the string form of M. For example, "30" against
        // "23" compares '3' with '2' and shows the icon.
        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.M.toString()) >= 0) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setMessage("Berhasil Mengubah Password..")
        // Finishing the hosting activity ends the whole forgot-password flow.
        builder.setPositiveButton("Ok") { _, _ -> activity!!.finish() }
        val alert = builder.create()
        alert.show()
        // Made non-cancelable after show, so the dialog can be left only through the Ok button.
        alert.setCancelable(false)
    }

    private fun information() {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.M.toString()) >= 0) {
            builder.setIcon(R.drawable.logo_dms)
        }

        val password = requireView().findViewById<EditText>(R.id.txtPassword)
        data.password = password.text.toString()

        // htmlEncode escapes the password before it goes inside the bold markup, so characters
        // like < or & show as typed and do not change the markup.
        val message = "Kata sandi baru <b>" + TextUtils.htmlEncode(data.password) + "</b>, yakin ubah dengan sandi ini?"
        builder.setMessage(Html.fromHtml(message))

        // The progress bar shown here is hidden again in both the success and error listeners of
        // restAPI_POST.
        builder.setPositiveButton("YA") { _, _ ->
            val progressBar: View = requireView().findViewById(R.id.progress_bar)
            progressBar.visibility = View.VISIBLE
            post(Config.URL.NEW_PASSWORD)
        }
        builder.setNegativeButton("BATAL") { dialog, _ ->
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
        alert.setCancelable(false)
    }

    /**
     * This dialog stays cancelable, and dismissing it leaves the screen idle until the user taps
     * save again.
     */
    private fun informationConnection(URL: String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("SIL Application")
        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.M.toString()) >= 0) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi") { _, _ ->
            val progressBar: View = requireView().findViewById(R.id.progress_bar)
            progressBar.visibility = View.VISIBLE
            post(URL)
        }
        val alert = builder.create()
        alert.show()
    }

    private fun errorText() {
        val password = requireView().findViewById<EditText>(R.id.txtPassword)
        // The error text is set only while the field is empty. callbackResponseListener has just
        // cleared it, so that always holds on the FAILED path.
        if (password.text == null || password.text.length == 0) {
            val txtPassword = requireView().findViewById<EditText>(R.id.txtPassword)
            txtPassword.error = "Gagal mengubah password"
        }
    }
}
