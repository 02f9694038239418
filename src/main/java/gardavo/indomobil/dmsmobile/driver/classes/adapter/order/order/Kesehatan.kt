/*
 * Shows ModelKesehatan items as a checklist of labelled checkboxes. When a box is toggled, the
 * adapter writes the new checked state back into data by replacing that entry. data is the same
 * list the caller passed in, so the caller can read the answers from it.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelKesehatan

class Kesehatan(val data: ArrayList<ModelKesehatan>, val layout: String, val activity: FragmentActivity?): RecyclerView.Adapter<Kesehatan.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        view = if (layout == "LayoutSmall") {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_pernyataan_kesehatan_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_pernyataan_kesehatan_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = data[position]

        holder.checkBox.text = data.name
        // a recycled holder still carries the listener of its previous row
        holder.checkBox.setOnCheckedChangeListener(null)
        // the stored state is restored while no listener is attached, so the restore itself writes
        // nothing back to the list.
        holder.checkBox.isChecked = data.checked
        holder.checkBox.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked){
                // a new ModelKesehatan built from the bound item's code and name replaces the
                // entry at the position captured when this row was bound.
                this.data[position] = ModelKesehatan(data.code, data.name, true)
            }else{
                this.data[position] = ModelKesehatan(data.code, data.name, false)
            }
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * both layouts must contain a view with id checkbox.
         */
        var checkBox: CheckBox = itemView.findViewById(R.id.checkbox)
    }
}
