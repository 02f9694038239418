/*
 * Displays a list of ModelAbsensiHistory records in a RecyclerView. onCreateViewHolder inflates
 * one row from driver_history_item, and ViewHolder caches its three text views. onBindViewHolder
 * then copies location, date and time from the record at each position into those views.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.absensi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelAbsensiHistory

class HistoryActivity(var data: ArrayList<ModelAbsensiHistory>, val activity:FragmentActivity?):RecyclerView.Adapter<HistoryActivity.ViewHolder>() {
    /**
     * The row count is read from data on every call, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, so this index stays within data.
        val model=data[position]
        holder.location.text = model.location
        holder.date.text = model.date
        holder.time.text = model.time
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.driver_history_item, parent, false)
        return ViewHolder(view)
    }
    /**
     * The views are looked up once per holder, so binding only sets text. A missing id in
     * driver_history_item makes the non-null TextView assignment throw when the holder is built.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * location is shown in the view with id txtNamePosition.
         */
        var location:TextView = itemView.findViewById(R.id.txtNamePosition)
        var time:TextView = itemView.findViewById(R.id.txtTime)
        var date:TextView = itemView.findViewById(R.id.txtDate)
    }

}
