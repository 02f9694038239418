/*
 * Shows outstanding PropertySILCash entries as cards with code, status, keterangan and price, and
 * opens the Detail activity for an entry when its card is tapped. The ViewHolder looks up its four
 * TextViews once, when it is created. Each bind writes the item at that position into them and
 * replaces the click listener.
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

class Adapter_Outstanding_SILCash (var data:ArrayList<PropertySILCash>, val activity: FragmentActivity?):
    RecyclerView.Adapter<Adapter_Outstanding_SILCash.ViewHolder>() {

    override fun getItemCount(): Int
    {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener below captures this item, so a tap passes the code of the entry last bound
        // to this holder.
        val item = data.get(position)

        holder.noVoucher.text = item.code
        holder.status.text = item.status
        holder.keterangan.text = item.keterangan
        holder.silCash.text = item.price

        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                var intent = Intent(activity, Detail::class.java)
                // The entry's code travels as the "Code" extra of the intent.
                intent.putExtra("Code",item.code)
                activity?.startActivity(intent)
            }

        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_silcash_outstanding, parent,false)
        return ViewHolder(inflate)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each cast needs the id to exist in card_silcash_outstanding and to be a TextView,
         * otherwise creating the holder throws.
         */
        var noVoucher = itemView.findViewById(R.id.txtNoVoucher) as TextView
        var keterangan = itemView.findViewById(R.id.txtKeterangan) as TextView
        var silCash = itemView.findViewById(R.id.txtSILCash) as TextView
        var status = itemView.findViewById(R.id.txtStatus) as TextView
    }

}
