/*
 * Adapts the top level of a three-level help list. Each row shows a topic's name and description
 * and holds a nested RecyclerView driven by an Item adapter over that topic's list, and Item nests
 * SubItem in the same way. The layout string passes down unchanged, so all three levels use the
 * same small or large card variant.
 */
package gardavo.indomobil.dmsmobile.application.classes.adapter.help

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileHelp

class Help(
    val data: ArrayList<ModelProfileHelp>,
    val layout: String,
    val activity: FragmentActivity
) : RecyclerView.Adapter<Help.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.txtTitle)
        val desc: TextView = itemView.findViewById(R.id.txtDesc)
        /**
         * Looked up once per holder, so every row layout must contain txtTitle, txtDesc and
         * recyclerView.
         */
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // An exact match on "LayoutSmall" picks the small card; any other string picks the
            // large one.
            val view: View = if (layout == "LayoutSmall"){
                LayoutInflater.from(activity).inflate(R.layout.application_help_card_title_small, parent, false)
            }else {
                LayoutInflater.from(activity).inflate(R.layout.application_help_card_title_large, parent, false)
            }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val help = data[position]

        holder.title.text = help.name
        holder.desc.text = help.desc

        // A new layout manager and adapter are made on every bind, so a recycled row rebuilds its
        // inner list from the new topic.
        val mLinearLayoutManager = LinearLayoutManager(activity)
        holder.recyclerView.layoutManager = mLinearLayoutManager
        // The inner list does not scroll by itself; scrolling is left to the outer list.
        holder.recyclerView.isNestedScrollingEnabled = false
        holder.recyclerView.setHasFixedSize(true)
        // The inner adapter gets the nested RecyclerView's own context rather than the activity.
        holder.recyclerView.adapter = Item(help.list, layout, holder.recyclerView.context)
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
