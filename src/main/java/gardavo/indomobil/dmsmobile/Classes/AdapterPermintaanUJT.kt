/*
 * Shows permintaan UJT rows in a RecyclerView and lets the user search them by text. getFilter
 * narrows list into listFiltered, and both getItemCount and onBindViewHolder read listFiltered, so
 * the visible rows and the row count follow the last published filter result. Each bound row fills
 * four TextViews and gets a click that passes its order number in a Bundle to
 * PropertyFragment().LoadFragment.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R

class AdapterPermintaanUJT (var dataPermintaanUJT: ArrayList<PropertyPermintaanUJT>, val activity: FragmentActivity?, val fragment: Fragment, val context: Context) :
    RecyclerView.Adapter<AdapterPermintaanUJT.ViewHolder>(), Filterable {

    /**
     * list and listFiltered both start as the same ArrayList object that was passed in, so the
     * full input shows until a filter result is published.
     */
    var list=dataPermintaanUJT
    var listFiltered=list
    //Region filter
    override fun getFilter(): Filter {
        return object: Filter(){
            /**
             * Runs on the Filter worker thread. An empty query returns list itself; any other
             * query builds a new ArrayList, in list order, of items where order number, order
             * date, police number or previous UJ amount contains the query ignoring case, e.g.
             * query "ab" keeps an item with noOrder "AB-01".
             */
            override fun performFiltering(charSearch: CharSequence?): FilterResults {
                val charSearchStr=charSearch.toString()
                var resultList=list
                if (charSearchStr.isEmpty()){
                    resultList=list
                } else {
                    val tempFiltered=ArrayList<PropertyPermintaanUJT>()
                    // The else-if chain adds each item at most once even when several fields
                    // match, and each checked field must be non-null or !! throws.
                    for (item in list){
                        if(item.noOrder!!.toLowerCase().contains(charSearchStr.toLowerCase())){
                            tempFiltered.add(item)
                        } else if(item.tglOrder!!.toLowerCase().contains(charSearchStr.toLowerCase())) {
                            tempFiltered.add(item)
                        } else if (item.noPolisi!!.toLowerCase().contains(charSearchStr.toLowerCase())) {
                            tempFiltered.add(item)
                        } else if (item.nominalUJSebelumnya!!.toLowerCase().contains(charSearchStr.toLowerCase())) {
                            tempFiltered.add(item)
                        }
                    }
                    resultList=tempFiltered
                }

                val filterResults=FilterResults()
                filterResults.values=resultList

                return filterResults
            }

            /**
             * Runs on the main thread after performFiltering; swapping listFiltered and redrawing
             * every row keeps getItemCount and binding on the same list.
             */
            override fun publishResults(p0: CharSequence?, filterResults: FilterResults?) {
                listFiltered=filterResults!!.values as ArrayList<PropertyPermintaanUJT>
                notifyDataSetChanged()
            }

        }
    }
    //End Region filter
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var txtnoOrder: TextView = v.findViewById(R.id.textnoOrder)
        var txtTglOrder: TextView = v.findViewById(R.id.textTglOrder)
        var txtNoPolisi: TextView = v.findViewById(R.id.textNoPolisi)
        var txtNominalUjtSebelumnya: TextView = v.findViewById(R.id.textNominalUJSebelumnya)
    }


    override fun getItemCount(): Int { //jumlah baris data
        return listFiltered.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: PropertyPermintaanUJT= listFiltered[position]
        val bundle = Bundle()
        holder.txtnoOrder.text = data.noOrder
        holder.txtTglOrder.text = data.tglOrder
        holder.txtNoPolisi.text = data.noPolisi
        holder.txtNominalUjtSebelumnya.text = data.nominalUJSebelumnya


        // A new Bundle is made on every bind and captured by the click listener, so a click sends
        // the order number of the data last bound to this holder.
        bundle.putString("OrderOrderNo", data.noOrder)
        holder.itemView.setOnClickListener() {
            PropertyFragment().LoadFragment(activity, fragment, bundle)


        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_permintaan_ujt, parent, false)
        return ViewHolder(view)
    }
}
