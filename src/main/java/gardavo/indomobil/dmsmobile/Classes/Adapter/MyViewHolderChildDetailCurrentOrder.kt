/*
 * Holds the views of one expandable order card: the order name, quantity and customer text, a
 * clickable header and the ExpandableLinearLayout that gets opened or closed. All views are found
 * once in init, so each later bind reuses them.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.aakira.expandablelayout.ExpandableLinearLayout
import gardavo.indomobil.dmsmobile.R

class MyViewHolderChildDetailCurrentOrder(itemView: View): RecyclerView.ViewHolder(itemView) {

    var namaOrder: TextView
    var qtyOrder: TextView
    var namaCustomer: TextView
    var button: RelativeLayout
    var expandableLinearLayout: ExpandableLinearLayout

    init {
        namaOrder = itemView.findViewById(R.id.txtDetailNamaOrder)
        qtyOrder = itemView.findViewById(R.id.txtDetailQtyOrder)
        namaCustomer = itemView.findViewById(R.id.txtDetailNamaCustomer)
        // The header uses the same button and expandable_layout ids as the other child holders.
        button = itemView.findViewById(R.id.button)
        expandableLinearLayout = itemView.findViewById(R.id.expandable_layout)
    }
}
