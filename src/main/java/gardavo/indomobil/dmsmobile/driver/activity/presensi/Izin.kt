/*
 * Collects a leave request (first day, last day and reason) and posts it with the session user.
 * The two calendar buttons fill the date text views through the driver Data helper. The send
 * button first checks that all three fields are filled. `post` shows a blocking progress dialog,
 * reads the form fields when Volley sends, and passes the reply to `callbackResponseListener`.
 * That method closes the screen on success; otherwise it shows a snackbar and keeps the form for
 * editing.
 */
package gardavo.indomobil.dmsmobile.driver.activity.presensi

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import dmax.dialog.SpotsDialog

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverIzinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverIzinSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data

/**
 * Leave request, opened from Join: the driver picks the first and last day, writes the reason and
 * sends it. A sent request closes the screen.
 */
class Izin : AppCompatActivity(), View.OnClickListener {

    /**
     * Root layout that anchors every snackbar; while it is null, snackBar shows nothing.
     */
    private var layoutIzin: ConstraintLayout? = null
    private var btnBack: ImageView? = null
    private var btnCalendarStart: ImageView? = null
    private var btnCalendarEnd: ImageView? = null
    private var txtStartDate: TextView? = null
    private var txtEndDate: TextView? = null
    private var txtDesc: EditText? = null
    private var btnSend: AppCompatButton? = null
    private var txtName: TextView? = null
    private var txtNIK: TextView? = null

    /**
     * Driver-side Data that opens the date picker for a given calendar and text view.
     */
    private var data = Data()
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A width of 600 or less gives the small layout, and 601 or more the large one; both fill
        // the same fields.
        if (PropertyWidthPixel().width(this) <= 600) {
            val binding = DriverIzinSmallBinding.inflate(layoutInflater)
            setContentView(binding.root)
            layoutIzin = binding.layout
            btnBack = binding.btnBack
            btnCalendarStart = binding.btnCalendarStart
            btnCalendarEnd = binding.btnCalendarEnd
            txtStartDate = binding.txtStartDate
            txtEndDate = binding.txtEndDate
            txtDesc = binding.txtDesc
            btnSend = binding.btnSend
            txtName = binding.txtName
            txtNIK = binding.txtNIK
        } else {
            val binding = DriverIzinLargeBinding.inflate(layoutInflater)
            setContentView(binding.root)
            layoutIzin = binding.layout
            btnBack = binding.btnBack
            btnCalendarStart = binding.btnCalendarStart
            btnCalendarEnd = binding.btnCalendarEnd
            txtStartDate = binding.txtStartDate
            txtEndDate = binding.txtEndDate
            txtDesc = binding.txtDesc
            btnSend = binding.btnSend
            txtName = binding.txtName
            txtNIK = binding.txtNIK
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        PropertyStatusBar().changeColor(R.color.white, this)
        dataApplication.session(this)
        // Shows the session user's name, with the username in the NIK field.
        txtName?.text = dataApplication.name
        txtNIK?.text = dataApplication.username

        btnBack?.setOnClickListener(this)
        btnCalendarStart?.setOnClickListener(this)
        btnCalendarEnd?.setOnClickListener(this)
        btnSend?.setOnClickListener(this)
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        // Views are matched by id; a null view matches no branch.
        if (v?.id == btnBack?.id) {
            finish()
        } else if (v?.id == btnCalendarStart?.id) {
            // The calendar is built from the text view's current date text, and the same view is
            // handed on to receive the picked date.
            data.dialogCalendarFromDate(this, PropertyCalendar().calendar(txtStartDate!!))
        } else if (v?.id == btnCalendarEnd?.id) {
            data.dialogCalendarFromDate(this, PropertyCalendar().calendar(txtEndDate!!))
        } else if (v?.id == btnSend?.id) {
            // Every field is needed; an empty one is marked and nothing is sent.
            var complete = true
            // All three fields are checked, so every empty one gets marked, not only the first.
            for (field in listOf(txtStartDate, txtEndDate, txtDesc)) {
                if (field?.text.isNullOrEmpty()) {
                    field?.background = resources.getDrawable(R.drawable.background_text_error)
                    complete = false
                }
            }
            if (complete) {
                post(Config.URL.PRESENSI_IZIN_PRO)
            }
        }
    }

    private fun post(url: String) {
        // Not cancelable, so the form cannot be changed during the request; both listeners dismiss
        // it.
        val progress: android.app.AlertDialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        progress.show()
        progress.setCancelable(false)

        // The queue is created on the first send and reused afterwards; onDestroy stops it.
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }
        val request = object : StringRequest(Request.Method.POST, url, com.android.volley.Response.Listener { response ->
            progress.dismiss()
            try {
                callbackResponseListener(JSONObject(response))
            } catch (e: JSONException) {
                PropertyToast().toast(this, e.message)
            }
        }, com.android.volley.Response.ErrorListener {
            progress.dismiss()
            snackBar("Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil")
        }) {
            // Runs when Volley sends the request, so the values are whatever the fields hold at
            // that moment.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["Auth"] = "YOUR_AUTH_KEY"
                params["Username"] = dataApplication.username.toString()
                params["Rules"] = dataApplication.departement.toString()
                // The dates are sent exactly as the text views display them.
                params["DateFrom"] = txtStartDate?.text.toString()
                params["DateTo"] = txtEndDate?.text.toString()
                params["Description"] = txtDesc?.text.toString()
                return params
            }
        }
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(request)
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        val response = jsonObject.getString("Response")
        // Only a success reply with a true Status closes the screen. Maintenance or a false Status
        // shows the description and keeps the form for another try.
        if (response == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val description = result.getString("Description")
            if (result.getBoolean("server_maintenance")) {
                snackBar(description)
            } else if (result.getBoolean("Status")) {
                PropertyToast().toast(this, description)
                finish()
            } else {
                snackBar(description)
            }
        } else if (response == "Failed") {
            // A "Failed" reply carries its message as a plain string in Result.
            snackBar(jsonObject.getString("Result"))
        }
    }

    private fun snackBar(text: String) {
        layoutIzin?.let { PropertySnackBar().snackBar(text, R.color.white, it, this) }
    }
}
