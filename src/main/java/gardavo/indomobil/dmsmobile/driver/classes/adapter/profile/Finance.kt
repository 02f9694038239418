/*
 * Shows finance history entries in a RecyclerView, as small or large cards depending on the layout
 * string. onCreateViewHolder inflates the card, ViewHolder looks up its views once, and
 * onBindViewHolder copies one ModelFinanceHistory into them. Tapping an entry's payment-history
 * area sends that entry's payment code back to the hosting activity through
 * BottomSheetFragmentListener, so the activity passed in must implement that interface or the cast
 * throws ClassCastException on the first tap.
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
import gardavo.indomobil.dmsmobile.driver.classes.ModelFinanceHistory

class Finance(private val data: ArrayList<ModelFinanceHistory>, val layout: String, var activity: FragmentActivity): RecyclerView.Adapter<Finance.ViewHolder>()  {

    /**
     * Finds all eleven views once per inflated card, so both the small and the large finance cards
     * must define every one of these ids.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var btnHistory: ConstraintLayout = itemView.findViewById(R.id.btnRiwayatPembayaran)
        var title: TextView = itemView.findViewById(R.id.txtTitle)
        var code: TextView = itemView.findViewById(R.id.txtCode)
        var date: TextView = itemView.findViewById(R.id.txtDate)
        var status: TextView = itemView.findViewById(R.id.txtStatus)
        var kategori: TextView = itemView.findViewById(R.id.txtKategori)
        var keterangan: TextView = itemView.findViewById(R.id.txtKeterangan)
        var klaim: TextView = itemView.findViewById(R.id.txtKlaim)
        var potongan: TextView = itemView.findViewById(R.id.txtPotongan)
        var sisa: TextView = itemView.findViewById(R.id.txtSisa)
        var layoutKeterangan: ConstraintLayout = itemView.findViewById(R.id.constraintLayout2)
    }

    /**
     * The hosting activity implements this to receive the payment code of the entry that was
     * tapped.
     */
    public interface BottomSheetFragmentListener {
        fun onInputBottomSheetFragment(code: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view: View
        // Only the exact string "LayoutSmall" picks the small card; any other value falls through
        // to the large one.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_detail_card_history_small, parent, false)
        }
        else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_finance_detail_card_history_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item: ModelFinanceHistory = data[position]

        // A new listener is set on every bind, so a recycled holder reports the item it now shows
        // rather than an earlier one.
        holder.btnHistory.setOnClickListener{
            // The hosting activity receives the selected payment code
            (activity as BottomSheetFragmentListener).onInputBottomSheetFragment(item.paymentCode.toString())
        }

        // The details section is hidden only when both fields are null: kategori null with
        // keterangan "x" still shows it. Both branches set visibility because a recycled holder
        // may still be GONE from its previous item.
        if(item.kategori == null && item.keterangan == null) {
            holder.layoutKeterangan.visibility = View.GONE
        }
        else{
            holder.layoutKeterangan.visibility = View.VISIBLE
        }

        // The code gets a "#" prefix, so code "A12" shows as "#A12"; the other fields are shown as
        // given.
        holder.code.text = "#" + item.code
        holder.title.text = item.title
        holder.date.text = item.date
        holder.status.text = item.status
        holder.kategori.text = item.kategori
        holder.keterangan.text = item.keterangan
        holder.klaim.text = item.klaim
        holder.potongan.text = item.potongan
        holder.sisa.text = item.sisa
    }

    override fun getItemCount(): Int {
        return  data.size
    }
}
