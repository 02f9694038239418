/*
 * Shows the list returned by Config.URL.GET_LIST_BA for the logged-in user. When the view is
 * created and on every resume, the fragment posts the user's NIK through a Volley queue held in
 * requestQueue. The response callback checks the status field. On success it copies each JSON row
 * into a PropertyListBA and binds the rows to the RecyclerView through Adapter_BeritaAcara. On
 * failure it shows the not-found panel with a message. A network error closes the progress dialog
 * and offers a dialog that sends the same request again.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.annotation.SuppressLint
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
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.android.volley.toolbox.StringRequest
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_BeritaAcara
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyListBA
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

@Suppress("DEPRECATION")
class BeritaAcara : Fragment() {


    /**
     * Serves as scratch space for every row in getDataList. Its fields are overwritten for each
     * row, so after a load it holds the last row's values.
     */
    var data = Data_Order()
    /**
     * Filled from the session by setBundle. It also keeps the status of the last response in
     * responseAPI.
     */
    var dataLogin = Data_Login()
    var adapter: Adapter_BeritaAcara? = null
    lateinit var recyclerview: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager
    /**
     * Stays null until the first restAPI_POST call creates it, and onDestroy sets it back to null.
     */
    private var requestQueue: RequestQueue? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val content = inflater.inflate(R.layout.recycler_view, container, false)
        initContent(content)

        return content
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers and drops the reference, so any later request would build
        // a new queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    private fun initContent(content: View?) {
        (activity as AppCompatActivity?)!!.supportActionBar!!.title = "Berita Acara"
        recyclerview = content!!.findViewById(R.id.recyclerView)
        // Both views start hidden. Only the FAILED branch of callBackResponseListener shows the
        // not-found panel again.
        hideContent(content)
        // Must run before post, because putParams reads dataLogin.kodePemakai when Volley builds
        // the request body.
        setBundle()
        post(Config.URL.GET_LIST_BA)
    }

    override fun onResume() {
        // Posts on every resume, including the first one right after onCreateView, so the first
        // display sends two requests and each reply rebuilds the list.
        post(Config.URL.GET_LIST_BA)
        Log.i("onResume", "BA")
        super.onResume()
    }

    @Suppress("DEPRECATION")
    private fun hideContent(content: View?) {
        val linearNotFound = content!!.findViewById<LinearLayout>(R.id.LinearNotFound)
        linearNotFound.visibility = View.GONE
        val toolbar = content.findViewById<Toolbar>(R.id.toolbar)
        toolbar.visibility = View.GONE
    }


    @Suppress("DEPRECATION")
    private fun setBundle() {
        dataLogin.session(activity)
    }




    private fun post(url: String) {
        restAPI_POST(url)
    }

    @Suppress("DEPRECATION")
    private fun restAPI_POST(url: String) {
        // A new dialog is created for each call. Since setCancelable(false) is set, only the two
        // listeners below close it.
        val pd = ProgressDialog(activity)
        pd.setMessage("Please Wait...")
        pd.show()
        pd.setCancelable(false)


        // Each call reuses the screen's request queue, stopped when the screen is destroyed.
        val queue: RequestQueue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }

        // Volley calls getParams when it builds the form body, so the NIK sent is whatever
        // dataLogin holds at that moment.
        val objectRequest = object : StringRequest(Method.POST, url,
            Response.Listener<String?> {
                try {
                    // Dismissing before parsing means a malformed body still closes the dialog. A
                    // JSONException from parsing or from the callback ends in a toast with its
                    // message.
                    pd.dismiss()
                    val jsonObject = JSONObject(it)
                    callBackResponseListener(jsonObject)
                }catch (e: JSONException){
                    PropertyToast().Toast(activity, e.message.toString())

                }
            }, Response.ErrorListener {
                pd.dismiss()
                PopUpAlertInformationConnection()
            }){
            override fun getParams(): MutableMap<String, String> {
                val map = HashMap<String, String>()
                putParams(map)
                Log.i("LOGGG", map.toString())
                return map
            }
        }
        objectRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(objectRequest)

    }

    @Suppress("DEPRECATION")
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // NIK is the only key sent. A null kodePemakai is sent as the text "null", because
        // toString on a null receiver returns that string.
        params["NIK"] = dataLogin.kodePemakai.toString()
        return params
    }


    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    private fun callBackResponseListener(jsonObject: JSONObject) {
        // A missing status field makes getString throw JSONException, which the listener's catch
        // turns into a toast.
        dataLogin.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)

        // The comparison is case-sensitive. A status equal to neither SUCCESS nor FAILED leaves
        // the screen unchanged.
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS, ignoreCase = false)) {
            val result = jsonObject.getJSONArray(Config.RESPONSE.RESULT)

            getDataList(result)
        } else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED, ignoreCase = false)) {

            // view is null once the fragment's view is gone, so a late FAILED reply returns
            // without touching any widgets.
            val root = view ?: return
            val linearNotFound = with(root){
                findViewById<LinearLayout>(R.id.LinearNotFound)

            }
            linearNotFound.visibility = View.VISIBLE
            val txtKeterangan: TextView = with(root){
                findViewById(R.id.txtKeterangan)

            }
            txtKeterangan.text = "Tidak ada berita acara"

        }
    }

    private fun getDataList(subJSONArray: JSONArray?) {
        val ArrayList = ArrayList<PropertyListBA>()
        var i = 0
        // On the success path getJSONArray either returns an array or throws, so this assertion is
        // satisfied there.
        val length = subJSONArray!!.length()
        while (i < length) {
            // Every key is required: a missing key makes get throw JSONException, which abandons
            // the whole list. A JSON null turns into the text "null" through JSONObject.NULL's
            // toString.
            data.id = (subJSONArray.getJSONObject(i)["BeritaAcaraID"] as Any).toString()
            data.noBA = (subJSONArray.getJSONObject(i)["BeritaAcaraNo"] as Any).toString()
            data.nik = (subJSONArray.getJSONObject(i)["NIK"] as Any).toString()
            data.noPolisiDriver = (subJSONArray.getJSONObject(i)["NoPolisi"] as Any).toString()
            data.namaDriver = (subJSONArray.getJSONObject(i)["NamaKaryawan"] as Any).toString()
            data.jenisBerita = (subJSONArray.getJSONObject(i)["JenisBerita"] as Any).toString()
            data.project = (subJSONArray.getJSONObject(i)["Project"] as Any).toString()
            data.kejadian = (subJSONArray.getJSONObject(i)["Kejadian"] as Any).toString()
            data.lokasiKejadian = (subJSONArray.getJSONObject(i)["LokasiKejadian"] as Any).toString()
            data.tanggalKejadian = (subJSONArray.getJSONObject(i)["TanggalKejadian"] as Any).toString()
            data.kronologi = (subJSONArray.getJSONObject(i)["Kronologi"] as Any).toString()
            data.kerusakan = (subJSONArray.getJSONObject(i)["Kerusakan"] as Any).toString()
            data.rev = (subJSONArray.getJSONObject(i)["Rev"] as Any).toString()
            data.status = (subJSONArray.getJSONObject(i)["Status"] as Any).toString()
            // kodeProject takes its value from the DriverCode key, not from Project.
            data.kodeProject = (subJSONArray.getJSONObject(i)["DriverCode"] as Any).toString()

            // The values are copied as strings into a new PropertyListBA, so later rows that
            // overwrite data do not alter rows already added.
            ArrayList.add(
                PropertyListBA(
                    data.id.toString(),
                    data.noBA.toString(),
                    data.nik.toString(),
                    data.noPolisiDriver.toString(),
                    data.namaDriver.toString(),
                    data.jenisBerita.toString(),
                    data.project.toString(),
                    data.kejadian.toString(),
                    data.lokasiKejadian.toString(),
                    data.tanggalKejadian.toString(),
                    data.kronologi.toString(),
                    data.kerusakan.toString(),
                    data.rev.toString(),
                    data.status.toString(),
                    data.kodeProject.toString()
                )
            )
            i++
        }
        // A new adapter and layout manager are attached on every load, replacing the previous
        // list. For example, a result of three rows gives an adapter over three items.
        adapter = Adapter_BeritaAcara(ArrayList, activity)
        layoutManager = LinearLayoutManager(activity)
        recyclerview.layoutManager = layoutManager
        recyclerview.adapter = adapter
        recyclerview.setHasFixedSize(true)
    }


    @Suppress("DEPRECATION")
    private fun PopUpAlertInformationConnection() {
        // Each network error opens a new dialog. Choosing retry calls restAPI_POST directly, which
        // shows a fresh progress dialog and reuses the existing queue.
        val alertDialog = AlertDialog.Builder(activity)
        // Setting Dialog Title
        alertDialog.setTitle("DMS Mobile")
        // Setting Dialog Message
        alertDialog.setMessage("Harap cek koneksi anda")
        // Setting Positive Btn (retry)
        alertDialog.setPositiveButton(
            "Coba lagi"
        ) { _, _ ->
            restAPI_POST(Config.URL.GET_LIST_BA)
        }
        // Showing Alert Dialog
        alertDialog.create().show()
    }
}
