/*
 * Shows ModelAbsensiActivity records in a RecyclerView, choosing a small or a large row layout
 * from the layout string passed at construction. onCreateViewHolder inflates the chosen layout,
 * and ViewHolder finds four text views in it. onBindViewHolder fills those views with status,
 * time, project name and police number for each position. Both layouts must therefore contain the
 * same four ids.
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
import gardavo.indomobil.dmsmobile.driver.classes.ModelAbsensiActivity

class OrderActivity(var data:ArrayList<ModelAbsensiActivity>, val layout:String?, val activity:FragmentActivity?):RecyclerView.Adapter<OrderActivity.ViewHolder>() {
    /**
     * The row count follows data directly, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is always below getItemCount, so data[position] stays in range.
        val model:ModelAbsensiActivity = data[position]
        holder.status.text = model.status
        holder.time.text = model.time
        holder.projectName.text = model.projectName
        holder.policeNumber.text = model.policeNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view:View
        // Only the exact string "LayoutSmall" selects the small row. Null, any other value or a
        // different letter case falls through to the large layout. viewType is ignored, so every
        // row in one adapter shares the same layout.
        if (layout =="LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_now_activity_item_small, parent, false)
        }else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_now_activity_item_large, parent, false)
        }
        return ViewHolder(view)
    }
    /**
     * A missing id in whichever layout was inflated makes the non-null TextView assignment throw
     * when the holder is built.
     */
    class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        var status:TextView = itemView.findViewById(R.id.txtStatus)
        var time:TextView = itemView.findViewById(R.id.txtTime)
        var projectName:TextView = itemView.findViewById(R.id.txtNameProject)
        /**
         * policeNumber is bound to the view with id txtNoPolice.
         */
        var policeNumber:TextView = itemView.findViewById(R.id.txtNoPolice)
    }

}
