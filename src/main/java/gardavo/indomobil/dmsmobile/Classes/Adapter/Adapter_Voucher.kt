/*
 * Lists vouchers as cards and opens the Detail screen for the card tapped. RecyclerView calls
 * onCreateViewHolder to inflate card_voucher into a ViewHolder that finds its five text views
 * once. onBindViewHolder then fills them from the PropertyVoucher at that position of data, and
 * getItemCount reports data's size.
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

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Voucher.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertyVoucher
import gardavo.indomobil.dmsmobile.R

class Adapter_Voucher(
    var data: ArrayList<PropertyVoucher>,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_Voucher.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var jumlah: TextView = itemView.findViewById(R.id.txtJumlahVoucher)
        var noVoucher: TextView = itemView.findViewById(R.id.txtNoVoucher)
        var status: TextView = itemView.findViewById(R.id.txtStatus)
        var liter: TextView = itemView.findViewById(R.id.txtLiter)
        var spm: TextView = itemView.findViewById(R.id.txtNoSPM)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voucher = data[position]

        // Amounts get a unit suffix: a jmlVoucher of 20 shows as "20 L", and a liter of 15 shows
        // as "15 Liter".
        holder.jumlah.text = "${voucher.jmlVoucher} L"
        holder.noVoucher.text = voucher.code
        holder.status.text = voucher.status
        holder.liter.text = "${voucher.liter} Liter"
        holder.spm.text = voucher.spm

        // The listener is set again on every bind, so a recycled card captures the voucher now at
        // its position; if activity is null the tap does nothing.
        holder.itemView.setOnClickListener {
            activity?.let {
                val intent = Intent(it, Detail::class.java)
                // Detail receives the voucher code under the "Code" key.
                intent.putExtra("Code", voucher.code)
                it.startActivity(intent)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_voucher, parent, false)
        return ViewHolder(view)
    }
}
