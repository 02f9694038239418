/*
 * Binds a list of ModelHistoryTransaction items into RecyclerView rows, and the layout string
 * picks one of two card layouts. onCreateViewHolder inflates the small card when layout equals
 * "LayoutSmall" and the large card otherwise, so both layouts must contain every id the ViewHolder
 * looks up. onBindViewHolder copies the item's text fields into the held views and shows or hides
 * the detail section, while getItemCount reports the size of the list passed in.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelHistoryTransaction

class HistoryTransaction(private val data : ArrayList<ModelHistoryTransaction>, val layout : String, var activity : FragmentActivity) : RecyclerView.Adapter<HistoryTransaction.ViewHolder>() {
    /**
     * Looks up all eight views once per inflated row, so binds reuse them; a missing id in the
     * chosen layout fails here when the holder is built.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var code : TextView = itemView.findViewById(R.id.txtCode)
        var date : TextView = itemView.findViewById(R.id.txtDate)
        var status : TextView = itemView.findViewById(R.id.txtStatus)
        var kategori : TextView = itemView.findViewById(R.id.txtKategori)
        var keterangan : TextView = itemView.findViewById(R.id.txtKeterangan)
        var total : TextView = itemView.findViewById(R.id.txtTotal)
        var layoutKeterangan : ConstraintLayout = itemView.findViewById(R.id.layoutKeterangan)
        var line : View = itemView.findViewById(R.id.view72)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view : View
        // The match is exact and case-sensitive, so "layoutSmall" or any other value gets the
        // large card.
        if (layout=="LayoutSmall")view =LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_transaction_small,parent, false)
        else view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_card_transaction_large,parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        // A "#" prefix is added to the code, so code "A12" shows as "#A12".
        holder.code.text = "#"+item.code
        holder.date.text = item.date
        holder.status.text = item.status
        holder.kategori.text = item.kategori
        holder.keterangan.text = item.keterangan
        holder.total.text = item.total

        // Hide the detail section when there is neither a category nor a description
        if (item.kategori == "" && item.keterangan == ""){
            holder.line.visibility = View.GONE
            holder.layoutKeterangan.visibility = View.GONE
        }
        else {
            // Rows are recycled, so VISIBLE must be set again here or a holder hidden for an
            // earlier item would stay hidden.
            holder.line.visibility = View.VISIBLE
            holder.layoutKeterangan.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
}
