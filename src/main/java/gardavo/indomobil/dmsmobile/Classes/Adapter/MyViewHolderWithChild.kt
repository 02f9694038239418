/*
 * Holds the views of one list row, looked up once in the constructor: eight labels, two clickable
 * containers and an expandable section. Several fields read generic layout ids, so the pairing of
 * field and id is what sets which text lands where. An adapter fills and wires them for each item.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLinearLayout

import gardavo.indomobil.dmsmobile.R

class MyViewHolderWithChild(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var noSPM: TextView = itemView.findViewById<View>(R.id.lblNoSPM) as TextView
    var noOrder: TextView = itemView.findViewById<View>(R.id.lblNoOrder) as TextView
    var tglOrder: TextView = itemView.findViewById<View>(R.id.lblTglOrder) as TextView
    var noPolisi: TextView = itemView.findViewById<View>(R.id.lblNoPolisi) as TextView
    /**
     * The project, loading and unloading fields rely on generic ids (textView80, textView57,
     * textView58), so renaming those ids in the layout breaks these lookups.
     */
    var project: TextView = itemView.findViewById<View>(R.id.textView80) as TextView
    var loading: TextView = itemView.findViewById<View>(R.id.textView57) as TextView
    var unloading: TextView = itemView.findViewById<View>(R.id.textView58) as TextView
    /**
     * The field is named totalExpense, but the view it reads is the one with id nominalUJTambahan.
     */
    var totalExpense: TextView = itemView.findViewById<View>(R.id.nominalUJTambahan) as TextView
    var button: RelativeLayout = itemView.findViewById<View>(R.id.button) as RelativeLayout
    var Lbutton: RelativeLayout = itemView.findViewById<View>(R.id.LinearButton) as RelativeLayout
    var expandableLinearLayout: ExpandableLinearLayout = itemView.findViewById<View>(R.id.expandable_layout) as ExpandableLinearLayout

}
