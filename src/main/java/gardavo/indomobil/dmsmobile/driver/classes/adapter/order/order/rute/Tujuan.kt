/*
 * Binds ModelLocation entries to destination route cards, with the location text shown on every
 * row. The category string fixed at construction controls the remaining fields. "NewOrder"
 * collapses the estimate, date and name blocks. "AcceptOrder" shows the estimate, shows the name
 * only when it is non-empty, and lets the status string decide whether the date row appears and
 * which badge background the status gets. Any other category sets only the location.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.rute

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation

class Tujuan(val data: ArrayList<ModelLocation>, private val layout: String, private val category: String, private val activity: AppCompatActivity):RecyclerView.Adapter<Tujuan.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Tujuan.ViewHolder {
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_rute_card_tujuan_large, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_rute_card_tujuan_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Tujuan.ViewHolder, position: Int) {
        val currentItem = data[position]
        holder.location.text = currentItem.location

        // A new order shows only where to go, so all three detail blocks are collapsed.
        if (category == "NewOrder"){
            holder.layoutEstimasi.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
            holder.layoutName.visibility = View.GONE
        }else if (category == "AcceptOrder"){
            holder.layoutEstimasi.visibility = View.VISIBLE
            // An empty name hides the name row and any other value shows it; both cases are set
            // explicitly so a reused row does not keep the old state.
            if (currentItem.name == ""){
                holder.layoutName.visibility = View.GONE
            }else if (currentItem.name != ""){
                holder.layoutName.visibility = View.VISIBLE
            }
            holder.txtEstimasi.text = currentItem.estimasi
            holder.txtStatus.text = currentItem.status
            holder.txtDate.text = currentItem.date
            holder.txtName.text = currentItem.name

            // The date row appears only for "Selesai Bongkar". "Menunggu" and "Bongkar" hide it,
            // and any other status leaves both the date row and the badge as they were.
            when(currentItem.status){
                "Menunggu" -> {
                    holder.layoutDate.visibility = View.GONE
                }
                "Bongkar" -> {
                    holder.layoutDate.visibility = View.GONE
                    // "Bongkar" gets the yellow badge and "Selesai Bongkar" the blue one, while
                    // "Menunggu" keeps its current background.
                    holder.txtStatus.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_yellow_default))
                }
                "Selesai Bongkar" -> {
                    holder.layoutDate.visibility = View.VISIBLE
                    holder.txtStatus.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_blue_default))
                }
            }

            // Padding is reapplied after the background swap because a new background drawable can
            // override the view's padding.
            holder.txtStatus.setPadding(18, 2, 18, 2)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Looks up the child views once per inflated card; the single layout used must define all
     * eight ids.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var location: TextView = itemView.findViewById(R.id.txtLocation)
        var txtEstimasi: TextView = itemView.findViewById(R.id.txtEstimasi)
        var txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        var layoutEstimasi: ConstraintLayout = itemView.findViewById(R.id.layoutEstimasi)
        var layoutDate: LinearLayout = itemView.findViewById(R.id.layoutDate)
        var txtDate: TextView = itemView.findViewById(R.id.txtDate)
        var txtName: TextView = itemView.findViewById(R.id.txtName)
        var layoutName: LinearLayout = itemView.findViewById(R.id.layoutName)
    }
}
