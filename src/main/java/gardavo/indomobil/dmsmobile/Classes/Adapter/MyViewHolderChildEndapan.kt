/*
 * Holds the views of one expandable order card: order date, order and SPM numbers, customer,
 * loading and unloading points and total cost. It also keeps a clickable header and an
 * ExpandableLinearLayout. All nine views are looked up once in init, so binding a recycled card
 * only sets their contents.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.aakira.expandablelayout.ExpandableLinearLayout
import gardavo.indomobil.dmsmobile.R

class MyViewHolderChildEndapan(itemView: View): RecyclerView.ViewHolder(itemView) {

    var tglOrder: TextView
    var noOrder: TextView
    var noSPM: TextView
    var namaCustomer: TextView
    var loading: TextView
    var unloading: TextView
    var totalBiaya: TextView
    var button: RelativeLayout
    var expandableLinearLayout: ExpandableLinearLayout

    init {
        // The layout must contain every id looked up here, since each field is non-null and is
        // assigned directly from the lookup.
        tglOrder = itemView.findViewById(R.id.txtTglOrder)
        noOrder = itemView.findViewById(R.id.txtNOorder)
        noSPM = itemView.findViewById(R.id.txtNoSPM)
        namaCustomer = itemView.findViewById(R.id.txtNamaCustomer)
        loading = itemView.findViewById(R.id.txtLoading)
        unloading = itemView.findViewById(R.id.txtUnloading)
        totalBiaya = itemView.findViewById(R.id.txtTotalBiaya)
        button = itemView.findViewById(R.id.button)
        expandableLinearLayout = itemView.findViewById(R.id.expandable_layout)
    }
}
