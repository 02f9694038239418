/*
 * Binds ModelVaccine records to small or large vaccine cards, each showing three text fields. data
 * is a var, so a caller can swap the list, but the adapter must then be notified for the
 * RecyclerView to redraw.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.vaccine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelVaccine

/**
 * layout and activity may be null; a null layout never equals "LayoutSmall", so it yields the
 * large card.
 */
class Vaccine(var data: ArrayList<ModelVaccine>, val layout: String?, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Vaccine.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vaccine = data[position]
        holder.txtVaccine.text = vaccine.vaccine
        holder.txtVaccineName.text = vaccine.name
        holder.txtDate.text = vaccine.date
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // The if works as an expression here and gives the same choice as the if/else assignment
        // in the other adapters.
        view = if (layout == "LayoutSmall") {
            LayoutInflater.from(parent.context).inflate(R.layout.driver_vaccine_card_small, parent, false)
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.driver_vaccine_card_large, parent, false)
        }

        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both vaccine card layouts must contain txtVaccine, txtVaccineName and txtDate, or
         * building the holder throws on the null lookup.
         */
        var txtVaccine : TextView = itemView.findViewById(R.id.txtVaccine)
        var txtVaccineName: TextView = itemView.findViewById(R.id.txtVaccineName)
        var txtDate : TextView = itemView.findViewById(R.id.txtDate)
    }

}
