/*
 * Lists payment records in a RecyclerView as small or large cards, using the small card only when
 * layout equals "LayoutSmall". Each bind writes one ModelHistoryPayment's code, date and total
 * into the card's three text views, and rows have no click handling here.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistoryPayment

class HistoryPayment(private val data: ArrayList<ModelHistoryPayment>, val layout: String, var activity: FragmentActivity): RecyclerView.Adapter<HistoryPayment.ViewHolder>()  {

    /**
     * Looks up the three text views once per card, so both pembayaran layouts must define txtCode,
     * txtDate and txtTotal.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var code: TextView = itemView.findViewById(R.id.txtCode)
        var date: TextView = itemView.findViewById(R.id.txtDate)
        var total: TextView = itemView.findViewById(R.id.txtTotal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view: View
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_riwayat_pembayaran_small, parent, false)
        }
        else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_riwayat_pembayaran_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item: ModelHistoryPayment = data[position]

        // The code gets a "#" prefix, so "P7" shows as "#P7"; date and total are shown as given,
        // with no formatting here.
        holder.code.text = "#" + item.code
        holder.date.text = item.date
        holder.total.text = item.total
    }

    /**
     * The adapter keeps a reference to the list it was given, so later changes show only after the
     * adapter is notified.
     */
    override fun getItemCount(): Int {
        return  data.size
    }
}
