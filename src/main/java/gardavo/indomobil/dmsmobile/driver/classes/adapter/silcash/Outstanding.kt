/*
 * Lists outstanding SILCash entries as cards with code, status, description with quantity, and
 * price, and opens the SILCash Detail screen for a tapped entry. It follows the same flow as the
 * history list: layout picks the card size at creation, ViewHolder finds the four text views once,
 * and binding fills them and sets the click handler.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silcash

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelSILCash

class Outstanding (var data: ArrayList<ModelSILCash>, val layout: String?, val activity: FragmentActivity?) : RecyclerView.Adapter<Outstanding.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: ModelSILCash = data.get(position)

        holder.noVoucher.text = model.code
        holder.status.text = model.status
        // Shows description and quantity joined by a dash, so desc Oil with qty 3 reads Oil - 3.
        holder.keterangan.text = model.desc + " - " + model.qty
        holder.silCash.text = model.price

        holder.itemView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // Without an activity the tap is ignored. Otherwise Detail opens with the entry's
                // code under the key Code.
                if (activity == null) return
                val i = Intent(activity, Detail::class.java)
                i.putExtra("Code", model.code)
                activity?.startActivity(i)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact string LayoutSmall selects the small card; null or any other value
        // selects the large one.
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(parent.context)
                .inflate(R.layout.driver_silcash_card_outstanding_small, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.driver_silcash_card_outstanding_large, parent, false)
        }

        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var noVoucher: TextView
        var silCash: TextView
        var keterangan: TextView
        var status: TextView

        init {
            noVoucher = view.findViewById(R.id.txtVoucherNumber)
            keterangan = view.findViewById(R.id.txtDesc)
            silCash = view.findViewById(R.id.txtPrice)
            status = view.findViewById(R.id.txtStatus)
        }
    }
}
