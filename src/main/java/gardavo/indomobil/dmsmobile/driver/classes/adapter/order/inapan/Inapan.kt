/*
 * Shows a list of ModelInapan trips as cards, using the small card layout only when layout is
 * exactly "LayoutSmall" and the large one for any other value. Each bind fills seven text fields
 * from the row's item. Tapping a card starts the Detail screen with that row's trip number.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.inapan

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelInapan

class Inapan(val data: ArrayList<ModelInapan>, val layout: String, val activity: FragmentActivity): RecyclerView.Adapter<Inapan.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // the comparison is exact and case-sensitive, so "layoutsmall" or an empty string also
        // gets the large card.
        if(layout == "LayoutSmall") {
            view = LayoutInflater.from(activity).inflate(R.layout.driver_inapan_card_small, parent, false)
        } else {
            view = LayoutInflater.from(activity).inflate(R.layout.driver_inapan_card_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // this local shadows the list property, so the click lambda below captures this row's item
        // as it was at bind time.
        val data = data[position]

        holder.txtStatus.text = data.cargoType
        // the trip number gets a leading hash, e.g. a tripNo of 123 is shown as "#123".
        holder.txtNoSPM.text = "#${data.tripNo}"
        holder.txtProject.text = data.customerName
        holder.txtPlateNo.text = data.tripPlateNo
        holder.txtUnitType.text = data.unitTypeDisplay
        holder.txtDate.text = data.date
        holder.txtLocation.text = data.location

        // a new listener is set on every bind, so a recycled card opens the trip it now shows
        // rather than its earlier one.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, Detail::class.java)
            // the receiving screen must read the extra under the same key "TripNo" to get the
            // number.
            intent.putExtra("TripNo", data.tripNo)
            activity.startActivity(intent)
        }
    }

    /**
     * both card layouts must contain all seven ids, since a missing view fails when it is assigned
     * to a non-null TextView.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        var txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        var txtProject: TextView = itemView.findViewById(R.id.txtProject)
        var txtPlateNo: TextView = itemView.findViewById(R.id.txtPlateNo)
        var txtUnitType: TextView = itemView.findViewById(R.id.txtUnitType)
        var txtDate: TextView = itemView.findViewById(R.id.txtDate)
        var txtLocation: TextView = itemView.findViewById(R.id.txtLocation)
    }
}
