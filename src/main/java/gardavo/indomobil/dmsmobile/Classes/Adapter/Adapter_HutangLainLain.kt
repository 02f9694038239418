/*
 * Shows PropertyDetailHutangLainLain records as a scrolling list of card_detail_lain_lain cards.
 * RecyclerView sizes the list from data and creates a ViewHolder per visible card, which looks up
 * the card's seven TextViews once. It then rebinds holders by position, filling the views with the
 * record's code, type, category, note, amount, total deduction and remaining balance. Each bind
 * reads the list afresh, so after data changes the adapter must be notified.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.Classes.PropertyDetailHutangLainLain
import gardavo.indomobil.dmsmobile.R

class Adapter_HutangLainLain(
    var data: ArrayList<PropertyDetailHutangLainLain>,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_HutangLainLain.ViewHolder>() {

    /**
     * The row count follows data directly, so with zero items nothing is inflated or bound.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Every holder field is reassigned here, which clears old text when a card is reused for
     * another position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bundle = Bundle()

        val item = data[position]
        holder.kodeHutang.text = item.kodeHutang
        holder.jenisUtang.text = item.jenisUtang
        holder.kategoriUtang.text = item.kategoriUtang
        holder.keterangan.text = item.keterangan
        holder.jmlLaka.text = item.jmlLaka
        holder.totalPotongan.text = item.totalPotongan
        holder.sisaHutang.text = item.sisaHutang

        bundle.putString("KodeHutangLainLain", item.kodeHutang)
    }

    /**
     * Inflates against parent with attach set to false, leaving RecyclerView to add and recycle
     * the card; viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_detail_lain_lain, parent, false)
        return ViewHolder(view)
    }

    /**
     * Caches the seven TextViews at construction so that onBindViewHolder does no view lookups.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var kodeHutang: TextView = itemView.findViewById(R.id.txtKodeHutang)
        var jenisUtang: TextView = itemView.findViewById(R.id.txtJenisHutang)
        var kategoriUtang: TextView = itemView.findViewById(R.id.txtKategoriHutang)
        var keterangan: TextView = itemView.findViewById(R.id.txtKeteranganHutang)
        var jmlLaka: TextView = itemView.findViewById(R.id.txtJmlHutang)
        var totalPotongan: TextView = itemView.findViewById(R.id.txtTotalPotongan)
        var sisaHutang: TextView = itemView.findViewById(R.id.txtSisaHutang)
    }
}
