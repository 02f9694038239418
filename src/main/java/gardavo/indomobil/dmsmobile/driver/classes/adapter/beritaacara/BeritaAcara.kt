/*
 * Shows ModelBeritaAcara records in a RecyclerView and narrows them by a text search. The full
 * list stays in list, while listFiltered holds what is shown. getItemCount and onBindViewHolder
 * read only listFiltered, and the Filter replaces it after each search. The layout string picks a
 * small or large card when rows are created. Tapping a row opens the Document screen with that
 * record's code and finishes the hosting activity.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.beritaacara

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
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.beritaacara.Document
import gardavo.indomobil.dmsmobile.driver.classes.ModelBeritaAcara

class BeritaAcara(data : ArrayList<ModelBeritaAcara>, val layout : String,
                  var activity: FragmentActivity
)
    :RecyclerView.Adapter<BeritaAcara.ViewHolder>(), Filterable {

    var listFiltered: ArrayList<ModelBeritaAcara>
    var list: ArrayList<ModelBeritaAcara>
    private var filterSearch: String? = null

    /**
     * Both fields start as the same ArrayList passed in, so every record is shown before any
     * search.
     */
    init {
        list = data
        listFiltered = data
    }

    /**
     * Both card layouts must define all nine ids, because a null from findViewById fails the cast
     * to TextView.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var number: TextView = itemView.findViewById(R.id.txtNoBA) as TextView
        var nik : TextView = itemView.findViewById(R.id.txtNIK) as TextView
        var jenis : TextView = itemView.findViewById(R.id.txtJenisBA) as TextView
        var name : TextView = itemView.findViewById(R.id.txtDriverName) as TextView
        var projectDriver : TextView = itemView.findViewById(R.id.txtDriverProject) as TextView
        var plate : TextView = itemView.findViewById(R.id.txtPlateNo) as TextView
        var unitProject : TextView = itemView.findViewById(R.id.txtUnitProject) as TextView
        var createBy : TextView = itemView.findViewById(R.id.txtDibuatOleh) as TextView
        var pengajuan : TextView = itemView.findViewById(R.id.txtTanggalPengajuan) as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        // Any value other than exactly "LayoutSmall" falls back to the large card, so
        // "layoutsmall" gets the large one.
        val view = if (layout == "LayoutSmall"){
            LayoutInflater.from(parent.context).inflate(R.layout.driver_berita_acara_card_small, parent, false)
        }else{
            LayoutInflater.from(parent.context).inflate(R.layout.driver_berita_acara_card_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes listFiltered, never list, so positions match the current search result.
        val model = listFiltered[position]
        // The code gets a leading hash, so code "BA01" is shown as "#BA01".
        holder.number.text = "#${model.code}"
        holder.nik.text = model.nik
        holder.jenis.text = model.jenisBA
        holder.name.text = model.driverName
        holder.plate.text = model.plateNo
        holder.projectDriver.text = model.driverProject
        holder.unitProject.text = model.unitProject
        holder.createBy.text = model.createdBy
        holder.pengajuan.text = model.dateRequest
        // The listener captures this row's model, so the code sent matches the card that was
        // tapped even after filtering shifts positions.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, Document::class.java)
            intent.putExtra("Code", model.code)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
            // Menghancurkan activity
            activity.finish()
        }
    }

    override fun getItemCount(): Int {
        return listFiltered.size
    }

    override fun getFilter(): Filter {
        // performFiltering runs on a worker thread and builds the result locally; publishResults
        // assigns listFiltered and calls notifyDataSetChanged on the main thread.
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val chars: String = constraint.toString()
                // An empty query returns the full list object itself, so clearing the search shows
                // every record again.
                val filtered = if (chars.length == 0) {
                    list
                } else {
                    val filteredList = arrayListOf<ModelBeritaAcara>()
                    for (dm in list) {
                        // The when stops at the first field that matches, so each record is added
                        // at most once. Matching is a case-insensitive substring test on code,
                        // jenisBA, driverProject, plateNo, createdBy and dateRequest; nik and
                        // driverName are not searched. For example, the query "b 12" matches the
                        // plateNo "B 1234 XY".
                        when {
                            dm.code.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                            dm.jenisBA.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                            dm.driverProject.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                            dm.plateNo.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                            dm.createdBy.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                            dm.dateRequest.lowercase().contains(chars.lowercase()) -> {
                                filteredList.add(dm)
                            }
                        }
                    }
                    filteredList
                }
                filterSearch = chars
                return FilterResults().apply { values = filtered }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The cast works because performFiltering puts an ArrayList in values for both the
                // empty and non-empty cases. notifyDataSetChanged then redraws every row.
                listFiltered = results?.values as ArrayList<ModelBeritaAcara>
                notifyDataSetChanged()
            }
        }
    }

}
