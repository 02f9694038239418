/*
 * Lists a driver's delivery history as cards. Each card shows the order number, date, status,
 * origin and destination of one ModelDetailPengiriman. The layout string given at construction
 * picks the small card when it equals "LayoutSmall" and the large card otherwise, and the same
 * string is passed on to the dialogs. Binding wires three tappable sections of each card to open
 * Riwayat, BuktiPengiriman or DetailOrder through supportFragmentManager. Each of these gets a
 * Bundle built by getBundle from the tapped item.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.historyperjalanan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailPengiriman
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.BuktiPengiriman
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.DetailOrder
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.Riwayat

class HistoryPengiriman (private val data: ArrayList<ModelDetailPengiriman>, val layout: String, val context: Context, val supportFragmentManager: FragmentManager) : RecyclerView.Adapter<HistoryPengiriman.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The comparison is case-sensitive, so any other value, including a misspelling, falls
        // through to the large card.
        val view = if(layout == "LayoutSmall"){
            LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_order_card_history_perjalanan_small, parent, false)
        } else {
            LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_order_card_history_perjalanan_large, parent, false)
        }
        return MyViewHolder(view)
    }

    /**
     * Looks up every view once per holder. The casts throw if the inflated layout lacks one of
     * these ids or uses another view type for it, so both the small and large layouts must define
     * all eight.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtStatus: TextView = itemView.findViewById(R.id.txtStatus) as TextView
        val txtDate: TextView = itemView.findViewById(R.id.txtDate) as TextView
        val txtCode: TextView = itemView.findViewById(R.id.txtCode) as TextView
        val txtOriginName: TextView = itemView.findViewById(R.id.txtOriginName) as TextView
        val txtDestinationName: TextView = itemView.findViewById(R.id.txtDestinationName) as TextView
        val detailOrder: LinearLayoutCompat = itemView.findViewById(R.id.linearDetailOrder) as LinearLayoutCompat
        val buktiPengiriman: LinearLayoutCompat = itemView.findViewById(R.id.linearBuktiPengiriman) as LinearLayoutCompat
        val riwayatPerjalanan: LinearLayoutCompat = itemView.findViewById(R.id.linearRiwayatPerjalanan) as LinearLayoutCompat
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = data[position]
        holder.txtCode.text = item.orderNoDisplay
        holder.txtDate.text = item.date
        holder.txtStatus.text = item.status
        holder.txtOriginName.text = item.originName
        holder.txtDestinationName.text = item.destinationName
        // Listeners are set again on each bind, so a recycled holder opens dialogs for the item it
        // now shows rather than an earlier one. Each lambda captures this bind's item.
        holder.riwayatPerjalanan.setOnClickListener {
            Riwayat.newInstance(getBundle(item)).show(supportFragmentManager, Riwayat.TAG)
        }
        holder.buktiPengiriman.setOnClickListener {
            BuktiPengiriman.newInstance(getBundle(item)).show(supportFragmentManager, BuktiPengiriman.TAG)
        }
        holder.detailOrder.setOnClickListener {
            DetailOrder.newInstance(getBundle(item)).show(supportFragmentManager, DetailOrder.TAG)
        }
    }

    /**
     * Builds a fresh Bundle on every tap with the keys "Layout", "OrderNo" and "TripNo". Null
     * order or trip numbers are stored as null.
     */
    private fun getBundle(detail: ModelDetailPengiriman): Bundle {
        val bundle = Bundle()
        bundle.putString("Layout", layout)
        bundle.putString("OrderNo", detail.orderNo)
        bundle.putString("TripNo", detail.tripNo)
        return bundle
    }

}
