/*
 * Adapter for the outer level of a three-level nested list: each ModelDetailMuatan becomes a card
 * showing its project, with an inner RecyclerView of unloading entries handled by UnloadingItem.
 * UnloadingItem in turn nests Item. The same layout string is handed down each level, so every
 * card in the tree uses the same small or large size.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailorder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailMuatan

class DetailOrder(val data: ArrayList<ModelDetailMuatan>, val layout: String, val activity: FragmentActivity) : RecyclerView.Adapter<DetailOrder.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val project     : TextView      = itemView.findViewById(R.id.txtProject)
        val rvOrder     : RecyclerView  = itemView.findViewById(R.id.rvOrder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewLayout : View
        // Exact, case-sensitive match: only "LayoutSmall" picks the small card; any other value,
        // including an empty string, falls through to the large card.
        if(layout == "LayoutSmall") {
            viewLayout = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_muatan_small, parent, false)
        }else{
            viewLayout = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_muatan_large, parent, false)
        }
        return ViewHolder(viewLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val muatan = data[position]
        holder.project.text = muatan.project

        // Recycler View Order
        holder.rvOrder.layoutManager = LinearLayoutManager(activity)
        // Declares that adapter content changes do not alter the inner list's own size.
        holder.rvOrder.setHasFixedSize(true)
        // A new UnloadingItem adapter and layout manager are set on every bind, so a recycled
        // holder replaces the nested list left from its previous row instead of reusing it.
        val unloadingItem = UnloadingItem(muatan.listUnloadingItem, layout, holder.rvOrder.context)
        holder.rvOrder.adapter = unloadingItem
    }

    override fun getItemCount(): Int {
        // One outer card per entry, so an empty list shows no cards.
        return data.size
    }
}
