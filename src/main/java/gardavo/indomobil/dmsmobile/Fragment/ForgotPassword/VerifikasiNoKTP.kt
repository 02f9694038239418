/*
 * Second step of the password reset: it takes the employee code passed in the fragment arguments,
 * asks for an ID card number, and posts both to the ID card verification endpoint. A tap on
 * btnNext either shakes and vibrates the form when the field is empty, or shows the progress bar
 * and sends the request through a queue kept for the life of the fragment. The response listener
 * hides the progress bar and parses the JSON: SUCCESS hands the returned employee data to
 * NewPassword, and FAILED clears the field and flags it. A network error instead opens a dialog
 * whose retry button sends the same request again. All form and response values pass through the
 * shared data object.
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

class VerifikasiNoKTP : Fragment(), View.OnClickListener {

    /**
     * Filled in stages: the employee code from the arguments, the typed number when the request
     * body is built, then the fields from the server's reply.
     */
    var data = Data_Forgot_Password()
    /**
     * Created on the first post and reused after that; onDestroy stops it and sets it back to
     * null.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootview : View = inflater.inflate(R.layout.forgot_check_noktp, container, false)
        initContent(rootview)
        return rootview
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(view : View) {
        event(view)
        // Reads the arguments right after the view is built; the non-null assertion throws if the
        // fragment was opened without arguments, and getString gives null when the key is absent.
        setBundle()
    }

    private fun event(view : View) {
        val btnNext = view.findViewById<CardView>(R.id.btnNext)
        btnNext.setOnClickListener(this)
    }

    private fun setBundle() {
        data.kodeKaryawan = arguments!!.getString("KodeKaryawan")
    }

    override fun onClick(v : View?) {
        when (v!!.id) {
            R.id.btnNext -> {
                val YourEditTextValueCheck = requireView().findViewById<EditText>(R.id.txtNoKTP)

                // An empty field sends nothing, and the shake and vibration are the only feedback.
                if (TextUtils.isEmpty(YourEditTextValueCheck.text.toString())) {
                    PropertyVibrate().vibratePhone(activity)
                    AnimateBell()
                } else {
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.VISIBLE
                    // The error dialog retries with this same endpoint constant.
                    post(Config.URL.VERIFIKASI_NOKTP)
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

    /**
     * Each call reuses the screen's request queue, so a retry from the connection dialog runs on
     * the same queue; it is stopped when the screen is destroyed.
     */
    private fun restAPI_POST(url : String) {
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringReq: StringRequest =
            object : StringRequest(
                Method.POST, url,
                Response.Listener { response ->
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.GONE

                    try {
                        val jsonObject = JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        // This also catches the JSONException that getString or getJSONArray throw
                        // in callbackResponseListener when a key is missing, and shows its message
                        // as a toast.
                        PropertyToast().Toast(activity, e.message)
                    }
                },
                Response.ErrorListener { error ->
                    val YourEditTextValueCheck = requireView().findViewById<View>(R.id.progress_bar)
                    YourEditTextValueCheck.visibility = View.GONE
                    informationConnection(Config.URL.VERIFIKASI_NOKTP)
                }) {
                // Volley asks for the form body when it sends the request, so the number is read
                // from the field at that moment and not at tap time.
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
        // A null code is sent as the text "null", since toString on a null value returns that
        // string.
        params["KodeKaryawan"] = data.kodeKaryawan.toString()
        params["NoKTP"] = data.noKTP.toString()
        return params
    }

    private fun getFormData() {
        data.noKTP = requireView().findViewById<EditText>(R.id.txtNoKTP).text.toString()
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        // A value other than SUCCESS or FAILED leaves the screen as it is, with only the progress
        // bar hidden.
        data.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        if (data.responseAPI == Config.RESPONSE.SUCCESS) {
            getDataUser(jsonObject.getJSONArray(Config.RESPONSE.RESULT))
        } else if (data.responseAPI == Config.RESPONSE.FAILED) {
            val YourEditTextValueCheck = requireView().findViewById<EditText>(R.id.txtNoKTP)
            // Clearing the field first makes the emptiness checks below and in errorText pass, so
            // the error message, vibration and shake follow each FAILED reply.
            YourEditTextValueCheck.setText("")
            if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.txtNoKTP).text.toString())) {
                errorText()
                PropertyVibrate().vibratePhone(activity)
                AnimateBell()
            }
        }
    }

    private fun getDataUser(subJSONArray : JSONArray) {
        val bundle = Bundle()
        val jsonArray = subJSONArray
        // Each entry overwrites the same fields, so with several entries the last one wins. With
        // an empty array, nik and namaKaryawan keep their earlier values and noKTP keeps the typed
        // number.
        for (i in 0 until jsonArray.length()) {
            data.nik = jsonArray.getJSONObject(i).get("NIK").toString()
            data.namaKaryawan = jsonArray.getJSONObject(i).get("NamaKaryawan").toString()
            data.noKTP = jsonArray.getJSONObject(i).get("NIKKTP").toString()
        }
        bundle.putString("NIK", data.nik)
        bundle.putString("Nama", data.namaKaryawan)
        bundle.putString("NoKTP", data.noKTP)

        // Replaces this screen inside framelayoutForgotPassword with NewPassword, which receives
        // the values under the keys NIK, Nama and NoKTP.
        PropertyFragmentTranslationAnimation().LoadFragment(R.id.framelayoutForgotPassword, activity, NewPassword(), bundle)
    }

    private fun errorText() {
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.txtNoKTP).text.toString())) {
            requireView().findViewById<EditText>(R.id.txtNoKTP).error = "Nomor KTP Tidak Valid"
        }
    }

    private fun informationConnection(url: String){
        // activity!! throws if the fragment has detached by the time the network error arrives.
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
                // The retry reuses the queue and the url, and the body is rebuilt from whatever
                // the field holds when the request is sent.
                post(url)
            })
        val alertDialog = builder.create()
        alertDialog.show()
    }
}
