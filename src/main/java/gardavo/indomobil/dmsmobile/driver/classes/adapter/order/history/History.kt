/*
 * Shows trip history records as cards, small or large by the layout string, and lets the list be
 * narrowed by a search string. The full list stays in data, and listFiltered holds what is shown.
 * The filter builds a new matching list off the main thread, then publishResults swaps that list
 * in and redraws. Tapping a card opens the history detail screen for that card's trip number.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.history

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.DetailHistory
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstanding

class History(val data: ArrayList<ModelOutstanding>,
              val layout: String,
              val activity: FragmentActivity) : RecyclerView.Adapter<History.ViewHolder>(), Filterable {

    /**
     * This starts as the same list object as data, so every record is shown until a filter is
     * published. Filtering replaces this reference and leaves data unchanged.
     */
    var listFiltered: ArrayList<ModelOutstanding> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View
        if (layout == "LayoutSmall") {
            itemView = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_history_small, parent, false)
        } else {
            itemView = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_history_large, parent, false)
        }
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return listFiltered.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listFiltered[position]

        holder.apply {
            // The "#" is added only for display. For example, trip T01 shows as #T01, while the
            // search matches against the plain tripNo.
            txtNoSPM.text = "#${item.tripNo}"
            txtDate.text = item.date
            txtProject.text = item.customerName
            txtPlateNo.text = item.tripPlateNo
            txtUnitType.text = item.unitTypeDisplay
            txtStatus.text = item.cargoType
            txtRemark.text = item.remark
        }

        // The listener captures the item bound here. The trip number sent under the key "TripNo"
        // is therefore that of the card tapped, since each rebind sets a new listener.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, DetailHistory::class.java)
            intent.putExtra("TripNo", item.tripNo)
            activity.startActivity(intent)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSeq: CharSequence?): FilterResults {
                // Calling toString on a null CharSequence gives "null", so a null query searches
                // for that text and does not take the empty branch.
                val search = charSeq.toString()
                val filterResults = FilterResults()
                // An empty query restores the data list itself, not a copy.
                if (search.isEmpty()) {
                    filterResults.values = data
                } else {
                    val list = ArrayList<ModelOutstanding>()
                    for (item in data) {
                        // when stops at the first field that matches, so each record is added at
                        // most once. For example, the query "ab" matches both tripNo "AB12" and
                        // remark "abc", yet the record is added only once. Both sides are
                        // lowercased, so the match is a case-insensitive substring test.
                        when {
                            item.tripNo!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.date!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.customerName!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.cargoType!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.tripPlateNo!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.unitTypeDisplay!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                            item.remark!!.lowercase().contains(search.lowercase()) -> {
                                list.add(item)
                            }
                        }
                    }
                    filterResults.values = list
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // The list is assigned only here, because performFiltering runs on a worker thread
                // and publishResults on the main thread.
                listFiltered = filterResults!!.values as ArrayList<ModelOutstanding>
                // Every row is rebound because the new list may differ from the old one in both
                // size and order.
                notifyDataSetChanged()
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        val txtDate: TextView = itemView.findViewById(R.id.txtDate)
        val txtProject: TextView = itemView.findViewById(R.id.txtProject)
        val txtPlateNo: TextView = itemView.findViewById(R.id.txtPlateNo)
        val txtUnitType: TextView = itemView.findViewById(R.id.txtUnitType)
        val txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        val txtRemark: TextView = itemView.findViewById(R.id.txtRemark)
    }
}
