/*
 * Shows a list of claim records in a RecyclerView, one card per element of data.
 * onCreateViewHolder inflates card_detail_klaim, ViewHolder looks up its seven TextViews once, and
 * onBindViewHolder copies the matching string fields of the item at the given position into them.
 * The adapter reads data directly, so a change to the list shows only after RecyclerView is
 * notified.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.Classes.PropertyDetailKlaim
import gardavo.indomobil.dmsmobile.R

class Adapter_Klaim(var data: ArrayList<PropertyDetailKlaim>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_Klaim.ViewHolder>() {

    /**
     * The count is data.size, so an empty list shows no cards and onBindViewHolder is never
     * called.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bundle : Bundle? = Bundle()
        // RecyclerView passes a position below getItemCount(), which keeps this index in range as
        // long as data changes are notified.
        val klaim = data[position]

        holder.txtKodeKlaim.text = klaim.kodeKlaim
        holder.txtTglKejadian.text = klaim.tglKejadian
        holder.txtJenisKlaim.text = klaim.jenisKlaim
        holder.txtKeterangan.text = klaim.keterangan
        holder.txtJmlKlaim.text = klaim.jmlKlaim
        holder.txtTotalPotongan.text = klaim.totalPotongan
        holder.txtSisaKlaim.text = klaim.sisaKlaim

        bundle!!.putString("KodeKlaim", klaim.kodeKlaim)
    }
    /**
     * The lookups run once per holder and are reused when the holder is recycled; a missing id
     * makes the cast fail.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtKodeKlaim: TextView = itemView.findViewById(R.id.txtKodeKlaim) as TextView
        var txtTglKejadian : TextView = itemView.findViewById(R.id.txtTglKejadian) as TextView
        var txtJenisKlaim : TextView = itemView.findViewById(R.id.txtJenisKlaim) as TextView
        var txtKeterangan : TextView = itemView.findViewById(R.id.txtKeteranganKlaim) as TextView
        var txtJmlKlaim : TextView = itemView.findViewById(R.id.txtJmlKlaim) as TextView
        var txtTotalPotongan : TextView = itemView.findViewById(R.id.txtTotalPotongan) as TextView
        var txtSisaKlaim : TextView = itemView.findViewById(R.id.txtSisaKlaim) as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter_Klaim.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself, while parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_detail_klaim, parent, false)
        return ViewHolder(view)
    }
}
