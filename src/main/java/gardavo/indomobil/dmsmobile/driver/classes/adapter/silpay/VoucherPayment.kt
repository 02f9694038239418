/*
 * Lists vouchers inside the Voucher dialog, which owns this adapter. A row tap copies the chosen
 * voucher into the Payment companion and then closes the dialog. Some of those companion fields
 * are views that get new text; others, such as sisaVoucher, noSPM and noUnit, are plain values.
 * The views are reached through safe calls, so null ones are skipped while the plain values are
 * still set. The data list is a public var, but assigning a new list does not by itself redraw the
 * rows.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelVoucher
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.layoutQTYFuel
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.layoutUnit
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.layoutVoucher
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.noSPM
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.noUnit
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.sisaVoucher
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtPoliceNumber
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtSisaVoucher
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtStatusVoucher
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Payment.Companion.txtVoucherNumber
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Voucher

class VoucherPayment(var data: ArrayList<ModelVoucher>, private val dialogVoucher: Voucher, val layout: String, val activity: FragmentActivity?): RecyclerView.Adapter<VoucherPayment.ViewHolder>() {

    /**
     * Every id must exist in both the small and large voucher layouts; a missing one makes
     * construction throw because the fields are non-null.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var noVoucher: TextView = itemView.findViewById(R.id.txtVoucherNumber)
        var status: TextView = itemView.findViewById(R.id.txtStatus)
        var liter: TextView = itemView.findViewById(R.id.txtLiter)
        var spm: TextView = itemView.findViewById(R.id.txtNoSPM)
        var account: TextView = itemView.findViewById(R.id.txtAccount)
        var date: TextView = itemView.findViewById(R.id.txtDate)

    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listed = data[position]

        holder.noVoucher.text = listed.code
        holder.status.text = listed.status
        holder.liter.text = listed.literDisplay
        holder.spm.text = listed.spm
        holder.account.text = listed.account
        holder.date.text = listed.date


        holder.itemView.setOnClickListener(object : View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(p0: View?) {
                txtVoucherNumber?.text = listed.code
                // parseInt accepts only an optional sign and decimal digits. "20" gives 20, but a
                // value like "20.5" throws NumberFormatException inside the click handler.
                sisaVoucher = Integer.parseInt(listed.liter)
                txtSisaVoucher?.text = listed.literDisplay
                txtStatusVoucher?.text = listed.status
                noSPM = listed.spm
                txtPoliceNumber?.text = listed.tripPlate
                noUnit = listed.unitCode

                // These sections are made visible only after the fields above are written, so they
                // show the newly chosen voucher's values.
                layoutUnit?.visibility = View.VISIBLE
                layoutVoucher?.visibility = View.VISIBLE
                layoutQTYFuel?.visibility = View.VISIBLE

                // Dismissed last, once all shared fields are written. If parseInt throws earlier,
                // this line is not reached and the dialog stays open.
                dialogVoucher.dismiss()
            }

        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View

        // Only "LayoutSmall" selects the small card; any other layout string inflates the large
        // one.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_voucher_small, parent, false)

        }else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_silpay_card_voucher_large, parent, false)

        }

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
