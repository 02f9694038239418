/*
 * Loads a list of records for the logged-in employee from a server and shows them in a
 * RecyclerView. onCreateView inflates the layout, hides the app bar and the not-found panel, sets
 * up the list, then POSTs the stored employee code through a Volley queue that is created on first
 * use and stopped in onDestroy. A SUCCESS response becomes ItemOutStanding rows bound to
 * Adapter_Outstanding, a FAILED response reveals the not-found panel with a message, and a network
 * error opens a connection dialog. One Data_Order instance is reused as scratch space for every
 * row.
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
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.appbar.AppBarLayout

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Outstanding
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.ItemOutStanding
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Surat_Jalan : Fragment() {

    /**
     * Every findViewById in the fragment runs against this root view, so it must be assigned in
     * onCreateView before initContent runs.
     */
    lateinit var content: View
    var dataLogin: Data_Login = Data_Login()
    internal lateinit var list: RecyclerView
    lateinit var recyclerview: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var expandableAdapter: Adapter_Outstanding
    var data: Data_Order = Data_Order()
    /**
     * getDataListOutstanding appends rows here, and the same list object is handed to the adapter.
     */
    internal var items: MutableList<ItemOutStanding> = mutableListOf()
    /**
     * Null until the first request, which creates and stores the queue. onDestroy nulls it again,
     * so a later request builds a fresh one.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        content = inflater.inflate(R.layout.recycler_view, container, false)
        // Must follow the inflate above, because hideContent and viewRecyclerView look up views
        // inside content.
        initContent()
        return content
    }

    override fun onDestroy() {
        // Halts the queue's dispatchers before the reference is dropped.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent() {
        // The not-found panel starts hidden. Only the FAILED branch of callbackResponseListener
        // shows it again.
        hideContent(content)
        viewRecyclerView()
        post(Config.URL.OUTSTANDING)
    }

    private fun hideContent(content: View){
        val appbarlayout = content.findViewById<AppBarLayout>(R.id.appBarLayout)
        appbarlayout.visibility = View.GONE
        val linearlayout = content.findViewById<LinearLayout>(R.id.LinearNotFound)
        linearlayout.visibility = View.GONE

    }

    private fun viewRecyclerView(){
        list = content.findViewById(R.id.BaseRecyclerView) as RecyclerView
        list.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(activity)
        list.layoutManager = layoutManager
    }

    //function post
    private fun post(url: String){
        restAPI_POST(url)
    }

    private fun restAPI_POST(requestUrl: String) {
        val progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Mengirim, Mohon tunggu...")
        // Both listeners dismiss this dialog, so it closes whether the request succeeds or fails.
        progressDialog.show()
        progressDialog.setCancelable(false)

        // Reuses the stored queue if there is one; otherwise it creates a queue and saves it in
        // the field.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }

        val stringRequest = object : StringRequest(
            Method.POST, requestUrl,
            Response.Listener<String> { response ->
                progressDialog.dismiss()
                // callbackResponseListener and getDataListOutstanding run inside this try. A
                // missing key read with getString, getJSONArray or get throws JSONException, which
                // ends up as a toast here.
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message)
                }
            },
            Response.ErrorListener { error ->
                progressDialog.dismiss()
                // OUTSTANDING selects the matching branch in informationConnection's button
                // handler.
                informationConnection(Config.URL.OUTSTANDING)
            }
        ){
            // Volley calls this to build the form-encoded POST body. Here the body holds only
            // KodeKaryawan.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                val paramsCallback = putParams(params)
                return paramsCallback
            }
        }
        // Volley's DefaultRetryPolicy takes (initial timeout ms, max retries, backoff multiplier),
        // so this is Volley's default timeout with one retry; a repeat of the POST goes through
        // ErrorListener, not the success path.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f)
        queue.add(stringRequest)
    }
    /**
     * Reads KodeKaryawan from the MyPref preferences, falling back to the default given in the
     * call. activity!! throws if the fragment is detached when Volley builds the body.
     */
    internal fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        //get data login
        val sharedPreferences = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)

        dataLogin.kodeKaryawan = sharedPreferences.getString("KodeKaryawan","")

        params.put("KodeKaryawan", dataLogin.kodeKaryawan.toString())
        return params
    }
    /**
     * Only the SUCCESS and FAILED values change the screen. Any other value leaves the list empty
     * and the panel hidden.
     */
    private fun callbackResponseListener(jsonObj: JSONObject){
        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)
        if(dataLogin.responseAPI==Config.RESPONSE.SUCCESS){
            val subJsonArray = jsonObj.getJSONArray(Config.RESPONSE.RESULT)
            getDataListOutstanding(subJsonArray)
        } else if(dataLogin.responseAPI==Config.RESPONSE.FAILED){
            val linearlayout = content.findViewById<LinearLayout>(R.id.LinearNotFound)
            linearlayout.visibility = View.VISIBLE
            val txtview = content.findViewById<TextView>(R.id.txtKeterangan)
            txtview.text = "Tidak ada surat jalan yang belum dikembalikan"
        }
    }

    private fun getDataListOutstanding(subJsonArray: JSONArray){
        // The range runs from 0 to length-1 inclusive. For an empty array the loop is skipped, but
        // an adapter with no rows is still attached.
        for (i in 0 .. subJsonArray.length()-1){
            //assign
            data.noSPM = subJsonArray.getJSONObject(i).get("TripTripNo").toString()
            data.noOrder = subJsonArray.getJSONObject(i).get("OrderOrderNo").toString()
            data.tglOrder = subJsonArray.getJSONObject(i).get("TripTripDate").toString()
            data.loading = subJsonArray.getJSONObject(i).get("OrderLPointName").toString()
            data.unLoading = subJsonArray.getJSONObject(i).get("OrderUPointName").toString()

            //add to arraylist
            items.add(ItemOutStanding(
                data.noOrder!!,
                data.noSPM!!,
                data.tglOrder!!,
                data.loading!!,
                data.unLoading!!,
                true))
        }
        // The cast succeeds because mutableListOf produces an ArrayList on the JVM.
        expandableAdapter = Adapter_Outstanding(items as ArrayList<ItemOutStanding>)
        list.adapter = expandableAdapter
    }

    private fun informationConnection(code: String){
        // activity!! throws if the fragment has been detached by the time the error arrives.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi",{dialogInterface, i ->
            when(code){
                Config.URL.OUTSTANDING -> {

                }
            }
        })
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun information(message: String){
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("Ok",{dialogInterface, i -> })
        val dialog = builder.create()
        dialog.show()
        // The dialog is made non-cancelable after it is shown, so the back button or an outside
        // tap won't close it; only Ok does.
        dialog.setCancelable(false)
    }
}
