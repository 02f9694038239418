/*
 * Holds the views of one list row, looked up once when the holder is built, so an adapter can fill
 * the five labels and use the clickable container and the expandable section without repeating the
 * lookups.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLinearLayout

import gardavo.indomobil.dmsmobile.R

class MyViewHolderChildInsentif(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Every lookup runs in the constructor, so the row layout must contain each id with the
     * matching view type, or the cast throws there.
     */
    var noUJT: TextView = itemView.findViewById<View>(R.id.lblNoUJT) as TextView
    var noOrder: TextView = itemView.findViewById<View>(R.id.lblNoOrder) as TextView
    var project: TextView = itemView.findViewById<View>(R.id.lblProjectReport) as TextView
    var tglOrder: TextView = itemView.findViewById<View>(R.id.lblTglOrder) as TextView
    var nominalUJTambahan: TextView = itemView.findViewById<View>(R.id.nominalUJTambahan) as TextView
    var button: RelativeLayout = itemView.findViewById<View>(R.id.button) as RelativeLayout
    /**
     * Only the holder holds this reference, so its expanded or collapsed state stays with the
     * recycled row view.
     */
    var expandableLinearLayout: ExpandableLinearLayout = itemView.findViewById<View>(R.id.expandable_layout) as ExpandableLinearLayout
}
