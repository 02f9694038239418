/*
 * Shows the signed-in driver's assigned unit by posting the stored employee code to the server and
 * rendering the reply. When the view is created, both the unit panel and the no-unit panel are
 * hidden and the request is sent. A success reply shows the unit panel, fills its text fields from
 * the unit array and sets a count badge on the second bottom-navigation item. A failed reply shows
 * the no-unit panel, and a network error opens a dialog that can resend the request. The parsed
 * values are kept in the three data-holder fields between steps.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Unit

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Unit
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Unit : Fragment() {

    /**
     * Overwritten by each element of the unit array, so after parsing it holds the last element's
     * values.
     */
    var data: Data_Unit = Data_Unit()
    /**
     * Keeps the badge text between notification entries; a zero count leaves the previous text in
     * place.
     */
    var dataNotif: Data_Order = Data_Order()
    /**
     * Receives the employee code sent with the request and the server's response status.
     */
    var dataLogin: Data_Login = Data_Login()

    /**
     * Assigned in onCreateView before initContent runs, because every later step looks up views
     * through it.
     */
    lateinit var content: View
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        content = inflater.inflate(R.layout.unit, container, false)

        initContent()

        return content
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers, and clearing the field makes the next request
        // build a new queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    // Initialization
    private fun initContent() {
        // Both panels start hidden, so neither shows until the reply decides which one fits.
        hideContent(content)

        post(Config.URL.UNIT_DRIVER)
    }

    private fun post(url: String) {
        restAPI_POST(url)
    }

    private fun restAPI_POST(url: String) {
        // The dialog cannot be cancelled by the user and is dismissed in both the success and the
        // error listener, so each request path closes it.
        val dialog: ProgressDialog = ProgressDialog(activity)
        dialog.setMessage("Mohon tunggu sebentar...")
        dialog.show()
        dialog.setCancelable(false)
        // One RequestQueue is kept for the screen and reused by each call, including each retry
        // from the connection dialog; it is stopped when the screen is destroyed.
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(context).also { requestQueue = it }

        val request: StringRequest = object: StringRequest(Method.POST,url, Response.Listener {response ->
            dialog.dismiss()

            Log.i("INFORMASI ===", response.toString())

            try{
                // A missing response or result key throws JSONException inside
                // callbackResponseListener, which this catch reports as a toast.
                val jsonObj = JSONObject(response)
                callbackResponseListener(jsonObj)
            } catch (e: JSONException) {
                PropertyToast().Toast(activity, e.message)
            }
        }, Response.ErrorListener { error ->
            dialog.dismiss()

            // Every error retries the fixed unit URL rather than the url parameter, although the
            // two are the same for this screen.
            informationConnection(Config.URL.UNIT_DRIVER)
        }){
            // Volley calls this when it builds the request, so the employee code is read from
            // preferences at send time rather than when the request is created.
            override fun getParams() : MutableMap<String, String> {
                val param: HashMap<String, String> = HashMap()
                putParams(param)

                return param
            }
        }
        // The initial timeout, retry count and backoff are the Volley defaults.
        request.setRetryPolicy(DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))

        queue.add(request)
    }

    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Throws when the fragment has no activity. A missing key yields an empty string, which is
        // still sent.
        val pref: SharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE) ?: throw NullPointerException()

        dataLogin.kodeKaryawan = pref.getString("KodeKaryawan","")

        params.put("KodeKaryawan", dataLogin.kodeKaryawan.toString())

        return params
    }

    private fun callbackResponseListener(jsonObj: JSONObject) {

        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)

        // The comparison is case-sensitive. A status other than success or failed leaves both
        // panels hidden.
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS, false)) {
            showContent(content)

            val rsKeyResult = jsonObj.getJSONObject(Config.RESPONSE.RESULT)
            val rsKeyUnit = rsKeyResult.getJSONArray(Config.RESPONSE.UNIT)
            viewData(rsKeyUnit)

            val rsKeyNotif = rsKeyResult.getJSONArray(Config.RESPONSE.NOTIFICATION)
            countNotif(rsKeyNotif)

        } else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED, false)) {
            val linearTidakAdaUnit = content.findViewById<LinearLayout>(R.id.LinearTidakAdaUnit)
            // Only the no-unit panel is shown, and the unit panel stays hidden from hideContent.
            linearTidakAdaUnit.visibility = View.VISIBLE
        }

    }

    private fun countNotif(subJsonArray: JSONArray) {
        val size = subJsonArray.length()

        for (i in 0 until size) {
            // The value is read with toString, so a JSON number and a numeric string are parsed
            // the same way. A null, empty or non-numeric value counts as zero.
            val notificationCount = subJsonArray.getJSONObject(i)["Notification"].toString().toIntOrNull()?.toString() ?: "0"

            // The count is mapped to badge text. For example, 150 gives "99+", 7 gives "7" and -3
            // gives an empty string.
            if (Integer.parseInt(notificationCount) < 0) {
                dataNotif.countNotif  = ""
            } else if (Integer.parseInt(notificationCount) > 99) {
                dataNotif.countNotif  = "99+"
            } else if (Integer.parseInt(notificationCount) > 0) {
                dataNotif.countNotif  = notificationCount
            }

            // Stops quietly if the fragment has been detached, since the bottom navigation belongs
            // to the activity.
            val activity = activity ?: return
            val bottomNavigationView = activity.findViewById<View>(R.id.bottom_navigation) as BottomNavigationView
            // The menu view is taken as the first child of the bottom navigation, and the item at
            // index 1 as the second menu entry that gets the badge.
            val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView

            val itemView = LayoutInflater.from(activity).inflate(R.layout.view_notification_badge, menuView, false)
            val itemToast = menuView.getChildAt(1) as BottomNavigationItemView
            val itemBadge = itemView.findViewById<TextView>(R.id.badge)

            // A zero count hides the new badge view. Any other count shows the mapped text, so a
            // negative count gives a visible badge with empty text.
            if (notificationCount.toInt().equals(0)) {
                itemBadge.visibility = View.GONE
            } else if (notificationCount.toInt().equals(null)) {
                itemBadge.visibility = View.GONE
            } else if (notificationCount.toInt().equals("null")) {
                itemBadge.visibility = View.GONE
            } else {
                itemBadge.text = dataNotif.countNotif
            }

            // A fresh badge view replaces any earlier badge view on the second menu item.
            itemToast.findViewWithTag<View>("notification_badge")?.let { itemToast.removeView(it) }
            itemView.tag = "notification_badge"
            itemToast.addView(itemView)
        }
    }

    /**
     * The screen is redrawn on every iteration, so with several units the last one stays visible.
     * An empty array leaves the text views as the layout defines them.
     */
    private fun viewData(subJsonArray: JSONArray) {
        val size = subJsonArray.length()

        for (i in 0 until size) {
            // A JSON null becomes the string "null" through toString, which setContentView turns
            // into a dash. A missing key throws JSONException, which the response listener's catch
            // handles.
            data.namaPool = subJsonArray.getJSONObject(i)["NamaPool"].toString()
            data.noUnit = subJsonArray.getJSONObject(i)["NoUnit"].toString()
            data.noPolisi = subJsonArray.getJSONObject(i)["NoPolisi"].toString()
            data.noPintu = subJsonArray.getJSONObject(i)["NoPintu"].toString()
            data.merkTipe = subJsonArray.getJSONObject(i)["MerkTipe"].toString()
            data.tahun = subJsonArray.getJSONObject(i)["Tahun"].toString()
            data.warna = subJsonArray.getJSONObject(i)["Warna"].toString()
            data.noChassis = subJsonArray.getJSONObject(i)["NoChassis"].toString()
            data.noEngine = subJsonArray.getJSONObject(i)["NoEngine"].toString()
            data.batasDayaMuat = subJsonArray.getJSONObject(i)["BatasDayaMuat"].toString()
            data.batasVolume = subJsonArray.getJSONObject(i)["BatasVolume"].toString()
            data.tipeUnit = subJsonArray.getJSONObject(i)["TipeUnit"].toString()

            setContentView(content)
        }
    }

    private fun setContentView(content: View) {
        // Each of the seven displayed fields follows the same rule: the literal "null" shows as
        // "-", and anything else is shown as it is.
        if (data.noUnit.equals("null", false) or data.noUnit.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtNoUnit).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtNoUnit).text = data.noUnit
        }

        if (data.noPolisi.equals("null", false) or data.noPolisi.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtNoPolisi).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtNoPolisi).text = data.noPolisi
        }

        if (data.merkTipe.equals("null", false) or data.merkTipe.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtMerkTipe).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtMerkTipe).text = data.merkTipe
        }

        if (data.tahun.equals("null", false) or data.tahun.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtTahun).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtTahun).text = data.tahun
        }

        if (data.warna.equals("null", false) or data.warna.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtWarna).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtWarna).text = data.warna
        }

        if (data.tipeUnit.equals("null", false) or data.tipeUnit.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtTipeUnit).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtTipeUnit).text = data.tipeUnit
        }

        if (data.namaPool.equals("null", false) or data.namaPool.equals(null, false)) {
            content.findViewById<TextView>(R.id.txtNamaPool).text = "-"
        } else {
            content.findViewById<TextView>(R.id.txtNamaPool).text = data.namaPool
        }

    }

    /**
     * Shows a one-button dialog whose Ok button only dismisses it. It throws if the fragment has
     * no activity.
     */
    private fun information(message: String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("Ok", object: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {

            }
        })
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun informationConnection(url: String) {
        // No dialog appears if the fragment is detached, so no retry is offered then.
        val builder = AlertDialog.Builder(activity ?: return)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi", object: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                // Retrying runs the whole request again, including a new progress dialog, on the
                // same reused queue.
                post(url)
            }
        })

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun hideContent(content: View) {
        val linearLayout = content.findViewById<ConstraintLayout>(R.id.LinearUnit)
        linearLayout.visibility = View.GONE

        val linearTidakAdaUnit = content.findViewById<LinearLayout>(R.id.LinearTidakAdaUnit)
        linearTidakAdaUnit.visibility = View.GONE

    }

    /**
     * Only the unit panel is changed here. The no-unit panel stays hidden from hideContent.
     */
    private fun showContent(content: View) {
        val linearLayout = content.findViewById<ConstraintLayout>(R.id.LinearUnit)
        linearLayout.visibility = View.VISIBLE
    }
}
