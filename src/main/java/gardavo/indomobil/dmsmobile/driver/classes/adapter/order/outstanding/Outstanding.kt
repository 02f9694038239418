/*
 * Turns a list of ModelOutstanding trips into RecyclerView cards, choosing the small or large card
 * layout once from the layout string passed at construction. Each card shows the trip's fields
 * and, when tapped, opens the Detail activity with the trip number in the "TripNo" extra. The
 * adapter reads the list directly, so later changes to it appear only after a notify call.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstanding

class Outstanding(
    val data: ArrayList<ModelOutstanding>, val layout:String,
    val activity: FragmentActivity
) :
    RecyclerView.Adapter<Outstanding.ViewHolder>() {

    /**
     * Looks up all seven text views once per inflated card, so both card layouts must define each
     * id; a missing one makes the non-null TextView assignment fail.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        val txtDate: TextView = itemView.findViewById(R.id.txtDate)
        val txtProject: TextView = itemView.findViewById(R.id.txtProject)
        val txtPlateNo: TextView = itemView.findViewById(R.id.txtPlateNo)
        val txtUnitType: TextView = itemView.findViewById(R.id.txtUnitType)
        val txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        val txtRemark: TextView = itemView.findViewById(R.id.txtRemark)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View

        // Only the exact string "LayoutSmall" selects the small card; any other value, even a
        // differently cased one, gets the large card.
        if (layout=="LayoutSmall") {
            v =
                LayoutInflater.from(activity)
                    .inflate(R.layout.driver_outstanding_card_small, parent, false)
        } else {
            v =
                LayoutInflater.from(activity)
                    .inflate(R.layout.driver_outstanding_card_large, parent, false)
        }
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        // A tripNo of 123 shows as "#123", while the click extra below carries the bare value.
        holder.txtNoSPM.text = "#" + item.tripNo
        holder.txtDate.text = item.date
        holder.txtProject.text = item.customerName
        holder.txtPlateNo.text = item.tripPlateNo
        holder.txtUnitType.text = item.unitTypeDisplay
        holder.txtStatus.text = item.cargoType
        holder.txtRemark.text = item.remark

        // The listener is replaced on every bind, so a recycled card opens the trip it currently
        // shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, Detail::class.java)
            intent.putExtra("TripNo", item.tripNo)
            activity.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
