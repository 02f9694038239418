/*
 * Adapter for the innermost level of the order detail list, built by UnloadingItem for each
 * unloading entry. It shows one row per ModelDetailItem with name, weight, unit (satuan) and
 * quantity. The layout string chooses the small or large row and matches the level above.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailItem

class Item(val data: ArrayList<ModelDetailItem>, val layout: String, val context: Context) : RecyclerView.Adapter<Item.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemName     : TextView      = itemView.findViewById(R.id.txtItemName)
        val itemWeight   : TextView      = itemView.findViewById(R.id.txtWeight)
        val itemSatuan   : TextView      = itemView.findViewById(R.id.txtSatuan)
        val itemQty      : TextView      = itemView.findViewById(R.id.txtQty)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewLayout : View
        // Same rule as the outer adapters: only the exact string "LayoutSmall" gives the small
        // row, and anything else gives the large one.
        if(layout == "LayoutSmall") {
            viewLayout = LayoutInflater.from(context).inflate(R.layout.driver_order_card_detail_item_small, parent, false)
        }else{
            viewLayout = LayoutInflater.from(context).inflate(R.layout.driver_order_card_detail_item_large, parent, false)
        }
        return ViewHolder(viewLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemName.text = item.name
        // A missing total weight shows a dash rather than an empty field; otherwise the value and
        // unit are joined with one space, so "120" and "kg" give "120 kg".
        if (item.weightTotal != null) {
            holder.itemWeight.text = item.weightTotal + " " + item.weightUnit
        } else {
            holder.itemWeight.text = "-"
        }
        // Unit and quantity are copied as given, with no formatting or fallback.
        holder.itemSatuan.text = item.satuan
        holder.itemQty.text = item.qty
    }

    override fun getItemCount(): Int {
        // Row count follows the list passed in by UnloadingItem, so it is fixed for the life of
        // this adapter.
        return data.size
    }
}
