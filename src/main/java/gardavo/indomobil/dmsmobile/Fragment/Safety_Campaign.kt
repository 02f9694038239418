/*
 * Shows safety campaign entries in a two-column grid, fetched as soon as the view is inflated by a
 * Volley POST that sends the stored user's NIK and name. restAPI_POST shows a blocking progress
 * dialog and queues the request; Volley calls getParams, which reads the user from
 * SharedPreferences through putParams. On success, each JSON row becomes a PropertyListSF that is
 * handed to a fresh adapter; on a network error, a dialog offers to rerun restAPI_POST with the
 * same view. The request queue is created on first use, reused by retries and stopped in
 * onDestroy.
 */
package gardavo.indomobil.dmsmobile.Fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Main
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Safety_Campaign
import gardavo.indomobil.dmsmobile.Classes.Adapter.GridItemDecoration
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Safety
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.Classes.PropertyListSF
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Safety_Campaign : Fragment(), Main.OnBackPressedListner {

    val safetyListAdapter : Adapter_Safety_Campaign = Adapter_Safety_Campaign(activity)
    /**
     * Scratch holder reused for every row: each loop pass overwrites all six fields before copying
     * them into a new PropertyListSF, so rows do not share values.
     */
    val data : Data_Safety = Data_Safety()
    val dataUser : Data_Login = Data_Login()
    /**
     * Created lazily in restAPI_POST and cleared in onDestroy, so a call after destruction builds
     * a new queue instead of using a stopped one.
     */
    private var requestQueue : RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.safety_campaign, container, false)

        initcontent(view)
        return view

    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initcontent(content: View) {
        restAPI_POST(Config.URL.SAFETY_CAMPAIGN, content)
    }

    /**
     * Always reports the back press as handled, after loading Dashboard with an empty Bundle.
     */
    override fun onBackPressed():Boolean {
        PropertyFragment().LoadFragment(activity, Dashboard(), Bundle() )
        return true

    }

    private fun restAPI_POST(url: String, content: View) {
        var listOfSafety = mutableListOf<PropertyListSF>()
        var progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Please Wait...")
        progressDialog.show()
        // The user cannot dismiss the dialog; only the success and error listeners close it.
        progressDialog.setCancelable(false)

        // The Elvis keeps one queue per fragment, so pressing retry adds to the existing queue
        // rather than creating another.
        var mRequestQueue: RequestQueue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val jsonObjectRequest = object : StringRequest(Request.Method.POST,url ,
                Response.Listener { response ->

                    try {
                        // Dismissed before parsing so the dialog still closes when JSONObject or a
                        // key lookup throws into the catch below.
                        progressDialog.dismiss()

                        val jsonObject = JSONObject(response)
                        // A response value matching neither SUCCESS nor FAILED changes nothing on
                        // screen.
                        if (jsonObject.getString(Config.RESPONSE.RESPONSE) == Config.RESPONSE.SUCCESS) {

                            var jsonArray = jsonObject.getJSONArray(Config.RESPONSE.RESULT)
                            var sizeJson = jsonArray.length()
                            // For an empty array the range is 0..-1, which has no elements, so the
                            // grid is bound to an empty list.
                            for ( x in 0..sizeJson-1) {
                                // The [] operator calls JSONObject.get, which throws JSONException
                                // for a missing key; that aborts the whole list, and the exception
                                // message is shown as a toast.
                                data.code = jsonArray.getJSONObject(x)["Code"].toString()
                                data.title = jsonArray.getJSONObject(x)["Title"].toString()
                                data.description = jsonArray.getJSONObject(x)["Descryption"].toString()
                                data.documentCode = jsonArray.getJSONObject(x)["DocumentCode"].toString()
                                data.documentName = jsonArray.getJSONObject(x)["DocumentName"].toString()
                                data.updateDate = jsonArray.getJSONObject(x)["UpdateDate"].toString()

                                var safety = PropertyListSF(data.code!!,data.title!!,data.description!!,
                                        data.documentCode!!, data.documentName!!,
                                        data.updateDate!!)


                                listOfSafety.add(safety)
                            }

                            content.findViewById<RecyclerView>(R.id.recyclerViewSF).layoutManager = GridLayoutManager(activity, 2)
                            content.findViewById<RecyclerView>(R.id.recyclerViewSF).addItemDecoration(GridItemDecoration(10,2))
                            // A new local adapter is attached each time; the list is set after
                            // attaching, which fills the grid.
                            val safetyListAdapter = Adapter_Safety_Campaign(activity)
                            content.findViewById<RecyclerView>(R.id.recyclerViewSF).adapter = safetyListAdapter
                            safetyListAdapter.setSafetyList(listOfSafety)
                        }
                        else if (jsonObject.getString(Config.RESPONSE.RESPONSE) == Config.RESPONSE.FAILED) {
                            PropertyToast().Toast(activity, "Gagal")
                        }
                    }
                    catch (ex: JSONException) {
                        PropertyToast().Toast(activity, ex.message.toString())
                    }
                },
                Response.ErrorListener { error ->
                    progressDialog.dismiss()
                    // Retrying reuses the same inflated view, so results land in the same
                    // RecyclerView.
                    informationConnection(Config.URL.SAFETY_CAMPAIGN, content)
                }) {
            // putParams is invoked twice here; the second call just rewrites the same two keys, so
            // the map sent is unchanged.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                Log.i("params", putParams(params).toString())
                return params
            }
        }
        // Volley's default timeout is passed to Volley's DefaultRetryPolicy with its default retry count and
        // backoff.
        jsonObjectRequest.retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        mRequestQueue.add(jsonObjectRequest)
    }
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Requires the fragment to still be attached, since it is called when Volley builds the
        // request body.
        dataUser.myPrefs = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // A missing preference yields the empty-string default rather than null.
        dataUser.nik = dataUser.myPrefs!!.getString("KodePemakai","")
        dataUser.nama = dataUser.myPrefs!!.getString("NamaPemakai","")
        Log.i("params","nik=" + dataUser.nik + "," + dataUser.nama )
        params.put("NIK", dataUser.nik.toString())
        params.put("User", dataUser.nama.toString())
        return params
    }

    private fun informationConnection( url: String,  content: View) {
        // Only a retry button is offered; closing the dialog another way leaves the grid empty
        // until the view is created again.
        val alert = AlertDialog.Builder(activity!!)
        alert.setTitle("DMS Mobile")
        alert.setIcon(R.drawable.logo_dms)
        alert.setMessage("Harap cek koneksi anda")
        alert.setPositiveButton("Coba lagi",
                DialogInterface.OnClickListener { dialog, whichButton ->
                    restAPI_POST(url, content)

                })

        val dialog = alert.create()
        dialog.show()
    }

}
