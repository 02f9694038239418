/*
 * Lists payment entries as cards that show litres, voucher, date, fuel type and a status icon, and
 * opens the same detail screen by code when a card is tapped. onCreateViewHolder inflates the
 * card, and ViewHolder looks up its five views once. Each onBindViewHolder call then only copies
 * the fields of the entry at that position into those views.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Detail
import gardavo.indomobil.dmsmobile.Classes.PropertyPembayaran
import gardavo.indomobil.dmsmobile.R

class Adapter_SILPay(var data: ArrayList<PropertyPembayaran>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_SILPay.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val dataVoucher = data[position]
        viewHolder.txtLiter.text = dataVoucher.liter + " L"
        viewHolder.txtVoucher.text = dataVoucher.voucher
        viewHolder.txtDate.text = dataVoucher.date
        viewHolder.txtJenisBahanBakar.text = dataVoucher.fuel
        // Status is matched exactly, including case, against four strings. Any other value leaves
        // the icon as it was, so a recycled card keeps the icon of the row it showed before. With
        // a null activity the drawable is null, and the icon is cleared.
        when (dataVoucher.status) {
            "Success" -> viewHolder.imgStatus.setImageDrawable(activity?.resources?.getDrawable(R.drawable.ic_content_status_success))
            "Expired" -> viewHolder.imgStatus.setImageDrawable(activity?.resources?.getDrawable(R.drawable.ic_content_expired))
            "Pending" -> viewHolder.imgStatus.setImageDrawable(activity?.resources?.getDrawable(R.drawable.ic_content_pending))
            "Cancel" -> viewHolder.imgStatus.setImageDrawable(activity?.resources?.getDrawable(R.drawable.ic_content_status_close))
        }
        viewHolder.itemView.setOnClickListener {
            // The tap sends the entry's code, not its voucher text, under the key "Code".
            val goDetail = Intent(activity, Detail::class.java).putExtra("Code", dataVoucher.code)
            activity?.startActivity(goDetail)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.card_pembayaran_sil_pay, viewGroup, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgStatus : ImageView = itemView.findViewById<View>(R.id.imgStatus) as ImageView
        var txtLiter : TextView = itemView.findViewById<View>(R.id.txtLiter) as TextView
        var txtVoucher : TextView = itemView.findViewById<View>(R.id.txtVoucher) as TextView
        var txtDate : TextView = itemView.findViewById<View>(R.id.txtDate) as TextView
        var txtJenisBahanBakar : TextView = itemView.findViewById<View>(R.id.txtJenisBahanBakar) as TextView
    }
}
