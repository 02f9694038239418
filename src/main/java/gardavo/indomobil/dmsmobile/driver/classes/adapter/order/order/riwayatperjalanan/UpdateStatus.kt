/*
 * Binds ModelOrderUpdateStatusLocation entries to RecyclerView rows that form a vertical status
 * timeline. The layout string given at construction picks the small or large card for every row.
 * onBindViewHolder fills in the three texts, tints the point marker and connector line from the
 * item's flags, then hides the connector on the final row. The data list is read by index and
 * size, so any change to it must be followed by the adapter's notify calls.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.riwayatperjalanan

import android.annotation.SuppressLint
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

class UpdateStatus(val data: ArrayList<ModelOrderUpdateStatusLocation>, val layout: String, val context: FragmentActivity):RecyclerView.Adapter<UpdateStatus.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateStatus.ViewHolder {
        // Only the exact string "LayoutSmall" selects the small card; any other value, including a
        // different letter case, falls through to the large card.
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(context).inflate(R.layout.driver_order_riwayat_perjalanan_card_update_status_small, parent, false)
        } else {
            LayoutInflater.from(context).inflate(R.layout.driver_order_riwayat_perjalanan_card_update_status_large, parent, false)
        }
        return ViewHolder(view)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: UpdateStatus.ViewHolder, position: Int) {
        val currentItem = data[position]
        holder.txtStatus.text = currentItem.status
        holder.txtDescription.text = currentItem.description
        holder.txtDate.text = currentItem.date

        // If either flag is null, both the marker and the line are tinted yellow, whatever the
        // other flag holds.
        if (currentItem.flagLine == null || currentItem.flagPoint == null) {
            holder.imgPoint.setColorFilter(context.resources.getColor(R.color.yellow))
            holder.line.setBackgroundColor(context.resources.getColor(R.color.yellow))
        }else{
            // Flags are compared as strings, and a value other than "1" or "0" applies no tint, so
            // the view keeps the tint from its previous binding.
            when (currentItem.flagPoint) {
                "1" -> {
                    holder.imgPoint.setColorFilter(context.resources.getColor(R.color.yellow))
                }
                "0" -> {
                    holder.imgPoint.setColorFilter(context.resources.getColor(R.color.gray))
                }
            }

            when (currentItem.flagLine) {
                "1" -> {
                    holder.line.setBackgroundColor(context.resources.getColor(R.color.yellow))
                }
                "0" -> {
                    holder.line.setBackgroundColor(context.resources.getColor(R.color.gray))
                }
            }
        }



        // With 3 items, position 2 hides its connector and positions 0 and 1 show it; the visible
        // case is set explicitly because holders are reused across positions.
        if (position == data.size-1) {
            holder.line.visibility = View.GONE
        } else if (position != data.size-1){
            holder.line.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Child views are looked up once per inflated row, so both card layouts must define all five
     * ids.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        var txtDescription: TextView = itemView.findViewById(R.id.txtDescription)
        var txtDate: TextView = itemView.findViewById(R.id.txtDate)
        var imgPoint: ImageView = itemView.findViewById(R.id.imgPoint)
        var line: View = itemView.findViewById(R.id.line)
    }
}
