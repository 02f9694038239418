/*
 * Shows the items of one SPM in a RecyclerView by posting its number to a server endpoint and
 * turning the JSON reply into list rows. onCreateView reads the "NoSPM" argument into the shared
 * Data_Order object and hides the not-found panel and the toolbar. onResume then sends a Volley
 * POST with that number each time the fragment resumes. A success reply becomes PropertyListSPM
 * rows for Adapter_ListSPM, a failure reply shows the not-found panel, and a network error opens a
 * dialog whose button repeats the request. One RequestQueue is created on demand and shared by all
 * requests until onDestroy stops it.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.DefaultRetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_ListSPM
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyListSPM
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class ListSPM : Fragment() {

    /**
     * Holds the SPM number sent as the NoSPM parameter and is also reused as scratch space while
     * rows are parsed, so its fields end up with the last parsed row's values.
     */
    var data = Data_Order()
    /**
     * Only responseAPI is used, to keep the status string of the latest reply.
     */
    var dataLogin = Data_Login()

    lateinit var adapter: Adapter_ListSPM
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var recyclerview: RecyclerView
    /**
     * Created by the first request and reused after that; it becomes null again in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.recycler_view, container, false)

        initContent(view)

        return view
    }

    override fun onDestroy() {
        // Stopping the queue halts its request processing, and setting it to null lets a later
        // request build a fresh queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent(content: View) {
        // The host must be an AppCompatActivity with a support action bar, or one of the !!
        // operators throws.
        val actionBar = (activity as AppCompatActivity?)!!.supportActionBar
        actionBar!!.title = "Item SPM"

        recyclerview = content.findViewById<View>(R.id.recyclerView) as RecyclerView

        // setBundle has to run here, before onResume posts, because putParams reads data.noSPM.
        hideContent(content)
        setBundle()
    }

    override fun onResume() {
        // This runs on every resume, so coming back to this screen reloads the list and builds a
        // new adapter.
        post(Config.URL.GET_LIST_SPM)

        super.onResume()
    }

    private fun hideContent(content: View) {
        val linearNotFound = content.findViewById<View>(R.id.LinearNotFound) as LinearLayout
        linearNotFound.visibility = LinearLayout.GONE

        val toolbar = content.findViewById<View>(R.id.toolbar) as Toolbar
        toolbar.visibility = Toolbar.GONE
    }

    private fun setBundle() {
        // If the argument is missing, noSPM stays null and putParams sends the text "null".
        data.noSPM = arguments?.getString("NoSPM")
    }

    private fun post(url: String) {
        restAPI_POST(url)
    }

    /**
     * Rest API POST
     */

    private fun restAPI_POST(url: String) {
        val loading = ProgressDialog(activity)
        loading.setMessage("Please Wait...")
        loading.show()
        // Because the dialog cannot be cancelled, the user waits until the response or error
        // listener dismisses it.
        loading.setCancelable(false)

        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringReq: StringRequest = object : StringRequest(Request.Method.POST, url,
                object : Response.Listener<String> {
                    override fun onResponse(response: String) {
                        try {
                            loading.dismiss()
                            // A body that is not a JSON object, or that lacks a field read later,
                            // throws JSONException and shows up as a toast; the dialog has already
                            // been dismissed by then.
                            val jsonResponse = JSONObject(response)
                            callBackResponseListener(jsonResponse)
                        } catch (err: JSONException) {
                            PropertyToast().Toast(activity, err.message.toString())
                        }
                    }
                }, object : Response.ErrorListener {
            override fun onErrorResponse(error: VolleyError?) {
                // error
                loading.dismiss()
                // Runs for timeouts and HTTP failures once Volley's retry policy gives up.
                PopUpAlertInformationConnection()
            }
        }) {
            // Volley form-encodes this map as the POST body, so these are body parameters and not
            // HTTP headers.
            override fun getParams(): Map<String, String> {
                val headers = HashMap<String, String>()
                putParams(headers)

                Log.i("NOSPM", headers.toString())

                return headers
            }
        }
        // The library default is passed to DefaultRetryPolicy as the initial timeout in milliseconds.
        stringReq.retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        // The request runs asynchronously, and the listeners are called later on the main thread.
        queue.add(stringReq)
    }

    /**
     * Adds one NoSPM key and returns the same map, e.g. noSPM "A1" gives {NoSPM=A1}.
     */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {

        params["NoSPM"] = data.noSPM.toString()

        return params
    }

    private fun callBackResponseListener(jsonObject: JSONObject) {
        // getString throws JSONException if the key is absent; onResponse catches it.
        dataLogin.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)

        // A status other than SUCCESS or FAILED leaves the screen unchanged.
        if (dataLogin.responseAPI == Config.RESPONSE.SUCCESS) {
            val jsonArray = jsonObject.getJSONArray(Config.RESPONSE.RESULT)

            getDataList(jsonArray)

        } else if (dataLogin.responseAPI == Config.RESPONSE.FAILED) {
            // view is the root returned by onCreateView; nothing is shown if the callback runs after
            // the view is destroyed.
            val root = view ?: return
            val linearNotFound = (root.findViewById<View>(R.id.LinearNotFound) as LinearLayout)
            linearNotFound.visibility = LinearLayout.VISIBLE

            val txtKeterangan = requireView().findViewById(R.id.txtKeterangan) as TextView
            txtKeterangan.text = "Data dengan nomor SPM ini tidak ditemukan"
        }
    }

    private fun getDataList(subJSONArray: JSONArray) {
        val arrayListModel = ArrayList<PropertyListSPM>()

        // An empty array yields an empty list, and the not-found panel stays hidden.
        for (i in 0 until subJSONArray.length()) {
            // Each row's values pass through the shared data object, so after the loop noSPM holds
            // the last row's TripTripNo, and later requests from onResume or retry send that
            // value.
            data.noSPM = subJSONArray.getJSONObject(i)["TripTripNo"].toString()
            data.noOrder = subJSONArray.getJSONObject(i)["OrderOrderNo"].toString()
            data.itemCode = subJSONArray.getJSONObject(i)["OderDtlItemCode"].toString()
            data.itemName = subJSONArray.getJSONObject(i)["OderDtlItemName"].toString()
            data.qty = subJSONArray.getJSONObject(i)["OrderDtlQty"].toString()
            data.satuan = subJSONArray.getJSONObject(i)["OderDtlUOMName"].toString()
            data.loadingCode = subJSONArray.getJSONObject(i)["LoadingCode"].toString()
            data.loading = subJSONArray.getJSONObject(i)["Loading"].toString()
            data.unloadingCode = subJSONArray.getJSONObject(i)["UnloadingCode"].toString()
            data.unLoading = subJSONArray.getJSONObject(i)["Unloading"].toString()

            // A missing key throws JSONException, which onResponse catches; a JSON null arrives
            // here as the text "null".
            arrayListModel.add(PropertyListSPM(
                    data.noSPM.toString(),
                    data.noOrder.toString(),
                    data.itemCode.toString(),
                    data.itemName.toString(),
                    data.qty.toString(),
                    data.satuan.toString(),
                    data.loadingCode.toString(),
                    data.loading.toString(),
                    data.unloadingCode.toString(),
                    data.unLoading.toString()
            ))

        }

        // Each successful load replaces the previous adapter and its rows.
        adapter = Adapter_ListSPM(arrayListModel, activity)
        layoutManager = LinearLayoutManager(activity)

        recyclerview.layoutManager = layoutManager
        recyclerview.adapter = adapter
        // Tells the RecyclerView that changes to its items do not change its own size.
        recyclerview.setHasFixedSize(true)
    }

    private fun PopUpAlertInformationConnection() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("DMS Mobile")
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi") { dialog, which ->
            // Retry the request
            restAPI_POST(Config.URL.GET_LIST_SPM)
        }
        builder.create().show()
    }

}
