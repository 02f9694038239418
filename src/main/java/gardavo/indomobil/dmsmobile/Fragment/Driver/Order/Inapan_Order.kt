/*
 * Loads a list of orders for the logged-in employee and shows them in a RecyclerView. When the
 * view is created, the fragment hides the app bar and the not-found panel, sets up a vertical
 * list, and POSTs the stored KodeKaryawan to Config.URL.INAPAN_ORDER through Volley. A success
 * response rebuilds items from the result array and binds a new Adapter_Inapan. A failed response
 * shows the not-found panel with a message. Network errors open a dialog whose retry button posts
 * again, and all requests share one lazily created queue that onDestroy stops.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.android.volley.toolbox.Volley
import com.android.volley.toolbox.StringRequest
import com.google.android.material.appbar.AppBarLayout

import java.text.NumberFormat
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Inapan
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.ItemInapan
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Inapan_Order : Fragment() {
    /**
     * Assigned in viewRecyclerView, which initContent runs before the request is sent, so the
     * response handler can always set its adapter.
     */
    internal lateinit var list: RecyclerView
    /**
     * Created as an ArrayList, so the cast when the adapter is built holds; it is cleared and
     * refilled on each success response.
     */
    internal var items: MutableList<ItemInapan> = ArrayList()

    lateinit var content: View
    lateinit var recyclerview: RecyclerView
    lateinit var expandableAdapter: Adapter_Inapan

    lateinit var layoutManager: RecyclerView.LayoutManager

    var dataLogin = Data_Login()
    /**
     * A single Data_Order is reused as scratch space for every row; each ItemInapan gets its
     * values copied out of it.
     */
    var data = Data_Order()
    /**
     * Null until the first request and again after onDestroy; a retry reuses the existing queue
     * instead of building another.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // content must be set before initContent, because every helper looks up its views through
        // it.
        content = inflater.inflate(R.layout.recycler_view, container, false)
        initContent()
        return content
    }

    override fun onDestroy() {
        requestQueue?.stop()
        // Clearing the field means any later post would build a fresh queue rather than reuse a
        // stopped one.
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent() {
        // Order matters: views are hidden and the list is prepared before the request, since the
        // response handler writes into both.
        hideContent(content)
        viewRecyclerView()
        post(Config.URL.INAPAN_ORDER)
    }

    private fun hideContent(content: View) {
        val appBarLayout = content.findViewById<AppBarLayout>(R.id.appBarLayout)
        appBarLayout.visibility = View.GONE

        val linearNotFound = content.findViewById<LinearLayout>(R.id.LinearNotFound)
        linearNotFound.visibility = View.GONE
    }

    private fun viewRecyclerView() {
        list = content.findViewById<View>(R.id.list) as RecyclerView
        list.setHasFixedSize(true)

        layoutManager = LinearLayoutManager(activity)
        list.layoutManager = layoutManager
    }

    private fun post(url: String) {
        this.restAPI_POST(url)
    }

    private fun restAPI_POST(url: String) {
        val progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Mengirim, Mohon tunggu...")
        progressDialog.show()
        // Not cancelable, so the dialog stays until the success or error listener dismisses it.
        progressDialog.setCancelable(false)

        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }

        val stringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener { response ->
            progressDialog.dismiss()
            try {
                val jsonObj = JSONObject(response)
                callbackResponseListener(jsonObj)
            } catch (e: JSONException) {
                // Raised for a malformed body or a missing key anywhere in the callback; the
                // message is shown and the list is left as it was.
                PropertyToast().Toast(activity, e.message)
            } catch (e: NumberFormatException) {
                PropertyToast().Toast(activity, e.message)
            }
        }, Response.ErrorListener { volleyError ->
            progressDialog.dismiss()
            // The retry dialog gets the same endpoint that initContent posts to.
            informationConnection(Config.URL.INAPAN_ORDER)

        }) {
            // Volley calls this to build the form body, which carries only KodeKaryawan.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                return putParams(params)
            }
        }

        // The initial timeout, retries and backoff keep the library defaults.
        stringRequest.retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        queue.add(stringRequest)
    }

    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // The employee code is read from the "MyPref" preferences each time the body is built.
        val sharedpreferences = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        dataLogin.kodeKaryawan = sharedpreferences.getString("KodeKaryawan", "")

        params["KodeKaryawan"] = dataLogin.kodeKaryawan.toString()
        return params
    }

    private fun callbackResponseListener(jsonObj: JSONObject) {
        // A missing Response key throws JSONException, which the listener reports. A value other
        // than SUCCESS or FAILED leaves the screen unchanged.
        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)

        if (dataLogin.responseAPI == Config.RESPONSE.SUCCESS) {

            val jsonArray = jsonObj.getJSONArray(Config.RESPONSE.RESULT)
            getDataListInapan(jsonArray)

        } else if (dataLogin.responseAPI == Config.RESPONSE.FAILED) {
            val linearNotFound = content.findViewById<LinearLayout>(R.id.LinearNotFound)
            linearNotFound.visibility = View.VISIBLE
            val txtKeterangan = content.findViewById<TextView>(R.id.txtKeterangan)

            // Only the text is changed; items and any adapter that was bound earlier stay as they
            // were.
            txtKeterangan.text = "Tidak ada inapan yang diapprove"
        }
    }

    private fun getDataListInapan(subJsonArray: JSONArray) {
        val jsonArray = subJsonArray

        // For example, a result array of three objects gives three ItemInapan rows in server
        // order.
        val count = jsonArray.length()
        items.clear()
        for (i in 0 until count) {
            // Indexing a missing key throws JSONException, which stops the loop before the adapter
            // is rebuilt.
            data.noSPM = subJsonArray.getJSONObject(i)["NoSPM"].toString()
            data.noOrder = subJsonArray.getJSONObject(i)["OrderOrderNo"].toString()
            data.tglOrder = subJsonArray.getJSONObject(i)["TripTripDate"].toString()
            data.tglPengajuan = subJsonArray.getJSONObject(i)["StatusTime"].toString()
            data.tglApprove = subJsonArray.getJSONObject(i)["BeginTime"].toString()
            data.loading = subJsonArray.getJSONObject(i)["OrderLPointName"].toString()
            data.unLoading = subJsonArray.getJSONObject(i)["OrderUPointName"].toString()
            // Indonesian locale formatting, e.g. 150000 becomes a rupiah string such as
            // "Rp150.000,00"; a non-numeric TotalExpense throws NumberFormatException, which the
            // response handler reports as a toast.
            val formatter = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
            data.uangJalan = formatter.format(subJsonArray.getJSONObject(i).getString("TotalExpense").toString().toDouble())

            // Each field came from toString, so the non-null assertions hold for every row that
            // reaches this point.
            val inapan = ItemInapan(data.noOrder!!, data.noSPM!!, data.tglOrder!!, data.tglPengajuan!!, data.tglApprove!!, data.loading!!, data.unLoading!!, data.uangJalan!!, true)
            items.add(inapan)
        }

        // Items are cleared before rows are added, so a later load replaces earlier rows.
        expandableAdapter = Adapter_Inapan(items as ArrayList<ItemInapan>)
        // A new adapter is bound on each load rather than notifying the old one of changes.
        list.adapter = expandableAdapter
    }

    private fun informationConnection(url: String) {
        // If the fragment is no longer attached, no dialog is shown and nothing is retried.
        val activity = activity ?: return
        AlertDialog.Builder(activity).apply {
            setTitle("DMS Mobile")
            setIcon(R.drawable.logo_dms)
            setMessage("Harap cek koneksi anda")
            // The "Coba lagi" button sends the request again.
            setPositiveButton("Coba lagi") { _, _ ->
                post(url)
            }
            show()
        }
    }

    private fun information(message: String) {
        val ad = AlertDialog.Builder(activity!!).apply {
            setTitle("DMS Mobile")
            setIcon(R.drawable.logo_dms)
            setMessage(message)
            setPositiveButton("Ok") { _, _ ->

            }
        }.create()
        ad.show()

        ad.setCancelable(false)
    }
}
