/*
 * Lists fuel types as tappable cards. Choosing one copies its name and code into views held by
 * Pembelian and hides the container that holds the picker. The adapter keeps no selection of its
 * own, and the result lives only in those views.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyJenisBahanBakar
import gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay.Pembayaran.Pembelian
import gardavo.indomobil.dmsmobile.R

class Adapter_JenisBahanBakar(
    var data: ArrayList<PropertyJenisBahanBakar>, val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_JenisBahanBakar.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        // Only the name is shown on the card; the code reaches Pembelian through the click below.
        holder.name.text = model.namaBahanBakar

        // Each Pembelian view is reached with ?., so a null view is skipped while the others still
        // update.
        holder.itemView.setOnClickListener {
            Pembelian.jenisBahanBakar?.text = model.namaBahanBakar
            Pembelian.kodeBahanBakar?.text = model.kodeBahanBakar
            Pembelian.lyJenisBahanBakar?.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.card_jenis_bahan_bakar,
                parent,
                false
            )
        )
    }

    /**
     * Looks up the name and code views once per holder, so binding does not repeat findViewById
     * calls.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView
        var code: TextView

        init {
            name = itemView.findViewById(R.id.txtNama)
            code = itemView.findViewById(R.id.txtKode)
        }
    }

}
