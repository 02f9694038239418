/*
 * Lists past transactions as cards showing liters, voucher, date, fuel and status. It tints the
 * status label by its text and opens the Detail screen for a tapped row. Data moves one way, from
 * the list passed in to the holders. A tap turns into an Intent that carries the row's code as the
 * "Code" extra. The passed activity is used only to build and start that Intent.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistorySILPay

class History (private val data: ArrayList<ModelHistorySILPay>, val layout : String, var activity: FragmentActivity) : RecyclerView.Adapter<History.ViewHolder>(){

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View

        // Only "LayoutSmall" yields the small card; anything else gives the large one. Both
        // layouts must contain the five ids the ViewHolder looks up, or building it throws,
        // because its fields are non-null TextViews.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_history_silpay_small, parent, false)

        }else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_history_silpay_large, parent, false)

        }

        return ViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listed = data[position]

        holder.totalFuel.text = listed.literDisplay
        holder.voucher.text = listed.voucher
        holder.date.text = listed.date
        holder.fuelType.text = listed.fuel
        holder.status.text = listed.status

        // Matching is exact and case-sensitive. "Expired" and "Cancel" share the red background,
        // and a status outside these four leaves the background untouched.
        when(listed.status){
            "Success" -> {
                holder.status.setBackgroundResource(R.drawable.button_green_default)
            }
            "Expired" -> {
                holder.status.setBackgroundResource(R.drawable.button_red_default)

            }
            "Pending" -> {
                holder.status.setBackgroundResource(R.drawable.button_blue_default)

            }
            "Cancel" -> {
                holder.status.setBackgroundResource(R.drawable.button_red_default)
            }
        }

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Navigate to next activity
                val intents = Intent(activity, Detail::class.java).putExtra("Code", listed.code)
                activity.startActivity(intents)
            }
        })


    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var status: TextView = itemView.findViewById(R.id.txtStatus)
        var totalFuel: TextView = itemView.findViewById(R.id.txtFuel)
        var voucher: TextView = itemView.findViewById(R.id.txtVoucherNumber)
        var fuelType: TextView = itemView.findViewById(R.id.txtFuelType)
        var date: TextView = itemView.findViewById(R.id.txtDate)
    }
    
}
