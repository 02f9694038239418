/*
 * Shows each voucher as a card with its code and its amount in litres, and opens the detail screen
 * for that code when the card is tapped. onCreateViewHolder inflates a card and ViewHolder looks
 * up its two text views once. onBindViewHolder then fills them from the entry at the given
 * position. The row count is simply the size of data, so changes to the list show only after the
 * adapter is notified.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertyVoucher
import gardavo.indomobil.dmsmobile.R

class Adapter_SILCash_Transaction(var data: ArrayList<PropertyVoucher>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_SILCash_Transaction.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val dataTR = data[position]

        viewHolder.noVoucher.text = dataTR.code
        // The amount gets a litre suffix, so an amount of "20" shows as "20 L".
        viewHolder.nominal.text = dataTR.jmlVoucher + " L"

        viewHolder.itemView.setOnClickListener {
            // The voucher code is sent under the key "Code". With a null activity, the tap builds
            // the intent but starts nothing.
            val goDetail = Intent(activity, Detail::class.java).putExtra("Code", dataTR.code)
            activity?.startActivity(goDetail)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.card_silcash_transaction, viewGroup, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var noVoucher : TextView = itemView.findViewById(R.id.txtNoVoucher)
        var nominal : TextView = itemView.findViewById(R.id.txtNominal)
    }
}
