/*
 * Lets a driver ask for a forgotten PIN to be reset by confirming the profile email and posting it
 * to the server. onCreateView picks a small or large binding by screen width and stores that
 * choice in layout. initContent then sets the title, binds views through setId and attaches
 * listeners through event; setId must run first because the other two use the fields it assigns.
 * Submitting opens a confirmation sheet whose "Ya" button calls post, which queues a Volley POST
 * built from putParams; a parsed JSON reply is handed to Response as a bundle, while a failure
 * opens an error dialog whose retry button posts again. Back, through either the activity's button
 * or onBackPressed, reloads the Security fragment into frameLayoutSecurity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.forgetPinSilpay

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import dmax.dialog.SpotsDialog

import java.util.HashMap

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationForgetPinSilpayLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationForgetPinSilpaySmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security

class ForgetPin : Fragment(), View.OnClickListener, Security.OnBackPressedListener  {

    private var txtEmail: EditText? = null

    private var btnSubmit: AppCompatButton?= null

    private var mainLayout: ConstraintLayout? = null

    /**
     * Holds "LayoutSmall" or "LayoutLarge"; every later binding choice tests only for
     * "LayoutSmall", so any other value falls through to the large layouts.
     */
    private var layout: String? = null

    private var _bindingSmall: ApplicationForgetPinSilpaySmallBinding? = null
    /**
     * The getter throws if _bindingSmall is null, so it is read only after the small binding was
     * inflated or when layout is "LayoutSmall".
     */
    private val bindingSmall get() = _bindingSmall!!

    private var _bindingLarge: ApplicationForgetPinSilpayLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!

    /**
     * Filled by session(activity) in initContent; its email, departement and username feed the
     * form and request params, and responseAPI and resultAPI keep the last reply.
     */
    private var dataApplication = Data()
    /**
     * Stays null until the first request; onDestroy stops the queue and resets this field to null.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view: View?

        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            _bindingSmall = ApplicationForgetPinSilpaySmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = ApplicationForgetPinSilpayLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root

        }

        // Runs before the view is returned, so the bindings exist but the view is not yet attached
        // to the fragment.
        initContent()
        return view
    }

    private fun initContent(){

        activity?.let { PropertyStatusBar().changeColor(R.color.white, it) }

        activity?.let { dataApplication.session(it) }

        Security.txtTitle?.text = "Lupa PIN Sil Pay"

        setId()
        event()

        // An email counts as missing when it is null, empty or the literal text "null"; then only
        // a snackbar asks for a profile update and the field keeps its inflated content.
        if (dataApplication.email == null ||
            dataApplication.email == "" ||
            dataApplication.email == "null") {

            mainLayout?.let { activity?.let { it1 -> PropertySnackBar().snackBar("Harap update profile terlebih dahulu", R.color.white, it, it1) } }

        } else {
            // Set text email
            txtEmail?.setText(dataApplication.email.toString())

        }

    }

    private fun setId(){

        if (layout == "LayoutSmall") {

            txtEmail = bindingSmall.txtEmail
            btnSubmit = bindingSmall.btnSubmit
            mainLayout = bindingSmall.mainLayout

        } else {

            txtEmail = bindingLarge.txtEmail
            btnSubmit = bindingLarge.btnSubmit
            mainLayout = bindingLarge.mainLayout

        }
    }

    private fun event(){

        // btnBack belongs to the hosting Security activity, so while this fragment is shown it
        // replaces that shared button's listener.
        Security.btnBack?.setOnClickListener(this)
        btnSubmit?.setOnClickListener(this)

    }

    override fun onClick(v: View?) {

        val id = v?.id

        if (id == Security.btnBack?.id) {

            PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity,
                gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(), Bundle())

        } else if (id == btnSubmit?.id) {

            // Repeats the initContent checks on the field's current text, so an edited value is
            // what gets confirmed and sent; if txtEmail is null, text.toString() yields "null",
            // which the third check rejects.
            if (txtEmail?.text != null &&
                txtEmail?.text.toString() != "" &&
                txtEmail?.text.toString() != "null") {

                // Dialog konfirmasi
                dialogConfirmation()

            } else {
                mainLayout?.let { activity?.let { it1 -> PropertySnackBar().snackBar("Harap update profile terlebih dahulu", R.color.white, it, it1) } }
            }

        }
    }

    override fun onBackPressed(): Boolean {

        PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity,
            gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(), Bundle())

        return true
    }

    private fun dialogConfirmation(){

        // Null when the fragment is detached; the sheet's views are still inflated and labelled,
        // but nothing is shown.
        val dialog = activity?.let { BottomSheetDialog(it, R.style.BottomSheetDialogStyle) }

        val btnSubmit: AppCompatButton
        val btnCancel: AppCompatButton
        val txtTitle: TextView
        val txtDescription: TextView

        if (layout == "LayoutSmall") {

            val binding = DriverProfileSecurityConfirmationChangePinSilSmallBinding.inflate(layoutInflater)

            dialog?.setContentView(binding.root)

            btnSubmit = binding.btnSubmit
            btnCancel = binding.btnCancel
            txtTitle = binding.txtTitle
            txtDescription = binding.txtDescription

        } else {

            val binding = DriverProfileSecurityConfirmationChangePinSilLargeBinding.inflate(layoutInflater)

            dialog?.setContentView(binding.root)

            btnSubmit = binding.btnSubmit
            btnCancel = binding.btnCancel
            txtTitle = binding.txtTitle
            txtDescription = binding.txtDescription

        }

        txtTitle.text = "Apakah email ${txtEmail?.text} sudah sesuai?"
        txtDescription.text = "Harap cek kembali email anda"

        // post shows its own progress dialog, so the sheet closes behind it.
        btnSubmit.setOnClickListener {
            post(Config.URL.PROFILE_KEAMANAN_FORGET_PIN)
            dialog?.dismiss()
        }

        btnSubmit.text = "Ya"

        btnCancel.text = "Tidak"

        btnCancel.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.show()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    override fun onDestroy() {
        // Stops the queue's dispatchers, and clearing the field means a later request would build
        // a fresh queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String){

        restPostApi(url)
    }

    private fun restPostApi(url: String){

        // Shown at once and made non-cancelable, then dismissed by either the success callback or
        // the error callback.
        val dialog = SpotsDialog.Builder()
            .setContext(activity)
            .setTheme(R.style.Custom_ProgressDialog)
            .build()
            .apply { show() }

        dialog.setCancelable(false)

        // One queue is created on the first submit and reused by retries from the error dialog.
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, url,
            { response ->
                Log.i("cek", "response" + response)

                // If the body is not JSON or lacks "Response" or "Result", the exception is
                // printed and no result sheet appears, but the progress dialog below is still
                // dismissed.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                dialog.dismiss()
            },

            // Rest Volley catch error response API
            { error ->
                dialog.dismiss()

                callbackResponseErrorListener(error)

            }) {

            // Volley calls this while building the form body, so the email is read from the field
            // at send time rather than when the request is created.
            override fun getParams(): HashMap<String, String> {

                val params = HashMap<String, String>()

                putParams(params)

                return params

            }
        }

        // Volley's arguments are: its default initial timeout, at most one retry, and a backoff
        // multiplier of 1.0.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        queue.add(stringRequest)
    }

    /**
     * Fills the map it is given and returns that same map; if departement or username is null,
     * toString sends the text "null".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        params["Auth"] = "YOUR_AUTH_KEY"

        params["Rules"] = dataApplication.departement.toString()

        params["Username"] = dataApplication.username.toString()

        val email: String = txtEmail?.text.toString()

        // Trimming strips spaces typed around the address, but onClick validated the untrimmed
        // text, so a field holding only spaces passes that check and sends an empty Email.
        params["Email"] = email.trim()

        Log.i("cek", "params" + params)

        return params

    }

    private fun callbackResponseListener(jsonObject: JSONObject){

        // Generate Response
        dataApplication.responseAPI = jsonObject.getString("Response")
        // getString throws JSONException when a key is missing; restPostApi catches it.
        dataApplication.resultAPI = jsonObject.getString("Result")

        getBundle()

        // Load Fragment
        val fragmentManager = activity?.supportFragmentManager
        val bundle = getBundle()
        // Skipped when the fragment is detached and activity is null, so no result sheet is shown
        // then.
        fragmentManager?.let { Response.newInstance(bundle).show(it, Response.TAG) }

    }

    private fun getBundle(): Bundle{

        val bundle = Bundle()

        bundle.putString("Response", dataApplication.responseAPI)
        bundle.putString("Result", dataApplication.resultAPI)

        return bundle
    }

    private fun callbackResponseErrorListener(error: VolleyError){

        // Declared before the dialog is created so the retry listener, attached first, can dismiss
        // it; the lambda captures the variable and sees the value assigned after create.
        var dialogV: AlertDialog? = null

        val builder = activity?.let { AlertDialog.Builder(it) }

        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton

        if (layout == "LayoutSmall") {

            val binding = ApplicationAlertErrorSmallBinding.inflate(layoutInflater)

            builder?.setView(binding.root)

            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry

        } else {

            val binding = ApplicationAlertErrorLargeBinding.inflate(layoutInflater)

            builder?.setView(binding.root)

            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }

        // Handle response error jaringan
        try {
            // Only NetworkError, ServerError, NoConnectionError and TimeoutError change the
            // inflated image or text; other error types keep the layout's defaults, and a timeout
            // also hides the message text.
            when(error) {
                is NetworkError -> {

                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"

                }
                is ServerError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }
                is AuthFailureError -> {

                }
                is ParseError -> {

                }
                is NoConnectionError -> {

                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"

                }
                is TimeoutError -> {

                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    txtError.visibility = View.GONE
                }
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }

        // Retry dismisses this dialog and calls post again, which reuses requestQueue and shows a
        // new progress dialog.
        btnRetry.setOnClickListener {

            dialogV?.dismiss()

            post(Config.URL.PROFILE_KEAMANAN_FORGET_PIN)

        }

        // builder is null when the fragment is detached, in which case no error dialog appears.
        dialogV = builder?.create()
        dialogV?.show()
        dialogV?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }
}
