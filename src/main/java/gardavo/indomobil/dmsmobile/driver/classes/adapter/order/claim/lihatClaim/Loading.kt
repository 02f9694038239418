/*
 * Shows one card per origin of a claimed trip, with the origin's project name and a nested list of
 * its destinations. Each bind gives the inner RecyclerView a new LinearLayoutManager and a new
 * Unloading adapter built from that origin's listUnloadingItem. The same layout string is passed
 * down, so the nested cards match the outer card size.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.lihatClaim

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimLoading

/**
 * One card per origin of the claimed trip, nesting its destinations (Unloading).
 */
class Loading(val data: ArrayList<ModelClaimLoading>,
              val layout: String,
              val activity: FragmentActivity) : RecyclerView.Adapter<Loading.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = if (layout == "LayoutSmall") {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_lihat_claim_card_detail_muatan_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_lihat_claim_card_detail_muatan_large, parent, false)
        }
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.project.text = item.project
        // Both the manager and the adapter are replaced on every bind, so a recycled card shows
        // only its new origin's destinations.
        holder.rvOrder.layoutManager = LinearLayoutManager(activity)
        holder.rvOrder.adapter = Unloading(item.listUnloadingItem, layout, activity)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val project: TextView = itemView.findViewById(R.id.txtProject)
        val rvOrder: RecyclerView = itemView.findViewById(R.id.rvOrder)
    }
}
