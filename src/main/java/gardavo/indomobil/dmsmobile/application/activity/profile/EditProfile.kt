/*
 * Lets the signed-in user change phone, email, password and profile photo, then posts phone, email
 * and photo to the profile-update endpoint and keeps a local copy of the saved result. onCreate
 * picks a small or large binding by screen width, and initContent binds the views, loads the
 * session into dataApplication, reads the stored photo from the SQLite profile table, attaches
 * click handlers and fills the views. The edit dialogs and the photo pickers only change views and
 * dataApplication, and nothing is sent until Save. There errorText gates the request, and Volley's
 * getParams pulls the current view text through putParams and getData. A successful response
 * writes email and phone to shared preferences, updates or inserts the SQLite profile row and
 * reruns initContent. Other outcomes open a popup, and network errors offer a retry that sends the
 * request again.
 */
package gardavo.indomobil.dmsmobile.application.activity.profile

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import dmax.dialog.SpotsDialog

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.application.classes.sqlite.DatabaseHelperData
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertChoosePhotosBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationEditProfileLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationEditProfileSmallBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditEmailLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditEmailSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditPasswordLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditPasswordSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditPhoneLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileAlertEditPhoneSmallBinding

/**
 * Acts as its own click listener: event registers this for every bound button, and onClick
 * dispatches on the clicked view's id.
 */
class EditProfile : AppCompatActivity(), View.OnClickListener {

    // layout
    private var layout: String? = null

    // binding
    private lateinit var bindingSmall: ApplicationEditProfileSmallBinding // layout small
    /**
     * Only the binding that matches the chosen layout is ever inflated, and reading the other
     * lateinit throws UninitializedPropertyAccessException. For that reason every access is
     * guarded by a check on layout.
     */
    private lateinit var bindingLarge: ApplicationEditProfileLargeBinding // layout large

    // variable
    private var imageUri: Uri? = null

    // class
    private var dataApplication: Data = Data()
    /**
     * Local database helper used by updateSQLite; a new one is created on each initContent run,
     * including the rerun after a successful save.
     */
    private var dbLocal: DatabaseHelper? = null

    // view
    private var mainLayout: ConstraintLayout? = null
    /**
     * Anchor for the snackbar shown after a successful save; errorText's prompts anchor on
     * mainLayout instead.
     */
    private var layoutEditProfile: ConstraintLayout? = null
    private var btnBack: ImageView? = null
    private var btnPhoto: TextView? = null
    /**
     * Holds the photo as Base64 text rather than as an image. getData and putParams read this text
     * as the photo value to send, so every photo load writes its encoded string here as well.
     */
    private var encodePhoto: TextView? = null
    private var btnChangePhone: TextView? = null
    private var btnChangeEmail: TextView? = null
    private var btnChangePassword: TextView? = null
    private var btnSave: AppCompatButton? = null

    /**
     * Shows the decoded bitmap, while encodePhoto carries the same photo as text.
     */
    private var photo: ImageView? = null
    private var txtName: TextView? = null
    private var txtPassword: TextView? = null
    private var txtPhone: TextView? = null
    private var txtEmail: TextView? = null

    // int
    private var row: Int? = null

    // request queue
    private var requestQueue: RequestQueue? = null

    // on create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Widths of 600 or less from PropertyWidthPixel pick the small layout. The layout string
        // stored here decides which binding setID, each dialog and the error dialog use.
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"

