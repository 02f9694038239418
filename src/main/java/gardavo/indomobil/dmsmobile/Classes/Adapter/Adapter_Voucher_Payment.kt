/*
 * Lets the user pick a voucher for the purchase form. Rows come from card_voucher and bind like
 * the other voucher adapters. A tap writes the voucher's code, liters, SPM number, trip plate and
 * unit code into fields reached through the Pembelian class name, and makes that form's liter,
 * police-number and remaining-voucher layouts visible. It then finishes the host activity.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.Classes.PropertyVoucher
import gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay.Pembayaran.Pembelian
import gardavo.indomobil.dmsmobile.R

class Adapter_Voucher_Payment(
    var data: ArrayList<PropertyVoucher>,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<Adapter_Voucher_Payment.ViewHolder>() {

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

        holder.jumlah.text = "${voucher.jmlVoucher} L"
        holder.noVoucher.text = voucher.code
        holder.status.text = voucher.status
        holder.liter.text = "${voucher.liter} Liter"
        holder.spm.text = voucher.spm

        // Fill the chosen voucher into the purchase form and close the picker
        holder.itemView.setOnClickListener {
            // Each view is reached with a safe call, so any view that is null at that moment is
            // skipped without failing the tap.
            Pembelian.noVoucher?.text = voucher.code
            // sisaVoucher takes the bare liter value while txtsisaVoucher gets it with a unit, for
            // example "12" and "12 Liter".
            Pembelian.sisaVoucher?.text = voucher.liter
            Pembelian.txtsisaVoucher?.text = "${voucher.liter} Liter"
            Pembelian.noSPM?.text = voucher.spm
            Pembelian.lyLiter1?.visibility = View.VISIBLE
            Pembelian.lyLiter2?.visibility = View.VISIBLE

            Pembelian.layoutPoliceNumber?.visibility = View.VISIBLE
            Pembelian.layoutSisaVoucher?.visibility = View.VISIBLE
            Pembelian.tripPlate?.text = voucher.tripPlate

            Pembelian.noUnit = voucher.unitCode

            // Finishing comes last so every field is written before the picker closes; with a null
            // activity the form is filled but the picker stays open.
            activity?.finish()

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_voucher, parent, false)
        return ViewHolder(view)
    }
}
