/*
 * Shows a permit history list as card_riwayat_izin cards, each displaying an entry's tglAwal,
 * tglAkhir and keterangan text. RecyclerView calls onCreateViewHolder to inflate a card and cache
 * its three TextViews, then onBindViewHolder to copy the fields of the entry at that position. The
 * item count is taken straight from data, so changes to the list appear only after the owner
 * notifies the adapter.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyRiwayatIzin
import gardavo.indomobil.dmsmobile.R

class Adapter_RiwayatIzin (var data:ArrayList<PropertyRiwayatIzin>, val activity: FragmentActivity?):
    RecyclerView.Adapter<Adapter_RiwayatIzin.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val items = data[position]

        holder.tglAwal.text = items.tglAwal
        holder.tglAkhir.text = items.tglAkhir
        holder.keterangan.text = items.keterangan

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_riwayat_izin, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val tglAwal= itemView.findViewById<TextView>(R.id.txtTglAwal)
        val tglAkhir= itemView.findViewById<TextView>(R.id.txtTglAkhir)
        val keterangan= itemView.findViewById<TextView>(R.id.txt_ketIzin)

    }

}
