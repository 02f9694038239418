/*
 * Shows a list of ModelDriverPairing entries in a RecyclerView. onCreateViewHolder picks a small
 * or large card layout from the layout string, the ViewHolder looks up its two text views once per
 * card, and onBindViewHolder fills them from the list item at that position.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.unit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDriverPairing

class DriverPairing(private val data: ArrayList<ModelDriverPairing>, val layout: String, var activity: FragmentActivity) : RecyclerView.Adapter<DriverPairing.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View

        // Only the exact string "LayoutSmall" selects the small card; any other value, including a
        // different letter case, falls through to the large card.
        if (layout == "LayoutSmall") {
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_unit_card_driver_pairing_small, parent, false)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_unit_card_driver_pairing_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pairing = data[position]

        // Joins the two fields with a dash, so name "A" and nik "1" show as "A - 1".
        holder.name.text = pairing.name + " - " + pairing.nik
        holder.project.text = pairing.project
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both card layouts must contain txtName and txtProject, or findViewById returns null and
         * assigning it to this non-null TextView throws when the holder is built.
         */
        var name: TextView = itemView.findViewById(R.id.txtName)
        var project: TextView = itemView.findViewById(R.id.txtProject)
    }

}
