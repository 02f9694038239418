/*
 * Shows a list of PropertyDetailHutangDriver records in a RecyclerView, one card per record.
 * RecyclerView asks getItemCount for the row count, calls onCreateViewHolder to inflate a
 * card_detail_hutang_driver view and cache its seven TextViews in a ViewHolder, and then calls
 * onBindViewHolder to copy one record's seven text fields into those cached views. Rows are read
 * from data by position at bind time.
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

import gardavo.indomobil.dmsmobile.Classes.PropertyDetailHutangDriver
import gardavo.indomobil.dmsmobile.R

class Adapter_HutangDriver(
    var data: ArrayList<PropertyDetailHutangDriver>,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_HutangDriver.ViewHolder>() {

    /**
     * Returns the current size of data, so an empty list shows no cards and onBindViewHolder is
     * never called.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Sets every field of the holder on each bind, so a recycled card never keeps text from the
     * row it showed before.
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

        bundle.putString("KodeHutang", item.kodeHutang)
    }

    /**
     * Passes parent so the card gets its layout params, with attach set to false because
     * RecyclerView adds the view itself; viewType is not read, since every row uses the same
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)

            .inflate(R.layout.card_detail_hutang_driver, parent, false)
        return ViewHolder(view)
    }

    /**
     * Looks up each TextView once, when the holder is built, so binding only sets text; the layout
     * must hold all seven ids.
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
