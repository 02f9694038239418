/*
 * Binds emergency history records to cards in a RecyclerView, picking a small or large card from
 * the layout string. The ViewHolder finds all the text fields and the two sections once.
 * onBindViewHolder copies the record's code, plate, unit type, date, status, note, name and
 * feedback into them and sets each section's visibility. Rows are display-only, since no click
 * handlers are set.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.emergency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelEmergencyHistory

class History(val data: ArrayList<ModelEmergencyHistory>, val layout: String, val activity: FragmentActivity):RecyclerView.Adapter<History.ViewHolder>() {
    class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        val txtPoliceNumber: TextView = itemView.findViewById(R.id.txtPoliceNumber)
        val txtUnitType: TextView = itemView.findViewById(R.id.txtUnitType)
        val txtDate: TextView = itemView.findViewById(R.id.txtDate)
        val txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        val txtNote: TextView = itemView.findViewById(R.id.txtNote)
        val layoutButton: ConstraintLayout = itemView.findViewById(R.id.layoutButton)
        val layoutFeedback: ConstraintLayout = itemView.findViewById(R.id.layoutFeedback)
        val txtName: TextView = itemView.findViewById(R.id.txtName)
        val txtDateFeedback: TextView = itemView.findViewById(R.id.txtDateFeedback)
        val txtFeedback: TextView = itemView.findViewById(R.id.txtFeedback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // Only "LayoutSmall" selects the small card; anything else inflates the large one.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(activity).inflate(R.layout.driver_emergency_card_small, parent, false)
        } else{
            view = LayoutInflater.from(activity).inflate(R.layout.driver_emergency_card_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val myHistory = data[position]
        // The code is shown with a leading "#", so a code of 1024 reads "#1024".
        holder.txtNoSPM.text = "#${myHistory.code}"
        holder.txtPoliceNumber.text = myHistory.plateNo
        holder.txtUnitType.text = myHistory.unitType
        holder.txtDate.text = myHistory.date
        holder.txtStatus.text = myHistory.status
        holder.txtNote.text = myHistory.note
        holder.txtDateFeedback.text = myHistory.dateFeedback

        // Set on every bind for every record, whatever its status, so a recycled view always has
        // the feedback block shown and the button row hidden.
        holder.layoutFeedback.visibility = View.VISIBLE
        holder.layoutButton.visibility = View.GONE

        // An empty name shows as "-" so the field is never blank; any other value is shown
        // unchanged.
        if(myHistory.name == ""){
            holder.txtName.text = "-"
        } else if(myHistory.name != ""){
            holder.txtName.text = myHistory.name
        }

        // Feedback follows the same rule as the name: empty text becomes "-".
        if(myHistory.feedback == ""){
            holder.txtFeedback.text = "-"
        } else if(myHistory.feedback != ""){
            holder.txtFeedback.text = myHistory.feedback
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
