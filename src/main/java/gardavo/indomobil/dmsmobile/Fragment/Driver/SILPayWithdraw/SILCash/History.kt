/*
 * Loads the logged-in account's cash withdrawal history and shows it as a RecyclerView list. When
 * the view is created, the list gets an empty adapter, the not-found panel and app bar are hidden,
 * and the session is read into data. Then one POST goes to GET_SIL_CASH through a Volley queue
 * that the fragment creates lazily and keeps. A SUCCESS reply becomes PropertySILCash rows in a
 * new adapter, and a FAILED reply reveals the not-found text. A network error opens a dialog whose
 * retry button posts the request again, and onDestroy stops and drops the queue.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILCash

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import kotlinx.android.synthetic.main.recycler_view.view.*

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_History_SILCash
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertySILCash
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class History : Fragment() {
    lateinit var content: View
    /**
     * Holds the session fields sent with the request. Each parsed row is also written into it as
     * scratch.
     */
    var data: Data_Login = Data_Login()
    var adapter: Adapter_History_SILCash? = null
    var layoutManager: RecyclerView.LayoutManager? = null
    var recycler: RecyclerView? = null
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        content = inflater.inflate(R.layout.recycler_view, container, false)
        initContent(content)
        return content
    }

    /**
     * Nulling the queue after stopping it makes any later restApiPOST build a fresh queue instead
     * of using a stopped one.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View) {
        setBindingRecyclerview(content)
        hideContent(content)
        // The session must be loaded before posting, because putParams reads data.account when
        // Volley builds the request body.
        setBundle()

        post(Config.URL.GET_SIL_CASH)
    }

    private fun hideContent(content: View) {
        content.LinearNotFound.visibility = View.GONE
        content.appBarLayout.visibility = View.GONE
    }

    private fun setBundle() {
        data.session(activity)
    }

    private fun setBindingRecyclerview(content: View) {
        recycler = content.findViewById(R.id.recyclerview)

        // The recycler gets an empty adapter at once, so it has an adapter to lay out until the
        // response arrives.
        val list: ArrayList<PropertySILCash> = ArrayList()
        val adapters = Adapter_History_SILCash(list, activity)
        val layoutManager = LinearLayoutManager(activity)
        recycler?.layoutManager = layoutManager
        recycler?.adapter = adapters
        recycler?.setHasFixedSize(true)
    }

    private fun post(url: String) {
        restApiPOST(url)
    }

    private fun restApiPOST(url: String) {
        // The dialog cannot be cancelled. Both the success listener and the error listener dismiss
        // it.
        val progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Mohon tunggu sebentar...")
        progressDialog.show()
        progressDialog.setCancelable(false)

        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(activity).also { this.requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Method.POST, url, Response.Listener { response ->
            Log.i("CEK - OUT", response.toString())
            try {
                val jsonObject = JSONObject(response)
                callbackResponseListener(jsonObject)
            } catch (e1: JSONException) {
                // A malformed body or a missing key shows the exception message as a toast. The
                // dialog is still dismissed on the next line.
                PropertyToast().Toast(activity, e1.message)
            }

            progressDialog.dismiss()
        }, Response.ErrorListener { error ->
            progressDialog.dismiss()
            callbackResponseErrorListener()
        }) {
            override fun getParams(): Map<String, String> {
                val param = HashMap<String, String>()
                // putParams fills param in place and returns that same map, so putAll only re-adds
                // the same three entries.
                param.putAll(putParams(param))
                // The log prints a copy of the map without the Auth entry.
                Log.i("CEK - OUT", (param - "Auth").toString())
                return param
            }
        }
        // Volley's default initial timeout is passed with the default retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(stringRequest)
    }

    private fun putParams(param: HashMap<String, String>): HashMap<String, String> {
        // A null account is formatted by the template as the text "null".
        param["Account"] = "${data.account}"
        param["Status"] = "SC"
        param["Auth"] = Config.AUTH.CODE
        return param
    }

    @SuppressLint("SetTextI18n")
    private fun callbackResponseListener(jsonObject: JSONObject) {
        data.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)

        // Any reply other than SUCCESS or FAILED leaves the screen unchanged.
        if (data.responseAPI == Config.RESPONSE.SUCCESS) {
            val jsonArray: JSONArray = jsonObject.getJSONArray(Config.RESPONSE.RESULT)
            getDataSILCash(jsonArray)
        } else if (data.responseAPI == Config.RESPONSE.FAILED) {
            content.LinearNotFound.visibility = View.VISIBLE
            // Only the text is shown on failure; the image stays hidden.
            content.imgNotFound.visibility = View.GONE
            content.txtKeterangan.text = "Data tidak ditemukan"
        }
    }

    /**
     * Every element needs the keys Voucher, Descryption, Price and StatusWD. A missing key throws
     * a JSONException, which the response listener turns into a toast. An empty array yields an
     * empty list, and the not-found panel stays hidden. After the loop, data holds the last row's
     * values.
     */
    private fun getDataSILCash(jsonArray: JSONArray) {
        val propertyProcess: ArrayList<PropertySILCash> = ArrayList()
        propertyProcess.clear()
        val size = jsonArray.length()
        for (i in 0 until size) {
            data.voucherCode = jsonArray.getJSONObject(i).get("Voucher").toString()
            data.descryption = jsonArray.getJSONObject(i).get("Descryption").toString()
            data.price = jsonArray.getJSONObject(i).get("Price").toString()
            data.status = jsonArray.getJSONObject(i).get("StatusWD").toString()

            propertyProcess.add(PropertySILCash(
                    "${data.voucherCode}",
                    "${data.descryption}",
                    "${data.price}",
                    "${data.status}"
            ))
        }
        // A new adapter replaces the empty one bound at startup.
        val adapters = Adapter_History_SILCash(propertyProcess, activity)
        recycler?.adapter = adapters
        adapters.notifyDataSetChanged()
    }

    private fun callbackResponseErrorListener() {
        // The retry always targets GET_SIL_CASH, whatever URL failed.
        informationConnection(Config.URL.GET_SIL_CASH)
    }

    private fun informationConnection(url: String) {
        val builder = AlertDialog.Builder(
                requireActivity()
        )
        builder.setTitle("DMS Mobile")
        // The icon is set only on API 23 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setMessage("Harap cek koneksi anda")
        // Each retry shows a new progress dialog and reuses the stored queue. Each further failure
        // opens another alert.
        builder.setPositiveButton("Coba lagi") { _: DialogInterface?, _: Int -> post(url) }
        val dialog = builder.create()
        dialog.show()
    }
}
