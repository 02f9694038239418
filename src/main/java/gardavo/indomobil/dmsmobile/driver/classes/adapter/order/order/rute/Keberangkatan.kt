/*
 * Binds ModelLocation entries to route cards. Every row shows its location. The category string
 * fixed at construction decides whether the estimate, status, date and name fields appear. Only
 * "NewOrder" and "AcceptOrder" change anything beyond the location text; any other category leaves
 * the card as inflated.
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

class Keberangkatan(val data: ArrayList<ModelLocation>, val layout: String, private val category: String, private val activity: AppCompatActivity):RecyclerView.Adapter<Keberangkatan.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Keberangkatan.ViewHolder {
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_rute_card_keberangkatan_large, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_rute_card_keberangkatan_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Keberangkatan.ViewHolder, position: Int) {
        val currentItem = data[position]
        holder.location.text = currentItem.location
        // The name row is hidden for every item and category here, unlike in Tujuan, which shows
        // it when a name is present.
        holder.layoutName.visibility = View.GONE

        // In "NewOrder" only the location remains visible, since the estimate and date blocks are
        // collapsed.
        if (category == "NewOrder"){
            holder.layoutEstimasi.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
        }else if (category == "AcceptOrder"){
            // layoutDate's visibility is not set in this branch, so it keeps whatever the card
            // layout declares.
            holder.layoutEstimasi.visibility = View.VISIBLE


            holder.txtEstimasi.text = currentItem.estimasi
            holder.txtStatus.text = currentItem.status
            holder.txtDate.text = currentItem.date
            holder.txtName.text = currentItem.name

            // Status strings must match exactly. "Tempat muat" and any unlisted status set no
            // background, so a reused row keeps the drawable from its earlier binding.
            when(currentItem.status){
                "Tempat muat" -> {
                }
                "Muat" -> {
                    holder.txtStatus.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_yellow_default))
                }
                "Selesai Muat" -> {
                    holder.txtStatus.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_blue_default))
                }
            }

            // Padding is reapplied after the background change because setting a background
            // drawable can replace the view's padding with the drawable's own.
            holder.txtStatus.setPadding(18, 2, 18, 2)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Holds the eight child views looked up once per row; the card layout must contain every
     * listed id or the lookup fails at inflation.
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
