/*
 * Displays vaccination records as read-only cards, each showing a vaccine, its name and a date
 * from the entry at that position. Cards are inflated in onCreateViewHolder, and the holder caches
 * the three text views once. onBindViewHolder only writes text and sets no click handling.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.Classes.PropertyVaccine
import gardavo.indomobil.dmsmobile.R

class Adapter_Vaccine(var data: ArrayList<PropertyVaccine>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_Vaccine.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The entry is read when the row is bound. Edits to data made without notifying the
        // adapter show only when that row is rebound.
        val dataVaccine = data[position]

        viewHolder.txtVaccine.text = dataVaccine.vaccine
        viewHolder.txtVaccineName.text = dataVaccine.vaccineName
        viewHolder.txtDate.text = dataVaccine.date
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.card_vaksin, viewGroup, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtVaccine : TextView = itemView.findViewById(R.id.txtVaccine)
        var txtVaccineName : TextView = itemView.findViewById(R.id.txtVaccineName)
        var txtDate : TextView = itemView.findViewById(R.id.txtDate)
    }
}
