/*
 * Shows a driver's order history: four tap targets open separate history screens, and a POST to
 * the history endpoint fills a RecyclerView and a total count. onCreateView inflates the layout
 * and calls initContent, which wires the taps, hides the history panel, sets up the list, clears
 * old rows and sends the request with the employee code read from shared preferences. The reply is
 * parsed in callbackResponseListener: on success the panel is shown, rows are built into an
 * adapter and the summary is written to a TextView; on failure an alert is shown. A network error
 * opens a retry dialog that posts again. The Volley queue is created on first use, reused, and
 * stopped in onDestroy.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import java.text.NumberFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Order.History_KosonganDK
import gardavo.indomobil.dmsmobile.Activity.Order.History_KosonganLK
import gardavo.indomobil.dmsmobile.Activity.Order.History_OrderDK
import gardavo.indomobil.dmsmobile.Activity.Order.History_OrderLK
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_History_Order
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_History
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Item
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

/**
 * Implements OnClickListener so the fragment itself is the listener that event registers on the
 * four tiles.
 */
class History_Order : Fragment(), View.OnClickListener {

    /**
     * Holds the inflated root because getView() is still null while onCreateView runs, so
     * initContent has to look views up through this field.
     */
    lateinit var content: View

    //recycler_view
    lateinit var recyclerview: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var expandableAdapter: Adapter_History_Order
    lateinit var searchView: SearchView
    /**
     * Rows shown in the list, filled by getData and cleared in initContent before each new request
     * so a recreated view does not keep old rows.
     */
    internal var items: MutableList<Item> = ArrayList()
    internal lateinit var list: RecyclerView

    //add data for data class
    var dataLogin = Data_Login()
    /**
     * A single scratch object reused for every row; each field is copied into an Item before the
     * next iteration overwrites it.
     */
    var data = Data_History()
    /**
     * Created lazily in restAPI_POST and nulled in onDestroy, so the next request after that
     * builds a new queue.
     */
    private var requestQueue: RequestQueue? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        content = inflater.inflate(R.layout.history_order, container, false)
        initContent()
        return content
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers so queued requests are not processed after the fragment is
        // destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent() {
        //set action layout
        event(content)

        //first hide all content
        hideContent(content)

        //create recycler_view
        viewRecyclerView()
        // Runs before post, so the list is empty when getData appends the reply.
        items.clear()

