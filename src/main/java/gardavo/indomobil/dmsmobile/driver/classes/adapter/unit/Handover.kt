/*
 * Lists ModelSerahTerima handover records as cards and opens the Document screen for the tapped
 * one. onCreateViewHolder chooses the small or large card by the layout string, and the ViewHolder
 * caches three text views. onBindViewHolder fills those views and attaches a click handler that
 * starts Document with the record's code.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.unit

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover.Document
import gardavo.indomobil.dmsmobile.driver.classes.ModelSerahTerima

class Handover(private val data: ArrayList<ModelSerahTerima>, val layout: String, var activity: FragmentActivity) : RecyclerView.Adapter<Handover.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // Only the exact string "LayoutSmall" gives the small card; every other value inflates the
        // large one.
        if (layout == "LayoutSmall") {
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_unit_card_serah_terima_small, parent, false)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_unit_card_serah_terima_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val models = data[position]
        holder.police.text = models.police
        holder.date.text = models.date
        holder.desc.text = models.desc

        // The listener is set again on every bind, so a recycled card opens the record last bound
        // to it rather than one it showed earlier; the code is passed under the "Code" extra key.
        holder.itemView.setOnClickListener {
            activity.startActivity(Intent(activity, Document::class.java).putExtra("Code",models.code))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Both serah terima card layouts must define txtPoliceNumber, txtDate and txtDesc,
         * otherwise the non-null assignment fails when the holder is created.
         */
        var police   : TextView = itemView.findViewById(R.id.txtPoliceNumber)
        var date     : TextView = itemView.findViewById(R.id.txtDate)
        var desc     : TextView = itemView.findViewById(R.id.txtDesc)
    }

}
