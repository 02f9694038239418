/*
 * Adapter for the innermost level of the ketentuan lists. Each ModelOrderKetentuanChild becomes
 * one card that shows only its description, and Detail creates one of these adapters per category.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ketentuan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuanChild

class Child (val data: ArrayList<ModelOrderKetentuanChild>, val layout: String, val activity: Context) : RecyclerView.Adapter<Child.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact string "LayoutSmall" selects the small card. When Detail builds this
        // adapter it passes its own layout field, so both levels use the same setting.
        val view = if(layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_child_ketentuan_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_child_ketentuan_large, parent, false)
        }
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast throws if either card layout lacks a TextView with id txtDescription.
         */
        var description: TextView = itemView.findViewById(R.id.txtDescription) as TextView
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val detail = data[position]
        holder.description.text = detail.description
    }

}
