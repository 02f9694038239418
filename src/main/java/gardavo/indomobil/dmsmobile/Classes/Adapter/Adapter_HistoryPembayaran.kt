/*
 * Lists payment history entries as cards that show type, date and liters, and each card opens the
 * Detail screen for its entry.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertyHistoryPembayaran
import gardavo.indomobil.dmsmobile.R

class Adapter_HistoryPembayaran(
    var data: ArrayList<PropertyHistoryPembayaran>,
    val activity: FragmentActivity?,
) : RecyclerView.Adapter<Adapter_HistoryPembayaran.ViewHolder>() {


    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.jenis.text = item.jenis
        holder.date.text = item.date
        holder.liter.text = item.liter

        // The listener is set again on each bind, so a recycled card captures the item now at its
        // position rather than the one it showed before.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(activity, Detail::class.java)
                // Detail receives the entry's code under the "Code" extra key.
                intent.putExtra("Code", item.code)
                activity?.startActivity(intent)
            }

        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.card_pembayaran_sil_pay,parent,false)
        return ViewHolder(view)
    }


    /**
     * findViewById runs once when the holder is created, and onBindViewHolder reuses these
     * references for every item the card shows later.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var jenis: TextView = itemView.findViewById(R.id.txtJenisBahanBakar)
        var date: TextView  = itemView.findViewById(R.id.txtDate)
        var liter: TextView = itemView.findViewById(R.id.txtLiter)
    }
}
