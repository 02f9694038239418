/*
 * Shows the name of each ModelItem in a fuel-type card, small when layout is exactly LayoutSmall
 * and large otherwise. Rows are display-only with no click handling, and the row count follows the
 * list, so a caller that changes the list must notify the adapter.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelItem

class Item(private val data : ArrayList<ModelItem>, val layout: String, var activity: FragmentActivity) :
    RecyclerView.Adapter<Item.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_fuel_type_small, parent, false)
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_fuel_type_large, parent, false)
        }
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        holder.name.text = item.name
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both fuel-type card layouts must contain txtFuelName, since the lookup is stored in a
         * non-null field.
         */
        var name : TextView = itemView.findViewById(R.id.txtFuelName)
    }
}
