/*
 * First step of the password reset: it reads a username, posts it to the username verification
 * endpoint and, on a match, opens VerifikasiNoKTP with the employee code from the reply. A tap on
 * btnNext checks the field, shows the progress bar and queues a POST on a queue that is created on
 * demand and stopped in onDestroy. The response listener hides the progress bar, parses the JSON
 * and branches on its response field. SUCCESS moves to the next step, and FAILED clears the field
 * and marks it with an error. A network error instead opens a dialog whose retry button shows the
 * progress bar and posts again.
 */
package gardavo.indomobil.dmsmobile.Fragment.ForgotPassword

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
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

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Forgot_Password
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentTranslationAnimation
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Classes.PropertyVibrate
import gardavo.indomobil.dmsmobile.R

class VerifikasiUsername : Fragment(), View.OnClickListener {

    /**
     * Holds the username read when the body is built, the response status, and the employee code
     * taken from the reply.
     */
    var data = Data_Forgot_Password()
    /**
     * Created lazily by restAPI_POST and released in onDestroy, so all posts from one fragment
     * instance share it.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootview : View = inflater.inflate(R.layout.forgot_check_username, container, false)
        initContent(rootview)
        return rootview
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(view : View) {
        // Unlike VerifikasiNoKTP, this step reads no fragment arguments.
        event(view)
    }

    private fun event(view : View) {
        val btnNext = view.findViewById<CardView>(R.id.btnNext)
        btnNext.setOnClickListener(this)
    }

    override fun onClick(v : View?) {
        when (v!!.id) {
            R.id.btnNext -> {
                val YourEditTextValueCheck = requireView().findViewById<EditText>(R.id.txtUsername)

                // Only a zero-length field is rejected; a username made of spaces is still sent.
                if (TextUtils.isEmpty(YourEditTextValueCheck.text.toString())) {
                    PropertyVibrate().vibratePhone(activity)
                    AnimateBell()
                } else {
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.VISIBLE
                    post(Config.URL.VERIFIKASI_USERNAME)
                }
            }
        }
    }

    private fun AnimateBell() {
        val animation: Animation = AnimationUtils.loadAnimation(activity, R.anim.shake)
        requireView().findViewById<ConstraintLayout>(R.id.layout).startAnimation(animation)
    }

    private fun post(url : String) {
        restAPI_POST(url)
    }

    private fun restAPI_POST(url : String) {
        // One request queue serves every call, including retries from the connection dialog.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringReq: StringRequest =
            object : StringRequest(
                Request.Method.POST, url,
                Response.Listener { response ->
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.GONE

                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        // This also catches missing keys in callbackResponseListener and shows the
                        // exception message as a toast.
                        PropertyToast().Toast(activity, e.message)
                    }
                },
                Response.ErrorListener { error ->
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.GONE
                    // Retries always go to the username endpoint, which is the only url that
                    // onClick posts to.
                    informationConnection(Config.URL.VERIFIKASI_USERNAME)
                }) {
                // Volley builds the body when it sends the request, so the username is read from
                // the field at that moment.
                override fun getParams(): Map<String, String> {
                    val params = HashMap<String, String>()
                    return putParams(params)
                }
            }
        // Volley's default timeout with one retry and a backoff multiplier of 1.
        stringReq.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f)
        queue.add(stringReq)
    }

    internal fun putParams(params : HashMap<String, String>): HashMap<String, String> {
        getFormData()
        // A null username is sent as the text "null".
        params["Username"] = data.username.toString()
        return params
    }

    private fun getFormData() {
        data.username = requireView().findViewById<EditText>(R.id.txtUsername).text.toString()
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        data.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        // Any other response value does nothing beyond the progress bar already being hidden.
        if (data.responseAPI == Config.RESPONSE.SUCCESS) {
            getDataUser(jsonObject.getJSONArray(Config.RESPONSE.RESULT))
        } else if (data.responseAPI == Config.RESPONSE.FAILED) {
            val YourEditTextValueCheck = requireView().findViewById<EditText>(R.id.txtUsername)
            // Clearing the field makes the emptiness checks pass, so each FAILED reply shows
            // "Username tidak ditemukan", vibrates and shakes the form.
            YourEditTextValueCheck.setText("")
            if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.txtUsername).text.toString())) {
                errorText()
                PropertyVibrate().vibratePhone(activity)
                AnimateBell()
            }
        }
    }

    private fun getDataUser(subJSONArray : JSONArray) {
        val bundle = Bundle()
        val jsonArray = subJSONArray
        // With several entries the last KodeKaryawan wins. With an empty array the earlier code,
        // possibly null, is passed on unchanged.
        for (i in 0 until jsonArray.length()) {
            data.kodeKaryawan = jsonArray.getJSONObject(i).get("KodeKaryawan").toString()
        }

        bundle.putString("KodeKaryawan", data.kodeKaryawan)
        // The bundle key KodeKaryawan matches the key that VerifikasiNoKTP.setBundle reads, and
        // the transition replaces this screen inside framelayoutForgotPassword.
        PropertyFragmentTranslationAnimation().LoadFragment(R.id.framelayoutForgotPassword, activity, VerifikasiNoKTP(), bundle)
    }

    private fun errorText() {
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.txtUsername).text.toString())) {
            requireView().findViewById<EditText>(R.id.txtUsername).error = "Username tidak ditemukan"
        }
    }

    private fun informationConnection(url: String){
        // activity!! throws if the fragment has detached before the network error arrives.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("SIL Application")

        if (Build.VERSION.SDK.compareTo(23.toString()) >= 0) {
            builder.setIcon(R.drawable.logo_dms)
        }

        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi",
            DialogInterface.OnClickListener { dialog, which ->
                val progressBar = requireView().findViewById<View>(R.id.progress_bar)
                progressBar.visibility = View.VISIBLE
                // The retry goes through post again, so it reuses the queue if onDestroy has not
                // yet run.
                post(url)
            })

        val alertDialog = builder.create()
        alertDialog.show()
    }
}
