/*
 * Adapts the middle level of the nested help list. Each row shows a title only and fills its own
 * RecyclerView with a SubItem adapter over that entry's list. It forwards the layout string so the
 * leaf level matches this level's small or large variant.
 */
package gardavo.indomobil.dmsmobile.application.classes.adapter.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelItemHelp

class Item(
    val data: ArrayList<ModelItemHelp>,
    val layout: String,
    val context: Context
) : RecyclerView.Adapter<Item.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.txtTitle)
        /**
         * The row layouts for both variants must include a recyclerView id, or this lookup fails.
         */
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact text "LayoutSmall" selects the small sub-title card; everything else gets
        // the large one.
        val view: View = if (layout == "LayoutSmall"){
            LayoutInflater.from(context).inflate(R.layout.application_help_card_sub_title_small, parent, false)
        }else {
            LayoutInflater.from(context).inflate(R.layout.application_help_card_sub_title_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val help = data[position]

        // Unlike the top level, this level shows no description.
        holder.title.text = help.name

        // Built fresh on each bind, which replaces any adapter left on a recycled row.
        val mLinearLayoutManager = LinearLayoutManager(context)
        holder.recyclerView.layoutManager = mLinearLayoutManager
        // Inner scrolling is turned off so the outer list scrolls the whole tree.
        holder.recyclerView.isNestedScrollingEnabled = false
        holder.recyclerView.setHasFixedSize(true)
        // The leaf adapter receives the same layout string, so all levels stay on one card size.
        holder.recyclerView.adapter = SubItem(help.list, layout, holder.recyclerView.context)
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
