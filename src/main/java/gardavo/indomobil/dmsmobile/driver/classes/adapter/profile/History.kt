/*
 * Shows driver history entries in a RecyclerView, using the small card only when layout equals
 * "LayoutSmall" and the large card for null or any other value. onBindViewHolder fills each card
 * from one ModelHistory and makes the whole card start DetailFinance, passing the entry's category
 * and code as the "Category" and "Code" extras.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.profile

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.profile.DetailFinance
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistory

class History(private val data: ArrayList<ModelHistory>, val layout: String?, var activity: FragmentActivity): RecyclerView.Adapter<History.ViewHolder>()  {

    /**
     * Looks up the six text views once per card, so both riwayat card layouts must contain all of
     * these ids.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var code: TextView = itemView.findViewById(R.id.txtCode)
        var driverName: TextView = itemView.findViewById(R.id.txtDriverName)
        var nik: TextView = itemView.findViewById(R.id.txtNik)
        var status: TextView = itemView.findViewById(R.id.txtStatus)
        var total: TextView = itemView.findViewById(R.id.txtTotal)
        var date: TextView = itemView.findViewById(R.id.txtDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view: View
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_riwayat_small, parent, false)
        }
        else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_riwayat_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item: ModelHistory = data[position]

        // The whole row is the click target, and it is reassigned on each bind so a recycled row
        // opens the item it currently shows.
        holder.itemView.setOnClickListener {

            // The intent is built from the item captured at bind time, so a click opens the
            // category and code of that item.
            val intent = Intent(activity, DetailFinance::class.java)
            intent.putExtra("Category", item.category)
            intent.putExtra("Code", item.code)
            activity.startActivity(intent)
        }

        // The code is prefixed with "#", so code "H5" shows as "#H5".
        holder.code.text = "#" + item.code
        holder.driverName.text = item.name
        holder.nik.text = item.nik
        holder.status.text = item.status
        holder.total.text = item.total
        holder.date.text = item.date

    }

    override fun getItemCount(): Int {
        return  data.size
    }
}
