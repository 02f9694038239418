/*
 * Shows each PropertyVoucher as a card with its code and amount, and opens the Detail screen for
 * the voucher whose card is tapped. onCreateViewHolder inflates a card and its ViewHolder looks up
 * the two text views once. onBindViewHolder then fills those views from data by position and
 * attaches the tap handler.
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
import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertyVoucher
import gardavo.indomobil.dmsmobile.R

/**
 * Row positions map straight onto indexes of data, so a changed list shows only after the adapter
 * is notified.
 */
class Adapter_Voucher_Transaction(var data: ArrayList<PropertyVoucher>, val activity: FragmentActivity?): RecyclerView.Adapter<Adapter_Voucher_Transaction.ViewHolder>() {

    override fun getItemCount(): Int = data.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(p0: ViewHolder, p1: Int) {
        val voucher = data[p1]
        p0.noVoucher.text = voucher.code
        // The amount gets a " L" suffix, so a jmlVoucher of 20 shows as "20 L".
        p0.nominal.text = "${voucher.jmlVoucher} L"
        // A new listener is set on every bind and replaces the old one, so a recycled card always
        // opens the voucher it currently shows.
        p0.itemView.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent(activity, Detail::class.java)
                // The Detail screen must read the voucher code under this same "Code" key.
                intent.putExtra("Code", voucher.code)
                activity?.startActivity(intent)
            }
        })
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the card to the list itself.
        val view = LayoutInflater.from(p0.context).inflate(R.layout.card_voucher_transaction, p0, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var noVoucher: TextView = itemView.findViewById(R.id.txtNoVoucher)
        var nominal: TextView = itemView.findViewById(R.id.txtNominal)
    }
}
