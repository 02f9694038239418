/*
 * Shows pool-change rows (NIK, driver name, origin pool) in a RecyclerView and lets the user
 * search them by text. getFilter builds a result from list and publishes it into listFiltered,
 * which getItemCount and onBindViewHolder both read, so the visible rows follow the last filter
 * run. Tapping a row passes that row's NIK in a Bundle to PropertyFragment().LoadFragment, along
 * with the given activity and fragment.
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

class Adapter_Perubahan_POOL  (var dataPerubahanPOOL: ArrayList<PropertyPerubahanPool>, val activity: FragmentActivity?, val fragment: Fragment, val context: Context) :
    RecyclerView.Adapter<Adapter_Perubahan_POOL.ViewHolder>(), Filterable {

    /**
     * list and listFiltered both start as the very ArrayList that was passed in, so the full input
     * shows until a filter publishes.
     */
    var list=dataPerubahanPOOL
    var listFiltered=list
    //Region filter
    override fun getFilter(): Filter {
        return object: Filter(){
            /**
             * An empty query returns list itself. Any other query copies, in order, the items
             * whose nik, namaDriver or poolAsal contains the query ignoring case, e.g. query "jak"
             * keeps an item with poolAsal "JAKARTA". The else-if chain adds each item once, and
             * each checked field must be non-null or !! throws.
             */
            override fun performFiltering(charSearch: CharSequence?): FilterResults {
                val charSearchStr=charSearch.toString()
                var resultList=list
                if (charSearchStr.isEmpty()){
                    resultList=list
                } else {
                    val tempFiltered=ArrayList<PropertyPerubahanPool>()
                    for (item in list){
                        if(item.nik!!.toLowerCase().contains(charSearchStr.toLowerCase())){
                            tempFiltered.add(item)
                        } else if(item.namaDriver!!.toLowerCase().contains(charSearchStr.toLowerCase())) {
                            tempFiltered.add(item)
                        } else if (item.poolAsal!!.toLowerCase().contains(charSearchStr.toLowerCase())) {
                            tempFiltered.add(item)
                        }
                    }
                    resultList=tempFiltered
                }

                val filterResults=FilterResults()
                filterResults.values=resultList

                return filterResults
            }

            override fun publishResults(p0: CharSequence?, filterResults: FilterResults?) {
                // Replacing listFiltered before notifyDataSetChanged makes the row count and
                // binding use the new result.
                listFiltered=filterResults!!.values as ArrayList<PropertyPerubahanPool>
                notifyDataSetChanged()
            }

        }
    }
    //End Region filter
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var txtNik: TextView = v.findViewById(R.id.textNIK)
        var txtNama: TextView = v.findViewById(R.id.textNamaDriver)
        var txtPoolAsal: TextView = v.findViewById(R.id.textPoolAsal)
    }


    override fun getItemCount(): Int { //jumlah baris data
        return listFiltered.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: PropertyPerubahanPool= listFiltered[position]
        val bundle = Bundle()
        holder.txtNik.text = data.nik
        holder.txtNama.text = data.namaDriver
        holder.txtPoolAsal.text = data.poolAsal


        // The bundle is built on every bind and captured by the listener, so a click sends the NIK
        // of the data last bound to this holder.
        bundle.putString("NIK", data.nik)
        holder.itemView.setOnClickListener() {
            PropertyFragment().LoadFragment(activity, fragment, bundle)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_perubahan_pool, parent, false)
        return ViewHolder(view)
    }
}
