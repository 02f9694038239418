/*
 * Shows SILCash history cards, one per PropertySILCash in data, each showing its code, status,
 * keterangan and price. Tapping a card opens the Detail activity for that entry, passing its code
 * under the extra key "Code".
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILCash.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertySILCash
import gardavo.indomobil.dmsmobile.R

/**
 * getItemCount and onBindViewHolder read data directly, so changing its contents needs a notify
 * call before the list shows the change.
 */
class Adapter_History_SILCash(var data : ArrayList<PropertySILCash>,val activity: FragmentActivity?) : RecyclerView.Adapter<Adapter_History_SILCash.ViewHolder>() {
    override fun getItemCount() : Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.noVoucher.text = item.code
        holder.status.text = item.status
        holder.keterangan.text = item.keterangan
        holder.silCash.text = item.price
        // The listener captures this bind's item, so a recycled card opens the code of whichever
        // item was last bound to it.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(activity,Detail::class.java)
                intent.putExtra("Code",item.code)
                activity?.startActivity(intent)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView : View = LayoutInflater.from(parent.context).inflate(R.layout.card_silcash_history,parent,false)
       return ViewHolder(itemView)
    }

    /**
     * Looks up the four text views once, when the holder is created, so each bind only sets their
     * text.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {
        var noVoucher : TextView = itemView.findViewById(R.id.txtNoVoucher)
        var keterangan : TextView = itemView.findViewById(R.id.txtKeterangan)
        var silCash : TextView = itemView.findViewById(R.id.txtSILCash)
        var status : TextView = itemView.findViewById(R.id.txtStatus)
    }
}
