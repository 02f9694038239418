/*
 * Holds the views of one list row, looked up once in the constructor: five labels, two clickable
 * containers and an expandable section. An adapter fills and wires these for each item.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLinearLayout

import gardavo.indomobil.dmsmobile.R

class MyViewHolderOutstanding(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var noSPM: TextView = itemView.findViewById<View>(R.id.lblNoSPM) as TextView
    var noOrder: TextView = itemView.findViewById<View>(R.id.lblNoOrder) as TextView
    var tglOrder: TextView = itemView.findViewById<View>(R.id.lblTglOrder) as TextView
    /**
     * Loading and unloading are separate labels, so the adapter sets each one on its own.
     */
    var loading: TextView = itemView.findViewById<View>(R.id.lblLoading) as TextView
    var unloading: TextView = itemView.findViewById<View>(R.id.lblUnloading) as TextView
    var button: RelativeLayout = itemView.findViewById<View>(R.id.button) as RelativeLayout
    /**
     * This is a second container, found by the LinearButton id and separate from button, so each
     * can get its own listener. A missing id or a view of a different type fails the cast when the
     * holder is built.
     */
    var Lbutton: RelativeLayout = itemView.findViewById<View>(R.id.LinearButton) as RelativeLayout
    var expandableLinearLayout: ExpandableLinearLayout = itemView.findViewById<View>(R.id.expandable_layout) as ExpandableLinearLayout
}
