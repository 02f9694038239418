/*
 * Shows incident-report cards in a RecyclerView and lets the user approve a report or open its
 * PDF. Tapping approve copies the row's keys into the shared dataBa object and sends a form POST
 * through Volley. The JSON reply is checked against the success and failure codes in Config.
 * Success shows a dialog whose OK reloads the BeritaAcara fragment, and a network error offers a
 * retry. Because user and dataBa are shared by all rows, the click handler must fill them before
 * post runs, since putParams reads them only when Volley builds the request body.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.ViewPDFBeritaAcara
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyListBA
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Fragment.Driver.Order.BeritaAcara
import gardavo.indomobil.dmsmobile.R

class Adapter_BeritaAcara(
    var data: ArrayList<PropertyListBA>,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_BeritaAcara.ViewHolder>() {
    /**
     * One instance is shared by every row, so the approval request always sends the values of the
     * most recently tapped row.
     */
    var user = Data_Login()
    var dataBa = Data_Order()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var noBA = itemView.findViewById<View>(R.id.txtNoBA) as TextView
        var jenis = itemView.findViewById<View>(R.id.txtJenisBA) as TextView
        var project = itemView.findViewById<View>(R.id.txtProject) as TextView
        var kejadian = itemView.findViewById<View>(R.id.txtKejadian) as TextView
        var lokasi = itemView.findViewById<View>(R.id.txtLokasi) as TextView
        var tanggal = itemView.findViewById<View>(R.id.txtTanggal) as TextView
        var kronologi = itemView.findViewById<View>(R.id.txtKronologi) as TextView
        var kerusakan = itemView.findViewById<View>(R.id.txtKerusakan) as TextView
        var btnApprove = itemView.findViewById<View>(R.id.btnApprove) as CardView
        var btnPDF = itemView.findViewById<View>(R.id.btnPDF) as CardView
        var status = itemView.findViewById<View>(R.id.status) as TextView
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(p0: ViewHolder, position: Int) {
        val bundle = Bundle()
        val item: PropertyListBA = data[position]
        p0.noBA.text = "No. Berita Acara " + item.noBA
        p0.jenis.text = item.jenis
        p0.project.text = item.project
        p0.kejadian.text = item.kejadian
        p0.lokasi.text = item.lokasiKejadian
        p0.tanggal.text = item.tanggalKejadian
        p0.kronologi.text = item.kronologi
        p0.kerusakan.text = item.kerusakan
        // Any status other than these two strings leaves the badge and button as the recycled
        // holder last had them.
        if (item.status == "APPROVED") {
            p0.status.visibility = View.VISIBLE
            p0.status.text = item.status
            p0.btnApprove.visibility = View.GONE
        } else if (item.status == "NOT APPROVED") {
            p0.status.visibility = View.GONE
            p0.btnApprove.visibility = View.VISIBLE
        }

        p0.btnApprove.setOnClickListener {
            // This runs before post because putParams reads user's fields when the request body is
            // built.
            user.session(activity)
            dataBa.noBA = item.noBA
            dataBa.rev = item.rev
            dataBa.jenisBerita = item.jenis
            dataBa.kodeProject = item.kodeProject
            post(Config.URL.BA_Approve_pro, position)
        }

        p0.btnPDF.setOnClickListener {
            val intent = Intent(activity, ViewPDFBeritaAcara::class.java).apply {
                // The PDF screen gets the item's id under this key, not its report number.
                putExtra("NoBeritaAcara", item.id)
            }
            activity?.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_berita_acara2, parent, false)
        return ViewHolder(view)
    }

    /**
     * Kept separate from restAPI_POST so the retry dialog re-enters through the same path.
     */
    private fun post(s: String, position: Int) {
        restAPI_POST(s, position)
    }

    private fun restAPI_POST(s: String, position: Int) {
        // Both listeners dismiss this dialog. The success path dismisses it before parsing, so a
        // JSONException toast appears after it closes.
        val dialog = ProgressDialog(activity)
        dialog.setMessage("Please Wait...")
        dialog.show()
        dialog.setCancelable(false)

        // A new request queue is created for every approval attempt rather than reused.
        val queue = Volley.newRequestQueue(activity)
        val stringRequest: StringRequest = object : StringRequest(Method.POST, s,
            Response.Listener { s ->
                try {
                    dialog.dismiss()
                    val jsonObject = JSONObject(s)
                    callBackResponseListener(jsonObject, position)
                } catch (e: JSONException) {
                    PropertyToast().Toast(activity, e.message.toString())
                }
            },
            Response.ErrorListener {
                dialog.dismiss()
                // Retries against the Config approval URL with the same position. The request is
                // rebuilt from dataBa's current contents, so a later tap on another row changes
                // what a retry sends.
                informationConnection(Config.URL.BA_Approve_pro, position)
            }) {
            // Volley calls this when it encodes the POST body, which is why the shared fields are
            // read here rather than captured at click time.
            override fun getParams(): MutableMap<String, String> {
                val params1 = HashMap<String, String>()
                return putParams(params1)
            }
        }
        // Volley's default timeout is passed with one retry and a backoff multiplier of 1, so a slow
        // server can trigger a second POST of the same approval. Failures land in the error
        // listener, which offers a manual retry.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f)
        queue.add(stringRequest)
    }

    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        // Each value is converted with toString before it goes into the form map.
        params["KodeKaryawan"] = user.kodeKaryawan.toString()
        params["BeritaAcaraNo"] = dataBa.noBA.toString()
        params["Rev"] = dataBa.rev.toString()
        params["JenisBerita"] = dataBa.jenisBerita.toString()
        params["DriverCode"] = dataBa.kodeProject.toString()
        params["User"] = user.namaPemakai.toString()
        return params
    }

    private fun callBackResponseListener(jsonObject: JSONObject, position: Int) {
        // getString throws JSONException if the key is absent, and the response listener turns
        // that into a toast. Any response value other than SUCCESS or FAILED gives no feedback.
        user.responseAPI = jsonObject.getString(Config.RESPONSE.RESPONSE)
        if (user.responseAPI == Config.RESPONSE.SUCCESS) {
            informationAfter("berita acara berhasil di approve", position)
        } else if (user.responseAPI == Config.RESPONSE.FAILED) {
            PropertyToast().Toast(activity, "Gagal approve")
        }
    }

    private fun informationAfter(s: String, position: Int) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(s)
        // OK swaps a fresh BeritaAcara fragment into frameLayoutChild, which reloads the list, and
        // then tells this adapter to rebind its rows.
        builder.setPositiveButton("Ok", DialogInterface.OnClickListener { dialog, which ->
            PropertyFragmentAbsensi().LoadFragment(
                R.id.frameLayoutChild,
                activity,
                BeritaAcara(),
                Bundle()
            )
            notifyDataSetChanged()
        })
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    private fun informationConnection(url: String, position: Int) {
        // Uses the non-null assertion, so this throws if the adapter was built with a null
        // activity. The other dialogs pass the nullable activity directly.
        val builder2 = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder2.setTitle("DMS Mobile")
        builder2.setIcon(R.drawable.logo_dms)
        builder2.setMessage("Harap cek koneksi anda")
        builder2.setPositiveButton("Coba lagi",
            DialogInterface.OnClickListener { dialog, which ->
                post(url, position)
            })
        val alertDialog2 = builder2.create()
        alertDialog2.show()
    }
}
