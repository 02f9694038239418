/*
 * Shows fuel types as cards. Tapping one writes its name and code into views held in the Payment
 * companion object and hides the fuel picker layout. The adapter keeps no state of its own, so its
 * only output is that shared companion state. Payment must set those views before a tap, and any
 * that are null are skipped by the safe calls.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelFuelType
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.flagFuelType
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.layoutFuel
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtFuelType
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtFuelTypeCode

class FuelType(private val data: ArrayList<ModelFuelType>, val layout: String, var activity: FragmentActivity): RecyclerView.Adapter<FuelType.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View

        // Only the exact string "LayoutSmall" picks the small card; any other value, including a
        // different spelling, falls through to the large card.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_fuel_type_small, parent, false)

        }else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_fuel_type_large, parent, false)

        }

        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listed = data[position]
        holder.name.text = listed.name


        // The listener captures the item bound here. Rebinding a recycled holder replaces the
        // listener, so a tap reports the row currently shown.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                txtFuelType?.text = listed.name
                txtFuelTypeCode?.text = listed.code

                layoutFuel?.visibility = View.GONE

                // Reset in the same tap that hides layoutFuel, so the flag and the layout's
                // visibility change together.
                flagFuelType = false
            }

        })
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        var name: TextView = itemView.findViewById(R.id.txtFuelName)


    }


}
