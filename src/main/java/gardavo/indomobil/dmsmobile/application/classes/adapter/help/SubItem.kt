/*
 * Adapts the leaf level of the nested help list. It shows one step text per entry and holds no
 * further nested list. Card size follows the layout string handed down from Item.
 */
package gardavo.indomobil.dmsmobile.application.classes.adapter.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelSubItemHelp

class SubItem(
    val data: ArrayList<ModelSubItemHelp>,
    val layout: String,
    val context: Context
) : RecyclerView.Adapter<SubItem.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both leaf layouts must contain a txtStep view for this lookup.
         */
        val step: TextView = itemView.findViewById(R.id.txtStep)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Exactly "LayoutSmall" chooses the small card; any other string chooses the large card.
        val view: View = if (layout == "LayoutSmall") {
            LayoutInflater.from(context).inflate(R.layout.application_help_card_sub_sub_title_small, parent, false)
        }else {
            LayoutInflater.from(context).inflate(R.layout.application_help_card_sub_sub_title_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val help = data[position]
        // Only the entry's name is shown; the row has no other fields.
        holder.step.text = help.name
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
