/*
 * Middle level of the nested order detail list, created by DetailOrder for each project card. Each
 * ModelUnloadingItem becomes a card with its unloading text, its order number and an inner list of
 * goods drawn by Item. The layout string is passed through unchanged, so the goods rows match this
 * card's size.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelUnloadingItem

class UnloadingItem(val data: ArrayList<ModelUnloadingItem>, val layout: String, val activity: Context) : RecyclerView.Adapter<UnloadingItem.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val unloading     : TextView      = itemView.findViewById(R.id.txtUnloading)
        val noOrder       : TextView      = itemView.findViewById(R.id.txtNoOrder)
        val rvItem        : RecyclerView  = itemView.findViewById(R.id.rvItem)
       }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewLayout : View
        // Only the exact value "LayoutSmall" selects the small card; any other string gives the
        // large one.
        if(layout == "LayoutSmall") {
            viewLayout = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_tujuan_item_small, parent, false)
        }else{
            viewLayout = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_tujuan_item_large, parent, false)
        }
        return ViewHolder(viewLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val unloadingItem = data[position]
        holder.noOrder.text = unloadingItem.noOrder
        holder.unloading.text = unloadingItem.unloading

        // Recycler View Item
        holder.rvItem.layoutManager = LinearLayoutManager(activity)
        // Declares that adapter content changes do not alter the inner list's own size.
        holder.rvItem.setHasFixedSize(true)
        // A fresh Item adapter is built on every bind, so a recycled card never keeps the goods of
        // its previous entry. It uses the inner RecyclerView's context rather than this adapter's.
        val item = Item(unloadingItem.listItem, layout, holder.rvItem.context)
        holder.rvItem.adapter = item
    }

    override fun getItemCount(): Int {
        // One card per unloading entry; an empty list leaves the project card with no inner rows.
        return data.size
    }
}