            bindingSmall = ApplicationEditProfileSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }
        else {
            layout = "LayoutLarge"

            bindingLarge = ApplicationEditProfileLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }

        this.initContent()
    }

    // on destroy
    override fun onDestroy() {
        // Stopping the queue halts its dispatchers. Clearing the field means a later restApiPOST
        // would build a fresh queue instead of reusing the stopped one.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    // initialization activity
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)

        this.dbLocal = DatabaseHelper(this)

        // Order matters: setID must bind the views before getSQLite, event and setData write to
        // them. setBundle must load the session before getSQLite filters by its username and
        // setData copies its fields.
        this.setID() // set ID
        this.setBundle() // set bundle
        this.getSQLite() // get sqlite
        this.event() // event
        this.setData() // set data to view
    }

    // set bundle
    private fun setBundle() {
        // Later steps read username, name, phone, email, password and departement from
        // dataApplication after this call.
        this.dataApplication.session(this)
    }

    // set ID
    private fun setID() {
        // Both branches bind the same fields, except that the large branch takes btnChangePhone
        // from the binding's btnChangeName view.
        if (this.layout == "LayoutSmall") {
            this.layoutEditProfile = bindingSmall.layoutProfile
            this.btnBack = bindingSmall.btnBack
            this.btnPhoto = bindingSmall.btnPhoto
            this.btnChangePhone = bindingSmall.btnChangePhone
            this.btnChangeEmail = bindingSmall.btnChangeEmail

            this.photo = bindingSmall.photo
            this.encodePhoto = bindingSmall.encodePhoto
            this.txtName = bindingSmall.txtName
            this.txtPhone = bindingSmall.phoneNumber
            this.txtEmail = bindingSmall.email
            this.btnSave = bindingSmall.btnSave

            this.mainLayout = bindingSmall.mainLayout
        }
        else {
            this.layoutEditProfile = bindingLarge.layoutProfile
            this.btnBack = bindingLarge.btnBack
            this.btnPhoto = bindingLarge.btnPhoto
            this.encodePhoto = bindingLarge.encodePhoto
            this.btnChangePhone = bindingLarge.btnChangeName
            this.btnChangeEmail = bindingLarge.btnChangeEmail

            this.photo = bindingLarge.photo
            this.txtName = bindingLarge.txtName
            this.txtPhone = bindingLarge.phoneNumber
            this.txtEmail = bindingLarge.email
            this.btnSave = bindingLarge.btnSave

            this.mainLayout = bindingLarge.mainLayout
        }
    }

    // get data sqlite
    private fun getSQLite() {
        // COUNT(*) without GROUP BY always yields exactly one row, so moveToFirst succeeds even
        // when the user has no stored profile; in that case SumRow is 0 and Photo is null. Single
        // quotes in the username are doubled, so O'Neil becomes 'O''Neil' inside the literal.
        val sql: String = "SELECT COUNT(*) as SumRow, Photo " +
                "FROM " + DatabaseHelperData().tableProfile + " " +
                "WHERE " + DatabaseHelperData().fieldUsername + " = '" + this.dataApplication.username.toString().replace("'", "''") + "'"
        val sqlite: Cursor = DatabaseHelper(this).selectData(sql)
        if (sqlite.moveToFirst()) {
            try {
                // row decides in updateSQLite whether the profile row is updated (above 0) or
                // inserted (0).
                this.row = sqlite.getInt(sqlite.getColumnIndexOrThrow("SumRow"))
                this.dataApplication.photo = sqlite.getString(sqlite.getColumnIndexOrThrow(DatabaseHelperData().fieldPhoto))

                // A stored photo counts only if it is not null, not the text "null" and not empty.
                // Its Base64 text goes into encodePhoto, so a later save sends the same photo
                // again unless a new one is picked.
                if ((this.dataApplication.photo != null && this.dataApplication.photo != "null" && this.dataApplication.photo != "")) {
                    this.encodePhoto?.text = this.dataApplication.photo.toString()
                    try {
                        // Decoding failures are caught separately, so a bad image still leaves the
                        // row count and the photo text already set.
                        val bitmap: Bitmap? = PropertyImage().decodeFromBase64(this.dataApplication.photo.toString())
                        this.photo?.setImageBitmap(bitmap)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
            catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    // set data to view
    private fun setData() {
        // Each missing session value is shown as "-" rather than the text null.
        if (this.dataApplication.name == null) {
            this.txtName?.text = "-"
        }
        else {
            this.txtName?.text = this.dataApplication.name.toString()
        }

        if (this.dataApplication.phone == null) {
            this.txtPhone?.text = "-"
        }
        else {
            this.txtPhone?.text = this.dataApplication.phone.toString()
        }

        if (this.dataApplication.email == null) {
            this.txtEmail?.text = "-"
        }
        else {
            this.txtEmail?.text = this.dataApplication.email.toString()
        }

        if (this.dataApplication.password == null) {
            this.txtPassword?.text = "-"
        }
        else {
            this.txtPassword?.text = this.dataApplication.password.toString()
        }
    }

    // event
    private fun event() {
        // Safe calls skip any button whose view was not bound, so that button simply gets no
        // listener.
        this.btnBack?.setOnClickListener(this)
        this.btnPhoto?.setOnClickListener(this)
        this.btnChangePhone?.setOnClickListener(this)
        this.btnChangeEmail?.setOnClickListener(this)
        this.btnChangePassword?.setOnClickListener(this)
        this.btnSave?.setOnClickListener(this)
    }

    // on click
    override fun onClick(v: View?) {
        // Compares the clicked view's id with each bound button's id; the first matching branch
        // runs.
        when(v?.id) {
            this.btnBack?.id -> {
                this.finish()
            }
            this.btnPhoto?.id -> {
                this.dialogPhoto()
            }
            this.btnChangePhone?.id -> {
                this.dialogEditPhone()
            }
            this.btnChangeEmail?.id -> {
                this.dialogEditEmail()
            }
            this.btnChangePassword?.id -> {
                this.dialogEditPassword()
            }
            this.btnSave?.id -> {
                // The request is sent only when errorText finds phone, email and photo present in
                // dataApplication.
                if (this.errorText() == true) {
                    this.post(Config.URL.PROFILE_UPDATE_PROFILE)
                }
            }
        }
    }

    // error text
    private fun errorText() : Boolean {
        // Checks every field instead of stopping at the first gap, so one tap can raise several
        // prompts. Only null counts as missing; an empty string passes.
        var bool: Boolean = true

        if (this.dataApplication.phone == null) {
            this.mainLayout?.let { PropertySnackBar().snackBar("Harap isi nomor telepon", R.color.white, it, this) }
            bool = false
        }

        if (this.dataApplication.email == null) {
            this.mainLayout?.let { PropertySnackBar().snackBar("Harap isi email", R.color.white, it, this) }
            bool = false
        }

        if (this.dataApplication.photo == null) {
            this.mainLayout?.let { PropertySnackBar().snackBar("Harap isi photo", R.color.white, it, this) }
            bool = false
        }

        return bool
    }

    // dialog edit phone number
    private fun dialogEditPhone() {
        // The layout string picks the small or large bottom-sheet binding; both expose the same
        // txtPhone and btnOke.
        val dialogBottom = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        val alertTxtPhone: EditText
        val btnOke: AppCompatButton

        if (this.layout == "LayoutSmall") {
            val binding: DriverProfileAlertEditPhoneSmallBinding = DriverProfileAlertEditPhoneSmallBinding.inflate(layoutInflater)
            dialogBottom.setContentView(binding.root)

            alertTxtPhone = binding.txtPhone
            btnOke = binding.btnOke
        }
        else {
            val binding: DriverProfileAlertEditPhoneLargeBinding = DriverProfileAlertEditPhoneLargeBinding.inflate(layoutInflater)
            dialogBottom.setContentView(binding.root)

            alertTxtPhone = binding.txtPhone
            btnOke = binding.btnOke
        }

        // event click
        btnOke.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An empty entry only marks the field with the error background, and the sheet
                // stays open.
                if (alertTxtPhone.text.isNullOrEmpty()) {
                    alertTxtPhone.background = resources.getDrawable(R.drawable.background_text_error)
                }
                else {
                    // The new phone goes into the view and into dataApplication, so errorText sees
                    // it before getData runs during a save.
                    txtPhone?.text = alertTxtPhone.text.toString()
                    dataApplication.phone = alertTxtPhone.text.toString()

                    dialogBottom.dismiss()
                }
            }
        })

        dialogBottom.show()
        dialogBottom.window?.setBackgroundDrawable((ColorDrawable(Color.TRANSPARENT)))
    }

    // dialog edit email address
    private fun dialogEditEmail() {
        val dialogBottom = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        val alertTxtEmail: EditText
        val btnOke: AppCompatButton

        if (this.layout == "LayoutSmall") {
            val binding: DriverProfileAlertEditEmailSmallBinding = DriverProfileAlertEditEmailSmallBinding.inflate(layoutInflater)
            dialogBottom.setContentView(binding.root)

            alertTxtEmail = binding.txtEmail
            btnOke = binding.btnOke
        }
        else {
            val binding: DriverProfileAlertEditEmailLargeBinding = DriverProfileAlertEditEmailLargeBinding.inflate(layoutInflater)
            dialogBottom.setContentView(binding.root)

            alertTxtEmail = binding.txtEmail
            btnOke = binding.btnOke
        }

        // event click
        btnOke.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (alertTxtEmail.text.isNullOrEmpty()) {
                    alertTxtEmail.background = resources.getDrawable(R.drawable.background_text_error)
                }
                else {
                    val pattern: String = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}"+"(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
                    // The trimmed text is matched. On success only the txtEmail view changes, and
                    // dataApplication.email picks the value up from that view when getData runs
                    // during a save.
                    if (alertTxtEmail.text.toString().trim().matches(pattern.toRegex())) {
                        txtEmail?.text = alertTxtEmail.text.toString()

                        dialogBottom.dismiss()
                    }
                    else {
                        // On a mismatch the toast appears and the sheet stays open for correction.
                        PropertyToast().toast(this@EditProfile, "Harap mengisi email anda dengan benar")
                    }
                }
            }
        })

        dialogBottom.show()
        dialogBottom.window?.setBackgroundDrawable((ColorDrawable(Color.TRANSPARENT)))
    }

    // dialog edit password
    private fun dialogEditPassword() {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        val txtCurrentPassword: EditText
        val txtNewPassword: EditText
        val txtConfirmPassword: EditText
        val btnOke: AppCompatButton

        if (this.layout == "LayoutSmall") {
            val binding: DriverProfileAlertEditPasswordSmallBinding = DriverProfileAlertEditPasswordSmallBinding.inflate(layoutInflater)
            dialog.setContentView(binding.root)

            txtCurrentPassword = binding.txtCurrentPassword
            txtNewPassword = binding.txtNewPassword
            txtConfirmPassword = binding.txtConfirmPassword
            btnOke = binding.btnOke
        }
        else {
            val binding: DriverProfileAlertEditPasswordLargeBinding = DriverProfileAlertEditPasswordLargeBinding.inflate(layoutInflater)
            dialog.setContentView(binding.root)

            txtCurrentPassword = binding.txtCurrentPassword
            txtNewPassword = binding.txtNewPassword
            txtConfirmPassword = binding.txtConfirmPassword
            btnOke = binding.btnOke
        }

        btnOke.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val toast: PropertyToast = PropertyToast()
                val current: String = txtCurrentPassword.text.toString()
                val newPass: String = txtNewPassword.text.toString()
                val confirmPass: String = txtConfirmPassword.text.toString()

                // If any field is empty, all three are passed to errorTextEditPassword, which
                // marks each empty one.
                if ((txtCurrentPassword.text.isNullOrEmpty() || txtNewPassword.text.isNullOrEmpty()) || txtConfirmPassword.text.isNullOrEmpty()) {
                    errorTextEditPassword(txtCurrentPassword, txtNewPassword, txtConfirmPassword)
                }
                else {
                    // The current entry is checked against the session password through
                    // Data.matchesSecret before the new password and its confirmation are
                    // compared.
                    if (!dataApplication.matchesSecret(dataApplication.password, current)) {
                        toast.toast(this@EditProfile, "Harap masukkan sandi sekarang dengan benar")
                    }
                    else {
                        // Exact, case-sensitive comparison: abc and Abc do not match.
                        if (newPass != confirmPass) {
                            toast.toast(this@EditProfile, "Konfirmasi sandi anda salah")
                        }
                        else {
                            // Only the password view changes here; getData copies its text into
                            // dataApplication.password at save time.
                            txtPassword?.text = txtConfirmPassword.text.toString()

                            dialog.dismiss()
                        }
                    }
                }
            }
        })

        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // error text edit password
    private fun errorTextEditPassword(currentPass: EditText, newPass: EditText, confirmPass: EditText) {
        // Each test is independent. If current and confirm are empty, both get the error
        // background while the new-password field keeps its look.
        if (currentPass.text.isNullOrEmpty()) {
            currentPass.background = resources.getDrawable(R.drawable.background_text_error)
        }

        if (newPass.text.isNullOrEmpty()) {
            newPass.background = resources.getDrawable(R.drawable.background_text_error)
        }

        if (confirmPass.text.isNullOrEmpty()) {
            confirmPass.background = resources.getDrawable(R.drawable.background_text_error)
        }
    }

    // dialog photo
    private fun dialogPhoto() {
        // Uses one binding for both layouts, unlike the edit dialogs.
        val binding: ApplicationAlertChoosePhotosBinding = ApplicationAlertChoosePhotosBinding.inflate(layoutInflater)
        val dialogBottom: BottomSheetDialog = BottomSheetDialog(this)
        dialogBottom.setContentView(binding.root)

        // event button press
        binding.btnCamera.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // openCamera starts the capture under request code 2, which onActivityResult uses
                // to recognise the camera result.
                openCamera()
                dialogBottom.dismiss()
            }
        })

        // event button press
        binding.btnGallery.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent: Intent = Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                // Request code 1 marks the gallery result in onActivityResult.
                startActivityForResult(intent, 1)
                dialogBottom.dismiss()
            }
        })

        dialogBottom.show()
    }

    // open camera
    private fun openCamera() {
        // Inserts an empty MediaStore image entry to get a content URI, then tells the camera
        // through EXTRA_OUTPUT to write the full picture there. The URI is kept in imageUri
        // because the result Intent is not used to find the image.
        val camera: ContentValues = ContentValues()
        camera.put(MediaStore.Images.Media.TITLE, "New Picture")
        camera.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera")
        imageUri = this@EditProfile.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, camera)

        val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(intent, 2)
    }

    // on activity result
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The camera result is used only on RESULT_OK; a cancelled capture leaves the previous
        // photo in place.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                // The photo field first holds the URI string so PropertyImage can load it. It is
                // then replaced by the Base64 string, or by null when no bitmap came back, and
                // encodePhoto shows that same value for putParams.
                dataApplication.photo = imageUri.toString()

                // set image
                val bitmap: Bitmap? = PropertyImage().getBitmap(this, dataApplication.photo.toString())
                val bitmapEncode = PropertyImage().getBitmap(this, dataApplication.photo.toString())
                val bitmapString: String? = if (bitmapEncode != null) PropertyImage().encodeToBase64(bitmapEncode) else null
                dataApplication.photo = bitmapString
                photo?.setImageBitmap(bitmap)
                encodePhoto?.text = dataApplication.photo.toString()
            }
        }
        else if (requestCode == 1) {
            // The gallery branch checks only that an Intent arrived and does not look at
            // resultCode.
            if (data != null) {
                try {
                    // set image
                    imageUri = data.data
                    // data.data is the picked image's content URI; the steps that follow mirror
                    // the camera branch.
                    dataApplication.photo = data.data.toString()

                    val bitmap: Bitmap? = PropertyImage().getBitmap(this, dataApplication.photo.toString())
                    val bitmapEncode = PropertyImage().getBitmap(this, dataApplication.photo.toString())
                    val bitmapString: String? = if (bitmapEncode != null) PropertyImage().encodeToBase64(bitmapEncode) else null
                    dataApplication.photo = bitmapString
                    photo?.setImageBitmap(bitmap)
                    encodePhoto?.text = dataApplication.photo.toString()
                }
                catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    // post with volley
    private fun post(url: String) {
        // Single entry point for both the Save button and the error dialog's retry.
        this.restApiPOST(url) // rest api
    }

    // REST API POST
    private fun restApiPOST(url: String) {
        // Blocking progress dialog that the user cannot cancel. Both listeners dismiss it, so it
        // closes on success, on a parse failure and on a network error alike.
        val dialog = SpotsDialog.Builder().setContext(this).setTheme(R.style.Custom_ProgressDialog).build()
        dialog.show()
        dialog.setCancelable(false)

        // post request queue, built on the first save and reused by later saves and retries
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(this).also { this.requestQueue = it }

        // volley
        val stringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener<String> { response ->
            try {

                // response
                val jsonObject = JSONObject(response)
                // getString and getJSONObject failures inside the callback are JSONExceptions too,
                // so they also end in this toast.
                this.callbackResponseListener(jsonObject) // response

            } catch (ex: JSONException) {
                PropertyToast().toast(this, ex.message.toString()) // message
            }

            dialog.dismiss()
        }, Response.ErrorListener { error ->
            dialog.dismiss()
            this.callbackResponseErrorListener(error)
        }) {
            // Volley calls this when it builds the form body. The values are therefore read from
            // the views at send time, not when post was called, and a retry reads them again.
            override fun getParams(): MutableMap<String, String> {
                val parameters: HashMap<String, String> = HashMap()

                putParams(parameters)

                // the auth key is left out of the log
                Log.d("CekCek - EditProfile", (parameters - "Auth").toString())

                return parameters
            }
        }

        // Volley's default initial timeout with one retry and a backoff multiplier of 1; a request
        // that times out is sent once more, so the one retry can post the same update a second time.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        // The queue runs the request off the main thread, and Volley delivers both listeners on
        // the main thread, so they can touch views directly.
        requestQueue.add(stringRequest)
    }

    // put params
    internal fun putParams(params: HashMap<String, String>) : HashMap<String, String> {
        // Refreshes dataApplication from the views first, so the values sent are whatever the
        // views show, including edits made only through the dialogs.
        this.getData()

        params["Auth"] = "YOUR_API_AUTH_KEY"
        // Rules carries the session's departement value.
        params["Rules"] = this.dataApplication.departement.toString()
        params["Username"] = this.dataApplication.username.toString()
        params["EMAIL"] = this.dataApplication.email.toString()
        params["PHONE"] = this.dataApplication.phone.toString()

        // If the encodePhoto text is "-", empty or null, FOTO is sent as an empty string.
        // Otherwise FOTO carries the Base64 text that getData just copied from that same view.
        val photoGet: CharSequence? = encodePhoto?.text
        if (photoGet == "-" || photoGet == "" || photoGet == null) {
            params["FOTO"] = ""
        }
        else {
            params["FOTO"] = this.dataApplication.photo.toString()
        }

        return params
    }

    // get data
    private fun getData() {
        // At save time the views are the source of truth: each line overwrites the session copy
        // with the displayed text.
        this.dataApplication.phone = txtPhone?.text.toString()
        this.dataApplication.email = txtEmail?.text.toString()
        this.dataApplication.password = txtPassword?.text.toString()
        this.dataApplication.photo = encodePhoto?.text.toString()
    }

    // response API
    private fun callbackResponseListener(jsonObject: JSONObject) {
        // Expects a body such as {"Response":"Success","Result":{...}}. Result is read before
        // Response is checked, so a body without it throws a JSONException that ends in
        // restApiPOST's toast.
        dataApplication.responseAPI = jsonObject.getString("Response")
        val jsonResult = jsonObject.getJSONObject("Result")

        if (this.dataApplication.responseAPI == "Success") {
            // condition server
            val serverMaintenance: Boolean = jsonResult.getBoolean("server_maintenance")
            val description: String = jsonResult.getString("Description")

            if (serverMaintenance == false) {
                val status: Boolean = jsonResult.getBoolean("Status")
                if (status == true) {

                    // Preferences and SQLite are written before initContent reruns. The rerun's
                    // getSQLite then reads the new photo and row count, and its setData shows the
                    // reloaded session.
                    updateSession() // update session
                    updateSQLite() // update sqlite
                    initContent() // init content
                    layoutEditProfile?.let { PropertySnackBar().snackBar(description, R.color.white, it, this) } // response
                }
                else {
                    this.popupResponse(R.drawable.img_response_failed, description) // popup
                }
            }
            else {
                // response popup
                this.popupResponse(R.drawable.img_response_error_server_maintenance, description)
            }
        }
        else if (this.dataApplication.responseAPI == "Failed") {
            // response popup
            this.popupResponse(R.drawable.img_response_failed, "Failed")
        }
    }

    // update session
    private fun updateSession() {
        // Only Email and Phone go into the MyPref preferences; apply writes them asynchronously.
        val sharedPreferences: SharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor? = sharedPreferences?.edit()

        editor?.putString("Email", this.dataApplication.email.toString())
        editor?.putString("Phone", this.dataApplication.phone.toString())
        editor?.apply()
    }

    // update SQLite
    private fun updateSQLite() {
        // The insert path uses the literal column names Photo, User and Email, while the update
        // path takes its column names from DatabaseHelperData.
        val values: ContentValues = ContentValues()

        values.put("Photo", this.dataApplication.photo.toString())
        values.put("User", this.dataApplication.username.toString())
        values.put("Email", this.dataApplication.email.toString())
        // row holds getSQLite's COUNT(*): above 0 updates this username's row, and 0 inserts a new
        // one. Quotes in the values are doubled, as in getSQLite.
        if (this.row.toString().toInt() > 0) {
            this.dbLocal?.customQuery(
                "UPDATE " + DatabaseHelperData().tableProfile + " " +
                "SET " +
                    "" + DatabaseHelperData().fieldPhoto + " = '" + this.dataApplication.photo.toString().replace("'", "''") + "', " +
                    "" + DatabaseHelperData().fieldEmail + " = '" + this.dataApplication.email.toString().replace("'", "''") + "'  " +
                "WHERE " + DatabaseHelperData().fieldUsername + " = '" + this.dataApplication.username.toString().replace("'", "''") + "'"
            )
        }
        else {
            this.dbLocal?.insertData(DatabaseHelperData().tableProfile, values)
        }
    }

    // popup response
    private fun popupResponse(icon: Int, response: String) {
        // Declared before the listener so the click handler can dismiss the dialog that is created
        // afterwards.
        var bindingAlertV: AlertDialog? = null
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        // Always uses the large error binding, whatever the layout.
        val binding: ApplicationAlertErrorLargeBinding = ApplicationAlertErrorLargeBinding.inflate(layoutInflater)
        builder.setView(binding.root)

        // set data
        binding.imgError.setImageDrawable(this.resources.getDrawable(icon))
        binding.txtError.text = response
        binding.btnRetry.text = "Oke"

        // event button
        binding.btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Closes the activity only when the message text is exactly Success; the callers
                // pass either the server's Description or Failed.
                if (response == "Success") {
                    this@EditProfile.finish()
                }

                bindingAlertV?.dismiss()
            }
        })

        // show
        bindingAlertV = builder.create()
        bindingAlertV?.show()
        // Not cancelable, so the Oke button is the only way to close it.
        bindingAlertV?.setCancelable(false)
        bindingAlertV?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // response error volley API
    private fun callbackResponseErrorListener(error: VolleyError) {
        // Same capture pattern as popupResponse: the retry handler dismisses the dialog that is
        // assigned later.
        var bindingAlertV: AlertDialog? = null
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val imgError: ImageView
        val txtError: TextView
        val btnRetry: AppCompatButton

        if (layout == "LayoutSmall") {
            val binding: ApplicationErrorSmallBinding = ApplicationErrorSmallBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }
        else {
            val binding: ApplicationErrorLargeBinding = ApplicationErrorLargeBinding.inflate(layoutInflater)
            builder.setView(binding.root)

            imgError = binding.imgError
            txtError = binding.txtError
            btnRetry = binding.btnRetry
        }

        // In Volley, NoConnectionError extends NetworkError, so it also takes this first branch.
        if (error is NetworkError) {
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        }
        else {
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                else if (error is ServerError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                }
                else if (error is AuthFailureError || error is ParseError) {}
                else if (error is NoConnectionError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                else if (error is TimeoutError) {
                    // Timeouts show only the timeout image, with the message hidden;
                    // AuthFailureError and ParseError keep the layout's default image and text.
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    txtError.visibility = View.GONE
                }
            }
            catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // event btn retry close
        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Retry goes through post again, so it gets a new progress dialog, reuses the kept
                // queue and reads the values from the views once more.
                post(Config.URL.PROFILE_UPDATE_PROFILE) // post

                bindingAlertV?.dismiss()
            }
        })

        bindingAlertV = builder.create()
        bindingAlertV?.show()
        bindingAlertV?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
