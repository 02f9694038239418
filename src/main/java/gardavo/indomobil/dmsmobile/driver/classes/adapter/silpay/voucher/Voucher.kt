/*
 * Shows vouchers in a RecyclerView and lets a text search narrow them. The constructor's list is
 * held twice: `list` is the full source, and `listFiltered` is what `getItemCount` and
 * `onBindViewHolder` read. The Filter from `getFilter` builds a matching subset of `list` in
 * `performFiltering`. `publishResults` then swaps that subset into `listFiltered` and redraws.
 * Each row shows a voucher's fields, colours its status and opens the voucher `Detail` screen with
 * its code when tapped.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.voucher

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelListVoucher

class Voucher (
    data: ArrayList<ModelListVoucher>,
    val layout: String,
    var activity: FragmentActivity
    )

: RecyclerView.Adapter<Voucher.ViewHolder>(), Filterable {
    /**
     * Both fields start out pointing at the same ArrayList passed in, so all vouchers show until a
     * filter result replaces `listFiltered`.
     */
    var list = data
    var listFiltered = data

    private var filterSearch: String? = null

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val chars = constraint.toString()
                // An empty query returns the full `list`, which brings back every voucher after an
                // earlier search.
                val resultList = if (chars.length == 0) {
                    list
                } else {
                    val filteredList = ArrayList<ModelListVoucher>()

                    for (value in list) {
                        // Fields are tried in order, and the first match adds the item once, so a
                        // voucher matching on both code and status is not added twice. Both sides
                        // are lowercased, so "abc" matches a code of "VABC01".
                        when {
                            value.code!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                            value.account!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                            value.date!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                            value.status!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                            // The search reads `sisa`, while the row displays `sisaDisplay`.
                            value.sisa!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                            value.spm!!.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(value)
                            }
                        }
                    }

                    filteredList
                }

                // Records the query that produced this result.
                filterSearch = chars

                val filterResults = FilterResults()
                // The filtered list is only handed on here; publishResults assigns it on the main
                // thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The filtered list replaces what the adapter shows, and a full redraw follows,
                // since the row count and order can both change.
                listFiltered = results?.values as ArrayList<ModelListVoucher>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Looks up each row's text views once per holder, so rebinding a recycled row only sets text.
     * The `sisa` value goes into the `txtLiter` view.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var noVoucher: TextView = itemView.findViewById(R.id.txtVoucherNumber)
        var account: TextView = itemView.findViewById(R.id.txtAccount)
        var date: TextView = itemView.findViewById(R.id.txtDate)
        var sisa: TextView = itemView.findViewById(R.id.txtLiter)
        var spm: TextView = itemView.findViewById(R.id.txtNoSPM)
        var status: TextView = itemView.findViewById(R.id.txtStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder{
        // Only the exact string "LayoutSmall" picks the small card; any other value gets the large
        // one.
        val view: View = if (layout == "LayoutSmall") {
            LayoutInflater.from(parent.context).inflate(
                R.layout.driver_silpay_card_voucher_small,
                parent, false)
        }
        else {
            LayoutInflater.from(parent.context).inflate(
                R.layout.driver_silpay_card_voucher_large,
                parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = listFiltered[position]

        holder.noVoucher.text = currentItem.code
        holder.account.text = currentItem.account
        holder.date.text = currentItem.date
        holder.sisa.text = currentItem.sisaDisplay
        holder.spm.text = currentItem.spm
        holder.status.text = currentItem.status

        // Both branches set a background because holders are recycled; otherwise a row reused
        // after an expired voucher would stay red. Padding is set after the background, since a
        // new background drawable can replace the view's padding.
        if (currentItem.status == "Kadaluarsa") {
            holder.status.setBackgroundResource(R.drawable.button_red_default)
            holder.status.setPadding(14, 2, 14, 2)
        }
        else if (currentItem.status != "Kadaluarsa") {
            holder.status.setBackgroundResource(R.drawable.button_blue_click)
            holder.status.setPadding(14, 2, 14, 2)
        }

        holder.itemView.setOnClickListener {
            // The listener captures this bind's item and passes its code under the "Code" extra.
            activity.startActivity(Intent(activity, Detail::class.java).putExtra("Code", currentItem.code))
        }
    }

    override fun getItemCount() = listFiltered.size
}
