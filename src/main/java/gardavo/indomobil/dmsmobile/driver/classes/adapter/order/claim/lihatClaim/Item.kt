/*
 * Shows each claimed item of one destination as a card with its name, weight, unit and quantity,
 * all copied as text from ModelClaimItem. The layout string chooses the card: "LayoutSmall" gives
 * the small one and any other value the large one. The holder looks up the same four ids in both
 * layouts, so both must contain them.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.lihatClaim

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimItem

/**
 * The claimed items of one destination.
 */
class Item(val data: ArrayList<ModelClaimItem>, val layout: String, val context: Context) : RecyclerView.Adapter<Item.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = if (layout == "LayoutSmall") {
            LayoutInflater.from(context).inflate(R.layout.driver_order_lihat_claim_card_item_small, parent, false)
        } else {
            LayoutInflater.from(context).inflate(R.layout.driver_order_lihat_claim_card_item_large, parent, false)
        }
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Every field is overwritten on each bind, so a recycled card never keeps text from its
        // previous row.
        holder.itemName.text = item.name
        holder.itemWeight.text = item.weight
        holder.itemSatuan.text = item.satuan
        holder.itemQty.text = item.qty
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemName: TextView = itemView.findViewById(R.id.txtItemName)
        val itemWeight: TextView = itemView.findViewById(R.id.txtWeight)
        val itemSatuan: TextView = itemView.findViewById(R.id.txtSatuan)
        val itemQty: TextView = itemView.findViewById(R.id.txtQty)
    }
}
