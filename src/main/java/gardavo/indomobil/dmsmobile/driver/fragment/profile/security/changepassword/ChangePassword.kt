/*
 * Provides a screen where the signed-in user changes their password, picking a small or large
 * layout by screen width and driving both through shared widget fields. onCreateView inflates the
 * chosen binding. initContent then loads the session, copies that binding's views into fields and
 * attaches this fragment as the single click listener. Next validates the three fields, asks for
 * confirmation in a bottom sheet, then posts the change through a Volley queue kept for the
 * fragment's life. A JSON reply is shown in a Response dialog, and on Success the hashed new
 * password is saved to preferences; request failures show a retryable error dialog.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import dmax.dialog.SpotsDialog

import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileChangePasswordLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileChangePasswordSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSecurityConfirmationChangePinSilSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security

/**
 * Implements the Security activity's back listener, so both system back and the toolbar back
 * button return to the security menu fragment.
 */
class ChangePassword : Fragment(), View.OnClickListener,
    Security.OnBackPressedListener {

    /**
     * Only the binding matching layout is set in onCreateView; the non-null getters throw if the
     * other one is read.
     */
    private var _bindingSmall: DriverProfileChangePasswordSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var _bindingLarge: DriverProfileChangePasswordLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!
    /**
     * Holds LayoutSmall or LayoutLarge after onCreateView; every later branch tests for
     * LayoutSmall and treats anything else as large.
     */
    private var layout:String? = null
    /**
     * Filled from the stored session in initContent; its password is the stored secret that the
     * old and new passwords are checked against.
     */
    private var dataApplication:Data = Data()
    /**
     * Created on the first post and reused for retries; stopped and cleared in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    /**
     * These view fields point into whichever binding was inflated, so click handling and
     * validation need no layout checks.
     */
    private var txtNewPassword: EditText? = null
    private var txtConfirmPassword: EditText? = null
    private var txtOldPassword: EditText? = null
    private var btnView: ImageView? = null
    private var btnHide: ImageView? = null
    private var btnViewConfirm: ImageView? = null
    private var btnHideConfirm: ImageView? = null
    private var btnViewOldPassword: ImageView? = null
    private var btnHideOldPassword: ImageView? = null
    private var btnNext: AppCompatButton? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view: View
        val propertyWidthPixel = PropertyWidthPixel()
        val layoutWidth = propertyWidthPixel.width(activity)

        // Layout Inflater
        if (layoutWidth <= 600) {
            layout = "LayoutSmall"
            _bindingSmall =
                DriverProfileChangePasswordSmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge =
                DriverProfileChangePasswordLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root
        }

        // Must run after inflation, because setId reads the binding getters.
        initContent()

        return view
    }

    private fun initContent() {

        activity?.let {
            val propertyStatusBar = PropertyStatusBar()
            propertyStatusBar.changeColor(R.color.white, it)
        }

        activity?.let {
            // Loads the session before any validation, since errorText and putParams read the
            // password, username and department from it.
            dataApplication.session(it)
        }

        // Sets the title on the host activity's shared title view; a null view leaves it
        // unchanged.
        Security.txtTitle?.text = "Ubah Kata Sandi"

        // setId has to come before event, otherwise the listeners would be attached to still-null
        // fields and silently skipped.
        setId()
        event()
    }

    private fun setId() {

        if (layout == "LayoutSmall") {

            txtNewPassword = bindingSmall.txtNewPassword
            txtConfirmPassword = bindingSmall.txtConfirmPassword
            btnView = bindingSmall.btnView
            btnHide = bindingSmall.btnHide
            btnViewConfirm = bindingSmall.btnViewConfirm
            btnHideConfirm = bindingSmall.btnHideConfirm
            btnNext = bindingSmall.btnNext
            btnViewOldPassword = bindingSmall.btnViewOldPassword
            btnHideOldPassword = bindingSmall.btnHideOldPassword
            txtOldPassword = bindingSmall.txtOldPassword

        } else {

            txtNewPassword = bindingLarge.txtNewPassword
            txtConfirmPassword = bindingLarge.txtConfirmPassword
            btnView = bindingLarge.btnView
            btnHide = bindingLarge.btnHide
            btnViewConfirm = bindingLarge.btnViewConfirm
            btnHideConfirm = bindingLarge.btnHideConfirm
            btnNext = bindingLarge.btnNext
            btnViewOldPassword = bindingLarge.btnViewOldPassword
            btnHideOldPassword = bindingLarge.btnHideOldPassword
            txtOldPassword = bindingLarge.txtOldPassword

        }
    }

    private fun event() {

        // The host activity's back button is rebound to this fragment, so its clicks also arrive
        // in onClick.
        Security.btnBack?.setOnClickListener(this)
        btnHide?.setOnClickListener(this)
        btnView?.setOnClickListener(this)
        btnViewConfirm?.setOnClickListener(this)
        btnHideConfirm?.setOnClickListener(this)
        btnViewOldPassword?.setOnClickListener(this)
        btnHideOldPassword?.setOnClickListener(this)
        btnNext?.setOnClickListener(this)

    }

    override fun onClick(v: View?) {

        // Branches are told apart by view id; each view/hide pair swaps which icon is visible and
        // switches the matching field between plain and masked text.
        when (v?.id) {

            Security.btnBack?.id -> {
                // The fully qualified name selects the Security fragment, not the imported
                // Security activity; onBackPressed performs the same navigation.
                PropertyFragment().loadFragment(R.id.frameLayoutSecurity,activity,gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(),Bundle())
            }

            btnView?.id -> {
                btnHide?.visibility = View.VISIBLE
                btnView?.visibility = View.GONE
                // HideReturnsTransformationMethod shows the characters in clear, while
                // PasswordTransformationMethod masks them again.
                txtNewPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()

            }

            btnHide?.id -> {
                btnHide?.visibility = View.GONE
                btnView?.visibility = View.VISIBLE
                txtNewPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

            btnViewConfirm?.id -> {
                btnHideConfirm?.visibility = View.VISIBLE
                btnViewConfirm?.visibility = View.GONE
                txtConfirmPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }

            btnHideConfirm?.id -> {
                btnHideConfirm?.visibility = View.GONE
                btnViewConfirm?.visibility = View.VISIBLE
                txtConfirmPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

            btnViewOldPassword?.id -> {
                btnHideOldPassword?.visibility = View.VISIBLE
                btnViewOldPassword?.visibility = View.GONE
                txtOldPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }

            btnHideOldPassword?.id -> {
                btnHideOldPassword?.visibility = View.GONE
                btnViewOldPassword?.visibility = View.VISIBLE
                txtOldPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

            btnNext?.id -> {
                // The confirmation sheet opens only when every check in errorText passes.
                if (errorText()) {
                    dialogConfirmation()
                }
            }
        }

    }

    private fun errorText(): Boolean {

        // No check returns early, so all failing fields get their error at once; a later check on
        // the same field replaces the earlier message, e.g. an empty old password first gets the
        // empty message and then the wrong-password one.
        var check = true

        if (txtOldPassword?.text.isNullOrEmpty()) {
            txtOldPassword?.error = "Cant be Empty"
            check = false
        }

        if (txtNewPassword?.text.isNullOrEmpty()) {
            txtNewPassword?.error = "Cant be Empty"
            check = false
        }

        if (txtConfirmPassword?.text.isNullOrEmpty()) {
            txtConfirmPassword?.error = "Cant be Empty"
            check = false
        }

        // The old password is compared untrimmed against the stored secret, while the new and
        // confirmation values are trimmed below.
        if (!dataApplication.matchesSecret(dataApplication.password, txtOldPassword?.text.toString())) {
            txtOldPassword?.error = "Password salah"
            check = false
        }

        // Length counts the trimmed text: "abcd " trims to four characters and fails, "abcde"
        // passes.
        if ( txtNewPassword?.text.toString().trim().length < 5) {
            txtNewPassword?.error = "Kurang dari 5 karakter"
            check = false
        }

        // Comparison happens after trimming, so "secret1" and "secret1 " count as equal.
        if (txtNewPassword?.text.toString().trim() != txtConfirmPassword?.text.toString().trim()) {
            txtConfirmPassword?.error = "Password baru tidak sesuai"
            check = false
        }

        // Rejects a new password that matches the stored secret, so a change must actually alter
        // it.
        if (dataApplication.matchesSecret(dataApplication.password, txtNewPassword?.text.toString().trim())){
            txtNewPassword?.error = "Password tidak boleh sama dengan password saat ini"
            check = false
        }

        return check

    }

    /**
     * Returning true reports the back press as handled after swapping in the security menu
     * fragment.
     */
    override fun onBackPressed():Boolean {
        PropertyFragment().loadFragment(R.id.frameLayoutSecurity,activity,gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(),Bundle())
        return true
    }

    private fun dialogConfirmation() {

        // Null when the fragment has no activity; the sheet calls are then skipped, though the
        // views are still inflated and wired.
        val dialogBottom = activity?.let { BottomSheetDialog(it, R.style.BottomSheetDialogStyle) }
        val btnSubmit: AppCompatButton
        val btnBack: AppCompatButton
        val txtTitle: TextView
        val txtDescription: TextView

        if (layout == "LayoutSmall") {
            val bindingSilSmall =
                DriverProfileSecurityConfirmationChangePinSilSmallBinding.inflate(layoutInflater)
            dialogBottom?.setContentView(bindingSilSmall.root)

            btnSubmit = bindingSilSmall.btnSubmit
            btnBack = bindingSilSmall.btnCancel
            txtTitle = bindingSilSmall.txtTitle
            txtDescription = bindingSilSmall.txtDescription
        } else {
            val bindingSilLarge =
                DriverProfileSecurityConfirmationChangePinSilLargeBinding.inflate(layoutInflater)
            dialogBottom?.setContentView(bindingSilLarge.root)

            btnSubmit = bindingSilLarge.btnSubmit
            btnBack = bindingSilLarge.btnCancel
            txtTitle = bindingSilLarge.txtTitle
            txtDescription = bindingSilLarge.txtDescription
        }

        txtTitle.text = "Yakin ingin simpan password baru?"
        txtDescription.text = "Pastikan anda mengingat password anda untuk melakukan login"

        // Submitting starts the request and closes the sheet at once; progress is then shown by
        // the spots dialog in restPostApi.
        btnSubmit.setOnClickListener {

            post(Config.URL.PROFILE_KEAMANAN_UPDATE_PASSWORD)
            dialogBottom?.dismiss()

        }

        btnBack.setOnClickListener(DismissOnClickListener(dialogBottom))

        dialogBottom?.show()

        // The background is cleared after show, once the dialog's window exists, so only the
        // inflated layout's own background is visible.
        dialogBottom?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroy() {
        // Stopping the queue halts dispatch of pending requests; clearing it lets a later post
        // build a fresh one.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Single entry point for sending, used by the confirmation sheet and by the error dialog's
     * retry button.
     */
    private fun post(url: String) {
        restPostApi(url)
    }

    private fun restPostApi(urlPost: String) {

        // The progress dialog is made non-cancelable so it stays while the request runs; both the
        // success and error callbacks dismiss it.
        val spotsDialog: AlertDialog = SpotsDialog.Builder()
            .setContext(activity)
            .setTheme(R.style.Custom_ProgressDialog)
            .build()
        spotsDialog.show()
        spotsDialog.setCancelable(false)

        // Reuses the fragment's queue, or creates one from the activity and stores it for later
        // calls.
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        // The fragment and the spots dialog are handed to PasswordStringRequest together with the
        // POST method, URL and the two listeners below.
        val stringRequest: StringRequest = object : PasswordStringRequest(this@ChangePassword, url = urlPost,spotsDialog,Request.Method.POST,urlPost,
            { response ->

                Log.i("cek", "response$response")

                val result: JSONObject
                // A reply that is not JSON, or lacks the Response or Result key, throws here; the
                // error is only logged, no dialog appears, and the spots dialog is still
                // dismissed.
                try {
                    result = JSONObject(response)
                    callbackResponseListener(result)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                spotsDialog.dismiss()
            },
            {
                spotsDialog.dismiss()
                callbackResponseErrorListener(it)
            }
        ) {
        }
        // Uses Volley's default timeout, retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        queue.add(stringRequest)
    }

    /**
     * Fills the given map in place and returns it; all three password fields are sent trimmed.
     */
    fun putParams(params:HashMap<String,String>) : HashMap<String, String> {

        params["Auth"] = "YOUR_AUTH_KEY"
        // Department and username come from the session loaded in initContent; toString turns a
        // null value into the text null.
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["CurrentPassword"] = txtOldPassword?.text.toString().trim()
        params["NewPassword"] = txtNewPassword?.text.toString().trim()
        params["RepeatPassword"] = txtConfirmPassword?.text.toString().trim()

        return params
    }

    private fun callbackResponseListener(result: JSONObject) {

        // The reply must carry Response and Result strings; they are kept on dataApplication so
        // getBundle can pass them on.
        dataApplication.responseAPI = result.getString("Response")
        dataApplication.resultAPI = result.getString("Result")
        var manager: FragmentManager? = null
        // Only an exact Success response updates the stored password; any other value still opens
        // the Response dialog with the server's result.
        if (dataApplication.responseAPI == "Success") {
            editSession()
        }

        val bundle = getBundle()
        // Without an attached activity the manager stays null and no dialog is shown.
        activity?.let { manager = it.supportFragmentManager }
        manager?.let { Response.newInstance(bundle).show(it, Response.TAG) }
    }

    /**
     * Uses the same Response and Result keys as the reply JSON.
     */
    private fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("Response", dataApplication.responseAPI)
        bundle.putString("Result", dataApplication.resultAPI)
        return bundle
    }

    private fun editSession() {
        val editor = dataApplication.myPrefs?.edit()
        // Stores the hash of the trimmed new password under the Password key; apply writes it
        // asynchronously, and nothing is written if myPrefs is null.
        editor?.putString("Password", dataApplication.hashSecret(txtNewPassword?.text.toString().trim()))
        editor?.apply()
    }

    private fun callbackResponseErrorListener(error: VolleyError) {

        // Null without an activity, in which case alertError stays null and no error dialog
        // appears.
        val builder = activity?.let { androidx.appcompat.app.AlertDialog.Builder(it) }
        // Declared before the retry listener so the lambda can dismiss the dialog that is assigned
        // later.
        var alertError: androidx.appcompat.app.AlertDialog? = null
        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton

        if (layout == "LayoutSmall") {
            val bindingErrorSmall =
                ApplicationAlertErrorSmallBinding.inflate(layoutInflater)
            builder?.setView(bindingErrorSmall.root)
            imgError = bindingErrorSmall.imgError
            txtError = bindingErrorSmall.txtError
            btnRetry = bindingErrorSmall.btnRetry
        } else {
            val bindingErrorLarge =
                ApplicationAlertErrorLargeBinding.inflate(layoutInflater)
            builder?.setView(bindingErrorLarge.root)
            imgError = bindingErrorLarge.imgError
            txtError = bindingErrorLarge.txtError
            btnRetry = bindingErrorLarge.btnRetry
        }

        // Only NetworkError, ServerError, NoConnectionError and TimeoutError change the content,
        // and TimeoutError hides the text rather than replacing it; AuthFailureError, ParseError
        // and other errors keep the image and text from the inflated layout.
        try {
            if (error is NetworkError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is ServerError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                txtError.text =
                    "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
            } else if (error is AuthFailureError) {
            } else if (error is ParseError) {
            } else if (error is NoConnectionError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
            } else if (error is TimeoutError) {
                imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                txtError.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Retry closes this dialog and sends the update again using the current field values.
        btnRetry.setOnClickListener {
            alertError?.dismiss()
            post(Config.URL.PROFILE_KEAMANAN_UPDATE_PASSWORD)
        }

        alertError = builder?.create()
        alertError?.show()

        // The background is cleared after show for the same reason as in dialogConfirmation.
        alertError?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
