/*
 * Lists ModelDetailOrder entries as one-line rows showing each entry's display text. The layout
 * string chooses the small or large row layout, and rows have no click handling.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailOrder

class ItemOrder(val data: ArrayList<ModelDetailOrder>, val layout: String, val activity: FragmentActivity?) : RecyclerView.Adapter<ItemOrder.ViewHolder>()  {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // activity is nullable but is used for inflating here, so it has to be set by the time the
        // list first creates rows.
        view = if (layout == "LayoutSmall") {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_detail_order_item_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_detail_order_item_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = data[position]

        holder.itemName.text = data.display
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * both row layouts must provide txtKodeOrder, which holds the display text.
         */
        val itemName: TextView = itemView.findViewById(R.id.txtKodeOrder)
    }
}
