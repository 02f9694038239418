/*
 * Lists SILCash transactions, one card per entry of data, showing a fixed title with the
 * transaction code and nominal. ViewHolder finds the three text views once when the card is
 * inflated, and onBindViewHolder fills them. Rows have no click handling.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silcash

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelListSILCashTransaction

class Transaction (var data: ArrayList<ModelListSILCashTransaction>, val activity: FragmentActivity?) : RecyclerView.Adapter<Transaction.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data.get(position)

        // The title is the same fixed text on every row; only code and nominal come from the
        // entry.
        holder.title.text = "No Transaksi"
        holder.code.text = model.code
        holder.qty.text = model.nominal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.driver_profile_finance_detail_card_history_driver_schooling_large, parent, false)
        )
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var code: TextView
        var qty: TextView

        init {
            // title1, txtValue1 and txtValue2 hold the title, code and nominal, in that order.
            title = view.findViewById(R.id.title1)
            code = view.findViewById(R.id.txtValue1)
            qty = view.findViewById(R.id.txtValue2)
        }
    }
}