        //setting data
        post(Config.URL.HISTORY_ORDER)

    }

    private fun viewRecyclerView() {

        list = content!!.findViewById(R.id.recycleViewHistoryOrder)
        // Tells the RecyclerView that adapter changes do not change its own size.
        list.setHasFixedSize(true)

        layoutManager = LinearLayoutManager(context)
        list.layoutManager = layoutManager
    }

    private fun event(content: View) {

        content.findViewById<LinearLayout>(R.id.LinearOrderDK).setOnClickListener(this)
        content.findViewById<LinearLayout>(R.id.LinearOrderLK).setOnClickListener(this)
        content.findViewById<LinearLayout>(R.id.LinearKosonganDK).setOnClickListener(this)
        content.findViewById<LinearLayout>(R.id.LinearKosonganLK).setOnClickListener(this)
    }

    //set button select
    override fun onClick(v: View?) {

        // Only the four ids registered in event reach here; any other id matches no branch and
        // does nothing.
        when (v!!.id) {
            R.id.LinearOrderDK -> startActivity(Intent(this.activity, History_OrderDK::class.java))
            R.id.LinearOrderLK -> startActivity(Intent(this.activity, History_OrderLK::class.java))
            R.id.LinearKosonganDK -> startActivity(Intent(this.activity, History_KosonganDK::class.java))
            R.id.LinearKosonganLK -> startActivity(Intent(this.activity, History_KosonganLK::class.java))
        }
    }

    private fun post(url: String) {
        restAPI_POST(url)
    }

    private fun restAPI_POST(url: String) {
        //untuk menampilkan progress dialog
        val progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Mohon tunggu sebentar...")
        // The dialog is dismissed in both the success and the error listener, and
        // setCancelable(false) keeps the user from closing it first.
        progressDialog.show()
        progressDialog.setCancelable(false)

        //volley
        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        // An anonymous subclass so getParams can add the form body to the POST.
        val StringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener<String> { response ->
            progressDialog.dismiss()

            try {
                // Throws JSONException for a body that is not a JSON object; it is caught below
                // and shown as a toast.
                val jsonObj = JSONObject(response)
                //put data any module

                callbackResponseListener(jsonObj)

            } catch (ex: JSONException) {

                PropertyToast().Toast(activity, ex.message)
            } catch (ex: NumberFormatException) {

                PropertyToast().Toast(activity, ex.message)
            }
        }, Response.ErrorListener { e ->
            //do any error
            progressDialog.dismiss()
            // The retry dialog always posts the history URL, whatever url this call was given.
            informationConnection(Config.URL.HISTORY_ORDER)
        }) {
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                //sending data
                putParams(params)
                return params
            }
        }

        // The initial timeout, the retry count and backoff stay at the library defaults.
        StringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        requestQueue.add(StringRequest)
    }

    //Sending data into server
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // get from Local Storage
        val sharedPreference = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // getString falls back to "" when the key is missing, so the request is still sent, just
        // with an empty code.
        dataLogin.kodeKaryawan = sharedPreference.getString("KodeKaryawan", "")
        params["KodeKaryawan"] = dataLogin.kodeKaryawan.toString()
        return params
    }

    //callbackResponse and get Data from server
    private fun callbackResponseListener(jsonObj: JSONObject) {
        // getString throws JSONException if the field is missing, which the listener in
        // restAPI_POST catches.
        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)

        //checking response from server (success/failed)
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS)) {

            //this method show into content
            showContent(content)

            //get data from parsing
            val jsonObject = jsonObj.getJSONObject(Config.RESPONSE.RESULT)

            //setting data start here (add data from API)
            val orderList = jsonObject.getJSONArray(Config.RESPONSE.LIST_ORDER)
            // Rows are added before the summary is read, so if SUM_LIST_ORDER is missing the
            // adapter is already attached when the exception reaches the catch.
            getData(orderList)

            val orderListSum = jsonObject.getJSONArray(Config.RESPONSE.SUM_LIST_ORDER)
            getDataOrdeSum(orderListSum)

        } else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED)) {

            //if return failed (request from server)
            information("Tidak ada order di bulan ini")
        }
    }

    //add the orders to the list and attach the adapter
    private fun getData(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        //all data will be added into model_adapter
        for (i in 0 until size) {
            data.noSPM = subJsonArray.getJSONObject(i).get("TripTripNo").toString()
            data.noOrder = subJsonArray.getJSONObject(i).get("OrderOrderNo").toString()
            data.tglOrder = subJsonArray.getJSONObject(i).get("TripTripDate").toString()
            data.noPolisi = subJsonArray.getJSONObject(i).get("TripPlateNo").toString()
            data.project = subJsonArray.getJSONObject(i).get("NamaProject").toString()
            data.loadingName = subJsonArray.getJSONObject(i).get("OrderLPointName").toString()
            data.unloadingName = subJsonArray.getJSONObject(i).get("OrderUPointName").toString()

            // Indonesian locale, so 150000 is shown with the rupiah symbol and dots as thousands
            // separators (150.000).
            val formatter: NumberFormat = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
            // A non-numeric value throws NumberFormatException; rows added earlier stay in items,
            // but the adapter is not attached in that run.
            val totalBiaya: Double = subJsonArray.getJSONObject(i).getString("TotalExpense").toString().toDouble()
            data.totalExpense = formatter.format(totalBiaya)

            val noSPMX = data.noSPM.toString()
            val noOrderX = data.noOrder.toString()
            val tglOrderX = data.tglOrder.toString()
            val noPolisiX = data.noPolisi.toString()
            val projectX = data.project.toString()
            val loadingNameX = data.loadingName.toString()
            val unloadingNameX = data.unloadingName.toString()
            val totalExpenseX = data.totalExpense.toString()

            val item = Item(noSPMX, noOrderX, tglOrderX, noPolisiX, projectX, loadingNameX, unloadingNameX, totalExpenseX, true)
            items.add(item)
        }

        // items was created as an ArrayList, so the cast succeeds.
        expandableAdapter = Adapter_History_Order(items as ArrayList<Item>)
        list.adapter = expandableAdapter
    }

    private fun getDataOrdeSum(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        for (i in 0 until size) {
            // Each element overwrites summary_Order, so with several elements the TextView ends up
            // showing the last one.
            data.summary_Order = subJsonArray.getJSONObject(i).get("Summary").toString()
            try {
                // The try block catches the NullPointerException that view!! throws when the view
                // is already gone by the time the reply arrives.
                view!!.findViewById<TextView>(R.id.txtTotalTrip).text = data.summary_Order
                Log.i("onResume","history order"+ data.summary_Order)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same pattern for the DK order count, without the try: each element overwrites the last, and
     * view!! throws if the view is gone.
     */
    private fun getDataOrderDK(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        for (i in 0 until size) {
            data.summary_OrderDK = subJsonArray.getJSONObject(i).get("Summary").toString()
            view!!.findViewById<TextView>(R.id.txtOrderDK).text = data.summary_OrderDK
        }
    }

    /**
     * LK order count; the last element wins and view must still exist.
     */
    private fun getDataOrderLK(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        for (i in 0 until size) {
            data.summary_OrderLK = subJsonArray.getJSONObject(i).get("Summary").toString()
            view!!.findViewById<TextView>(R.id.txtOrderLK).text = data.summary_OrderLK
        }
    }

    /**
     * DK empty-trip count, filled in the same way.
     */
    private fun getDataKosonganDK(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        for (i in 0 until size) {
            data.summary_KosonganDK = subJsonArray.getJSONObject(i).get("Summary").toString()
            view!!.findViewById<TextView>(R.id.txtKosonganDK).text = data.summary_KosonganDK
        }
    }

    /**
     * LK empty-trip count, filled in the same way.
     */
    private fun getDataKosonganLK(subJsonArray: JSONArray) {
        val size = subJsonArray.length()
        for (i in 0 until size) {
            data.summary_KosonganLK = subJsonArray.getJSONObject(i).get("Summary").toString()
            view!!.findViewById<TextView>(R.id.txtKosonganLK).text = data.summary_KosonganLK
        }
    }

    private fun information(s: String) {
        // Returns without a dialog when the fragment is no longer attached to an activity.
        val builder = AlertDialog.Builder(activity ?: return)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(s)
        builder.setPositiveButton("Ok") { _, _ ->
        }

        val dialog = builder.create()
        dialog.show()
    }

    private fun informationConnection(s: String) {
        val builder = AlertDialog.Builder(activity ?: return)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        // "Coba lagi" calls post again, which shows a new progress dialog and sends a new request.
        builder.setPositiveButton("Coba lagi") { _, _ ->
            post(s)

        }

        val dialog = builder.create()
        dialog.show()
    }

    private fun showContent(content: View) {
        // Only the panel is made visible; card_history stays hidden after hideContent.
        content.findViewById<LinearLayout>(R.id.LinearHistoryOrder).visibility = View.VISIBLE
    }

    private fun hideContent(content: View) {
        content.findViewById<LinearLayout>(R.id.LinearHistoryOrder).visibility = View.GONE
        content.findViewById<CardView>(R.id.card_history).visibility = View.GONE
    }

    /**
     * Needs getData to have run first, since expandableAdapter is lateinit and touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    private fun search(searchView: SearchView) {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                expandableAdapter.filter.filter(newText)
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                return false
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val id = item!!.itemId

        // The search item is consumed here; every other item goes to the superclass.
        if (id == R.id.action_search) {
            return true
        }

        return super.onOptionsItemSelected(item)

    }


}
