/*
 * Shows voucher transactions in a RecyclerView with no filtering, binding each item in `data` by
 * position. Each row shows the transaction's code and formatted total. A tap opens the history
 * `Detail` screen with that code.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelVoucherTransaction

class VoucherTransaction (
    var data: ArrayList<ModelVoucherTransaction>,
    val layout: String?,
    val activity: FragmentActivity?
): RecyclerView.Adapter<VoucherTransaction.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var noVoucher: TextView = itemView.findViewById(R.id.txtVoucherNumber)
        var nominal: TextView = itemView.findViewById(R.id.txtQtyFuel)
    }

    /**
     * The count comes straight from `data`, and there is no filtered copy.
     */
    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: VoucherTransaction.ViewHolder, position: Int) {
        val currentItem = data[position]

        holder.noVoucher.text = currentItem.code

        // The formatted total goes into the `txtQtyFuel` view.
        holder.nominal.text = currentItem.totalDisplay

        holder.itemView.setOnClickListener {
            // The activity may be null; rows then ignore taps and no screen opens.
            if (activity != null) {
                activity.startActivity(Intent(activity, Detail::class.java).putExtra("Code", currentItem.code))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherTransaction.ViewHolder {
        // As in the voucher list, only the exact "LayoutSmall" value, not null or any other
        // string, picks the small transaction card.
        val view: View = if (layout == "LayoutSmall") {
            LayoutInflater.from(parent.context).inflate(
                R.layout.driver_silpay_card_voucher_transaction_small,
                parent, false
            )
        }
        else {
            LayoutInflater.from(parent.context).inflate(
                R.layout.driver_silpay_card_voucher_transaction_large,
                parent, false
            )
        }
        return ViewHolder(view)
    }
}
