/*
 * Loads the logged-in account's outstanding entries from a server and lists them in a
 * RecyclerView, or shows a "not found" message. onCreateView inflates the layout and calls
 * initContent, which binds an empty list, hides the not-found panel and app bar, loads the session
 * into data and starts a Volley POST. A parsed success response builds rows and swaps in a new
 * adapter, FAILED reveals the panel, and a network error opens a dialog whose button sends the
 * same POST again. The fields content, recycler and data are shared across these steps.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILCash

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
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.appbar.AppBarLayout

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Outstanding_SILCash
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertySILCash
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Outstanding: Fragment() {


    /**
     * Assigned in onCreateView before initContent runs, so the response callbacks can read it
     * later.
     */
    lateinit var content: View
    var recycler: RecyclerView? = null
    var adapter: Adapter_Outstanding_SILCash? = null
    var layoutManager: RecyclerView.LayoutManager? = null

    /**
     * Holds the session values read by putParams, and is reused as scratch for the response code
     * and for each parsed row.
     */
    var data = Data_Login()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        content = inflater.inflate(R.layout.recycler_view, container, false)
        initContent(content)

        return content
    }


    /**
     * setBundle must run before post, because putParams reads data.account when Volley builds the
     * request body.
     */
    private fun initContent(content: View) {
        setBindingRecyclerview(content)
        hideContent(content)
        setBundle()
        post(Config.URL.GET_SIL_CASH)
    }

    private fun hideContent(content: View) {
        (content.findViewById<View>(R.id.LinearNotFound) as LinearLayout).visibility = View.GONE
        (content.findViewById<View>(R.id.appBarLayout) as AppBarLayout).visibility = View.GONE
    }

    private fun setBindingRecyclerview(content: View) {
        recycler = content.findViewById(R.id.recyclerData)

        // The recycler starts with an empty list, so it has an adapter before any response
        // arrives.
        val adapter = Adapter_Outstanding_SILCash(
            ArrayList<PropertySILCash>(),
            activity
        )
        val layoutManager = LinearLayoutManager(activity)

        recycler?.layoutManager = layoutManager
        recycler?.adapter = adapter
        recycler?.setHasFixedSize(true)
    }

    private fun setBundle() {
        data.session(activity)
    }


    private fun post(URLAddress: String) {
        restApiPOST(URLAddress)
    }

    private fun restApiPOST(URLAddress: String) {

        // The dialog cannot be cancelled, so the screen stays blocked until one of the listeners
        // dismisses it.
        val dialogProgress = ProgressDialog(activity)
        dialogProgress.setMessage("Mohon tunggu sebentar...")
        dialogProgress.show()
        dialogProgress.setCancelable(false)

        // A new queue is made for every request and stopped in both listeners once its single
        // response has arrived.
        val requestQueue = Volley.newRequestQueue(activity)
        val stringRequest: StringRequest = object : StringRequest(
            Request.Method.POST,
            URLAddress,
            Response.Listener { response ->

                Log.i("CEK - OUT", response.toString())

                // A JSONException thrown while parsing or inside callbackResponseListener becomes
                // a toast, and the dialog is dismissed either way.
                try {
                    val jsonResponse = JSONObject(response)

                    callbackResponseListener(jsonResponse)

                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message)
                }
                dialogProgress.dismiss()
                requestQueue.stop()
            },
        Response.ErrorListener { error  ->
            dialogProgress.dismiss()
            requestQueue.stop()

            callbackResponseErrorListener()

        }){
            // Volley calls this while building the POST body, and sends the map as form fields.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                putParams(params)

                // The auth code is left out of the log
                Log.i("CEK - OUT", (params - "Auth").toString())

                return params
            }
        }
        // Volley's default timeout with one retry and backoff multiplier 1: the request is sent at most
        // twice before the error listener runs and offers the retry dialog.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            1,
            1f
        )
        requestQueue.add(stringRequest)
    }

    /**
     * Fills the given map in place and returns that same map; Status is always "OP".
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params.put("Account", data.account.toString())
        params.put("Status", "OP")
        params.put("Auth", Config.AUTH.CODE)
        return params
    }

    @SuppressLint("SetTextI18n")
    private fun callbackResponseListener(jsonResponse: JSONObject) {
        // If the code is neither SUCCESS nor FAILED, the screen is left unchanged.
        data.responseAPI = jsonResponse.getString(Config.RESPONSE.RESPONSE)

        if (data.responseAPI.equals(Config.RESPONSE.SUCCESS)) {

            // getJSONArray throws if the result key is missing, which lands in the catch in
            // restApiPOST.
            val jsonArray: JSONArray = jsonResponse.getJSONArray(Config.RESPONSE.RESULT)

            getDataSILCash(jsonArray)

        } else if (data.responseAPI.equals(Config.RESPONSE.FAILED)) {
            (content.findViewById<View>(R.id.LinearNotFound) as LinearLayout).visibility = View.VISIBLE
            (content.findViewById<View>(R.id.imgNotFound) as ImageView).visibility = View.GONE
            (content.findViewById<View>(R.id.txtKeterangan) as TextView).text = "Data tidak ditemukan"
        }
    }

    private fun getDataSILCash(jsonArray: JSONArray) {
        var SILCashs: ArrayList<PropertySILCash> = ArrayList()

        SILCashs.clear()

        // Each element must have Voucher, Descryption, Price and StatusWD, because get throws on a
        // missing key. Values are turned into strings, so a numeric Price of 15000 becomes
        // "15000". The data fields are overwritten on each pass and hold the last row after the
        // loop.
        for (i in 0 until jsonArray.length()) {

            data.voucherCode = jsonArray.getJSONObject(i).get("Voucher").toString()
            data.descryption = jsonArray.getJSONObject(i).get("Descryption").toString()
            data.price = jsonArray.getJSONObject(i).get("Price").toString()
            data.status = jsonArray.getJSONObject(i).get("StatusWD").toString()

            SILCashs.add(
                PropertySILCash(
                    data.voucherCode.toString(),
                    data.descryption.toString(),
                    data.price.toString(),
                    data.status.toString()
                )
            )
        }
        // A fresh adapter replaces the placeholder. An empty result array gives an empty list, not
        // the not-found panel.
        val adapter =
            Adapter_Outstanding_SILCash(
                SILCashs,
                activity
            )
        recycler?.adapter = adapter
        adapter.notifyDataSetChanged()
    }


    /**
     * Retries always target GET_SIL_CASH, whatever URL failed.
     */
    private fun callbackResponseErrorListener() {
        informationConnection(Config.URL.GET_SIL_CASH)
    }

    private fun informationConnection(URLAddress: String) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        dialog.setTitle("DMS Mobile")
        // The icon is set only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dialog.setIcon(R.drawable.logo_dms)
        }
        dialog.setMessage("Harap cek koneksi anda")
        dialog.setPositiveButton(
            "Coba lagi"
        ) { dialogInterface, i -> post(URLAddress) }
        val alertDialog: AlertDialog = dialog.create()
        alertDialog.show()
    }
}
