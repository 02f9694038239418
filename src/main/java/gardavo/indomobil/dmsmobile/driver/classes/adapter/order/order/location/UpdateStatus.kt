/*
 * Binds ModelOrderUpdateStatusLocation entries into status rows, each showing status, description
 * and date text beside a point image and a connecting line. The flagPoint and flagLine strings
 * choose a yellow or gray tint for those two views. The line is hidden on the final row so it does
 * not extend past the last entry.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderUpdateStatusLocation

class UpdateStatus (val data:ArrayList<ModelOrderUpdateStatusLocation>, val layout:String, val context: FragmentActivity):
    RecyclerView.Adapter<UpdateStatus.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateStatus.ViewHolder {
        // Any value other than "LayoutSmall" selects the large card layout.
        var view:View = if (layout == "LayoutSmall") {
            LayoutInflater.from(context).inflate(R.layout.driver_order_card_update_status_small,parent,false)
        }else{
            LayoutInflater.from(context).inflate(R.layout.driver_order_card_update_status_large,parent,false)
        }
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(holder: UpdateStatus.ViewHolder, position: Int) {
        val item = data[position]

        holder.txtStatus.text = item.status
        holder.txtDescription.text = item.description
        holder.txtDate.text = item.date
        // Both flags must be non-null to be read; if either one is null, the point and the line
        // are both tinted yellow. A flag value other than "1" or "0" sets no tint, so a recycled
        // holder keeps the color from its previous bind.
        if (item.flagLine != null && item.flagPoint != null){
            val point = item.flagPoint
            if (point == "1"){
                holder.imgPoint.setColorFilter(context.resources.getColor(R.color.yellow))
            }else if (point == "0"){
                holder.imgPoint.setColorFilter(context.resources.getColor(R.color.gray))
            }

            val line = item.flagLine
            if (line == "1"){
                holder.line.setBackgroundColor(context.resources.getColor(R.color.yellow))
            }else if (line == "0"){
                holder.line.setBackgroundColor(context.resources.getColor(R.color.gray))
            }
        }else{
            holder.imgPoint.setColorFilter(context.resources.getColor(R.color.yellow))
            holder.line.setBackgroundColor(context.resources.getColor(R.color.yellow))
        }

        // With three entries, only position 2 hides its line. Visibility is set in both directions
        // because holders are reused across positions.
        if (position == data.size -1){
            holder.line.visibility = View.GONE
        }else{
            holder.line.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        var txtDescription: TextView = itemView.findViewById(R.id.txtDescription)
        var txtDate: TextView = itemView.findViewById(R.id.txtDate)
        var imgPoint: ImageView = itemView.findViewById(R.id.imgPoint)
        var line:View = itemView.findViewById(R.id.line)
    }
}
