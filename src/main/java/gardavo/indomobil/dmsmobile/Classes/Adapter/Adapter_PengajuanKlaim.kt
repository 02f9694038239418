/*
 * Shows claim items as cards and lets the user delete an item that is not yet validated, after
 * confirming and sending a POST request. Tapping delete copies that row's keys into the shared
 * dataKlaim and opens a confirmation dialog. Confirming calls post, which sends the keys as form
 * parameters through Volley while a progress dialog blocks the screen. A success response removes
 * the row and refreshes the list, a network error offers a retry dialog, and dataKlaim always
 * holds the keys of the most recently tapped row.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.app.ProgressDialog
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyDataKlaim
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Fragment.Driver.Order.Location_Current_Order
import gardavo.indomobil.dmsmobile.R

class Adapter_PengajuanKlaim(var data:ArrayList<PropertyDataKlaim>, val activity: FragmentActivity?):
    RecyclerView.Adapter<Adapter_PengajuanKlaim.ViewHolder>() {

    /**
     * Used only to hold the response string that callbackResponseListener reads from the server
     * reply.
     */
    var dataLogin = Data_Login()
    /**
     * One holder shared by every row: each delete tap overwrites its five keys, and putParams
     * reads them when Volley builds the request body.
     */
    var dataKlaim = Data_Order()

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val items = data[position]

        holder.noOrder.text = items.noOrder
        holder.itemCode.text = items.itemCode
        holder.itemName.text = items.itemName
        holder.qty.text = items.qty
        holder.satuan.text = items.satuan
        holder.loading.text = items.loading
        holder.unloading.text = items.unloading
        // A bValidasi of "1" hides the delete button and "0" shows it; any other value leaves
        // whatever visibility the recycled view last had.
        if (items.bValidasi.equals("1")){
            holder.btnDelete.visibility = View.GONE
        }else if (items.bValidasi.equals("0")){
            holder.btnDelete.visibility = View.VISIBLE
        }

        // The keys are copied before the dialog opens so that putParams can send them, and
        // position is the bind-time index later passed to removeAt on success.
        holder.btnDelete.setOnClickListener{
            dataKlaim.noSPM = items.noSPM
            dataKlaim.noOrder = items.noOrder
            dataKlaim.itemCode = items.itemCode
            dataKlaim.loadingCode = items.loadingCode
            dataKlaim.unloadingCode = items.unloadingCode

            information(
                "Hapus barang klaim ini?",
                position
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_data_klaim, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each lookup runs once per holder and is reused every time RecyclerView rebinds the recycled
     * card.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var noOrder= itemView.findViewById<View>(R.id.txt_noOrder) as TextView
        var itemCode= itemView.findViewById<View>(R.id.txt_itemCode) as TextView
        var itemName= itemView.findViewById<View>(R.id.txt_itemName) as TextView
        var qty= itemView.findViewById<View>(R.id.txt_qty) as TextView
        var satuan= itemView.findViewById<View>(R.id.txt_satuan) as TextView
        var loading= itemView.findViewById<View>(R.id.txt_loading) as TextView
        var unloading= itemView.findViewById<View>(R.id.txt_unloading) as TextView
        var btnDelete= itemView.findViewById<View>(R.id.btnDelete) as ImageView

    }

    /**
     * Both dialogs send requests through this entry point.
     */
    private fun post(url: String, position: Int) {
        restAPI_POST(url, position)
    }

    private fun restAPI_POST(url: String, position: Int) {
        // The dialog is made non-cancelable so the user waits for the reply, and it is dismissed
        // in both the success and error listeners.
        val loading = ProgressDialog(activity)
        loading.setMessage("Mohon tunggu sebentar...")
        loading.show()
        loading.setCancelable(false)
        // A new request queue is created on every call.
        val queue: RequestQueue = Volley.newRequestQueue(activity)
        val stringReq: StringRequest = object : StringRequest(
            Method.POST, url,
            Response.Listener<String> { s ->
                loading.dismiss()
                // If the body is not valid JSON, or the response key is missing, the exception
                // message is shown as a toast and the list is left unchanged.
                try {
                    val jsonObject = JSONObject(s)
                    callbackResponseListener(jsonObject, position)
                } catch (e1: JSONException) {
                    PropertyToast().Toast(activity, e1.message)
                }
            },
            Response.ErrorListener {
                loading.dismiss()
                // Any Volley error, such as a timeout or a failed connection, opens a retry dialog
                // that posts the delete URL again for the same position.
                informationConnection(Config.URL.DELETE_SISMA_PRO, position)
            }
        ) {
            // Volley calls this while building the form body, so the values come from dataKlaim as
            // it stands at send time.
            override fun getParams(): Map<String, String> {
                val params: HashMap<String, String> = HashMap()
                putParams(params)
                Log.i("LOGGG",params.toString())
                return params
            }
        }

        // Volley's default socket timeout
        stringReq.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringReq)
    }

    /**
     * Maps the five dataKlaim fields onto the form keys the delete endpoint receives.
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String>? {
        params["NoSPM"] = dataKlaim.noSPM.toString()
        params["NoOrder"] = dataKlaim.noOrder.toString()
        params["ItemCode"] = dataKlaim.itemCode.toString()
        params["LoadingCode"] = dataKlaim.loadingCode.toString()
        params["UnloadingCode"] = dataKlaim.unloadingCode.toString()

        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject, position: Int) {
        // getString throws JSONException when the key is absent, and restAPI_POST catches it and
        // shows it as a toast.
        dataLogin.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS)) {
            // notifyDataSetChanged rebinds every visible row, so each click listener captures its
            // new position after the shift.
            data.removeAt(position)
            notifyDataSetChanged()

            // Once the last item is deleted, the label exposed by Location_Current_Order is
            // hidden.
            if (data.size == 0){
                Location_Current_Order.getKetDataKlaim?.visibility = View.GONE
            }

        } else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED)) {
            PropertyToast().Toast(
                activity,
                "Gagal menghapus barang ini"
            )
        }
    }

    private fun informationConnection(url: String, position: Int) {
        // activity!! throws if the adapter was built with a null activity.
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi") { dialogInterface, i ->
            post(url, position)
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * Asks for confirmation: "YA" sends the delete request and "Tidak" just closes the dialog,
     * which cannot be dismissed any other way.
     */
    private fun information(message: String, position: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("YA") { dialogInterface, i ->
            post(
                Config.URL.DELETE_SISMA_PRO,
                position
            )
        }
        builder.setNegativeButton(
            "Tidak",
            { dialogInterface, i -> }
        )
        val dialog: AlertDialog = builder.create()
        dialog.show()
        dialog.setCancelable(false)
    }

}
