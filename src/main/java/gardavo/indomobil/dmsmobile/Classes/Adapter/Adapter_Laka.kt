/*
 * Shows a list of accident records in a RecyclerView, one card per element of data.
 * onCreateViewHolder inflates card_detail_laka, ViewHolder finds its seven TextViews, and
 * onBindViewHolder fills them from the PropertyDetailLaka at the bound position. Each field is set
 * again on every bind, so a recycled card keeps no text from the row it showed before.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.Classes.PropertyDetailLaka
import gardavo.indomobil.dmsmobile.R

class Adapter_Laka(var data: ArrayList<PropertyDetailLaka>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_Laka.ViewHolder>() {

    /**
     * data.size sets how many rows RecyclerView asks for; zero means no holders are bound.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bundle : Bundle? = Bundle()
        // The position stays within data only if every change to the list is followed by a notify
        // call.
        val laka = data[position]

        holder.kodeLaka.text = laka.kodeLaka
        holder.jenisUtang.text = laka.jenisUtang
        holder.kategoriUtang.text = laka.kategoriUtang
        holder.keterangan.text = laka.keterangan
        holder.jmlLaka.text = laka.jmlLaka
        holder.totalPotongan.text = laka.totalPotongan
        holder.sisaLaka.text = laka.sisaLaka

        bundle!!.putString("KodeLaka", laka.kodeLaka)
    }

    /**
     * Each field is resolved once when the holder is created, so binding does no view search; the
     * ids must exist in card_detail_laka or the cast throws.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var kodeLaka: TextView = itemView.findViewById(R.id.txtKodeLaka) as TextView
        var jenisUtang: TextView = itemView.findViewById(R.id.txtJenisUtang) as TextView
        var kategoriUtang : TextView = itemView.findViewById(R.id.txtKategoriUtang) as TextView
        var keterangan : TextView = itemView.findViewById(R.id.txtKeteranganLaka) as TextView
        var jmlLaka : TextView = itemView.findViewById(R.id.txtJmlLaka) as TextView
        var totalPotongan : TextView = itemView.findViewById(R.id.txtTotalPotongan) as TextView
        var sisaLaka : TextView = itemView.findViewById(R.id.txtSisaLaka) as TextView

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): Adapter_Laka.ViewHolder {
        // The card is inflated unattached and handed back for RecyclerView to add itself.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.card_detail_laka, viewGroup, false)
        return ViewHolder(view)
    }
}
