/*
 * Loads the driver's payment history with a form POST to Config.URL.GET_SIL_PAY and shows it in a
 * RecyclerView. onCreateView inflates the layout, gives the list an empty adapter, hides the app
 * bar and the not-found panel, and reads the session and date range into data. Every onResume
 * sends the request, and the reply is read into a balance part and a history part. Failures open a
 * dialog whose retry button sends the request again. The shared data object and a lazily built
 * request queue are reused across requests, and the queue is stopped in onDestroy.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.appbar.AppBarLayout

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_HistoryPembayaran
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertyHistoryPembayaran
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class HistoryPembayaran : Fragment() {

    /**
     * Holds the session, the date range sent by putParams, and scratch fields that getHistory
     * overwrites for each row.
     */
    var data: Data_Login = Data_Login()

    lateinit var content: View
    var recycler: RecyclerView? = null
    var adapter: Adapter_HistoryPembayaran? = null
    var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Emptied and refilled on each successful history reply, then handed to a new adapter.
     */
    var dataList: ArrayList<PropertyHistoryPembayaran> = ArrayList<PropertyHistoryPembayaran>()
    /**
     * Built on the first request and reused after that; it is set back to null in onDestroy, so a
     * later request would build a new one.
     */
    private var requestQueue: RequestQueue? = null

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        content = inflater.inflate(R.layout.recycler_view, container, false)
        // Must run before the view is returned, because the request sent from onResume reads
        // data's dates and fills the recycler bound here.
        initContent(content)
        return content
    }

    private fun initContent(content: View) {
        setBindingRecyclerview(content)
        hideContent(content)
        // If arguments are missing or lack "StartDate"/"EndDate", both dates stay null and
        // putParams sends empty strings.
        setBundle()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the fragment reloads the list and shows the
        // progress dialog again.
        post(Config.URL.GET_SIL_PAY)
    }

    private fun setBundle() {
        data.session(activity)
        data.startDate = arguments?.getString("StartDate")
        data.endDate = arguments?.getString("EndDate")
    }

    private fun hideContent(content: View) {
        content.findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
        content.findViewById<LinearLayout>(R.id.LinearNotFound).visibility = View.GONE
    }

    private fun setBindingRecyclerview(content: View) {
        recycler = content.findViewById(R.id.recycler)
        // Starts with an empty list until a reply arrives; getHistory swaps in a new adapter
        // instead of updating this one.
        adapter = Adapter_HistoryPembayaran(ArrayList(), activity)
        layoutManager = LinearLayoutManager(activity)
        recycler?.layoutManager = layoutManager
        recycler?.adapter = adapter
    }

    /** Post API */
    private fun post(urlAPI: String?) {
        restApiPOST(urlAPI)
    }

    private fun restApiPOST(urlAPI: String?) {

        /** Checking response progress dialog */
        val loading = ProgressDialog(activity)
        loading.setMessage("Mohon tunggu sebentar...")
        loading.show()
        // The user cannot dismiss the dialog; both the success and error listeners close it.
        loading.setCancelable(false)
        /** Deklarasi volley */
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }

        val stringReq = object : StringRequest(Request.Method.POST, urlAPI,
            Response.Listener { response ->
                /** Checking response */
                Log.i("CEK - Pembayaran", response.toString())

                try {
                    // A JSONException from parsing or from the getters in the callbacks ends up in
                    // the catch below and shows a toast; the dialog is still dismissed afterwards.
                    val jObject = JSONObject(response)
                    callbackResponseListener(jObject)
                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message)
                }

                loading.dismiss()
            },
            Response.ErrorListener { _ ->
                loading.dismiss()
                // The progress dialog is closed first so the retry dialog is not stacked under it.
                callbackResponseErrorListener()
            }) {

            /** Send post parameter from API */
            override fun getParams(): MutableMap<String, String>? {
                // Built when Volley sends the request, so it reflects data at that moment; the log
                // below leaves out "Auth".
                val params: HashMap<String, String>? = hashMapOf()
                putParams(params)
                Log.i("CEK - Pembayaran", params?.filterKeys { it != "Auth" }.toString())
                return params
            }
        }
        stringReq.retryPolicy = DefaultRetryPolicy(
            0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        queue.add(stringReq)
    }

    /** Put Parameter to send API */
    fun putParams(params: HashMap<String, String>?): HashMap<String, String>? {

        params?.put("Account", data.account.toString())
        params?.put("Transaction", "Pembayaran")

        // A null value or the literal string "null" in either date blanks both. For example, a
        // valid StartDate with EndDate "null" sends StartDate "" and EndDate "".
        if (data.startDate == null || data.startDate == "null" || data.endDate == null || data.endDate == "null") {
            params?.put("StartDate", "")
            params?.put("EndDate", "")
        }
        else {
            params?.put("StartDate", data.startDate.toString())
            params?.put("EndDate", data.endDate.toString())
        }
        params?.put("Auth", Config.AUTH.CODE)

        return params
    }

    /** Callback response API */
    @SuppressLint("SetTextI18n")
    private fun callbackResponseListener(jObject: JSONObject) {
        // Throws JSONException if the key is missing, which the caller shows as a toast.
        data.responseAPI = jObject.getString(Config.RESPONSE.RESPONSE)

        // A response that is neither SUCCESS nor FAILED changes nothing on screen.
        if (data.responseAPI.equals(Config.RESPONSE.SUCCESS)) {
            // Despite its name this is an object holding both "Saldo" and "Riwayat".
            val jArrayResult = jObject.getJSONObject(Config.RESPONSE.RESULT)

            val jObjectSaldo = jArrayResult.getJSONObject("Saldo")
            // Runs before the history part; it may replace data.account, which later requests then
            // send.
            getSaldo(jObjectSaldo)

            val jArrayHistory = jArrayResult.getJSONObject("Riwayat")
            getHistory(jArrayHistory)
        }

        else if (data.responseAPI.equals(Config.RESPONSE.FAILED)) {
            content.findViewById<LinearLayout>(R.id.LinearNotFound).visibility = View.VISIBLE
            content.findViewById<ImageView>(R.id.imgNotFound).visibility = View.GONE
            content.findViewById<TextView>(R.id.txtKeterangan).text = "Tidak ada history pembayaran"
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getSaldo(jObject: JSONObject) {
        // A missing "Status" key throws and skips the history part as well.
        val status = jObject.getBoolean("Status")

        if (status) {
            val jArrayData = jObject.getJSONObject("Data")
            data.account = jArrayData.get("Account").toString()

            data.saldo = jArrayData.get("Qty").toString()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getHistory(jObject: JSONObject) {
        val status = jObject.getBoolean("Status")

        if (status) {
            // Without clearing, each resume would append duplicate rows.
            dataList.clear()
            val jArrayData = jObject.getJSONArray("Data")
            for (i in 0 until jArrayData.length()) {

                data.transactionCode    = jArrayData.getJSONObject(i).get("TransactionCode").toString()

                data.jenisBahanBakar    = jArrayData.getJSONObject(i).get("Oil").toString()

                data.date               = jArrayData.getJSONObject(i).get("TrExpired").toString()

                val qty                 = jArrayData.getJSONObject(i).get("Qty").toString()

                // Qty is shown in litres, e.g. Qty 20 becomes "20 L". The data fields are
                // overwritten on each pass, so after the loop they hold the last row.
                dataList.add(PropertyHistoryPembayaran(data.transactionCode.toString(), data.jenisBahanBakar.toString(), "$qty L", data.date.toString()))
            }

            val adapter = Adapter_HistoryPembayaran(dataList, activity)
            recycler?.adapter = adapter
            recycler?.setHasFixedSize(true)

        }
        else {
            // A false status shows the not-found panel with the image hidden and only the text
            // left.
            content.findViewById<LinearLayout>(R.id.LinearNotFound).visibility = View.VISIBLE
            content.findViewById<ImageView>(R.id.imgNotFound).visibility = View.GONE
            // Only startDate decides the text: with no start date the message refers to today,
            // otherwise it reads "… tanggal : \n 01-01 s/d 07-01" for StartDate "01-01" and
            // EndDate "07-01".
            if (data.startDate == null || data.startDate == "null") {
                content.findViewById<TextView>(R.id.txtKeterangan).text = "Tidak ada riwayat transaksi hari ini"
            }
            else {
                content.findViewById<TextView>(R.id.txtKeterangan).text = "Tidak ada riwayat transaksi tanggal : " + "\n " + data.startDate + " s/d " + data.endDate
            }
        }
    }

    /** call dialog when API error */
    private fun callbackResponseErrorListener() {
        // The retry always targets GET_SIL_PAY, whatever request failed.
        informationConnection(Config.URL.GET_SIL_PAY)
    }

    /** call Dialog Information Connection from API response error */
    private fun informationConnection(urlAPI : String?) {
        // This needs the fragment to be attached; nothing is shown if the error arrives after it
        // is detached.
        val builder         = AlertDialog.Builder(activity ?: return)
        builder.setTitle("DMS Mobile")
        // The icon is set only on API 23 and newer.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")

        builder.setPositiveButton("Coba lagi") {
                // Sends the same request again through the shared queue, with a new progress
                // dialog.
                _, _ ->  post(urlAPI)
        }

        val alert = builder.create()
        alert.show()
    }
}
